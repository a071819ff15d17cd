package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exit Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getExitPoint()
 * @model
 * @generated
 */
public interface ExitPoint extends Pseudostate {
} // ExitPoint
