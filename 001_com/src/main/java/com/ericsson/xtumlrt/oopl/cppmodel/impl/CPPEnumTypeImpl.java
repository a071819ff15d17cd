package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OOPLEnumType;
import com.ericsson.xtumlrt.oopl.OOPLType;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Enum Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumTypeImpl#getCommonType <em>Common Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPEnumTypeImpl extends CPPQualifiedNamedElementImpl implements CPPEnumType {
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
	protected CPPEnumTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_ENUM_TYPE;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE, oldCommonType, commonType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE, oldCommonType, commonType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE:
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
			case CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE:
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
			case CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE:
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
			case CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE:
				return commonType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == OOPLType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OOPLDataType.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE: return OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE;
				default: return -1;
			}
		}
		if (baseClass == OOPLEnumType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == OOPLType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OOPLDataType.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE: return CppmodelPackage.CPP_ENUM_TYPE__COMMON_TYPE;
				default: return -1;
			}
		}
		if (baseClass == OOPLEnumType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CPPEnumTypeImpl
