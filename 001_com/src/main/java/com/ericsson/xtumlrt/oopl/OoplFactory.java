package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ericsson.xtumlrt.oopl.OoplPackage
 * @generated
 */
public interface OoplFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OoplFactory eINSTANCE = com.ericsson.xtumlrt.oopl.impl.OoplFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>OOPL Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class</em>'.
	 * @generated
	 */
	OOPLClass createOOPLClass();

	/**
	 * Returns a new object of class '<em>OOPL Relation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Relation</em>'.
	 * @generated
	 */
	OOPLRelation createOOPLRelation();

	/**
	 * Returns a new object of class '<em>OOPL Class Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class Reference</em>'.
	 * @generated
	 */
	OOPLClassReference createOOPLClassReference();

	/**
	 * Returns a new object of class '<em>OOPL Class Reference Storage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class Reference Storage</em>'.
	 * @generated
	 */
	OOPLClassReferenceStorage createOOPLClassReferenceStorage();

	/**
	 * Returns a new object of class '<em>OOPL Class Ref Simple Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class Ref Simple Collection</em>'.
	 * @generated
	 */
	OOPLClassRefSimpleCollection createOOPLClassRefSimpleCollection();

	/**
	 * Returns a new object of class '<em>OOPL Class Ref Assoc Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class Ref Assoc Collection</em>'.
	 * @generated
	 */
	OOPLClassRefAssocCollection createOOPLClassRefAssocCollection();

	/**
	 * Returns a new object of class '<em>OOPL Basic Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Basic Type</em>'.
	 * @generated
	 */
	OOPLBasicType createOOPLBasicType();

	/**
	 * Returns a new object of class '<em>OOPL Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Sequence</em>'.
	 * @generated
	 */
	OOPLSequence createOOPLSequence();

	/**
	 * Returns a new object of class '<em>OOPL Enum Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Enum Type</em>'.
	 * @generated
	 */
	OOPLEnumType createOOPLEnumType();

	/**
	 * Returns a new object of class '<em>OOPL Enumerator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Enumerator</em>'.
	 * @generated
	 */
	OOPLEnumerator createOOPLEnumerator();

	/**
	 * Returns a new object of class '<em>OOPL Struct Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Struct Type</em>'.
	 * @generated
	 */
	OOPLStructType createOOPLStructType();

	/**
	 * Returns a new object of class '<em>OOPL Struct Member</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Struct Member</em>'.
	 * @generated
	 */
	OOPLStructMember createOOPLStructMember();

	/**
	 * Returns a new object of class '<em>OOPL User Defined Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL User Defined Type</em>'.
	 * @generated
	 */
	OOPLUserDefinedType createOOPLUserDefinedType();

	/**
	 * Returns a new object of class '<em>OOPL Class Ref Simple Collection Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class Ref Simple Collection Implementation</em>'.
	 * @generated
	 */
	OOPLClassRefSimpleCollectionImplementation createOOPLClassRefSimpleCollectionImplementation();

	/**
	 * Returns a new object of class '<em>OOPL Class Ref Assoc Collection Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Class Ref Assoc Collection Implementation</em>'.
	 * @generated
	 */
	OOPLClassRefAssocCollectionImplementation createOOPLClassRefAssocCollectionImplementation();

	/**
	 * Returns a new object of class '<em>OOPL Sequence Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OOPL Sequence Implementation</em>'.
	 * @generated
	 */
	OOPLSequenceImplementation createOOPLSequenceImplementation();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	OoplPackage getOoplPackage();

} //OoplFactory
