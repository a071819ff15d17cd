package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLRelation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPRelation()
 * @model
 * @generated
 */
public interface CPPRelation extends CPPQualifiedNamedElement, OOPLRelation {
} // CPPRelation
