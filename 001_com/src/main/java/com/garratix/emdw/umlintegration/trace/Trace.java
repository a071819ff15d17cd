package com.garratix.emdw.umlintegration.trace;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.Trace#getUmlElements <em>Uml Elements</em>}</li>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.Trace#getXtumlrtElements <em>Xtumlrt Elements</em>}</li>
 * </ul>
 *
 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getTrace()
 * @model
 * @generated
 */
public interface Trace extends EObject {
	/**
	 * Returns the value of the '<em><b>Uml Elements</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uml Elements</em>' reference list.
	 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getTrace_UmlElements()
	 * @model
	 * @generated
	 */
	EList<EObject> getUmlElements();

	/**
	 * Returns the value of the '<em><b>Xtumlrt Elements</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.papyrusrt.xtumlrt.common.CommonElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xtumlrt Elements</em>' reference list.
	 * @see com.garratix.emdw.umlintegration.trace.TracePackage#getTrace_XtumlrtElements()
	 * @model
	 * @generated
	 */
	EList<CommonElement> getXtumlrtElements();

} // Trace
