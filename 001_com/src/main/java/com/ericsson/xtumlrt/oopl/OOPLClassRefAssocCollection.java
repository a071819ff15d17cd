package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Class Ref Assoc Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassRefAssocCollection()
 * @model
 * @generated
 */
public interface OOPLClassRefAssocCollection extends OOPLClassReferenceCollection {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ericsson.xtumlrt.oopl.AssociativeCollectionKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.AssociativeCollectionKind
	 * @see #setKind(AssociativeCollectionKind)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassRefAssocCollection_Kind()
	 * @model
	 * @generated
	 */
	AssociativeCollectionKind getKind();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.AssociativeCollectionKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(AssociativeCollectionKind value);

} // OOPLClassRefAssocCollection
