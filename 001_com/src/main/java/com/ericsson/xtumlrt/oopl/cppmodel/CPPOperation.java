package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation#getCommonOperation <em>Common Operation</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPOperation()
 * @model
 * @generated
 */
public interface CPPOperation extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Operation</em>' reference.
	 * @see #setCommonOperation(Operation)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPOperation_CommonOperation()
	 * @model
	 * @generated
	 */
	Operation getCommonOperation();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation#getCommonOperation <em>Common Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Operation</em>' reference.
	 * @see #getCommonOperation()
	 * @generated
	 */
	void setCommonOperation(Operation value);

} // CPPOperation
