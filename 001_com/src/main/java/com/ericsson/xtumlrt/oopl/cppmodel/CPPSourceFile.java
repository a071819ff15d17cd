package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Source File</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPSourceFile()
 * @model abstract="true"
 * @generated
 */
public interface CPPSourceFile extends CPPNamedElement {
} // CPPSourceFile
