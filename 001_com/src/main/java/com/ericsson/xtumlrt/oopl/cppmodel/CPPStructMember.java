package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLStructMember;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Struct Member</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPStructMember()
 * @model
 * @generated
 */
public interface CPPStructMember extends CPPQualifiedNamedElement, OOPLStructMember {
} // CPPStructMember
