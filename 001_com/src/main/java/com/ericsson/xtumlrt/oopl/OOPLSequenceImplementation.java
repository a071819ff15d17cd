package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Sequence Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getOrderedness <em>Orderedness</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getUniqueness <em>Uniqueness</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLSequenceImplementation()
 * @model
 * @generated
 */
public interface OOPLSequenceImplementation extends BaseContainerImplementation {
	/**
	 * Returns the value of the '<em><b>Orderedness</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ericsson.xtumlrt.oopl.SequenceOrderednessKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orderedness</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.SequenceOrderednessKind
	 * @see #setOrderedness(SequenceOrderednessKind)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLSequenceImplementation_Orderedness()
	 * @model
	 * @generated
	 */
	SequenceOrderednessKind getOrderedness();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getOrderedness <em>Orderedness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orderedness</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.SequenceOrderednessKind
	 * @see #getOrderedness()
	 * @generated
	 */
	void setOrderedness(SequenceOrderednessKind value);

	/**
	 * Returns the value of the '<em><b>Uniqueness</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ericsson.xtumlrt.oopl.SequenceUniquenessKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uniqueness</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.SequenceUniquenessKind
	 * @see #setUniqueness(SequenceUniquenessKind)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLSequenceImplementation_Uniqueness()
	 * @model
	 * @generated
	 */
	SequenceUniquenessKind getUniqueness();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getUniqueness <em>Uniqueness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uniqueness</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.SequenceUniquenessKind
	 * @see #getUniqueness()
	 * @generated
	 */
	void setUniqueness(SequenceUniquenessKind value);

} // OOPLSequenceImplementation
