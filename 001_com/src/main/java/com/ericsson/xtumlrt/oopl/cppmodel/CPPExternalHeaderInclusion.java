package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP External Header Inclusion</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalHeaderInclusion()
 * @model
 * @generated
 */
public interface CPPExternalHeaderInclusion extends CPPQualifiedNamedElement {
} // CPPExternalHeaderInclusion
