package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Header File</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPHeaderFile()
 * @model
 * @generated
 */
public interface CPPHeaderFile extends CPPSourceFile {
} // CPPHeaderFile
