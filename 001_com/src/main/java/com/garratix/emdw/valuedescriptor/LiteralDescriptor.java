package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getLiteralDescriptor()
 * @model
 * @generated
 */
public interface LiteralDescriptor extends ValueDescriptor {
} // LiteralDescriptor
