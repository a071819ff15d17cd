package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeaderInclusion;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP External Header Inclusion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CPPExternalHeaderInclusionImpl extends CPPQualifiedNamedElementImpl implements CPPExternalHeaderInclusion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPExternalHeaderInclusionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_EXTERNAL_HEADER_INCLUSION;
	}

} //CPPExternalHeaderInclusionImpl
