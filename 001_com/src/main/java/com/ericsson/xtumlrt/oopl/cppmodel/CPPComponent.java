package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getXtComponent <em>Xt Component</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getDeclarationHeaderFile <em>Declaration Header File</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPComponent()
 * @model
 * @generated
 */
public interface CPPComponent extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Xt Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xt Component</em>' reference.
	 * @see #setXtComponent(XTComponent)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPComponent_XtComponent()
	 * @model
	 * @generated
	 */
	XTComponent getXtComponent();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getXtComponent <em>Xt Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xt Component</em>' reference.
	 * @see #getXtComponent()
	 * @generated
	 */
	void setXtComponent(XTComponent value);

	/**
	 * Returns the value of the '<em><b>Declaration Header File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declaration Header File</em>' reference.
	 * @see #setDeclarationHeaderFile(CPPHeaderFile)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPComponent_DeclarationHeaderFile()
	 * @model
	 * @generated
	 */
	CPPHeaderFile getDeclarationHeaderFile();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getDeclarationHeaderFile <em>Declaration Header File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Declaration Header File</em>' reference.
	 * @see #getDeclarationHeaderFile()
	 * @generated
	 */
	void setDeclarationHeaderFile(CPPHeaderFile value);

} // CPPComponent
