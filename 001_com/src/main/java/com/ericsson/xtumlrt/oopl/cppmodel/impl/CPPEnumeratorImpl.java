package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLEnumerator;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Enumerator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumeratorImpl#getCommonEnumerationLiteral <em>Common Enumeration Literal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPEnumeratorImpl extends CPPQualifiedNamedElementImpl implements CPPEnumerator {
	/**
	 * The cached value of the '{@link #getCommonEnumerationLiteral() <em>Common Enumeration Literal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonEnumerationLiteral()
	 * @generated
	 * @ordered
	 */
	protected EnumerationLiteral commonEnumerationLiteral;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPEnumeratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_ENUMERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationLiteral getCommonEnumerationLiteral() {
		if (commonEnumerationLiteral != null && commonEnumerationLiteral.eIsProxy()) {
			InternalEObject oldCommonEnumerationLiteral = (InternalEObject)commonEnumerationLiteral;
			commonEnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldCommonEnumerationLiteral);
			if (commonEnumerationLiteral != oldCommonEnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL, oldCommonEnumerationLiteral, commonEnumerationLiteral));
			}
		}
		return commonEnumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationLiteral basicGetCommonEnumerationLiteral() {
		return commonEnumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonEnumerationLiteral(EnumerationLiteral newCommonEnumerationLiteral) {
		EnumerationLiteral oldCommonEnumerationLiteral = commonEnumerationLiteral;
		commonEnumerationLiteral = newCommonEnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL, oldCommonEnumerationLiteral, commonEnumerationLiteral));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL:
				if (resolve) return getCommonEnumerationLiteral();
				return basicGetCommonEnumerationLiteral();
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
			case CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL:
				setCommonEnumerationLiteral((EnumerationLiteral)newValue);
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
			case CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL:
				setCommonEnumerationLiteral((EnumerationLiteral)null);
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
			case CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL:
				return commonEnumerationLiteral != null;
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
		if (baseClass == OOPLEnumerator.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL: return OoplPackage.OOPL_ENUMERATOR__COMMON_ENUMERATION_LITERAL;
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
		if (baseClass == OOPLEnumerator.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_ENUMERATOR__COMMON_ENUMERATION_LITERAL: return CppmodelPackage.CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CPPEnumeratorImpl
