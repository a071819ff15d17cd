package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Access Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getPropertyAccessDescriptor()
 * @model abstract="true"
 * @generated
 */
public interface PropertyAccessDescriptor extends ValueDescriptor {
} // PropertyAccessDescriptor
