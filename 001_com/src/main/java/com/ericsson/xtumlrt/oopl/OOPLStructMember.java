package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Struct Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLStructMember#getCommonMember <em>Common Member</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLStructMember#getUnnamedSequenceType <em>Unnamed Sequence Type</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLStructMember()
 * @model
 * @generated
 */
public interface OOPLStructMember extends EObject {
	/**
	 * Returns the value of the '<em><b>Common Member</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Member</em>' reference.
	 * @see #setCommonMember(Attribute)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLStructMember_CommonMember()
	 * @model
	 * @generated
	 */
	Attribute getCommonMember();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLStructMember#getCommonMember <em>Common Member</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Member</em>' reference.
	 * @see #getCommonMember()
	 * @generated
	 */
	void setCommonMember(Attribute value);

	/**
	 * Returns the value of the '<em><b>Unnamed Sequence Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unnamed Sequence Type</em>' reference.
	 * @see #setUnnamedSequenceType(OOPLSequence)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLStructMember_UnnamedSequenceType()
	 * @model
	 * @generated
	 */
	OOPLSequence getUnnamedSequenceType();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLStructMember#getUnnamedSequenceType <em>Unnamed Sequence Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unnamed Sequence Type</em>' reference.
	 * @see #getUnnamedSequenceType()
	 * @generated
	 */
	void setUnnamedSequenceType(OOPLSequence value);

} // OOPLStructMember
