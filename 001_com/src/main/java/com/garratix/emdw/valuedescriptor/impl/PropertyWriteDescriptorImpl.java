package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.PropertyWriteDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Write Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyWriteDescriptorImpl extends PropertyAccessDescriptorImpl implements PropertyWriteDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyWriteDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.PROPERTY_WRITE_DESCRIPTOR;
	}

} //PropertyWriteDescriptorImpl
