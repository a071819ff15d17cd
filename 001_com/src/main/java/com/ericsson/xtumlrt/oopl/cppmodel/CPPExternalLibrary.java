package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP External Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary#getExternalHeader <em>External Header</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalLibrary()
 * @model
 * @generated
 */
public interface CPPExternalLibrary extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>External Header</b></em>' containment reference list.
	 * The list contents are of type {@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Header</em>' containment reference list.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalLibrary_ExternalHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<CPPExternalHeader> getExternalHeader();

} // CPPExternalLibrary
