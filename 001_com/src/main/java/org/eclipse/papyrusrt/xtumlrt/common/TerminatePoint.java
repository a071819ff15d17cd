package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminate Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getTerminatePoint()
 * @model
 * @generated
 */
public interface TerminatePoint extends Pseudostate {
} // TerminatePoint
