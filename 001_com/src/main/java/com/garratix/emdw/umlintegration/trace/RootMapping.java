package com.garratix.emdw.umlintegration.trace;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.RootMapping#getUmlRoot <em>Uml Root</em>}</li>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.RootMapping#getXtumlrtRoot <em>Xtumlrt Root</em>}</li>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.RootMapping#getTraces <em>Traces</em>}</li>
 * </ul>
 *
 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getRootMapping()
 * @model
 * @generated
 */
public interface RootMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Uml Root</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uml Root</em>' reference.
	 * @see #setUmlRoot(EObject)
	 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getRootMapping_UmlRoot()
	 * @model
	 * @generated
	 */
	EObject getUmlRoot();

	/**
	 * Sets the value of the '{@link com.garratix.emdw.umlintegration.trace.RootMapping#getUmlRoot <em>Uml Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uml Root</em>' reference.
	 * @see #getUmlRoot()
	 * @generated
	 */
	void setUmlRoot(EObject value);

	/**
	 * Returns the value of the '<em><b>Xtumlrt Root</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xtumlrt Root</em>' reference.
	 * @see #setXtumlrtRoot(Model)
	 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getRootMapping_XtumlrtRoot()
	 * @model
	 * @generated
	 */
	Model getXtumlrtRoot();

	/**
	 * Sets the value of the '{@link com.garratix.emdw.umlintegration.trace.RootMapping#getXtumlrtRoot <em>Xtumlrt Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xtumlrt Root</em>' reference.
	 * @see #getXtumlrtRoot()
	 * @generated
	 */
	void setXtumlrtRoot(Model value);

	/**
	 * Returns the value of the '<em><b>Traces</b></em>' containment reference list.
	 * The list contents are of type {@link com.garratix.emdw.umlintegration.trace.Trace}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Traces</em>' containment reference list.
	 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getRootMapping_Traces()
	 * @model containment="true"
	 * @generated
	 */
	EList<Trace> getTraces();

} // RootMapping
