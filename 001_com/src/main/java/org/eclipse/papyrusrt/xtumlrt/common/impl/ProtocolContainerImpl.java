package org.eclipse.papyrusrt.xtumlrt.common.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.ProtocolContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProtocolContainerImpl extends NamedElementImpl implements ProtocolContainer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProtocolContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROTOCOL_CONTAINER;
	}

} //ProtocolContainerImpl
