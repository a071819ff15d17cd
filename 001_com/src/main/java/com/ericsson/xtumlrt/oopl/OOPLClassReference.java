package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Class Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLClassReference#getOoplClass <em>Oopl Class</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassReference()
 * @model
 * @generated
 */
public interface OOPLClassReference extends OOPLDataType {
	/**
	 * Returns the value of the '<em><b>Oopl Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Oopl Class</em>' reference.
	 * @see #setOoplClass(OOPLClass)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassReference_OoplClass()
	 * @model
	 * @generated
	 */
	OOPLClass getOoplClass();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLClassReference#getOoplClass <em>Oopl Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Oopl Class</em>' reference.
	 * @see #getOoplClass()
	 * @generated
	 */
	void setOoplClass(OOPLClass value);

} // OOPLClassReference
