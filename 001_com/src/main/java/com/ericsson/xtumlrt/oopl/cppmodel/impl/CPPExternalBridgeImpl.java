package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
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
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl#getBodyFile <em>Body File</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl#getExternalNamespace <em>External Namespace</em>}</li>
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
	 * The cached value of the '{@link #getBodyFile() <em>Body File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyFile()
	 * @generated
	 * @ordered
	 */
	protected CPPBodyFile bodyFile;

	/**
	 * The default value of the '{@link #getExternalNamespace() <em>External Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalNamespace() <em>External Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalNamespace()
	 * @generated
	 * @ordered
	 */
	protected String externalNamespace = EXTERNAL_NAMESPACE_EDEFAULT;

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
	public CPPBodyFile getBodyFile() {
		if (bodyFile != null && bodyFile.eIsProxy()) {
			InternalEObject oldBodyFile = (InternalEObject)bodyFile;
			bodyFile = (CPPBodyFile)eResolveProxy(oldBodyFile);
			if (bodyFile != oldBodyFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_EXTERNAL_BRIDGE__BODY_FILE, oldBodyFile, bodyFile));
			}
		}
		return bodyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPPBodyFile basicGetBodyFile() {
		return bodyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBodyFile(CPPBodyFile newBodyFile) {
		CPPBodyFile oldBodyFile = bodyFile;
		bodyFile = newBodyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_EXTERNAL_BRIDGE__BODY_FILE, oldBodyFile, bodyFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExternalNamespace() {
		return externalNamespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExternalNamespace(String newExternalNamespace) {
		String oldExternalNamespace = externalNamespace;
		externalNamespace = newExternalNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE, oldExternalNamespace, externalNamespace));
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__BODY_FILE:
				if (resolve) return getBodyFile();
				return basicGetBodyFile();
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE:
				return getExternalNamespace();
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__BODY_FILE:
				setBodyFile((CPPBodyFile)newValue);
				return;
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE:
				setExternalNamespace((String)newValue);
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__BODY_FILE:
				setBodyFile((CPPBodyFile)null);
				return;
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE:
				setExternalNamespace(EXTERNAL_NAMESPACE_EDEFAULT);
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
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__BODY_FILE:
				return bodyFile != null;
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE:
				return EXTERNAL_NAMESPACE_EDEFAULT == null ? externalNamespace != null : !EXTERNAL_NAMESPACE_EDEFAULT.equals(externalNamespace);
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
		result.append(" (externalNamespace: ");
		result.append(externalNamespace);
		result.append(')');
		return result.toString();
	}

} //CPPExternalBridgeImpl
