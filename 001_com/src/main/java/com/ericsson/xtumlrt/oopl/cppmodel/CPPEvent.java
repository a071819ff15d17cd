package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent#getXtEvent <em>Xt Event</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPEvent()
 * @model
 * @generated
 */
public interface CPPEvent extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Xt Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xt Event</em>' reference.
	 * @see #setXtEvent(XTEvent)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPEvent_XtEvent()
	 * @model
	 * @generated
	 */
	XTEvent getXtEvent();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent#getXtEvent <em>Xt Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xt Event</em>' reference.
	 * @see #getXtEvent()
	 * @generated
	 */
	void setXtEvent(XTEvent value);

} // CPPEvent
