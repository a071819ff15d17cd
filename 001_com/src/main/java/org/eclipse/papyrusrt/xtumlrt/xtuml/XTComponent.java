package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTComponent()
 * @model
 * @generated
 */
public interface XTComponent extends Entity, BaseContainer {
} // XTComponent
