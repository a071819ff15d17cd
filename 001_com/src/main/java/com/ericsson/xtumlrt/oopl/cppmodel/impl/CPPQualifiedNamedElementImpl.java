package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Qualified Named Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl#getSubElements <em>Sub Elements</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl#getHeaderDirectory <em>Header Directory</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl#getBodyDirectory <em>Body Directory</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class CPPQualifiedNamedElementImpl extends CPPNamedElementImpl implements CPPQualifiedNamedElement {
	/**
	 * The cached value of the '{@link #getSubElements() <em>Sub Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubElements()
	 * @generated
	 * @ordered
	 */
	protected EList<CPPQualifiedNamedElement> subElements;

	/**
	 * The cached value of the '{@link #getDirectory() <em>Directory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectory()
	 * @generated
	 * @ordered
	 */
	protected CPPDirectory directory;

	/**
	 * The cached value of the '{@link #getHeaderDirectory() <em>Header Directory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderDirectory()
	 * @generated
	 * @ordered
	 */
	protected CPPDirectory headerDirectory;

	/**
	 * The cached value of the '{@link #getBodyDirectory() <em>Body Directory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBodyDirectory()
	 * @generated
	 * @ordered
	 */
	protected CPPDirectory bodyDirectory;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPQualifiedNamedElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_QUALIFIED_NAMED_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CPPQualifiedNamedElement> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectContainmentEList<CPPQualifiedNamedElement>(CPPQualifiedNamedElement.class, this, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS);
		}
		return subElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPDirectory getDirectory() {
		if (directory != null && directory.eIsProxy()) {
			InternalEObject oldDirectory = (InternalEObject)directory;
			directory = (CPPDirectory)eResolveProxy(oldDirectory);
			if (directory != oldDirectory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY, oldDirectory, directory));
			}
		}
		return directory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPPDirectory basicGetDirectory() {
		return directory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirectory(CPPDirectory newDirectory) {
		CPPDirectory oldDirectory = directory;
		directory = newDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY, oldDirectory, directory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPDirectory getHeaderDirectory() {
		if (headerDirectory != null && headerDirectory.eIsProxy()) {
			InternalEObject oldHeaderDirectory = (InternalEObject)headerDirectory;
			headerDirectory = (CPPDirectory)eResolveProxy(oldHeaderDirectory);
			if (headerDirectory != oldHeaderDirectory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY, oldHeaderDirectory, headerDirectory));
			}
		}
		return headerDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPPDirectory basicGetHeaderDirectory() {
		return headerDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeaderDirectory(CPPDirectory newHeaderDirectory) {
		CPPDirectory oldHeaderDirectory = headerDirectory;
		headerDirectory = newHeaderDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY, oldHeaderDirectory, headerDirectory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPDirectory getBodyDirectory() {
		if (bodyDirectory != null && bodyDirectory.eIsProxy()) {
			InternalEObject oldBodyDirectory = (InternalEObject)bodyDirectory;
			bodyDirectory = (CPPDirectory)eResolveProxy(oldBodyDirectory);
			if (bodyDirectory != oldBodyDirectory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY, oldBodyDirectory, bodyDirectory));
			}
		}
		return bodyDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CPPDirectory basicGetBodyDirectory() {
		return bodyDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBodyDirectory(CPPDirectory newBodyDirectory) {
		CPPDirectory oldBodyDirectory = bodyDirectory;
		bodyDirectory = newBodyDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY, oldBodyDirectory, bodyDirectory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS:
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS:
				return getSubElements();
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY:
				if (resolve) return getDirectory();
				return basicGetDirectory();
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY:
				if (resolve) return getHeaderDirectory();
				return basicGetHeaderDirectory();
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY:
				if (resolve) return getBodyDirectory();
				return basicGetBodyDirectory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends CPPQualifiedNamedElement>)newValue);
				return;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY:
				setDirectory((CPPDirectory)newValue);
				return;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY:
				setHeaderDirectory((CPPDirectory)newValue);
				return;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY:
				setBodyDirectory((CPPDirectory)newValue);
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
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS:
				getSubElements().clear();
				return;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY:
				setDirectory((CPPDirectory)null);
				return;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY:
				setHeaderDirectory((CPPDirectory)null);
				return;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY:
				setBodyDirectory((CPPDirectory)null);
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
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS:
				return subElements != null && !subElements.isEmpty();
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY:
				return directory != null;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY:
				return headerDirectory != null;
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY:
				return bodyDirectory != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPQualifiedNamedElementImpl
