package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPAttributeImpl#getCommonAttribute <em>Common Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPAttributeImpl extends CPPQualifiedNamedElementImpl implements CPPAttribute {
	/**
	 * The cached value of the '{@link #getCommonAttribute() <em>Common Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonAttribute()
	 * @generated
	 * @ordered
	 */
	protected Attribute commonAttribute;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attribute getCommonAttribute() {
		if (commonAttribute != null && commonAttribute.eIsProxy()) {
			InternalEObject oldCommonAttribute = (InternalEObject)commonAttribute;
			commonAttribute = (Attribute)eResolveProxy(oldCommonAttribute);
			if (commonAttribute != oldCommonAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_ATTRIBUTE__COMMON_ATTRIBUTE, oldCommonAttribute, commonAttribute));
			}
		}
		return commonAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute basicGetCommonAttribute() {
		return commonAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonAttribute(Attribute newCommonAttribute) {
		Attribute oldCommonAttribute = commonAttribute;
		commonAttribute = newCommonAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_ATTRIBUTE__COMMON_ATTRIBUTE, oldCommonAttribute, commonAttribute));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_ATTRIBUTE__COMMON_ATTRIBUTE:
				if (resolve) return getCommonAttribute();
				return basicGetCommonAttribute();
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
			case CppmodelPackage.CPP_ATTRIBUTE__COMMON_ATTRIBUTE:
				setCommonAttribute((Attribute)newValue);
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
			case CppmodelPackage.CPP_ATTRIBUTE__COMMON_ATTRIBUTE:
				setCommonAttribute((Attribute)null);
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
			case CppmodelPackage.CPP_ATTRIBUTE__COMMON_ATTRIBUTE:
				return commonAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPAttributeImpl
