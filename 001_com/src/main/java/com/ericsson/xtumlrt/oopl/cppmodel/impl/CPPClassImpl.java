package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.ericsson.xtumlrt.oopl.OOPLType;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl#getXtClass <em>Xt Class</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl#getHeaderFile <em>Header File</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl#getBodyFile <em>Body File</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPClassImpl extends CPPQualifiedNamedElementImpl implements CPPClass {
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
	 * The cached value of the '{@link #getHeaderFile() <em>Header File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderFile()
	 * @generated
	 * @ordered
	 */
	protected CPPHeaderFile headerFile;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_CLASS;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_CLASS__XT_CLASS, oldXtClass, xtClass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_CLASS__XT_CLASS, oldXtClass, xtClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPHeaderFile getHeaderFile() {
		if (headerFile != null && headerFile.eIsProxy()) {
			InternalEObject oldHeaderFile = (InternalEObject)headerFile;
			headerFile = (CPPHeaderFile)eResolveProxy(oldHeaderFile);
			if (headerFile != oldHeaderFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_CLASS__HEADER_FILE, oldHeaderFile, headerFile));
			}
		}
		return headerFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPPHeaderFile basicGetHeaderFile() {
		return headerFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeaderFile(CPPHeaderFile newHeaderFile) {
		CPPHeaderFile oldHeaderFile = headerFile;
		headerFile = newHeaderFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_CLASS__HEADER_FILE, oldHeaderFile, headerFile));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_CLASS__BODY_FILE, oldBodyFile, bodyFile));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_CLASS__BODY_FILE, oldBodyFile, bodyFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_CLASS__XT_CLASS:
				if (resolve) return getXtClass();
				return basicGetXtClass();
			case CppmodelPackage.CPP_CLASS__HEADER_FILE:
				if (resolve) return getHeaderFile();
				return basicGetHeaderFile();
			case CppmodelPackage.CPP_CLASS__BODY_FILE:
				if (resolve) return getBodyFile();
				return basicGetBodyFile();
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
			case CppmodelPackage.CPP_CLASS__XT_CLASS:
				setXtClass((XTClass)newValue);
				return;
			case CppmodelPackage.CPP_CLASS__HEADER_FILE:
				setHeaderFile((CPPHeaderFile)newValue);
				return;
			case CppmodelPackage.CPP_CLASS__BODY_FILE:
				setBodyFile((CPPBodyFile)newValue);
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
			case CppmodelPackage.CPP_CLASS__XT_CLASS:
				setXtClass((XTClass)null);
				return;
			case CppmodelPackage.CPP_CLASS__HEADER_FILE:
				setHeaderFile((CPPHeaderFile)null);
				return;
			case CppmodelPackage.CPP_CLASS__BODY_FILE:
				setBodyFile((CPPBodyFile)null);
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
			case CppmodelPackage.CPP_CLASS__XT_CLASS:
				return xtClass != null;
			case CppmodelPackage.CPP_CLASS__HEADER_FILE:
				return headerFile != null;
			case CppmodelPackage.CPP_CLASS__BODY_FILE:
				return bodyFile != null;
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
		if (baseClass == OOPLClass.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_CLASS__XT_CLASS: return OoplPackage.OOPL_CLASS__XT_CLASS;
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
		if (baseClass == OOPLClass.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_CLASS__XT_CLASS: return CppmodelPackage.CPP_CLASS__XT_CLASS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CPPClassImpl
