package org.eclipse.papyrusrt.xtumlrt.common.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.DeepHistory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deep History</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeepHistoryImpl extends PseudostateImpl implements DeepHistory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeepHistoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.DEEP_HISTORY;
	}

} //DeepHistoryImpl
