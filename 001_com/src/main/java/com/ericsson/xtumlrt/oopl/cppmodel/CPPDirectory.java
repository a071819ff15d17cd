package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Directory</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory#getSubDirectories <em>Sub Directories</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPDirectory()
 * @model
 * @generated
 */
public interface CPPDirectory extends CPPNamedElement {
	/**
	 * Returns the value of the '<em><b>Files</b></em>' containment reference list.
	 * The list contents are of type {@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Files</em>' containment reference list.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPDirectory_Files()
	 * @model containment="true"
	 * @generated
	 */
	EList<CPPSourceFile> getFiles();

	/**
	 * Returns the value of the '<em><b>Sub Directories</b></em>' containment reference list.
	 * The list contents are of type {@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Directories</em>' containment reference list.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPDirectory_SubDirectories()
	 * @model containment="true"
	 * @generated
	 */
	EList<CPPDirectory> getSubDirectories();

} // CPPDirectory
