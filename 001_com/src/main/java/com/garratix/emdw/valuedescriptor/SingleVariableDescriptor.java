package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Variable Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getSingleVariableDescriptor()
 * @model
 * @generated
 */
public interface SingleVariableDescriptor extends VariableDescriptor {
} // SingleVariableDescriptor
