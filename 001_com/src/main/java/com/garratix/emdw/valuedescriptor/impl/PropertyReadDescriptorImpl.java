package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.PropertyReadDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Read Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PropertyReadDescriptorImpl extends PropertyAccessDescriptorImpl implements PropertyReadDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyReadDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.PROPERTY_READ_DESCRIPTOR;
	}

} //PropertyReadDescriptorImpl
