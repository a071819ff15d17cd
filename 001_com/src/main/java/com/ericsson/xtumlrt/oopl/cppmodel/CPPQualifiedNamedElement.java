package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Qualified Named Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getSubElements <em>Sub Elements</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getHeaderDirectory <em>Header Directory</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getBodyDirectory <em>Body Directory</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement()
 * @model abstract="true"
 * @generated
 */
public interface CPPQualifiedNamedElement extends CPPNamedElement {
	/**
	 * Returns the value of the '<em><b>Sub Elements</b></em>' containment reference list.
	 * The list contents are of type {@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Elements</em>' containment reference list.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement_SubElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<CPPQualifiedNamedElement> getSubElements();

	/**
	 * Returns the value of the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Directory</em>' reference.
	 * @see #setDirectory(CPPDirectory)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement_Directory()
	 * @model
	 * @generated
	 */
	CPPDirectory getDirectory();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getDirectory <em>Directory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Directory</em>' reference.
	 * @see #getDirectory()
	 * @generated
	 */
	void setDirectory(CPPDirectory value);

	/**
	 * Returns the value of the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Header Directory</em>' reference.
	 * @see #setHeaderDirectory(CPPDirectory)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement_HeaderDirectory()
	 * @model
	 * @generated
	 */
	CPPDirectory getHeaderDirectory();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getHeaderDirectory <em>Header Directory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Header Directory</em>' reference.
	 * @see #getHeaderDirectory()
	 * @generated
	 */
	void setHeaderDirectory(CPPDirectory value);

	/**
	 * Returns the value of the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body Directory</em>' reference.
	 * @see #setBodyDirectory(CPPDirectory)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement_BodyDirectory()
	 * @model
	 * @generated
	 */
	CPPDirectory getBodyDirectory();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getBodyDirectory <em>Body Directory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body Directory</em>' reference.
	 * @see #getBodyDirectory()
	 * @generated
	 */
	void setBodyDirectory(CPPDirectory value);

} // CPPQualifiedNamedElement
