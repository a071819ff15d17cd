package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPackageImpl#getCommonPackage <em>Common Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPPackageImpl extends CPPQualifiedNamedElementImpl implements CPPPackage {
	/**
	 * The cached value of the '{@link #getCommonPackage() <em>Common Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonPackage()
	 * @generated
	 * @ordered
	 */
	protected org.eclipse.papyrusrt.xtumlrt.common.Package commonPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPPackageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_PACKAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public org.eclipse.papyrusrt.xtumlrt.common.Package getCommonPackage() {
		if (commonPackage != null && commonPackage.eIsProxy()) {
			InternalEObject oldCommonPackage = (InternalEObject)commonPackage;
			commonPackage = (org.eclipse.papyrusrt.xtumlrt.common.Package)eResolveProxy(oldCommonPackage);
			if (commonPackage != oldCommonPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_PACKAGE__COMMON_PACKAGE, oldCommonPackage, commonPackage));
			}
		}
		return commonPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.eclipse.papyrusrt.xtumlrt.common.Package basicGetCommonPackage() {
		return commonPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonPackage(org.eclipse.papyrusrt.xtumlrt.common.Package newCommonPackage) {
		org.eclipse.papyrusrt.xtumlrt.common.Package oldCommonPackage = commonPackage;
		commonPackage = newCommonPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_PACKAGE__COMMON_PACKAGE, oldCommonPackage, commonPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_PACKAGE__COMMON_PACKAGE:
				if (resolve) return getCommonPackage();
				return basicGetCommonPackage();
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
			case CppmodelPackage.CPP_PACKAGE__COMMON_PACKAGE:
				setCommonPackage((org.eclipse.papyrusrt.xtumlrt.common.Package)newValue);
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
			case CppmodelPackage.CPP_PACKAGE__COMMON_PACKAGE:
				setCommonPackage((org.eclipse.papyrusrt.xtumlrt.common.Package)null);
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
			case CppmodelPackage.CPP_PACKAGE__COMMON_PACKAGE:
				return commonPackage != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPPackageImpl
