package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capsule</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCapsule()
 * @model
 * @generated
 */
public interface Capsule extends Entity {
} // Capsule
