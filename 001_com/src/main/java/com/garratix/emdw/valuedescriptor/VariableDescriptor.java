package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getVariableDescriptor()
 * @model abstract="true"
 * @generated
 */
public interface VariableDescriptor extends ValueDescriptor {
} // VariableDescriptor
