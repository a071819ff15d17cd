package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Read Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getPropertyReadDescriptor()
 * @model
 * @generated
 */
public interface PropertyReadDescriptor extends PropertyAccessDescriptor {
} // PropertyReadDescriptor
