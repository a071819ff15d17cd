package org.eclipse.papyrusrt.xtumlrt.common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Chain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.ActionChain#getActions <em>Actions</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getActionChain()
 * @model
 * @generated
 */
public interface ActionChain extends AbstractAction {
	/**
	 * Returns the value of the '<em><b>Actions</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.AbstractAction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actions</em>' containment reference list.
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getActionChain_Actions()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractAction> getActions();

} // ActionChain
