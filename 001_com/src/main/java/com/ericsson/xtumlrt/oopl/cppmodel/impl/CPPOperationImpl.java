package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPOperationImpl#getCommonOperation <em>Common Operation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPOperationImpl extends CPPQualifiedNamedElementImpl implements CPPOperation {
	/**
	 * The cached value of the '{@link #getCommonOperation() <em>Common Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonOperation()
	 * @generated
	 * @ordered
	 */
	protected Operation commonOperation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Operation getCommonOperation() {
		if (commonOperation != null && commonOperation.eIsProxy()) {
			InternalEObject oldCommonOperation = (InternalEObject)commonOperation;
			commonOperation = (Operation)eResolveProxy(oldCommonOperation);
			if (commonOperation != oldCommonOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_OPERATION__COMMON_OPERATION, oldCommonOperation, commonOperation));
			}
		}
		return commonOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operation basicGetCommonOperation() {
		return commonOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonOperation(Operation newCommonOperation) {
		Operation oldCommonOperation = commonOperation;
		commonOperation = newCommonOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_OPERATION__COMMON_OPERATION, oldCommonOperation, commonOperation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_OPERATION__COMMON_OPERATION:
				if (resolve) return getCommonOperation();
				return basicGetCommonOperation();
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
			case CppmodelPackage.CPP_OPERATION__COMMON_OPERATION:
				setCommonOperation((Operation)newValue);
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
			case CppmodelPackage.CPP_OPERATION__COMMON_OPERATION:
				setCommonOperation((Operation)null);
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
			case CppmodelPackage.CPP_OPERATION__COMMON_OPERATION:
				return commonOperation != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPOperationImpl
