package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Protocol Operation Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CPPProtocolOperationImplementationImpl extends CPPQualifiedNamedElementImpl implements CPPProtocolOperationImplementation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPProtocolOperationImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_PROTOCOL_OPERATION_IMPLEMENTATION;
	}

} //CPPProtocolOperationImplementationImpl
