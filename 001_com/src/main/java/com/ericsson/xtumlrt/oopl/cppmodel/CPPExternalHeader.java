package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP External Header</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPExternalHeader()
 * @model
 * @generated
 */
public interface CPPExternalHeader extends CPPNamedElement {
} // CPPExternalHeader
