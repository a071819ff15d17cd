package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Enumerator</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPEnumerator()
 * @model
 * @generated
 */
public interface CPPEnumerator extends CPPQualifiedNamedElement, OOPLEnumerator {
} // CPPEnumerator
