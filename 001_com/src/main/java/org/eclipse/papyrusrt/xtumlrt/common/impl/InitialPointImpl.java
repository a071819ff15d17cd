package org.eclipse.papyrusrt.xtumlrt.common.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.InitialPoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Initial Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InitialPointImpl extends PseudostateImpl implements InitialPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InitialPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.INITIAL_POINT;
	}

} //InitialPointImpl
