package org.eclipse.papyrusrt.xtumlrt.common.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminate Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TerminatePointImpl extends PseudostateImpl implements TerminatePoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TerminatePointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.TERMINATE_POINT;
	}

} //TerminatePointImpl
