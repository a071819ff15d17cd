package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Directory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPDirectoryImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPDirectoryImpl#getSubDirectories <em>Sub Directories</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPDirectoryImpl extends CPPNamedElementImpl implements CPPDirectory {
	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFiles()
	 * @generated
	 * @ordered
	 */
	protected EList<CPPSourceFile> files;

	/**
	 * The cached value of the '{@link #getSubDirectories() <em>Sub Directories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubDirectories()
	 * @generated
	 * @ordered
	 */
	protected EList<CPPDirectory> subDirectories;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPDirectoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_DIRECTORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CPPSourceFile> getFiles() {
		if (files == null) {
			files = new EObjectContainmentEList<CPPSourceFile>(CPPSourceFile.class, this, CppmodelPackage.CPP_DIRECTORY__FILES);
		}
		return files;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CPPDirectory> getSubDirectories() {
		if (subDirectories == null) {
			subDirectories = new EObjectContainmentEList<CPPDirectory>(CPPDirectory.class, this, CppmodelPackage.CPP_DIRECTORY__SUB_DIRECTORIES);
		}
		return subDirectories;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CppmodelPackage.CPP_DIRECTORY__FILES:
				return ((InternalEList<?>)getFiles()).basicRemove(otherEnd, msgs);
			case CppmodelPackage.CPP_DIRECTORY__SUB_DIRECTORIES:
				return ((InternalEList<?>)getSubDirectories()).basicRemove(otherEnd, msgs);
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
			case CppmodelPackage.CPP_DIRECTORY__FILES:
				return getFiles();
			case CppmodelPackage.CPP_DIRECTORY__SUB_DIRECTORIES:
				return getSubDirectories();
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
			case CppmodelPackage.CPP_DIRECTORY__FILES:
				getFiles().clear();
				getFiles().addAll((Collection<? extends CPPSourceFile>)newValue);
				return;
			case CppmodelPackage.CPP_DIRECTORY__SUB_DIRECTORIES:
				getSubDirectories().clear();
				getSubDirectories().addAll((Collection<? extends CPPDirectory>)newValue);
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
			case CppmodelPackage.CPP_DIRECTORY__FILES:
				getFiles().clear();
				return;
			case CppmodelPackage.CPP_DIRECTORY__SUB_DIRECTORIES:
				getSubDirectories().clear();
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
			case CppmodelPackage.CPP_DIRECTORY__FILES:
				return files != null && !files.isEmpty();
			case CppmodelPackage.CPP_DIRECTORY__SUB_DIRECTORIES:
				return subDirectories != null && !subDirectories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CPPDirectoryImpl
