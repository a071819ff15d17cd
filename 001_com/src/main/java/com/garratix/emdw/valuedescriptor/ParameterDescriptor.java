package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getParameterDescriptor()
 * @model
 * @generated
 */
public interface ParameterDescriptor extends VariableDescriptor {
} // ParameterDescriptor
