package org.eclipse.papyrusrt.xtumlrt.common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.CompositeState#getSubstates <em>Substates</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.CompositeState#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.CompositeState#getInitial <em>Initial</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.CompositeState#getTerminatepoint <em>Terminatepoint</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCompositeState()
 * @model
 * @generated
 */
public interface CompositeState extends State {
	/**
	 * Returns the value of the '<em><b>Substates</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.State}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Substates</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCompositeState_Substates()
	 * @model containment="true"
	 * @generated
	 */
	EList<State> getSubstates();

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.Transition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transitions</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCompositeState_Transitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Transition> getTransitions();

	/**
	 * Returns the value of the '<em><b>Initial</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial</em>' containment reference.
	 * @see #setInitial(InitialPoint)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCompositeState_Initial()
	 * @model containment="true"
	 * @generated
	 */
	InitialPoint getInitial();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.CompositeState#getInitial <em>Initial</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial</em>' containment reference.
	 * @see #getInitial()
	 * @generated
	 */
	void setInitial(InitialPoint value);

	/**
	 * Returns the value of the '<em><b>Terminatepoint</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terminatepoint</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCompositeState_Terminatepoint()
	 * @model containment="true"
	 * @generated
	 */
	EList<TerminatePoint> getTerminatepoint();

} // CompositeState
