package com.garratix.emdw.valuedescriptor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Collection Variable Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.valuedescriptor.CollectionVariableDescriptor#getCollectionNamespace <em>Collection Namespace</em>}</li>
 * </ul>
 *
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getCollectionVariableDescriptor()
 * @model
 * @generated
 */
public interface CollectionVariableDescriptor extends VariableDescriptor {
	/**
	 * Returns the value of the '<em><b>Collection Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Collection Namespace</em>' attribute.
	 * @see #setCollectionNamespace(String)
	 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage#getCollectionVariableDescriptor_CollectionNamespace()
	 * @model
	 * @generated
	 */
	String getCollectionNamespace();

	/**
	 * Sets the value of the '{@link com.garratix.emdw.valuedescriptor.CollectionVariableDescriptor#getCollectionNamespace <em>Collection Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Collection Namespace</em>' attribute.
	 * @see #getCollectionNamespace()
	 * @generated
	 */
	void setCollectionNamespace(String value);

} // CollectionVariableDescriptor
