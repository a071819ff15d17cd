package com.ericsson.xtumlrt.oopl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOPL Class Ref Simple Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassRefSimpleCollection()
 * @model
 * @generated
 */
public interface OOPLClassRefSimpleCollection extends OOPLClassReferenceCollection {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ericsson.xtumlrt.oopl.SimpleCollectionKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.SimpleCollectionKind
	 * @see #setKind(SimpleCollectionKind)
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#getOOPLClassRefSimpleCollection_Kind()
	 * @model
	 * @generated
	 */
	SimpleCollectionKind getKind();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see com.ericsson.xtumlrt.oopl.SimpleCollectionKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(SimpleCollectionKind value);

} // OOPLClassRefSimpleCollection
