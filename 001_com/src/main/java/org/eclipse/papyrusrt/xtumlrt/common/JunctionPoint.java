package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Junction Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getJunctionPoint()
 * @model
 * @generated
 */
public interface JunctionPoint extends Pseudostate {
} // JunctionPoint
