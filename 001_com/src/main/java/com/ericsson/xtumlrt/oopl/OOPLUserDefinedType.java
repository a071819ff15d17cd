package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL User Defined Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLUserDefinedType()
 * @model
 * @generated
 */
public interface OOPLUserDefinedType extends OOPLDataType {
} // OOPLUserDefinedType
