package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLType()
 * @model abstract="true"
 * @generated
 */
public interface OOPLType extends EObject {
} // OOPLType
