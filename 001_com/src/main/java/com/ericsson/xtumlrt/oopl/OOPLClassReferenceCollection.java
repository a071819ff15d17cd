package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Class Reference Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassReferenceCollection()
 * @model abstract="true"
 * @generated
 */
public interface OOPLClassReferenceCollection extends OOPLDataType {
} // OOPLClassReferenceCollection
