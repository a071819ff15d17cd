package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTRelation()
 * @model abstract="true"
 * @generated
 */
public interface XTRelation extends NamedElement {
} // XTRelation
