package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Formal Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPFormalParameterImpl#getCommonParameter <em>Common Parameter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPFormalParameterImpl extends CPPQualifiedNamedElementImpl implements CPPFormalParameter {
	/**
	 * The cached value of the '{@link #getCommonParameter() <em>Common Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonParameter()
	 * @generated
	 * @ordered
	 */
	protected Parameter commonParameter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPFormalParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_FORMAL_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Parameter getCommonParameter() {
		if (commonParameter != null && commonParameter.eIsProxy()) {
			InternalEObject oldCommonParameter = (InternalEObject)commonParameter;
			commonParameter = (Parameter)eResolveProxy(oldCommonParameter);
			if (commonParameter != oldCommonParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_FORMAL_PARAMETER__COMMON_PARAMETER, oldCommonParameter, commonParameter));
			}
		}
		return commonParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Parameter basicGetCommonParameter() {
		return commonParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonParameter(Parameter newCommonParameter) {
		Parameter oldCommonParameter = commonParameter;
		commonParameter = newCommonParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_FORMAL_PARAMETER__COMMON_PARAMETER, oldCommonParameter, commonParameter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_FORMAL_PARAMETER__COMMON_PARAMETER:
				if (resolve) return getCommonParameter();
				return basicGetCommonParameter();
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
			case CppmodelPackage.CPP_FORMAL_PARAMETER__COMMON_PARAMETER:
				setCommonParameter((Parameter)newValue);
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
			case CppmodelPackage.CPP_FORMAL_PARAMETER__COMMON_PARAMETER:
				setCommonParameter((Parameter)null);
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
			case CppmodelPackage.CPP_FORMAL_PARAMETER__COMMON_PARAMETER:
				return commonParameter != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPFormalParameterImpl
