package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.LiteralDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Literal Descriptor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LiteralDescriptorImpl extends ValueDescriptorImpl implements LiteralDescriptor {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LiteralDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.LITERAL_DESCRIPTOR;
	}

} //LiteralDescriptorImpl
