package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Container Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getContainerQualifiedName <em>Container Qualified Name</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getImplementationClass <em>Implementation Class</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getBaseContainerImplementation()
 * @model abstract="true"
 * @generated
 */
public interface BaseContainerImplementation extends EObject {
	/**
	 * Returns the value of the '<em><b>Container Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Container Qualified Name</em>' attribute.
	 * @see #setContainerQualifiedName(String)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getBaseContainerImplementation_ContainerQualifiedName()
	 * @model
	 * @generated
	 */
	String getContainerQualifiedName();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getContainerQualifiedName <em>Container Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Container Qualified Name</em>' attribute.
	 * @see #getContainerQualifiedName()
	 * @generated
	 */
	void setContainerQualifiedName(String value);

	/**
	 * Returns the value of the '<em><b>Implementation Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Class</em>' reference.
	 * @see #setImplementationClass(OOPLClass)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getBaseContainerImplementation_ImplementationClass()
	 * @model
	 * @generated
	 */
	OOPLClass getImplementationClass();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getImplementationClass <em>Implementation Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation Class</em>' reference.
	 * @see #getImplementationClass()
	 * @generated
	 */
	void setImplementationClass(OOPLClass value);

} // BaseContainerImplementation
