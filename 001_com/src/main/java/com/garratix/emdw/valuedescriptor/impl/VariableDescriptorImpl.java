package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;
import com.garratix.emdw.valuedescriptor.VariableDescriptor;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class VariableDescriptorImpl extends ValueDescriptorImpl implements VariableDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.VARIABLE_DESCRIPTOR;
	}

} //VariableDescriptorImpl
