package org.eclipse.papyrusrt.xtumlrt.common.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.JunctionPoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Junction Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JunctionPointImpl extends PseudostateImpl implements JunctionPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JunctionPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.JUNCTION_POINT;
	}

} //JunctionPointImpl
