package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.ParameterDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParameterDescriptorImpl extends VariableDescriptorImpl implements ParameterDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParameterDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.PARAMETER_DESCRIPTOR;
	}

} //ParameterDescriptorImpl
