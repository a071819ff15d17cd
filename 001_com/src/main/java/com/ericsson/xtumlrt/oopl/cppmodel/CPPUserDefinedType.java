package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLUserDefinedType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP User Defined Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPUserDefinedType()
 * @model
 * @generated
 */
public interface CPPUserDefinedType extends CPPQualifiedNamedElement, OOPLUserDefinedType {
} // CPPUserDefinedType
