package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OOPL Derived Name Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.impl.OOPLDerivedNameProviderImpl#getDerivedName <em>Derived Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class OOPLDerivedNameProviderImpl extends MinimalEObjectImpl.Container implements OOPLDerivedNameProvider {
	/**
	 * The default value of the '{@link #getDerivedName() <em>Derived Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDerivedName()
	 * @generated
	 * @ordered
	 */
	protected static final String DERIVED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDerivedName() <em>Derived Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDerivedName()
	 * @generated
	 * @ordered
	 */
	protected String derivedName = DERIVED_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OOPLDerivedNameProviderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OoplPackage.Literals.OOPL_DERIVED_NAME_PROVIDER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDerivedName() {
		return derivedName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDerivedName(String newDerivedName) {
		String oldDerivedName = derivedName;
		derivedName = newDerivedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OoplPackage.OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME, oldDerivedName, derivedName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OoplPackage.OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME:
				return getDerivedName();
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
			case OoplPackage.OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME:
				setDerivedName((String)newValue);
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
			case OoplPackage.OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME:
				setDerivedName(DERIVED_NAME_EDEFAULT);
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
			case OoplPackage.OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME:
				return DERIVED_NAME_EDEFAULT == null ? derivedName != null : !DERIVED_NAME_EDEFAULT.equals(derivedName);
		}
		return super.eIsSet(featureID);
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
		result.append(" (derivedName: ");
		result.append(derivedName);
		result.append(')');
		return result.toString();
	}

} //OOPLDerivedNameProviderImpl
