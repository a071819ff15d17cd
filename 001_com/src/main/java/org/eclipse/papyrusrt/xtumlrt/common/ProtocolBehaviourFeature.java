package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Protocol Behaviour Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getProtocolBehaviourFeature()
 * @model
 * @generated
 */
public interface ProtocolBehaviourFeature extends NamedElement {
} // ProtocolBehaviourFeature
