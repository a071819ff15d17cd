package com.ericsson.xtumlrt.oopl;

import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLDataType#getCommonType <em>Common Type</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLDataType()
 * @model abstract="true"
 * @generated
 */
public interface OOPLDataType extends OOPLType {
	/**
	 * Returns the value of the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Type</em>' reference.
	 * @see #setCommonType(Type)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLDataType_CommonType()
	 * @model
	 * @generated
	 */
	Type getCommonType();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLDataType#getCommonType <em>Common Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Type</em>' reference.
	 * @see #getCommonType()
	 * @generated
	 */
	void setCommonType(Type value);

} // OOPLDataType
