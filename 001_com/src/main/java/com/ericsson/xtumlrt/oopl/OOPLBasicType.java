package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Basic Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLBasicType()
 * @model
 * @generated
 */
public interface OOPLBasicType extends OOPLDataType {
} // OOPLBasicType
