package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capsule Part</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCapsulePart()
 * @model
 * @generated
 */
public interface CapsulePart extends NamedElement {
} // CapsulePart
