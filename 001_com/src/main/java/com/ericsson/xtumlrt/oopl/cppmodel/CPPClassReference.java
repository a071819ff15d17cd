package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLClassReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Class Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClassReference()
 * @model
 * @generated
 */
public interface CPPClassReference extends CPPQualifiedNamedElement, OOPLClassReference {
} // CPPClassReference
