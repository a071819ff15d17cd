package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLSequence;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPSequence()
 * @model
 * @generated
 */
public interface CPPSequence extends CPPQualifiedNamedElement, OOPLSequence {
} // CPPSequence
