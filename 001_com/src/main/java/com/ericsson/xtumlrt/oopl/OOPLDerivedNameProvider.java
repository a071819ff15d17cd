package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Derived Name Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider#getDerivedName <em>Derived Name</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLDerivedNameProvider()
 * @model abstract="true"
 * @generated
 */
public interface OOPLDerivedNameProvider extends EObject {
	/**
	 * Returns the value of the '<em><b>Derived Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Derived Name</em>' attribute.
	 * @see #setDerivedName(String)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLDerivedNameProvider_DerivedName()
	 * @model
	 * @generated
	 */
	String getDerivedName();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider#getDerivedName <em>Derived Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Derived Name</em>' attribute.
	 * @see #getDerivedName()
	 * @generated
	 */
	void setDerivedName(String value);

} // OOPLDerivedNameProvider
