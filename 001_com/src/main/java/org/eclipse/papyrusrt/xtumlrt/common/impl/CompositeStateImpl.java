package org.eclipse.papyrusrt.xtumlrt.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.InitialPoint;
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.impl.CompositeStateImpl#getSubstates <em>Substates</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.impl.CompositeStateImpl#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.impl.CompositeStateImpl#getInitial <em>Initial</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.impl.CompositeStateImpl#getTerminatepoint <em>Terminatepoint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeStateImpl extends StateImpl implements CompositeState {
	/**
	 * The cached value of the '{@link #getSubstates() <em>Substates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstates()
	 * @generated
	 * @ordered
	 */
	protected EList<State> substates;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> transitions;

	/**
	 * The cached value of the '{@link #getInitial() <em>Initial</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitial()
	 * @generated
	 * @ordered
	 */
	protected InitialPoint initial;

	/**
	 * The cached value of the '{@link #getTerminatepoint() <em>Terminatepoint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerminatepoint()
	 * @generated
	 * @ordered
	 */
	protected EList<TerminatePoint> terminatepoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeStateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.COMPOSITE_STATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<State> getSubstates() {
		if (substates == null) {
			substates = new EObjectContainmentEList<State>(State.class, this, CommonPackage.COMPOSITE_STATE__SUBSTATES);
		}
		return substates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Transition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<Transition>(Transition.class, this, CommonPackage.COMPOSITE_STATE__TRANSITIONS);
		}
		return transitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InitialPoint getInitial() {
		return initial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInitial(InitialPoint newInitial, NotificationChain msgs) {
		InitialPoint oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.COMPOSITE_STATE__INITIAL, oldInitial, newInitial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInitial(InitialPoint newInitial) {
		if (newInitial != initial) {
			NotificationChain msgs = null;
			if (initial != null)
				msgs = ((InternalEObject)initial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.COMPOSITE_STATE__INITIAL, null, msgs);
			if (newInitial != null)
				msgs = ((InternalEObject)newInitial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.COMPOSITE_STATE__INITIAL, null, msgs);
			msgs = basicSetInitial(newInitial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.COMPOSITE_STATE__INITIAL, newInitial, newInitial));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TerminatePoint> getTerminatepoint() {
		if (terminatepoint == null) {
			terminatepoint = new EObjectContainmentEList<TerminatePoint>(TerminatePoint.class, this, CommonPackage.COMPOSITE_STATE__TERMINATEPOINT);
		}
		return terminatepoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.COMPOSITE_STATE__SUBSTATES:
				return ((InternalEList<?>)getSubstates()).basicRemove(otherEnd, msgs);
			case CommonPackage.COMPOSITE_STATE__TRANSITIONS:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
			case CommonPackage.COMPOSITE_STATE__INITIAL:
				return basicSetInitial(null, msgs);
			case CommonPackage.COMPOSITE_STATE__TERMINATEPOINT:
				return ((InternalEList<?>)getTerminatepoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.COMPOSITE_STATE__SUBSTATES:
				return getSubstates();
			case CommonPackage.COMPOSITE_STATE__TRANSITIONS:
				return getTransitions();
			case CommonPackage.COMPOSITE_STATE__INITIAL:
				return getInitial();
			case CommonPackage.COMPOSITE_STATE__TERMINATEPOINT:
				return getTerminatepoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.COMPOSITE_STATE__SUBSTATES:
				getSubstates().clear();
				getSubstates().addAll((Collection<? extends State>)newValue);
				return;
			case CommonPackage.COMPOSITE_STATE__TRANSITIONS:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends Transition>)newValue);
				return;
			case CommonPackage.COMPOSITE_STATE__INITIAL:
				setInitial((InitialPoint)newValue);
				return;
			case CommonPackage.COMPOSITE_STATE__TERMINATEPOINT:
				getTerminatepoint().clear();
				getTerminatepoint().addAll((Collection<? extends TerminatePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.COMPOSITE_STATE__SUBSTATES:
				getSubstates().clear();
				return;
			case CommonPackage.COMPOSITE_STATE__TRANSITIONS:
				getTransitions().clear();
				return;
			case CommonPackage.COMPOSITE_STATE__INITIAL:
				setInitial((InitialPoint)null);
				return;
			case CommonPackage.COMPOSITE_STATE__TERMINATEPOINT:
				getTerminatepoint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.COMPOSITE_STATE__SUBSTATES:
				return substates != null && !substates.isEmpty();
			case CommonPackage.COMPOSITE_STATE__TRANSITIONS:
				return transitions != null && !transitions.isEmpty();
			case CommonPackage.COMPOSITE_STATE__INITIAL:
				return initial != null;
			case CommonPackage.COMPOSITE_STATE__TERMINATEPOINT:
				return terminatepoint != null && !terminatepoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositeStateImpl
