package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.emf.common.util.EList;

import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Class Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTClassEvent()
 * @model
 * @generated
 */
public interface XTClassEvent extends XTEvent {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.Attribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTClassEvent_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Attribute> getAttributes();

} // XTClassEvent
