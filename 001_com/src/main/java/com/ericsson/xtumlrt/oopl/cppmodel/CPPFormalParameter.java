package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Formal Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter#getCommonParameter <em>Common Parameter</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPFormalParameter()
 * @model
 * @generated
 */
public interface CPPFormalParameter extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Parameter</em>' reference.
	 * @see #setCommonParameter(Parameter)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPFormalParameter_CommonParameter()
	 * @model
	 * @generated
	 */
	Parameter getCommonParameter();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter#getCommonParameter <em>Common Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Parameter</em>' reference.
	 * @see #getCommonParameter()
	 * @generated
	 */
	void setCommonParameter(Parameter value);

} // CPPFormalParameter
