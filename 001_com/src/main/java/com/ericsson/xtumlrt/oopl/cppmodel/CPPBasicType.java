package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLBasicType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Basic Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPBasicType()
 * @model
 * @generated
 */
public interface CPPBasicType extends CPPQualifiedNamedElement, OOPLBasicType {
} // CPPBasicType
