package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Class Ref Simple Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClassRefSimpleCollection()
 * @model
 * @generated
 */
public interface CPPClassRefSimpleCollection extends CPPQualifiedNamedElement, OOPLClassRefSimpleCollection {
} // CPPClassRefSimpleCollection
