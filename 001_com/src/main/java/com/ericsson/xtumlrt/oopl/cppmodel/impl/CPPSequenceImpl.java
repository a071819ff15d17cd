package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OOPLSequence;
import com.ericsson.xtumlrt.oopl.OOPLType;
import com.ericsson.xtumlrt.oopl.OoplPackage;
import com.ericsson.xtumlrt.oopl.SequenceOrderednessKind;
import com.ericsson.xtumlrt.oopl.SequenceUniquenessKind;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl#getCommonType <em>Common Type</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl#getOrderedness <em>Orderedness</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl#getUniqueness <em>Uniqueness</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPSequenceImpl extends CPPQualifiedNamedElementImpl implements CPPSequence {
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
	 * The default value of the '{@link #getOrderedness() <em>Orderedness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderedness()
	 * @generated
	 * @ordered
	 */
	protected static final SequenceOrderednessKind ORDEREDNESS_EDEFAULT = SequenceOrderednessKind.ORDERED;

	/**
	 * The cached value of the '{@link #getOrderedness() <em>Orderedness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderedness()
	 * @generated
	 * @ordered
	 */
	protected SequenceOrderednessKind orderedness = ORDEREDNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUniqueness() <em>Uniqueness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueness()
	 * @generated
	 * @ordered
	 */
	protected static final SequenceUniquenessKind UNIQUENESS_EDEFAULT = SequenceUniquenessKind.UNIQUE;

	/**
	 * The cached value of the '{@link #getUniqueness() <em>Uniqueness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueness()
	 * @generated
	 * @ordered
	 */
	protected SequenceUniquenessKind uniqueness = UNIQUENESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPSequenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_SEQUENCE;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE, oldCommonType, commonType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE, oldCommonType, commonType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SequenceOrderednessKind getOrderedness() {
		return orderedness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrderedness(SequenceOrderednessKind newOrderedness) {
		SequenceOrderednessKind oldOrderedness = orderedness;
		orderedness = newOrderedness == null ? ORDEREDNESS_EDEFAULT : newOrderedness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS, oldOrderedness, orderedness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SequenceUniquenessKind getUniqueness() {
		return uniqueness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUniqueness(SequenceUniquenessKind newUniqueness) {
		SequenceUniquenessKind oldUniqueness = uniqueness;
		uniqueness = newUniqueness == null ? UNIQUENESS_EDEFAULT : newUniqueness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_SEQUENCE__UNIQUENESS, oldUniqueness, uniqueness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE:
				if (resolve) return getCommonType();
				return basicGetCommonType();
			case CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS:
				return getOrderedness();
			case CppmodelPackage.CPP_SEQUENCE__UNIQUENESS:
				return getUniqueness();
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
			case CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE:
				setCommonType((Type)newValue);
				return;
			case CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS:
				setOrderedness((SequenceOrderednessKind)newValue);
				return;
			case CppmodelPackage.CPP_SEQUENCE__UNIQUENESS:
				setUniqueness((SequenceUniquenessKind)newValue);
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
			case CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE:
				setCommonType((Type)null);
				return;
			case CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS:
				setOrderedness(ORDEREDNESS_EDEFAULT);
				return;
			case CppmodelPackage.CPP_SEQUENCE__UNIQUENESS:
				setUniqueness(UNIQUENESS_EDEFAULT);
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
			case CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE:
				return commonType != null;
			case CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS:
				return orderedness != ORDEREDNESS_EDEFAULT;
			case CppmodelPackage.CPP_SEQUENCE__UNIQUENESS:
				return uniqueness != UNIQUENESS_EDEFAULT;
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
				case CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE: return OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE;
				default: return -1;
			}
		}
		if (baseClass == OOPLSequence.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS: return OoplPackage.OOPL_SEQUENCE__ORDEREDNESS;
				case CppmodelPackage.CPP_SEQUENCE__UNIQUENESS: return OoplPackage.OOPL_SEQUENCE__UNIQUENESS;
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
				case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE: return CppmodelPackage.CPP_SEQUENCE__COMMON_TYPE;
				default: return -1;
			}
		}
		if (baseClass == OOPLSequence.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_SEQUENCE__ORDEREDNESS: return CppmodelPackage.CPP_SEQUENCE__ORDEREDNESS;
				case OoplPackage.OOPL_SEQUENCE__UNIQUENESS: return CppmodelPackage.CPP_SEQUENCE__UNIQUENESS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (orderedness: ");
		result.append(orderedness);
		result.append(", uniqueness: ");
		result.append(uniqueness);
		result.append(')');
		return result.toString();
	}

} //CPPSequenceImpl
