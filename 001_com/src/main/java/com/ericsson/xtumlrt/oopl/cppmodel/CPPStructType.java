package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLStructType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Struct Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPStructType()
 * @model
 * @generated
 */
public interface CPPStructType extends CPPQualifiedNamedElement, OOPLStructType {
} // CPPStructType
