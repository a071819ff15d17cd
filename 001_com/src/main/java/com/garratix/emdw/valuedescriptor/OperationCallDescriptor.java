package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Call Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getOperationCallDescriptor()
 * @model
 * @generated
 */
public interface OperationCallDescriptor extends ValueDescriptor {
} // OperationCallDescriptor
