package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Derived Name Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLDerivedNameProvider()
 * @model abstract="true"
 * @generated
 */
public interface OOPLDerivedNameProvider extends EObject {
} // OOPLDerivedNameProvider
