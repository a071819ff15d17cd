package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getType()
 * @model abstract="true"
 * @generated
 */
public interface Type extends RedefinableElement {
} // Type
