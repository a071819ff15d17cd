package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.papyrusrt.xtumlrt.common.Trigger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Event Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger#getSignal <em>Signal</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTEventTrigger()
 * @model
 * @generated
 */
public interface XTEventTrigger extends Trigger {
	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal</em>' reference.
	 * @see #setSignal(XTEvent)
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTEventTrigger_Signal()
	 * @model
	 * @generated
	 */
	XTEvent getSignal();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger#getSignal <em>Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal</em>' reference.
	 * @see #getSignal()
	 * @generated
	 */
	void setSignal(XTEvent value);

} // XTEventTrigger
