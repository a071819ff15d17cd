package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Named Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPNamedElement()
 * @model abstract="true"
 * @generated
 */
public interface CPPNamedElement extends EObject {
} // CPPNamedElement
