package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Class Reference Storage</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassReferenceStorage()
 * @model
 * @generated
 */
public interface OOPLClassReferenceStorage extends EObject {
} // OOPLClassReferenceStorage
