package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Return Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue#getCommonReturnValue <em>Common Return Value</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPReturnValue()
 * @model
 * @generated
 */
public interface CPPReturnValue extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Return Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Return Value</em>' reference.
	 * @see #setCommonReturnValue(TypedMultiplicityElement)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPReturnValue_CommonReturnValue()
	 * @model
	 * @generated
	 */
	TypedMultiplicityElement getCommonReturnValue();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue#getCommonReturnValue <em>Common Return Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Return Value</em>' reference.
	 * @see #getCommonReturnValue()
	 * @generated
	 */
	void setCommonReturnValue(TypedMultiplicityElement value);

} // CPPReturnValue
