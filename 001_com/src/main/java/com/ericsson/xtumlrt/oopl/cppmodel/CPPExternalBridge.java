package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP External Bridge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getXtClass <em>Xt Class</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getBodyFile <em>Body File</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getExternalNamespace <em>External Namespace</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalBridge()
 * @model
 * @generated
 */
public interface CPPExternalBridge extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Xt Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xt Class</em>' reference.
	 * @see #setXtClass(XTClass)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalBridge_XtClass()
	 * @model
	 * @generated
	 */
	XTClass getXtClass();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getXtClass <em>Xt Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xt Class</em>' reference.
	 * @see #getXtClass()
	 * @generated
	 */
	void setXtClass(XTClass value);

	/**
	 * Returns the value of the '<em><b>Body File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body File</em>' reference.
	 * @see #setBodyFile(CPPBodyFile)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalBridge_BodyFile()
	 * @model
	 * @generated
	 */
	CPPBodyFile getBodyFile();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getBodyFile <em>Body File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body File</em>' reference.
	 * @see #getBodyFile()
	 * @generated
	 */
	void setBodyFile(CPPBodyFile value);

	/**
	 * Returns the value of the '<em><b>External Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Namespace</em>' attribute.
	 * @see #setExternalNamespace(String)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalBridge_ExternalNamespace()
	 * @model
	 * @generated
	 */
	String getExternalNamespace();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getExternalNamespace <em>External Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Namespace</em>' attribute.
	 * @see #getExternalNamespace()
	 * @generated
	 */
	void setExternalNamespace(String value);

} // CPPExternalBridge
