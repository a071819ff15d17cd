package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.OOPLBasicType;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OOPL Basic Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OOPLBasicTypeImpl extends OOPLDataTypeImpl implements OOPLBasicType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OOPLBasicTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OoplPackage.Literals.OOPL_BASIC_TYPE;
	}

} //OOPLBasicTypeImpl
