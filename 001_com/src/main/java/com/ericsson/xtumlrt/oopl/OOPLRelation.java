package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLRelation#getXtRelation <em>Xt Relation</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLRelation#getReferenceStorage <em>Reference Storage</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLRelation()
 * @model
 * @generated
 */
public interface OOPLRelation extends EObject {
	/**
	 * Returns the value of the '<em><b>Xt Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xt Relation</em>' reference.
	 * @see #setXtRelation(XTRelation)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLRelation_XtRelation()
	 * @model
	 * @generated
	 */
	XTRelation getXtRelation();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLRelation#getXtRelation <em>Xt Relation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xt Relation</em>' reference.
	 * @see #getXtRelation()
	 * @generated
	 */
	void setXtRelation(XTRelation value);

	/**
	 * Returns the value of the '<em><b>Reference Storage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Storage</em>' reference.
	 * @see #setReferenceStorage(OOPLClassReferenceStorage)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLRelation_ReferenceStorage()
	 * @model
	 * @generated
	 */
	OOPLClassReferenceStorage getReferenceStorage();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLRelation#getReferenceStorage <em>Reference Storage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Storage</em>' reference.
	 * @see #getReferenceStorage()
	 * @generated
	 */
	void setReferenceStorage(OOPLClassReferenceStorage value);

} // OOPLRelation
