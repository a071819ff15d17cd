package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OOPL Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.impl.OOPLDataTypeImpl#getCommonType <em>Common Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class OOPLDataTypeImpl extends OOPLTypeImpl implements OOPLDataType {
	/**
	 * The cached value of the '{@link #getCommonType() <em>Common Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonType()
	 * @generated
	 * @ordered
	 */
	protected Type commonType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OOPLDataTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OoplPackage.Literals.OOPL_DATA_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Type getCommonType() {
		if (commonType != null && commonType.eIsProxy()) {
			InternalEObject oldCommonType = (InternalEObject)commonType;
			commonType = (Type)eResolveProxy(oldCommonType);
			if (commonType != oldCommonType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE, oldCommonType, commonType));
			}
		}
		return commonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type basicGetCommonType() {
		return commonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonType(Type newCommonType) {
		Type oldCommonType = commonType;
		commonType = newCommonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE, oldCommonType, commonType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE:
				if (resolve) return getCommonType();
				return basicGetCommonType();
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
			case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE:
				setCommonType((Type)newValue);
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
			case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE:
				setCommonType((Type)null);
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
			case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE:
				return commonType != null;
		}
		return super.eIsSet(featureID);
	}

} //OOPLDataTypeImpl
