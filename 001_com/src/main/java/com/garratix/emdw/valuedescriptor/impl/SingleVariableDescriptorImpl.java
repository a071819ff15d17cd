package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.SingleVariableDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Variable Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SingleVariableDescriptorImpl extends VariableDescriptorImpl implements SingleVariableDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SingleVariableDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.SINGLE_VARIABLE_DESCRIPTOR;
	}

} //SingleVariableDescriptorImpl
