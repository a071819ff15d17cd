package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guard</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.Guard#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getGuard()
 * @model
 * @generated
 */
public interface Guard extends CommonElement {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(AbstractAction)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getGuard_Body()
	 * @model containment="true"
	 * @generated
	 */
	AbstractAction getBody();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.Guard#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(AbstractAction value);

} // Guard
