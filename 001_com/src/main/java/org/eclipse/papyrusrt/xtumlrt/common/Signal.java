package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getSignal()
 * @model
 * @generated
 */
public interface Signal extends NamedElement {
} // Signal
