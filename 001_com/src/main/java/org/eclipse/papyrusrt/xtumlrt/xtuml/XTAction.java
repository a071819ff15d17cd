package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.emf.common.util.EList;

import org.eclipse.papyrusrt.xtumlrt.common.AbstractAction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTAction()
 * @model
 * @generated
 */
public interface XTAction extends AbstractAction {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTAction_Body()
	 * @model containment="true"
	 * @generated
	 */
	EList<XTActionBody> getBody();

} // XTAction
