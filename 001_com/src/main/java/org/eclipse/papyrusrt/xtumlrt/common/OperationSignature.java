package org.eclipse.papyrusrt.xtumlrt.common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Signature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.OperationSignature#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.OperationSignature#getReturnType <em>Return Type</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getOperationSignature()
 * @model
 * @generated
 */
public interface OperationSignature extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.Parameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getOperationSignature_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<Parameter> getParameters();

	/**
	 * Returns the value of the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return Type</em>' containment reference.
	 * @see #setReturnType(TypedMultiplicityElement)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getOperationSignature_ReturnType()
	 * @model containment="true"
	 * @generated
	 */
	TypedMultiplicityElement getReturnType();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.OperationSignature#getReturnType <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return Type</em>' containment reference.
	 * @see #getReturnType()
	 * @generated
	 */
	void setReturnType(TypedMultiplicityElement value);

} // OperationSignature
