package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getHeaderFile <em>Header File</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getBodyFile <em>Body File</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClass()
 * @model
 * @generated
 */
public interface CPPClass extends CPPQualifiedNamedElement, OOPLClass {
	/**
	 * Returns the value of the '<em><b>Header File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Header File</em>' reference.
	 * @see #setHeaderFile(CPPHeaderFile)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClass_HeaderFile()
	 * @model
	 * @generated
	 */
	CPPHeaderFile getHeaderFile();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getHeaderFile <em>Header File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Header File</em>' reference.
	 * @see #getHeaderFile()
	 * @generated
	 */
	void setHeaderFile(CPPHeaderFile value);

	/**
	 * Returns the value of the '<em><b>Body File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body File</em>' reference.
	 * @see #setBodyFile(CPPBodyFile)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClass_BodyFile()
	 * @model
	 * @generated
	 */
	CPPBodyFile getBodyFile();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getBodyFile <em>Body File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body File</em>' reference.
	 * @see #getBodyFile()
	 * @generated
	 */
	void setBodyFile(CPPBodyFile value);

} // CPPClass
