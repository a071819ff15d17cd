package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory
 * @model kind="package"
 * @generated
 */
public interface CppmodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "cppmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ericsson.com/xtumlrt/oopl/cpp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "cppmodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CppmodelPackage eINSTANCE = com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPNamedElementImpl <em>CPP Named Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPNamedElementImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPNamedElement()
	 * @generated
	 */
	int CPP_NAMED_ELEMENT = 0;

	/**
	 * The number of structural features of the '<em>CPP Named Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_NAMED_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl <em>CPP Qualified Named Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPQualifiedNamedElement()
	 * @generated
	 */
	int CPP_QUALIFIED_NAMED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS = CPP_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY = CPP_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY = CPP_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY = CPP_NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>CPP Qualified Named Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT = CPP_NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPModelImpl <em>CPP Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPModelImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPModel()
	 * @generated
	 */
	int CPP_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MODEL__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MODEL__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MODEL__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MODEL__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MODEL__COMMON_MODEL = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MODEL_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPackageImpl <em>CPP Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPackageImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPPackage()
	 * @generated
	 */
	int CPP_PACKAGE = 3;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PACKAGE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PACKAGE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PACKAGE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PACKAGE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PACKAGE__COMMON_PACKAGE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PACKAGE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl <em>CPP Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClass()
	 * @generated
	 */
	int CPP_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Xt Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__XT_CLASS = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Header File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__HEADER_FILE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Body File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS__BODY_FILE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>CPP Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolImpl <em>CPP Protocol</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPProtocol()
	 * @generated
	 */
	int CPP_PROTOCOL = 5;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP Protocol</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSourceFileImpl <em>CPP Source File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSourceFileImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPSourceFile()
	 * @generated
	 */
	int CPP_SOURCE_FILE = 6;

	/**
	 * The number of structural features of the '<em>CPP Source File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SOURCE_FILE_FEATURE_COUNT = CPP_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPHeaderFileImpl <em>CPP Header File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPHeaderFileImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPHeaderFile()
	 * @generated
	 */
	int CPP_HEADER_FILE = 7;

	/**
	 * The number of structural features of the '<em>CPP Header File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_HEADER_FILE_FEATURE_COUNT = CPP_SOURCE_FILE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBodyFileImpl <em>CPP Body File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBodyFileImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPBodyFile()
	 * @generated
	 */
	int CPP_BODY_FILE = 8;

	/**
	 * The number of structural features of the '<em>CPP Body File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BODY_FILE_FEATURE_COUNT = CPP_SOURCE_FILE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPDirectoryImpl <em>CPP Directory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPDirectoryImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPDirectory()
	 * @generated
	 */
	int CPP_DIRECTORY = 9;

	/**
	 * The feature id for the '<em><b>Files</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_DIRECTORY__FILES = CPP_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sub Directories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_DIRECTORY__SUB_DIRECTORIES = CPP_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Directory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_DIRECTORY_FEATURE_COUNT = CPP_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPComponentImpl <em>CPP Component</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPComponentImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPComponent()
	 * @generated
	 */
	int CPP_COMPONENT = 10;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Xt Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT__XT_COMPONENT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Declaration Header File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT__DECLARATION_HEADER_FILE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_COMPONENT_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderImpl <em>CPP External Header</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalHeader()
	 * @generated
	 */
	int CPP_EXTERNAL_HEADER = 11;

	/**
	 * The number of structural features of the '<em>CPP External Header</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_HEADER_FEATURE_COUNT = CPP_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderInclusionImpl <em>CPP External Header Inclusion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderInclusionImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalHeaderInclusion()
	 * @generated
	 */
	int CPP_EXTERNAL_HEADER_INCLUSION = 12;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_HEADER_INCLUSION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_HEADER_INCLUSION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_HEADER_INCLUSION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_HEADER_INCLUSION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP External Header Inclusion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_HEADER_INCLUSION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPRelationImpl <em>CPP Relation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPRelationImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPRelation()
	 * @generated
	 */
	int CPP_RELATION = 13;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Xt Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION__XT_RELATION = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Reference Storage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION__REFERENCE_STORAGE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Relation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RELATION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPOperationImpl <em>CPP Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPOperationImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPOperation()
	 * @generated
	 */
	int CPP_OPERATION = 14;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_OPERATION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_OPERATION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_OPERATION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_OPERATION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_OPERATION__COMMON_OPERATION = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_OPERATION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPortImpl <em>CPP Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPortImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPPort()
	 * @generated
	 */
	int CPP_PORT = 15;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PORT__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PORT__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PORT__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PORT__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PORT_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationDefinitionImpl <em>CPP Protocol Operation Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationDefinitionImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPProtocolOperationDefinition()
	 * @generated
	 */
	int CPP_PROTOCOL_OPERATION_DEFINITION = 16;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_DEFINITION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_DEFINITION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_DEFINITION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_DEFINITION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP Protocol Operation Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_DEFINITION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSignalImpl <em>CPP Signal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSignalImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPSignal()
	 * @generated
	 */
	int CPP_SIGNAL = 17;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SIGNAL__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SIGNAL__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SIGNAL__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SIGNAL__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP Signal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SIGNAL_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationImplementationImpl <em>CPP Protocol Operation Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationImplementationImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPProtocolOperationImplementation()
	 * @generated
	 */
	int CPP_PROTOCOL_OPERATION_IMPLEMENTATION = 18;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_IMPLEMENTATION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_IMPLEMENTATION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_IMPLEMENTATION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_IMPLEMENTATION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP Protocol Operation Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_PROTOCOL_OPERATION_IMPLEMENTATION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceImpl <em>CPP Class Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassReference()
	 * @generated
	 */
	int CPP_CLASS_REFERENCE = 19;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Oopl Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE__OOPL_CLASS = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Class Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceStorageImpl <em>CPP Class Reference Storage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceStorageImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassReferenceStorage()
	 * @generated
	 */
	int CPP_CLASS_REFERENCE_STORAGE = 20;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE_STORAGE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE_STORAGE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE_STORAGE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE_STORAGE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The number of structural features of the '<em>CPP Class Reference Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REFERENCE_STORAGE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefSimpleCollectionImpl <em>CPP Class Ref Simple Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefSimpleCollectionImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassRefSimpleCollection()
	 * @generated
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION = 21;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION__KIND = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Class Ref Simple Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_SIMPLE_COLLECTION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefAssocCollectionImpl <em>CPP Class Ref Assoc Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefAssocCollectionImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassRefAssocCollection()
	 * @generated
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION = 22;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION__KIND = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Class Ref Assoc Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_CLASS_REF_ASSOC_COLLECTION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPAttributeImpl <em>CPP Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPAttributeImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPAttribute()
	 * @generated
	 */
	int CPP_ATTRIBUTE = 23;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ATTRIBUTE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ATTRIBUTE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ATTRIBUTE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ATTRIBUTE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Attribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ATTRIBUTE__COMMON_ATTRIBUTE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ATTRIBUTE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStateImpl <em>CPP State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStateImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPState()
	 * @generated
	 */
	int CPP_STATE = 24;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STATE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STATE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STATE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STATE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STATE__COMMON_STATE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STATE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPTransitionImpl <em>CPP Transition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPTransitionImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPTransition()
	 * @generated
	 */
	int CPP_TRANSITION = 25;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_TRANSITION__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_TRANSITION__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_TRANSITION__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_TRANSITION__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_TRANSITION__COMMON_TRANSITION = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Transition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_TRANSITION_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEventImpl <em>CPP Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEventImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPEvent()
	 * @generated
	 */
	int CPP_EVENT = 26;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EVENT__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EVENT__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EVENT__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EVENT__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Xt Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EVENT__XT_EVENT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EVENT_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPFormalParameterImpl <em>CPP Formal Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPFormalParameterImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPFormalParameter()
	 * @generated
	 */
	int CPP_FORMAL_PARAMETER = 27;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_FORMAL_PARAMETER__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_FORMAL_PARAMETER__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_FORMAL_PARAMETER__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_FORMAL_PARAMETER__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_FORMAL_PARAMETER__COMMON_PARAMETER = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Formal Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_FORMAL_PARAMETER_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPReturnValueImpl <em>CPP Return Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPReturnValueImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPReturnValue()
	 * @generated
	 */
	int CPP_RETURN_VALUE = 28;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RETURN_VALUE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RETURN_VALUE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RETURN_VALUE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RETURN_VALUE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Return Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RETURN_VALUE__COMMON_RETURN_VALUE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Return Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_RETURN_VALUE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalLibraryImpl <em>CPP External Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalLibraryImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalLibrary()
	 * @generated
	 */
	int CPP_EXTERNAL_LIBRARY = 29;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_LIBRARY__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_LIBRARY__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_LIBRARY__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_LIBRARY__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>External Header</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_LIBRARY__EXTERNAL_HEADER = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP External Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_LIBRARY_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBasicTypeImpl <em>CPP Basic Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBasicTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPBasicType()
	 * @generated
	 */
	int CPP_BASIC_TYPE = 30;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BASIC_TYPE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BASIC_TYPE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BASIC_TYPE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BASIC_TYPE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BASIC_TYPE__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Basic Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_BASIC_TYPE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl <em>CPP Sequence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPSequence()
	 * @generated
	 */
	int CPP_SEQUENCE = 31;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Orderedness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__ORDEREDNESS = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Uniqueness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE__UNIQUENESS = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>CPP Sequence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_SEQUENCE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumTypeImpl <em>CPP Enum Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPEnumType()
	 * @generated
	 */
	int CPP_ENUM_TYPE = 32;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUM_TYPE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUM_TYPE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUM_TYPE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUM_TYPE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUM_TYPE__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Enum Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUM_TYPE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumeratorImpl <em>CPP Enumerator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumeratorImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPEnumerator()
	 * @generated
	 */
	int CPP_ENUMERATOR = 33;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUMERATOR__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUMERATOR__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUMERATOR__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUMERATOR__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Enumeration Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUMERATOR__COMMON_ENUMERATION_LITERAL = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Enumerator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_ENUMERATOR_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructTypeImpl <em>CPP Struct Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPStructType()
	 * @generated
	 */
	int CPP_STRUCT_TYPE = 34;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_TYPE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_TYPE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_TYPE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_TYPE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_TYPE__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP Struct Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_TYPE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructMemberImpl <em>CPP Struct Member</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructMemberImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPStructMember()
	 * @generated
	 */
	int CPP_STRUCT_MEMBER = 35;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Member</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER__COMMON_MEMBER = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Unnamed Sequence Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CPP Struct Member</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_STRUCT_MEMBER_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPUserDefinedTypeImpl <em>CPP User Defined Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPUserDefinedTypeImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPUserDefinedType()
	 * @generated
	 */
	int CPP_USER_DEFINED_TYPE = 36;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_USER_DEFINED_TYPE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_USER_DEFINED_TYPE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_USER_DEFINED_TYPE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_USER_DEFINED_TYPE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Common Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_USER_DEFINED_TYPE__COMMON_TYPE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CPP User Defined Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_USER_DEFINED_TYPE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPMakeFileImpl <em>CPP Make File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPMakeFileImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPMakeFile()
	 * @generated
	 */
	int CPP_MAKE_FILE = 37;

	/**
	 * The number of structural features of the '<em>CPP Make File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_MAKE_FILE_FEATURE_COUNT = CPP_SOURCE_FILE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl <em>CPP External Bridge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalBridge()
	 * @generated
	 */
	int CPP_EXTERNAL_BRIDGE = 38;

	/**
	 * The feature id for the '<em><b>Sub Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__SUB_ELEMENTS = CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY;

	/**
	 * The feature id for the '<em><b>Header Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__HEADER_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Body Directory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__BODY_DIRECTORY = CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY;

	/**
	 * The feature id for the '<em><b>Xt Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__XT_CLASS = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Body File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__BODY_FILE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>External Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>CPP External Bridge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_EXTERNAL_BRIDGE_FEATURE_COUNT = CPP_QUALIFIED_NAMED_ELEMENT_FEATURE_COUNT + 3;


	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement <em>CPP Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Named Element</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement
	 * @generated
	 */
	EClass getCPPNamedElement();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement <em>CPP Qualified Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Qualified Named Element</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement
	 * @generated
	 */
	EClass getCPPQualifiedNamedElement();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getSubElements <em>Sub Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Elements</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getSubElements()
	 * @see #getCPPQualifiedNamedElement()
	 * @generated
	 */
	EReference getCPPQualifiedNamedElement_SubElements();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getDirectory <em>Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Directory</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getDirectory()
	 * @see #getCPPQualifiedNamedElement()
	 * @generated
	 */
	EReference getCPPQualifiedNamedElement_Directory();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getHeaderDirectory <em>Header Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Header Directory</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getHeaderDirectory()
	 * @see #getCPPQualifiedNamedElement()
	 * @generated
	 */
	EReference getCPPQualifiedNamedElement_HeaderDirectory();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getBodyDirectory <em>Body Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Body Directory</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement#getBodyDirectory()
	 * @see #getCPPQualifiedNamedElement()
	 * @generated
	 */
	EReference getCPPQualifiedNamedElement_BodyDirectory();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPModel <em>CPP Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Model</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPModel
	 * @generated
	 */
	EClass getCPPModel();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPModel#getCommonModel <em>Common Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Model</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPModel#getCommonModel()
	 * @see #getCPPModel()
	 * @generated
	 */
	EReference getCPPModel_CommonModel();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage <em>CPP Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Package</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage
	 * @generated
	 */
	EClass getCPPPackage();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage#getCommonPackage <em>Common Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Package</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage#getCommonPackage()
	 * @see #getCPPPackage()
	 * @generated
	 */
	EReference getCPPPackage_CommonPackage();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass <em>CPP Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Class</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClass
	 * @generated
	 */
	EClass getCPPClass();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getHeaderFile <em>Header File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Header File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getHeaderFile()
	 * @see #getCPPClass()
	 * @generated
	 */
	EReference getCPPClass_HeaderFile();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getBodyFile <em>Body File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Body File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClass#getBodyFile()
	 * @see #getCPPClass()
	 * @generated
	 */
	EReference getCPPClass_BodyFile();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocol <em>CPP Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Protocol</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocol
	 * @generated
	 */
	EClass getCPPProtocol();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile <em>CPP Source File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Source File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile
	 * @generated
	 */
	EClass getCPPSourceFile();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile <em>CPP Header File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Header File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile
	 * @generated
	 */
	EClass getCPPHeaderFile();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile <em>CPP Body File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Body File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile
	 * @generated
	 */
	EClass getCPPBodyFile();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory <em>CPP Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Directory</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory
	 * @generated
	 */
	EClass getCPPDirectory();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory#getFiles <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Files</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory#getFiles()
	 * @see #getCPPDirectory()
	 * @generated
	 */
	EReference getCPPDirectory_Files();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory#getSubDirectories <em>Sub Directories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Directories</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory#getSubDirectories()
	 * @see #getCPPDirectory()
	 * @generated
	 */
	EReference getCPPDirectory_SubDirectories();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent <em>CPP Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Component</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent
	 * @generated
	 */
	EClass getCPPComponent();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getXtComponent <em>Xt Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Xt Component</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getXtComponent()
	 * @see #getCPPComponent()
	 * @generated
	 */
	EReference getCPPComponent_XtComponent();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getDeclarationHeaderFile <em>Declaration Header File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Declaration Header File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent#getDeclarationHeaderFile()
	 * @see #getCPPComponent()
	 * @generated
	 */
	EReference getCPPComponent_DeclarationHeaderFile();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader <em>CPP External Header</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP External Header</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader
	 * @generated
	 */
	EClass getCPPExternalHeader();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeaderInclusion <em>CPP External Header Inclusion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP External Header Inclusion</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeaderInclusion
	 * @generated
	 */
	EClass getCPPExternalHeaderInclusion();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation <em>CPP Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Relation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation
	 * @generated
	 */
	EClass getCPPRelation();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation <em>CPP Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Operation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation
	 * @generated
	 */
	EClass getCPPOperation();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation#getCommonOperation <em>Common Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Operation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation#getCommonOperation()
	 * @see #getCPPOperation()
	 * @generated
	 */
	EReference getCPPOperation_CommonOperation();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPort <em>CPP Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Port</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPPort
	 * @generated
	 */
	EClass getCPPPort();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationDefinition <em>CPP Protocol Operation Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Protocol Operation Definition</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationDefinition
	 * @generated
	 */
	EClass getCPPProtocolOperationDefinition();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSignal <em>CPP Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Signal</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPSignal
	 * @generated
	 */
	EClass getCPPSignal();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationImplementation <em>CPP Protocol Operation Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Protocol Operation Implementation</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationImplementation
	 * @generated
	 */
	EClass getCPPProtocolOperationImplementation();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReference <em>CPP Class Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Class Reference</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReference
	 * @generated
	 */
	EClass getCPPClassReference();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage <em>CPP Class Reference Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Class Reference Storage</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage
	 * @generated
	 */
	EClass getCPPClassReferenceStorage();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection <em>CPP Class Ref Simple Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Class Ref Simple Collection</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection
	 * @generated
	 */
	EClass getCPPClassRefSimpleCollection();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefAssocCollection <em>CPP Class Ref Assoc Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Class Ref Assoc Collection</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefAssocCollection
	 * @generated
	 */
	EClass getCPPClassRefAssocCollection();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute <em>CPP Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Attribute</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute
	 * @generated
	 */
	EClass getCPPAttribute();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute#getCommonAttribute <em>Common Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Attribute</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute#getCommonAttribute()
	 * @see #getCPPAttribute()
	 * @generated
	 */
	EReference getCPPAttribute_CommonAttribute();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPState <em>CPP State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP State</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPState
	 * @generated
	 */
	EClass getCPPState();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPState#getCommonState <em>Common State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common State</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPState#getCommonState()
	 * @see #getCPPState()
	 * @generated
	 */
	EReference getCPPState_CommonState();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition <em>CPP Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Transition</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition
	 * @generated
	 */
	EClass getCPPTransition();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition#getCommonTransition <em>Common Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Transition</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition#getCommonTransition()
	 * @see #getCPPTransition()
	 * @generated
	 */
	EReference getCPPTransition_CommonTransition();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent <em>CPP Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Event</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent
	 * @generated
	 */
	EClass getCPPEvent();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent#getXtEvent <em>Xt Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Xt Event</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent#getXtEvent()
	 * @see #getCPPEvent()
	 * @generated
	 */
	EReference getCPPEvent_XtEvent();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter <em>CPP Formal Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Formal Parameter</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter
	 * @generated
	 */
	EClass getCPPFormalParameter();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter#getCommonParameter <em>Common Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Parameter</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter#getCommonParameter()
	 * @see #getCPPFormalParameter()
	 * @generated
	 */
	EReference getCPPFormalParameter_CommonParameter();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue <em>CPP Return Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Return Value</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue
	 * @generated
	 */
	EClass getCPPReturnValue();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue#getCommonReturnValue <em>Common Return Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Common Return Value</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue#getCommonReturnValue()
	 * @see #getCPPReturnValue()
	 * @generated
	 */
	EReference getCPPReturnValue_CommonReturnValue();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary <em>CPP External Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP External Library</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary
	 * @generated
	 */
	EClass getCPPExternalLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary#getExternalHeader <em>External Header</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>External Header</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary#getExternalHeader()
	 * @see #getCPPExternalLibrary()
	 * @generated
	 */
	EReference getCPPExternalLibrary_ExternalHeader();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType <em>CPP Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Basic Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType
	 * @generated
	 */
	EClass getCPPBasicType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence <em>CPP Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Sequence</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence
	 * @generated
	 */
	EClass getCPPSequence();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType <em>CPP Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Enum Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType
	 * @generated
	 */
	EClass getCPPEnumType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator <em>CPP Enumerator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Enumerator</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator
	 * @generated
	 */
	EClass getCPPEnumerator();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType <em>CPP Struct Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Struct Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType
	 * @generated
	 */
	EClass getCPPStructType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember <em>CPP Struct Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Struct Member</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember
	 * @generated
	 */
	EClass getCPPStructMember();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPUserDefinedType <em>CPP User Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP User Defined Type</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPUserDefinedType
	 * @generated
	 */
	EClass getCPPUserDefinedType();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPMakeFile <em>CPP Make File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Make File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPMakeFile
	 * @generated
	 */
	EClass getCPPMakeFile();

	/**
	 * Returns the meta object for class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge <em>CPP External Bridge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP External Bridge</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge
	 * @generated
	 */
	EClass getCPPExternalBridge();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getXtClass <em>Xt Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Xt Class</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getXtClass()
	 * @see #getCPPExternalBridge()
	 * @generated
	 */
	EReference getCPPExternalBridge_XtClass();

	/**
	 * Returns the meta object for the reference '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getBodyFile <em>Body File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Body File</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getBodyFile()
	 * @see #getCPPExternalBridge()
	 * @generated
	 */
	EReference getCPPExternalBridge_BodyFile();

	/**
	 * Returns the meta object for the attribute '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getExternalNamespace <em>External Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Namespace</em>'.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge#getExternalNamespace()
	 * @see #getCPPExternalBridge()
	 * @generated
	 */
	EAttribute getCPPExternalBridge_ExternalNamespace();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CppmodelFactory getCppmodelFactory();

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
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPNamedElementImpl <em>CPP Named Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPNamedElementImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPNamedElement()
		 * @generated
		 */
		EClass CPP_NAMED_ELEMENT = eINSTANCE.getCPPNamedElement();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl <em>CPP Qualified Named Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPQualifiedNamedElementImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPQualifiedNamedElement()
		 * @generated
		 */
		EClass CPP_QUALIFIED_NAMED_ELEMENT = eINSTANCE.getCPPQualifiedNamedElement();

		/**
		 * The meta object literal for the '<em><b>Sub Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS = eINSTANCE.getCPPQualifiedNamedElement_SubElements();

		/**
		 * The meta object literal for the '<em><b>Directory</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY = eINSTANCE.getCPPQualifiedNamedElement_Directory();

		/**
		 * The meta object literal for the '<em><b>Header Directory</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY = eINSTANCE.getCPPQualifiedNamedElement_HeaderDirectory();

		/**
		 * The meta object literal for the '<em><b>Body Directory</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY = eINSTANCE.getCPPQualifiedNamedElement_BodyDirectory();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPModelImpl <em>CPP Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPModelImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPModel()
		 * @generated
		 */
		EClass CPP_MODEL = eINSTANCE.getCPPModel();

		/**
		 * The meta object literal for the '<em><b>Common Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_MODEL__COMMON_MODEL = eINSTANCE.getCPPModel_CommonModel();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPackageImpl <em>CPP Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPackageImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPPackage()
		 * @generated
		 */
		EClass CPP_PACKAGE = eINSTANCE.getCPPPackage();

		/**
		 * The meta object literal for the '<em><b>Common Package</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_PACKAGE__COMMON_PACKAGE = eINSTANCE.getCPPPackage_CommonPackage();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl <em>CPP Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClass()
		 * @generated
		 */
		EClass CPP_CLASS = eINSTANCE.getCPPClass();

		/**
		 * The meta object literal for the '<em><b>Header File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_CLASS__HEADER_FILE = eINSTANCE.getCPPClass_HeaderFile();

		/**
		 * The meta object literal for the '<em><b>Body File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_CLASS__BODY_FILE = eINSTANCE.getCPPClass_BodyFile();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolImpl <em>CPP Protocol</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPProtocol()
		 * @generated
		 */
		EClass CPP_PROTOCOL = eINSTANCE.getCPPProtocol();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSourceFileImpl <em>CPP Source File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSourceFileImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPSourceFile()
		 * @generated
		 */
		EClass CPP_SOURCE_FILE = eINSTANCE.getCPPSourceFile();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPHeaderFileImpl <em>CPP Header File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPHeaderFileImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPHeaderFile()
		 * @generated
		 */
		EClass CPP_HEADER_FILE = eINSTANCE.getCPPHeaderFile();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBodyFileImpl <em>CPP Body File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBodyFileImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPBodyFile()
		 * @generated
		 */
		EClass CPP_BODY_FILE = eINSTANCE.getCPPBodyFile();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPDirectoryImpl <em>CPP Directory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPDirectoryImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPDirectory()
		 * @generated
		 */
		EClass CPP_DIRECTORY = eINSTANCE.getCPPDirectory();

		/**
		 * The meta object literal for the '<em><b>Files</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_DIRECTORY__FILES = eINSTANCE.getCPPDirectory_Files();

		/**
		 * The meta object literal for the '<em><b>Sub Directories</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_DIRECTORY__SUB_DIRECTORIES = eINSTANCE.getCPPDirectory_SubDirectories();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPComponentImpl <em>CPP Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPComponentImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPComponent()
		 * @generated
		 */
		EClass CPP_COMPONENT = eINSTANCE.getCPPComponent();

		/**
		 * The meta object literal for the '<em><b>Xt Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_COMPONENT__XT_COMPONENT = eINSTANCE.getCPPComponent_XtComponent();

		/**
		 * The meta object literal for the '<em><b>Declaration Header File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_COMPONENT__DECLARATION_HEADER_FILE = eINSTANCE.getCPPComponent_DeclarationHeaderFile();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderImpl <em>CPP External Header</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalHeader()
		 * @generated
		 */
		EClass CPP_EXTERNAL_HEADER = eINSTANCE.getCPPExternalHeader();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderInclusionImpl <em>CPP External Header Inclusion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalHeaderInclusionImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalHeaderInclusion()
		 * @generated
		 */
		EClass CPP_EXTERNAL_HEADER_INCLUSION = eINSTANCE.getCPPExternalHeaderInclusion();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPRelationImpl <em>CPP Relation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPRelationImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPRelation()
		 * @generated
		 */
		EClass CPP_RELATION = eINSTANCE.getCPPRelation();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPOperationImpl <em>CPP Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPOperationImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPOperation()
		 * @generated
		 */
		EClass CPP_OPERATION = eINSTANCE.getCPPOperation();

		/**
		 * The meta object literal for the '<em><b>Common Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_OPERATION__COMMON_OPERATION = eINSTANCE.getCPPOperation_CommonOperation();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPortImpl <em>CPP Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPPortImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPPort()
		 * @generated
		 */
		EClass CPP_PORT = eINSTANCE.getCPPPort();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationDefinitionImpl <em>CPP Protocol Operation Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationDefinitionImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPProtocolOperationDefinition()
		 * @generated
		 */
		EClass CPP_PROTOCOL_OPERATION_DEFINITION = eINSTANCE.getCPPProtocolOperationDefinition();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSignalImpl <em>CPP Signal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSignalImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPSignal()
		 * @generated
		 */
		EClass CPP_SIGNAL = eINSTANCE.getCPPSignal();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationImplementationImpl <em>CPP Protocol Operation Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPProtocolOperationImplementationImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPProtocolOperationImplementation()
		 * @generated
		 */
		EClass CPP_PROTOCOL_OPERATION_IMPLEMENTATION = eINSTANCE.getCPPProtocolOperationImplementation();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceImpl <em>CPP Class Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassReference()
		 * @generated
		 */
		EClass CPP_CLASS_REFERENCE = eINSTANCE.getCPPClassReference();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceStorageImpl <em>CPP Class Reference Storage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassReferenceStorageImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassReferenceStorage()
		 * @generated
		 */
		EClass CPP_CLASS_REFERENCE_STORAGE = eINSTANCE.getCPPClassReferenceStorage();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefSimpleCollectionImpl <em>CPP Class Ref Simple Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefSimpleCollectionImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassRefSimpleCollection()
		 * @generated
		 */
		EClass CPP_CLASS_REF_SIMPLE_COLLECTION = eINSTANCE.getCPPClassRefSimpleCollection();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefAssocCollectionImpl <em>CPP Class Ref Assoc Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefAssocCollectionImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPClassRefAssocCollection()
		 * @generated
		 */
		EClass CPP_CLASS_REF_ASSOC_COLLECTION = eINSTANCE.getCPPClassRefAssocCollection();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPAttributeImpl <em>CPP Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPAttributeImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPAttribute()
		 * @generated
		 */
		EClass CPP_ATTRIBUTE = eINSTANCE.getCPPAttribute();

		/**
		 * The meta object literal for the '<em><b>Common Attribute</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_ATTRIBUTE__COMMON_ATTRIBUTE = eINSTANCE.getCPPAttribute_CommonAttribute();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStateImpl <em>CPP State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStateImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPState()
		 * @generated
		 */
		EClass CPP_STATE = eINSTANCE.getCPPState();

		/**
		 * The meta object literal for the '<em><b>Common State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_STATE__COMMON_STATE = eINSTANCE.getCPPState_CommonState();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPTransitionImpl <em>CPP Transition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPTransitionImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPTransition()
		 * @generated
		 */
		EClass CPP_TRANSITION = eINSTANCE.getCPPTransition();

		/**
		 * The meta object literal for the '<em><b>Common Transition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_TRANSITION__COMMON_TRANSITION = eINSTANCE.getCPPTransition_CommonTransition();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEventImpl <em>CPP Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEventImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPEvent()
		 * @generated
		 */
		EClass CPP_EVENT = eINSTANCE.getCPPEvent();

		/**
		 * The meta object literal for the '<em><b>Xt Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_EVENT__XT_EVENT = eINSTANCE.getCPPEvent_XtEvent();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPFormalParameterImpl <em>CPP Formal Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPFormalParameterImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPFormalParameter()
		 * @generated
		 */
		EClass CPP_FORMAL_PARAMETER = eINSTANCE.getCPPFormalParameter();

		/**
		 * The meta object literal for the '<em><b>Common Parameter</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_FORMAL_PARAMETER__COMMON_PARAMETER = eINSTANCE.getCPPFormalParameter_CommonParameter();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPReturnValueImpl <em>CPP Return Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPReturnValueImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPReturnValue()
		 * @generated
		 */
		EClass CPP_RETURN_VALUE = eINSTANCE.getCPPReturnValue();

		/**
		 * The meta object literal for the '<em><b>Common Return Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_RETURN_VALUE__COMMON_RETURN_VALUE = eINSTANCE.getCPPReturnValue_CommonReturnValue();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalLibraryImpl <em>CPP External Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalLibraryImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalLibrary()
		 * @generated
		 */
		EClass CPP_EXTERNAL_LIBRARY = eINSTANCE.getCPPExternalLibrary();

		/**
		 * The meta object literal for the '<em><b>External Header</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_EXTERNAL_LIBRARY__EXTERNAL_HEADER = eINSTANCE.getCPPExternalLibrary_ExternalHeader();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBasicTypeImpl <em>CPP Basic Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPBasicTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPBasicType()
		 * @generated
		 */
		EClass CPP_BASIC_TYPE = eINSTANCE.getCPPBasicType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl <em>CPP Sequence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPSequenceImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPSequence()
		 * @generated
		 */
		EClass CPP_SEQUENCE = eINSTANCE.getCPPSequence();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumTypeImpl <em>CPP Enum Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPEnumType()
		 * @generated
		 */
		EClass CPP_ENUM_TYPE = eINSTANCE.getCPPEnumType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumeratorImpl <em>CPP Enumerator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEnumeratorImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPEnumerator()
		 * @generated
		 */
		EClass CPP_ENUMERATOR = eINSTANCE.getCPPEnumerator();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructTypeImpl <em>CPP Struct Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPStructType()
		 * @generated
		 */
		EClass CPP_STRUCT_TYPE = eINSTANCE.getCPPStructType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructMemberImpl <em>CPP Struct Member</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructMemberImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPStructMember()
		 * @generated
		 */
		EClass CPP_STRUCT_MEMBER = eINSTANCE.getCPPStructMember();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPUserDefinedTypeImpl <em>CPP User Defined Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPUserDefinedTypeImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPUserDefinedType()
		 * @generated
		 */
		EClass CPP_USER_DEFINED_TYPE = eINSTANCE.getCPPUserDefinedType();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPMakeFileImpl <em>CPP Make File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPMakeFileImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPMakeFile()
		 * @generated
		 */
		EClass CPP_MAKE_FILE = eINSTANCE.getCPPMakeFile();

		/**
		 * The meta object literal for the '{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl <em>CPP External Bridge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPExternalBridgeImpl
		 * @see com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl#getCPPExternalBridge()
		 * @generated
		 */
		EClass CPP_EXTERNAL_BRIDGE = eINSTANCE.getCPPExternalBridge();

		/**
		 * The meta object literal for the '<em><b>Xt Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_EXTERNAL_BRIDGE__XT_CLASS = eINSTANCE.getCPPExternalBridge_XtClass();

		/**
		 * The meta object literal for the '<em><b>Body File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPP_EXTERNAL_BRIDGE__BODY_FILE = eINSTANCE.getCPPExternalBridge_BodyFile();

		/**
		 * The meta object literal for the '<em><b>External Namespace</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE = eINSTANCE.getCPPExternalBridge_ExternalNamespace();

	}

} //CppmodelPackage
