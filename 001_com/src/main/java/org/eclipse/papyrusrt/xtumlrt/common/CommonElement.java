package org.eclipse.papyrusrt.xtumlrt.common;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getCommonElement()
 * @model abstract="true"
 * @generated
 */
public interface CommonElement extends EObject {
} // CommonElement
