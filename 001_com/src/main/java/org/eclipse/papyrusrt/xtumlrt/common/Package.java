package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getPackage()
 * @model
 * @generated
 */
public interface Package extends BaseContainer {
} // Package
