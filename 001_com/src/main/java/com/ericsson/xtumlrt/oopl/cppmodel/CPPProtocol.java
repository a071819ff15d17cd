package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPProtocol()
 * @model
 * @generated
 */
public interface CPPProtocol extends CPPQualifiedNamedElement {
} // CPPProtocol
