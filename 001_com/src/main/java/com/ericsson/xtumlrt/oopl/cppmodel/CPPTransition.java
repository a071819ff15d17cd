package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition#getCommonTransition <em>Common Transition</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPTransition()
 * @model
 * @generated
 */
public interface CPPTransition extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Transition</em>' reference.
	 * @see #setCommonTransition(Transition)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPTransition_CommonTransition()
	 * @model
	 * @generated
	 */
	Transition getCommonTransition();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition#getCommonTransition <em>Common Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Transition</em>' reference.
	 * @see #getCommonTransition()
	 * @generated
	 */
	void setCommonTransition(Transition value);

} // CPPTransition
