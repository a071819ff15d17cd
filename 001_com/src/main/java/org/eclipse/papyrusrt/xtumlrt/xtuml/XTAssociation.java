package org.eclipse.papyrusrt.xtumlrt.xtuml;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTAssociation()
 * @model
 * @generated
 */
public interface XTAssociation extends XTRelation {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(XTClass)
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTAssociation_Target()
	 * @model
	 * @generated
	 */
	XTClass getTarget();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(XTClass value);

} // XTAssociation
