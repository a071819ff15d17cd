package org.eclipse.papyrusrt.xtumlrt.common.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.ProtocolBehaviourFeature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol Behaviour Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProtocolBehaviourFeatureImpl extends NamedElementImpl implements ProtocolBehaviourFeature {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProtocolBehaviourFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROTOCOL_BEHAVIOUR_FEATURE;
	}

} //ProtocolBehaviourFeatureImpl
