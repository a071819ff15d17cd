package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.State;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPState#getCommonState <em>Common State</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPState()
 * @model
 * @generated
 */
public interface CPPState extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common State</em>' reference.
	 * @see #setCommonState(State)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPState_CommonState()
	 * @model
	 * @generated
	 */
	State getCommonState();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPState#getCommonState <em>Common State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common State</em>' reference.
	 * @see #getCommonState()
	 * @generated
	 */
	void setCommonState(State value);

} // CPPState
