package com.ericsson.xtumlrt.oopl.cppmodel;

import com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Class Reference Storage</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPClassReferenceStorage()
 * @model
 * @generated
 */
public interface CPPClassReferenceStorage extends CPPQualifiedNamedElement, OOPLClassReferenceStorage {
} // CPPClassReferenceStorage
