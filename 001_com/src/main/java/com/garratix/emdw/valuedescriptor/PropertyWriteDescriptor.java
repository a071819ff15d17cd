package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Write Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getPropertyWriteDescriptor()
 * @model
 * @generated
 */
public interface PropertyWriteDescriptor extends PropertyAccessDescriptor {
} // PropertyWriteDescriptor
