package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Return Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPReturnValueImpl#getCommonReturnValue <em>Common Return Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPReturnValueImpl extends CPPQualifiedNamedElementImpl implements CPPReturnValue {
	/**
	 * The cached value of the '{@link #getCommonReturnValue() <em>Common Return Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonReturnValue()
	 * @generated
	 * @ordered
	 */
	protected TypedMultiplicityElement commonReturnValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPReturnValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_RETURN_VALUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypedMultiplicityElement getCommonReturnValue() {
		if (commonReturnValue != null && commonReturnValue.eIsProxy()) {
			InternalEObject oldCommonReturnValue = (InternalEObject)commonReturnValue;
			commonReturnValue = (TypedMultiplicityElement)eResolveProxy(oldCommonReturnValue);
			if (commonReturnValue != oldCommonReturnValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_RETURN_VALUE__COMMON_RETURN_VALUE, oldCommonReturnValue, commonReturnValue));
			}
		}
		return commonReturnValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypedMultiplicityElement basicGetCommonReturnValue() {
		return commonReturnValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonReturnValue(TypedMultiplicityElement newCommonReturnValue) {
		TypedMultiplicityElement oldCommonReturnValue = commonReturnValue;
		commonReturnValue = newCommonReturnValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_RETURN_VALUE__COMMON_RETURN_VALUE, oldCommonReturnValue, commonReturnValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_RETURN_VALUE__COMMON_RETURN_VALUE:
				if (resolve) return getCommonReturnValue();
				return basicGetCommonReturnValue();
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
			case CppmodelPackage.CPP_RETURN_VALUE__COMMON_RETURN_VALUE:
				setCommonReturnValue((TypedMultiplicityElement)newValue);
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
			case CppmodelPackage.CPP_RETURN_VALUE__COMMON_RETURN_VALUE:
				setCommonReturnValue((TypedMultiplicityElement)null);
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
			case CppmodelPackage.CPP_RETURN_VALUE__COMMON_RETURN_VALUE:
				return commonReturnValue != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPReturnValueImpl
