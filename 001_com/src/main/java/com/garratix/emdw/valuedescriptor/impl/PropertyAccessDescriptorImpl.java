package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.PropertyAccessDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Access Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PropertyAccessDescriptorImpl extends ValueDescriptorImpl implements PropertyAccessDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyAccessDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.PROPERTY_ACCESS_DESCRIPTOR;
	}

} //PropertyAccessDescriptorImpl
