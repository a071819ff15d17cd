package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationDefinition;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Protocol Operation Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CPPProtocolOperationDefinitionImpl extends CPPQualifiedNamedElementImpl implements CPPProtocolOperationDefinition {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPProtocolOperationDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_PROTOCOL_OPERATION_DEFINITION;
	}

} //CPPProtocolOperationDefinitionImpl
