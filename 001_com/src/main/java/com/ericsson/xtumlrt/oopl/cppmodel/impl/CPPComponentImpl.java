package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPComponentImpl#getXtComponent <em>Xt Component</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPComponentImpl#getDeclarationHeaderFile <em>Declaration Header File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPComponentImpl extends CPPQualifiedNamedElementImpl implements CPPComponent {
	/**
	 * The cached value of the '{@link #getXtComponent() <em>Xt Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtComponent()
	 * @generated
	 * @ordered
	 */
	protected XTComponent xtComponent;

	/**
	 * The cached value of the '{@link #getDeclarationHeaderFile() <em>Declaration Header File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclarationHeaderFile()
	 * @generated
	 * @ordered
	 */
	protected CPPHeaderFile declarationHeaderFile;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTComponent getXtComponent() {
		if (xtComponent != null && xtComponent.eIsProxy()) {
			InternalEObject oldXtComponent = (InternalEObject)xtComponent;
			xtComponent = (XTComponent)eResolveProxy(oldXtComponent);
			if (xtComponent != oldXtComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_COMPONENT__XT_COMPONENT, oldXtComponent, xtComponent));
			}
		}
		return xtComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XTComponent basicGetXtComponent() {
		return xtComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setXtComponent(XTComponent newXtComponent) {
		XTComponent oldXtComponent = xtComponent;
		xtComponent = newXtComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_COMPONENT__XT_COMPONENT, oldXtComponent, xtComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPHeaderFile getDeclarationHeaderFile() {
		if (declarationHeaderFile != null && declarationHeaderFile.eIsProxy()) {
			InternalEObject oldDeclarationHeaderFile = (InternalEObject)declarationHeaderFile;
			declarationHeaderFile = (CPPHeaderFile)eResolveProxy(oldDeclarationHeaderFile);
			if (declarationHeaderFile != oldDeclarationHeaderFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_COMPONENT__DECLARATION_HEADER_FILE, oldDeclarationHeaderFile, declarationHeaderFile));
			}
		}
		return declarationHeaderFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPPHeaderFile basicGetDeclarationHeaderFile() {
		return declarationHeaderFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeclarationHeaderFile(CPPHeaderFile newDeclarationHeaderFile) {
		CPPHeaderFile oldDeclarationHeaderFile = declarationHeaderFile;
		declarationHeaderFile = newDeclarationHeaderFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_COMPONENT__DECLARATION_HEADER_FILE, oldDeclarationHeaderFile, declarationHeaderFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_COMPONENT__XT_COMPONENT:
				if (resolve) return getXtComponent();
				return basicGetXtComponent();
			case CppmodelPackage.CPP_COMPONENT__DECLARATION_HEADER_FILE:
				if (resolve) return getDeclarationHeaderFile();
				return basicGetDeclarationHeaderFile();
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
			case CppmodelPackage.CPP_COMPONENT__XT_COMPONENT:
				setXtComponent((XTComponent)newValue);
				return;
			case CppmodelPackage.CPP_COMPONENT__DECLARATION_HEADER_FILE:
				setDeclarationHeaderFile((CPPHeaderFile)newValue);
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
			case CppmodelPackage.CPP_COMPONENT__XT_COMPONENT:
				setXtComponent((XTComponent)null);
				return;
			case CppmodelPackage.CPP_COMPONENT__DECLARATION_HEADER_FILE:
				setDeclarationHeaderFile((CPPHeaderFile)null);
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
			case CppmodelPackage.CPP_COMPONENT__XT_COMPONENT:
				return xtComponent != null;
			case CppmodelPackage.CPP_COMPONENT__DECLARATION_HEADER_FILE:
				return declarationHeaderFile != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPComponentImpl
