package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Enum Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLEnumType()
 * @model
 * @generated
 */
public interface OOPLEnumType extends OOPLDataType {
} // OOPLEnumType
