package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Protocol Operation Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPProtocolOperationImplementation()
 * @model
 * @generated
 */
public interface CPPProtocolOperationImplementation extends CPPQualifiedNamedElement {
} // CPPProtocolOperationImplementation
