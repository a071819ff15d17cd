package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Struct Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLStructType()
 * @model
 * @generated
 */
public interface OOPLStructType extends OOPLDataType {
} // OOPLStructType
