package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Protocol Operation Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPProtocolOperationDefinition()
 * @model
 * @generated
 */
public interface CPPProtocolOperationDefinition extends CPPQualifiedNamedElement {
} // CPPProtocolOperationDefinition
