package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPModel#getCommonModel <em>Common Model</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPModel()
 * @model
 * @generated
 */
public interface CPPModel extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Model</em>' reference.
	 * @see #setCommonModel(Model)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPModel_CommonModel()
	 * @model
	 * @generated
	 */
	Model getCommonModel();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPModel#getCommonModel <em>Common Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Model</em>' reference.
	 * @see #getCommonModel()
	 * @generated
	 */
	void setCommonModel(Model value);

} // CPPModel
