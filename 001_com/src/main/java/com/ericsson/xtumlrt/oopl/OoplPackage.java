package com.ericsson.xtumlrt.oopl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ericsson.xtumlrt.oopl.OoplFactory
 * @model kind="package"
 * @generated
 */
public interface OoplPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "oopl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ericsson.com/xtumlrt/oopl";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "oopl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OoplPackage eINSTANCE = com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLTypeImpl <em>OOPL Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLType()
	 * @generated
	 */
	int OOPL_TYPE = 0;

	/**
	 * The number of structural features of the '<em>OOPL Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassImpl <em>OOPL Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClass()
	 * @generated
	 */
	int OOPL_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Xt Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS__XT_CLASS = OOPL_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_FEATURE_COUNT = OOPL_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLRelationImpl <em>OOPL Relation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLRelationImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLRelation()
	 * @generated
	 */
	int OOPL_RELATION = 2;

	/**
	 * The feature id for the '<em><b>Xt Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_RELATION__XT_RELATION = 0;

	/**
	 * The feature id for the '<em><b>Reference Storage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_RELATION__REFERENCE_STORAGE = 1;

	/**
	 * The number of structural features of the '<em>OOPL Relation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_RELATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLDataTypeImpl <em>OOPL Data Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLDataTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLDataType()
	 * @generated
	 */
	int OOPL_DATA_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_DATA_TYPE__COMMON_TYPE = OOPL_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_DATA_TYPE_FEATURE_COUNT = OOPL_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceImpl <em>OOPL Class Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassReference()
	 * @generated
	 */
	int OOPL_CLASS_REFERENCE = 4;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REFERENCE__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The feature id for the '<em><b>Oopl Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REFERENCE__OOPL_CLASS = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Class Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REFERENCE_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceStorageImpl <em>OOPL Class Reference Storage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceStorageImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassReferenceStorage()
	 * @generated
	 */
	int OOPL_CLASS_REFERENCE_STORAGE = 5;

	/**
	 * The number of structural features of the '<em>OOPL Class Reference Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REFERENCE_STORAGE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceCollectionImpl <em>OOPL Class Reference Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceCollectionImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassReferenceCollection()
	 * @generated
	 */
	int OOPL_CLASS_REFERENCE_COLLECTION = 6;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REFERENCE_COLLECTION__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The number of structural features of the '<em>OOPL Class Reference Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REFERENCE_COLLECTION_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImpl <em>OOPL Class Ref Simple Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefSimpleCollection()
	 * @generated
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION = 7;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE = OOPL_CLASS_REFERENCE_COLLECTION__COMMON_TYPE;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION__KIND = OOPL_CLASS_REFERENCE_COLLECTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Class Ref Simple Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION_FEATURE_COUNT = OOPL_CLASS_REFERENCE_COLLECTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImpl <em>OOPL Class Ref Assoc Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefAssocCollection()
	 * @generated
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION = 8;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION__COMMON_TYPE = OOPL_CLASS_REFERENCE_COLLECTION__COMMON_TYPE;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION__KIND = OOPL_CLASS_REFERENCE_COLLECTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Class Ref Assoc Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION_FEATURE_COUNT = OOPL_CLASS_REFERENCE_COLLECTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLBasicTypeImpl <em>OOPL Basic Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLBasicTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLBasicType()
	 * @generated
	 */
	int OOPL_BASIC_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_BASIC_TYPE__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The number of structural features of the '<em>OOPL Basic Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_BASIC_TYPE_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImpl <em>OOPL Sequence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLSequence()
	 * @generated
	 */
	int OOPL_SEQUENCE = 10;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The feature id for the '<em><b>Orderedness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE__ORDEREDNESS = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Uniqueness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE__UNIQUENESS = OOPL_DATA_TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OOPL Sequence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLEnumTypeImpl <em>OOPL Enum Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLEnumTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLEnumType()
	 * @generated
	 */
	int OOPL_ENUM_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_ENUM_TYPE__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The number of structural features of the '<em>OOPL Enum Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_ENUM_TYPE_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLEnumeratorImpl <em>OOPL Enumerator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLEnumeratorImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLEnumerator()
	 * @generated
	 */
	int OOPL_ENUMERATOR = 12;

	/**
	 * The feature id for the '<em><b>Common Enumeration Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_ENUMERATOR__COMMON_ENUMERATION_LITERAL = 0;

	/**
	 * The number of structural features of the '<em>OOPL Enumerator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_ENUMERATOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLStructTypeImpl <em>OOPL Struct Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLStructTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLStructType()
	 * @generated
	 */
	int OOPL_STRUCT_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_STRUCT_TYPE__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The number of structural features of the '<em>OOPL Struct Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_STRUCT_TYPE_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLStructMemberImpl <em>OOPL Struct Member</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLStructMemberImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLStructMember()
	 * @generated
	 */
	int OOPL_STRUCT_MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Common Member</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_STRUCT_MEMBER__COMMON_MEMBER = 0;

	/**
	 * The feature id for the '<em><b>Unnamed Sequence Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE = 1;

	/**
	 * The number of structural features of the '<em>OOPL Struct Member</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_STRUCT_MEMBER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLUserDefinedTypeImpl <em>OOPL User Defined Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLUserDefinedTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLUserDefinedType()
	 * @generated
	 */
	int OOPL_USER_DEFINED_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_USER_DEFINED_TYPE__COMMON_TYPE = OOPL_DATA_TYPE__COMMON_TYPE;

	/**
	 * The number of structural features of the '<em>OOPL User Defined Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_USER_DEFINED_TYPE_FEATURE_COUNT = OOPL_DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLDerivedNameProviderImpl <em>OOPL Derived Name Provider</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLDerivedNameProviderImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLDerivedNameProvider()
	 * @generated
	 */
	int OOPL_DERIVED_NAME_PROVIDER = 16;

	/**
	 * The feature id for the '<em><b>Derived Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME = 0;

	/**
	 * The number of structural features of the '<em>OOPL Derived Name Provider</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_DERIVED_NAME_PROVIDER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.BaseContainerImplementationImpl <em>Base Container Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.BaseContainerImplementationImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getBaseContainerImplementation()
	 * @generated
	 */
	int BASE_CONTAINER_IMPLEMENTATION = 17;

	/**
	 * The feature id for the '<em><b>Container Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME = 0;

	/**
	 * The feature id for the '<em><b>Implementation Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS = 1;

	/**
	 * The number of structural features of the '<em>Base Container Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImplementationImpl <em>OOPL Class Ref Simple Collection Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImplementationImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefSimpleCollectionImplementation()
	 * @generated
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION = 18;

	/**
	 * The feature id for the '<em><b>Container Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME = BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Implementation Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION__IMPLEMENTATION_CLASS = BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION__KIND = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Class Ref Simple Collection Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION_FEATURE_COUNT = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImplementationImpl <em>OOPL Class Ref Assoc Collection Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImplementationImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefAssocCollectionImplementation()
	 * @generated
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION = 19;

	/**
	 * The feature id for the '<em><b>Container Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME = BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Implementation Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION__IMPLEMENTATION_CLASS = BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION__KIND = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OOPL Class Ref Assoc Collection Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION_FEATURE_COUNT = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImplementationImpl <em>OOPL Sequence Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImplementationImpl
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLSequenceImplementation()
	 * @generated
	 */
	int OOPL_SEQUENCE_IMPLEMENTATION = 20;

	/**
	 * The feature id for the '<em><b>Container Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME = BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Implementation Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE_IMPLEMENTATION__IMPLEMENTATION_CLASS = BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS;

	/**
	 * The feature id for the '<em><b>Orderedness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Uniqueness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OOPL Sequence Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OOPL_SEQUENCE_IMPLEMENTATION_FEATURE_COUNT = BASE_CONTAINER_IMPLEMENTATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.SimpleCollectionKind <em>Simple Collection Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.SimpleCollectionKind
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getSimpleCollectionKind()
	 * @generated
	 */
	int SIMPLE_COLLECTION_KIND = 21;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.AssociativeCollectionKind <em>Associative Collection Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.AssociativeCollectionKind
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getAssociativeCollectionKind()
	 * @generated
	 */
	int ASSOCIATIVE_COLLECTION_KIND = 22;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.SequenceOrderednessKind <em>Sequence Orderedness Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.SequenceOrderednessKind
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getSequenceOrderednessKind()
	 * @generated
	 */
	int SEQUENCE_ORDEREDNESS_KIND = 23;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.SequenceUniquenessKind <em>Sequence Uniqueness Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.SequenceUniquenessKind
	 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getSequenceUniquenessKind()
	 * @generated
	 */
	int SEQUENCE_UNIQUENESS_KIND = 24;


	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLType <em>OOPL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLType
	 * @generated
	 */
	EClass getOOPLType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClass <em>OOPL Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClass
	 * @generated
	 */
	EClass getOOPLClass();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLClass#getXtClass <em>Xt Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Xt Class</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClass#getXtClass()
	 * @see #getOOPLClass()
	 * @generated
	 */
	EReference getOOPLClass_XtClass();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLRelation <em>OOPL Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Relation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLRelation
	 * @generated
	 */
	EClass getOOPLRelation();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLRelation#getXtRelation <em>Xt Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Xt Relation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLRelation#getXtRelation()
	 * @see #getOOPLRelation()
	 * @generated
	 */
	EReference getOOPLRelation_XtRelation();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLRelation#getReferenceStorage <em>Reference Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Storage</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLRelation#getReferenceStorage()
	 * @see #getOOPLRelation()
	 * @generated
	 */
	EReference getOOPLRelation_ReferenceStorage();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLDataType <em>OOPL Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Data Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLDataType
	 * @generated
	 */
	EClass getOOPLDataType();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLDataType#getCommonType <em>Common Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLDataType#getCommonType()
	 * @see #getOOPLDataType()
	 * @generated
	 */
	EReference getOOPLDataType_CommonType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassReference <em>OOPL Class Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Reference</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReference
	 * @generated
	 */
	EClass getOOPLClassReference();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLClassReference#getOoplClass <em>Oopl Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Oopl Class</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReference#getOoplClass()
	 * @see #getOOPLClassReference()
	 * @generated
	 */
	EReference getOOPLClassReference_OoplClass();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage <em>OOPL Class Reference Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Reference Storage</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage
	 * @generated
	 */
	EClass getOOPLClassReferenceStorage();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection <em>OOPL Class Reference Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Reference Collection</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection
	 * @generated
	 */
	EClass getOOPLClassReferenceCollection();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection <em>OOPL Class Ref Simple Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Ref Simple Collection</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection
	 * @generated
	 */
	EClass getOOPLClassRefSimpleCollection();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection#getKind()
	 * @see #getOOPLClassRefSimpleCollection()
	 * @generated
	 */
	EAttribute getOOPLClassRefSimpleCollection_Kind();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection <em>OOPL Class Ref Assoc Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Ref Assoc Collection</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection
	 * @generated
	 */
	EClass getOOPLClassRefAssocCollection();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection#getKind()
	 * @see #getOOPLClassRefAssocCollection()
	 * @generated
	 */
	EAttribute getOOPLClassRefAssocCollection_Kind();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLBasicType <em>OOPL Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Basic Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLBasicType
	 * @generated
	 */
	EClass getOOPLBasicType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLSequence <em>OOPL Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Sequence</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequence
	 * @generated
	 */
	EClass getOOPLSequence();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLSequence#getOrderedness <em>Orderedness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Orderedness</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequence#getOrderedness()
	 * @see #getOOPLSequence()
	 * @generated
	 */
	EAttribute getOOPLSequence_Orderedness();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLSequence#getUniqueness <em>Uniqueness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uniqueness</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequence#getUniqueness()
	 * @see #getOOPLSequence()
	 * @generated
	 */
	EAttribute getOOPLSequence_Uniqueness();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLEnumType <em>OOPL Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Enum Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLEnumType
	 * @generated
	 */
	EClass getOOPLEnumType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLEnumerator <em>OOPL Enumerator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Enumerator</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLEnumerator
	 * @generated
	 */
	EClass getOOPLEnumerator();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLEnumerator#getCommonEnumerationLiteral <em>Common Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Enumeration Literal</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLEnumerator#getCommonEnumerationLiteral()
	 * @see #getOOPLEnumerator()
	 * @generated
	 */
	EReference getOOPLEnumerator_CommonEnumerationLiteral();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLStructType <em>OOPL Struct Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Struct Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLStructType
	 * @generated
	 */
	EClass getOOPLStructType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLStructMember <em>OOPL Struct Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Struct Member</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLStructMember
	 * @generated
	 */
	EClass getOOPLStructMember();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLStructMember#getCommonMember <em>Common Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Member</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLStructMember#getCommonMember()
	 * @see #getOOPLStructMember()
	 * @generated
	 */
	EReference getOOPLStructMember_CommonMember();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.OOPLStructMember#getUnnamedSequenceType <em>Unnamed Sequence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unnamed Sequence Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLStructMember#getUnnamedSequenceType()
	 * @see #getOOPLStructMember()
	 * @generated
	 */
	EReference getOOPLStructMember_UnnamedSequenceType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLUserDefinedType <em>OOPL User Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL User Defined Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLUserDefinedType
	 * @generated
	 */
	EClass getOOPLUserDefinedType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider <em>OOPL Derived Name Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Derived Name Provider</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider
	 * @generated
	 */
	EClass getOOPLDerivedNameProvider();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider#getDerivedName <em>Derived Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Derived Name</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider#getDerivedName()
	 * @see #getOOPLDerivedNameProvider()
	 * @generated
	 */
	EAttribute getOOPLDerivedNameProvider_DerivedName();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation <em>Base Container Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Base Container Implementation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.BaseContainerImplementation
	 * @generated
	 */
	EClass getBaseContainerImplementation();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getContainerQualifiedName <em>Container Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Container Qualified Name</em>'.
	 * @see com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getContainerQualifiedName()
	 * @see #getBaseContainerImplementation()
	 * @generated
	 */
	EAttribute getBaseContainerImplementation_ContainerQualifiedName();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getImplementationClass <em>Implementation Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation Class</em>'.
	 * @see com.ericsson.xtumlrt.oopl.BaseContainerImplementation#getImplementationClass()
	 * @see #getBaseContainerImplementation()
	 * @generated
	 */
	EReference getBaseContainerImplementation_ImplementationClass();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation <em>OOPL Class Ref Simple Collection Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Ref Simple Collection Implementation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation
	 * @generated
	 */
	EClass getOOPLClassRefSimpleCollectionImplementation();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation#getKind()
	 * @see #getOOPLClassRefSimpleCollectionImplementation()
	 * @generated
	 */
	EAttribute getOOPLClassRefSimpleCollectionImplementation_Kind();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation <em>OOPL Class Ref Assoc Collection Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Class Ref Assoc Collection Implementation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation
	 * @generated
	 */
	EClass getOOPLClassRefAssocCollectionImplementation();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation#getKind()
	 * @see #getOOPLClassRefAssocCollectionImplementation()
	 * @generated
	 */
	EAttribute getOOPLClassRefAssocCollectionImplementation_Kind();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation <em>OOPL Sequence Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OOPL Sequence Implementation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation
	 * @generated
	 */
	EClass getOOPLSequenceImplementation();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getOrderedness <em>Orderedness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Orderedness</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getOrderedness()
	 * @see #getOOPLSequenceImplementation()
	 * @generated
	 */
	EAttribute getOOPLSequenceImplementation_Orderedness();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getUniqueness <em>Uniqueness</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uniqueness</em>'.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation#getUniqueness()
	 * @see #getOOPLSequenceImplementation()
	 * @generated
	 */
	EAttribute getOOPLSequenceImplementation_Uniqueness();

	/**
	 * Returns the meta object for enum '{@link com.ericsson.xtumlrt.oopl.SimpleCollectionKind <em>Simple Collection Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Simple Collection Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.SimpleCollectionKind
	 * @generated
	 */
	EEnum getSimpleCollectionKind();

	/**
	 * Returns the meta object for enum '{@link com.ericsson.xtumlrt.oopl.AssociativeCollectionKind <em>Associative Collection Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Associative Collection Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.AssociativeCollectionKind
	 * @generated
	 */
	EEnum getAssociativeCollectionKind();

	/**
	 * Returns the meta object for enum '{@link com.ericsson.xtumlrt.oopl.SequenceOrderednessKind <em>Sequence Orderedness Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sequence Orderedness Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.SequenceOrderednessKind
	 * @generated
	 */
	EEnum getSequenceOrderednessKind();

	/**
	 * Returns the meta object for enum '{@link com.ericsson.xtumlrt.oopl.SequenceUniquenessKind <em>Sequence Uniqueness Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sequence Uniqueness Kind</em>'.
	 * @see com.ericsson.xtumlrt.oopl.SequenceUniquenessKind
	 * @generated
	 */
	EEnum getSequenceUniquenessKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OoplFactory getOoplFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLTypeImpl <em>OOPL Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLType()
		 * @generated
		 */
		EClass OOPL_TYPE = eINSTANCE.getOOPLType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassImpl <em>OOPL Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClass()
		 * @generated
		 */
		EClass OOPL_CLASS = eINSTANCE.getOOPLClass();

		/**
		 * The meta object literal for the '<em><b>Xt Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_CLASS__XT_CLASS = eINSTANCE.getOOPLClass_XtClass();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLRelationImpl <em>OOPL Relation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLRelationImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLRelation()
		 * @generated
		 */
		EClass OOPL_RELATION = eINSTANCE.getOOPLRelation();

		/**
		 * The meta object literal for the '<em><b>Xt Relation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_RELATION__XT_RELATION = eINSTANCE.getOOPLRelation_XtRelation();

		/**
		 * The meta object literal for the '<em><b>Reference Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_RELATION__REFERENCE_STORAGE = eINSTANCE.getOOPLRelation_ReferenceStorage();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLDataTypeImpl <em>OOPL Data Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLDataTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLDataType()
		 * @generated
		 */
		EClass OOPL_DATA_TYPE = eINSTANCE.getOOPLDataType();

		/**
		 * The meta object literal for the '<em><b>Common Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_DATA_TYPE__COMMON_TYPE = eINSTANCE.getOOPLDataType_CommonType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceImpl <em>OOPL Class Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassReference()
		 * @generated
		 */
		EClass OOPL_CLASS_REFERENCE = eINSTANCE.getOOPLClassReference();

		/**
		 * The meta object literal for the '<em><b>Oopl Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_CLASS_REFERENCE__OOPL_CLASS = eINSTANCE.getOOPLClassReference_OoplClass();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceStorageImpl <em>OOPL Class Reference Storage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceStorageImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassReferenceStorage()
		 * @generated
		 */
		EClass OOPL_CLASS_REFERENCE_STORAGE = eINSTANCE.getOOPLClassReferenceStorage();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceCollectionImpl <em>OOPL Class Reference Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassReferenceCollectionImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassReferenceCollection()
		 * @generated
		 */
		EClass OOPL_CLASS_REFERENCE_COLLECTION = eINSTANCE.getOOPLClassReferenceCollection();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImpl <em>OOPL Class Ref Simple Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefSimpleCollection()
		 * @generated
		 */
		EClass OOPL_CLASS_REF_SIMPLE_COLLECTION = eINSTANCE.getOOPLClassRefSimpleCollection();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_CLASS_REF_SIMPLE_COLLECTION__KIND = eINSTANCE.getOOPLClassRefSimpleCollection_Kind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImpl <em>OOPL Class Ref Assoc Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefAssocCollection()
		 * @generated
		 */
		EClass OOPL_CLASS_REF_ASSOC_COLLECTION = eINSTANCE.getOOPLClassRefAssocCollection();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_CLASS_REF_ASSOC_COLLECTION__KIND = eINSTANCE.getOOPLClassRefAssocCollection_Kind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLBasicTypeImpl <em>OOPL Basic Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLBasicTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLBasicType()
		 * @generated
		 */
		EClass OOPL_BASIC_TYPE = eINSTANCE.getOOPLBasicType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImpl <em>OOPL Sequence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLSequence()
		 * @generated
		 */
		EClass OOPL_SEQUENCE = eINSTANCE.getOOPLSequence();

		/**
		 * The meta object literal for the '<em><b>Orderedness</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_SEQUENCE__ORDEREDNESS = eINSTANCE.getOOPLSequence_Orderedness();

		/**
		 * The meta object literal for the '<em><b>Uniqueness</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_SEQUENCE__UNIQUENESS = eINSTANCE.getOOPLSequence_Uniqueness();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLEnumTypeImpl <em>OOPL Enum Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLEnumTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLEnumType()
		 * @generated
		 */
		EClass OOPL_ENUM_TYPE = eINSTANCE.getOOPLEnumType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLEnumeratorImpl <em>OOPL Enumerator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLEnumeratorImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLEnumerator()
		 * @generated
		 */
		EClass OOPL_ENUMERATOR = eINSTANCE.getOOPLEnumerator();

		/**
		 * The meta object literal for the '<em><b>Common Enumeration Literal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_ENUMERATOR__COMMON_ENUMERATION_LITERAL = eINSTANCE.getOOPLEnumerator_CommonEnumerationLiteral();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLStructTypeImpl <em>OOPL Struct Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLStructTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLStructType()
		 * @generated
		 */
		EClass OOPL_STRUCT_TYPE = eINSTANCE.getOOPLStructType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLStructMemberImpl <em>OOPL Struct Member</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLStructMemberImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLStructMember()
		 * @generated
		 */
		EClass OOPL_STRUCT_MEMBER = eINSTANCE.getOOPLStructMember();

		/**
		 * The meta object literal for the '<em><b>Common Member</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_STRUCT_MEMBER__COMMON_MEMBER = eINSTANCE.getOOPLStructMember_CommonMember();

		/**
		 * The meta object literal for the '<em><b>Unnamed Sequence Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OOPL_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE = eINSTANCE.getOOPLStructMember_UnnamedSequenceType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLUserDefinedTypeImpl <em>OOPL User Defined Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLUserDefinedTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLUserDefinedType()
		 * @generated
		 */
		EClass OOPL_USER_DEFINED_TYPE = eINSTANCE.getOOPLUserDefinedType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLDerivedNameProviderImpl <em>OOPL Derived Name Provider</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLDerivedNameProviderImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLDerivedNameProvider()
		 * @generated
		 */
		EClass OOPL_DERIVED_NAME_PROVIDER = eINSTANCE.getOOPLDerivedNameProvider();

		/**
		 * The meta object literal for the '<em><b>Derived Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME = eINSTANCE.getOOPLDerivedNameProvider_DerivedName();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.BaseContainerImplementationImpl <em>Base Container Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.BaseContainerImplementationImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getBaseContainerImplementation()
		 * @generated
		 */
		EClass BASE_CONTAINER_IMPLEMENTATION = eINSTANCE.getBaseContainerImplementation();

		/**
		 * The meta object literal for the '<em><b>Container Qualified Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME = eINSTANCE.getBaseContainerImplementation_ContainerQualifiedName();

		/**
		 * The meta object literal for the '<em><b>Implementation Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS = eINSTANCE.getBaseContainerImplementation_ImplementationClass();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImplementationImpl <em>OOPL Class Ref Simple Collection Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefSimpleCollectionImplementationImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefSimpleCollectionImplementation()
		 * @generated
		 */
		EClass OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION = eINSTANCE.getOOPLClassRefSimpleCollectionImplementation();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION__KIND = eINSTANCE.getOOPLClassRefSimpleCollectionImplementation_Kind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImplementationImpl <em>OOPL Class Ref Assoc Collection Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLClassRefAssocCollectionImplementationImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLClassRefAssocCollectionImplementation()
		 * @generated
		 */
		EClass OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION = eINSTANCE.getOOPLClassRefAssocCollectionImplementation();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION__KIND = eINSTANCE.getOOPLClassRefAssocCollectionImplementation_Kind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImplementationImpl <em>OOPL Sequence Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImplementationImpl
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getOOPLSequenceImplementation()
		 * @generated
		 */
		EClass OOPL_SEQUENCE_IMPLEMENTATION = eINSTANCE.getOOPLSequenceImplementation();

		/**
		 * The meta object literal for the '<em><b>Orderedness</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS = eINSTANCE.getOOPLSequenceImplementation_Orderedness();

		/**
		 * The meta object literal for the '<em><b>Uniqueness</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS = eINSTANCE.getOOPLSequenceImplementation_Uniqueness();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.SimpleCollectionKind <em>Simple Collection Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.SimpleCollectionKind
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getSimpleCollectionKind()
		 * @generated
		 */
		EEnum SIMPLE_COLLECTION_KIND = eINSTANCE.getSimpleCollectionKind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.AssociativeCollectionKind <em>Associative Collection Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.AssociativeCollectionKind
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getAssociativeCollectionKind()
		 * @generated
		 */
		EEnum ASSOCIATIVE_COLLECTION_KIND = eINSTANCE.getAssociativeCollectionKind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.SequenceOrderednessKind <em>Sequence Orderedness Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.SequenceOrderednessKind
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getSequenceOrderednessKind()
		 * @generated
		 */
		EEnum SEQUENCE_ORDEREDNESS_KIND = eINSTANCE.getSequenceOrderednessKind();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.SequenceUniquenessKind <em>Sequence Uniqueness Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.SequenceUniquenessKind
		 * @see com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl#getSequenceUniquenessKind()
		 * @generated
		 */
		EEnum SEQUENCE_UNIQUENESS_KIND = eINSTANCE.getSequenceUniquenessKind();

	}

} //OoplPackage
