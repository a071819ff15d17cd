package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Protocol Container</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getProtocolContainer()
 * @model
 * @generated
 */
public interface ProtocolContainer extends NamedElement {
} // ProtocolContainer
