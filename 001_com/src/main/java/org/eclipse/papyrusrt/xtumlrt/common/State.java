package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.State#getEntryAction <em>Entry Action</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.State#getExitAction <em>Exit Action</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getState()
 * @model abstract="true"
 * @generated
 */
public interface State extends Vertex {
	/**
	 * Returns the value of the '<em><b>Entry Action</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry Action</em>' containment reference.
	 * @see #setEntryAction(AbstractAction)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getState_EntryAction()
	 * @model containment="true"
	 * @generated
	 */
	AbstractAction getEntryAction();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.State#getEntryAction <em>Entry Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry Action</em>' containment reference.
	 * @see #getEntryAction()
	 * @generated
	 */
	void setEntryAction(AbstractAction value);

	/**
	 * Returns the value of the '<em><b>Exit Action</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exit Action</em>' containment reference.
	 * @see #setExitAction(AbstractAction)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getState_ExitAction()
	 * @model containment="true"
	 * @generated
	 */
	AbstractAction getExitAction();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.State#getExitAction <em>Exit Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exit Action</em>' containment reference.
	 * @see #getExitAction()
	 * @generated
	 */
	void setExitAction(AbstractAction value);

} // State
