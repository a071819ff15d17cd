package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLEnumType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Enum Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPEnumType()
 * @model
 * @generated
 */
public interface CPPEnumType extends CPPQualifiedNamedElement, OOPLEnumType {
} // CPPEnumType
