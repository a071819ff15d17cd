package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPTransitionImpl#getCommonTransition <em>Common Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPTransitionImpl extends CPPQualifiedNamedElementImpl implements CPPTransition {
	/**
	 * The cached value of the '{@link #getCommonTransition() <em>Common Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonTransition()
	 * @generated
	 * @ordered
	 */
	protected Transition commonTransition;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPTransitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_TRANSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Transition getCommonTransition() {
		if (commonTransition != null && commonTransition.eIsProxy()) {
			InternalEObject oldCommonTransition = (InternalEObject)commonTransition;
			commonTransition = (Transition)eResolveProxy(oldCommonTransition);
			if (commonTransition != oldCommonTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_TRANSITION__COMMON_TRANSITION, oldCommonTransition, commonTransition));
			}
		}
		return commonTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Transition basicGetCommonTransition() {
		return commonTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonTransition(Transition newCommonTransition) {
		Transition oldCommonTransition = commonTransition;
		commonTransition = newCommonTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_TRANSITION__COMMON_TRANSITION, oldCommonTransition, commonTransition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_TRANSITION__COMMON_TRANSITION:
				if (resolve) return getCommonTransition();
				return basicGetCommonTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppmodelPackage.CPP_TRANSITION__COMMON_TRANSITION:
				setCommonTransition((Transition)newValue);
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
			case CppmodelPackage.CPP_TRANSITION__COMMON_TRANSITION:
				setCommonTransition((Transition)null);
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
			case CppmodelPackage.CPP_TRANSITION__COMMON_TRANSITION:
				return commonTransition != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPTransitionImpl
