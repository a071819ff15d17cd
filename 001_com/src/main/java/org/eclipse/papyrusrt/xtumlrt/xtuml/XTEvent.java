package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.papyrusrt.xtumlrt.common.RedefinableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Event</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTEvent()
 * @model
 * @generated
 */
public interface XTEvent extends RedefinableElement {
} // XTEvent
