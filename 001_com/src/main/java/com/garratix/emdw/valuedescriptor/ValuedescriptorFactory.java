package com.garratix.emdw.valuedescriptor;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.garratix.emdw.valuedescriptor.ValuedescriptorPackage
 * @generated
 */
public interface ValuedescriptorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ValuedescriptorFactory eINSTANCE = com.garratix.emdw.valuedescriptor.impl.ValuedescriptorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Literal Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal Descriptor</em>'.
	 * @generated
	 */
	LiteralDescriptor createLiteralDescriptor();

	/**
	 * Returns a new object of class '<em>Operation Call Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation Call Descriptor</em>'.
	 * @generated
	 */
	OperationCallDescriptor createOperationCallDescriptor();

	/**
	 * Returns a new object of class '<em>Single Variable Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Variable Descriptor</em>'.
	 * @generated
	 */
	SingleVariableDescriptor createSingleVariableDescriptor();

	/**
	 * Returns a new object of class '<em>Collection Variable Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Collection Variable Descriptor</em>'.
	 * @generated
	 */
	CollectionVariableDescriptor createCollectionVariableDescriptor();

	/**
	 * Returns a new object of class '<em>Property Read Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Read Descriptor</em>'.
	 * @generated
	 */
	PropertyReadDescriptor createPropertyReadDescriptor();

	/**
	 * Returns a new object of class '<em>Property Write Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Write Descriptor</em>'.
	 * @generated
	 */
	PropertyWriteDescriptor createPropertyWriteDescriptor();

	/**
	 * Returns a new object of class '<em>Parameter Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Descriptor</em>'.
	 * @generated
	 */
	ParameterDescriptor createParameterDescriptor();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ValuedescriptorPackage getValuedescriptorPackage();

} //ValuedescriptorFactory
