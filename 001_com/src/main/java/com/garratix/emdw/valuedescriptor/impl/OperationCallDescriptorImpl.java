package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.OperationCallDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Call Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OperationCallDescriptorImpl extends ValueDescriptorImpl implements OperationCallDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OperationCallDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.OPERATION_CALL_DESCRIPTOR;
	}

} //OperationCallDescriptorImpl
