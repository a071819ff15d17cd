package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Class Ref Assoc Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClassRefAssocCollection()
 * @model
 * @generated
 */
public interface CPPClassRefAssocCollection extends CPPQualifiedNamedElement, OOPLClassRefAssocCollection {
} // CPPClassRefAssocCollection
