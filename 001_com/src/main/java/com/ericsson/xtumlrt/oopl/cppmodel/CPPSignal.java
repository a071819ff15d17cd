package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPSignal()
 * @model
 * @generated
 */
public interface CPPSignal extends CPPQualifiedNamedElement {
} // CPPSignal
