package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.Entity#getBehaviour <em>Behaviour</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getEntity()
 * @model abstract="true"
 * @generated
 */
public interface Entity extends StructuredType {
	/**
	 * Returns the value of the '<em><b>Behaviour</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Behaviour</em>' containment reference.
	 * @see #setBehaviour(StateMachine)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getEntity_Behaviour()
	 * @model containment="true"
	 * @generated
	 */
	StateMachine getBehaviour();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.Entity#getBehaviour <em>Behaviour</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Behaviour</em>' containment reference.
	 * @see #getBehaviour()
	 * @generated
	 */
	void setBehaviour(StateMachine value);

} // Entity
