package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP External Bridge</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl#getXtClass <em>Xt Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPExternalBridgeImpl extends CPPQualifiedNamedElementImpl implements CPPExternalBridge {
	/**
	 * The cached value of the '{@link #getXtClass() <em>Xt Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtClass()
	 * @generated
	 * @ordered
	 */
	protected XTClass xtClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPExternalBridgeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_EXTERNAL_BRIDGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTClass getXtClass() {
		if (xtClass != null && xtClass.eIsProxy()) {
			InternalEObject oldXtClass = (InternalEObject)xtClass;
			xtClass = (XTClass)eResolveProxy(oldXtClass);
			if (xtClass != oldXtClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_EXTERNAL_BRIDGE__XT_CLASS, oldXtClass, xtClass));
			}
		}
		return xtClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XTClass basicGetXtClass() {
		return xtClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setXtClass(XTClass newXtClass) {
		XTClass oldXtClass = xtClass;
		xtClass = newXtClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_EXTERNAL_BRIDGE__XT_CLASS, oldXtClass, xtClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__XT_CLASS:
				if (resolve) return getXtClass();
				return basicGetXtClass();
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__XT_CLASS:
				setXtClass((XTClass)newValue);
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__XT_CLASS:
				setXtClass((XTClass)null);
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__XT_CLASS:
				return xtClass != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPExternalBridgeImpl
