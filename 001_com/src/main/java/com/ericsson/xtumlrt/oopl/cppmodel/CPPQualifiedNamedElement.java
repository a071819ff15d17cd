package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Qualified Named Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getSubElements <em>Sub Elements</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement()
 * @model abstract="true"
 * @generated
 */
public interface CPPQualifiedNamedElement extends CPPNamedElement {
	/**
	 * Returns the value of the '<em><b>Sub Elements</b></em>' containment reference list.
	 * The list contents are of type {@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Elements</em>' containment reference list.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPQualifiedNamedElement_SubElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<CPPQualifiedNamedElement> getSubElements();

} // CPPQualifiedNamedElement
