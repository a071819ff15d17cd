package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Enumerator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLEnumerator#getCommonEnumerationLiteral <em>Common Enumeration Literal</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLEnumerator()
 * @model
 * @generated
 */
public interface OOPLEnumerator extends EObject {
	/**
	 * Returns the value of the '<em><b>Common Enumeration Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Enumeration Literal</em>' reference.
	 * @see #setCommonEnumerationLiteral(EnumerationLiteral)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLEnumerator_CommonEnumerationLiteral()
	 * @model
	 * @generated
	 */
	EnumerationLiteral getCommonEnumerationLiteral();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLEnumerator#getCommonEnumerationLiteral <em>Common Enumeration Literal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Enumeration Literal</em>' reference.
	 * @see #getCommonEnumerationLiteral()
	 * @generated
	 */
	void setCommonEnumerationLiteral(EnumerationLiteral value);

} // OOPLEnumerator
