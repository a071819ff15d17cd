package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CppmodelFactoryImpl extends EFactoryImpl implements CppmodelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CppmodelFactory init() {
		try {
			CppmodelFactory theCppmodelFactory = (CppmodelFactory)EPackage.Registry.INSTANCE.getEFactory(CppmodelPackage.eNS_URI);
			if (theCppmodelFactory != null) {
				return theCppmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CppmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppmodelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CppmodelPackage.CPP_MODEL: return createCPPModel();
			case CppmodelPackage.CPP_PACKAGE: return createCPPPackage();
			case CppmodelPackage.CPP_CLASS: return createCPPClass();
			case CppmodelPackage.CPP_PROTOCOL: return createCPPProtocol();
			case CppmodelPackage.CPP_HEADER_FILE: return createCPPHeaderFile();
			case CppmodelPackage.CPP_BODY_FILE: return createCPPBodyFile();
			case CppmodelPackage.CPP_DIRECTORY: return createCPPDirectory();
			case CppmodelPackage.CPP_COMPONENT: return createCPPComponent();
			case CppmodelPackage.CPP_EXTERNAL_HEADER: return createCPPExternalHeader();
			case CppmodelPackage.CPP_EXTERNAL_HEADER_INCLUSION: return createCPPExternalHeaderInclusion();
			case CppmodelPackage.CPP_RELATION: return createCPPRelation();
			case CppmodelPackage.CPP_OPERATION: return createCPPOperation();
			case CppmodelPackage.CPP_PORT: return createCPPPort();
			case CppmodelPackage.CPP_PROTOCOL_OPERATION_DEFINITION: return createCPPProtocolOperationDefinition();
			case CppmodelPackage.CPP_SIGNAL: return createCPPSignal();
			case CppmodelPackage.CPP_PROTOCOL_OPERATION_IMPLEMENTATION: return createCPPProtocolOperationImplementation();
			case CppmodelPackage.CPP_CLASS_REFERENCE: return createCPPClassReference();
			case CppmodelPackage.CPP_CLASS_REFERENCE_STORAGE: return createCPPClassReferenceStorage();
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION: return createCPPClassRefSimpleCollection();
			case CppmodelPackage.CPP_CLASS_REF_ASSOC_COLLECTION: return createCPPClassRefAssocCollection();
			case CppmodelPackage.CPP_ATTRIBUTE: return createCPPAttribute();
			case CppmodelPackage.CPP_STATE: return createCPPState();
			case CppmodelPackage.CPP_TRANSITION: return createCPPTransition();
			case CppmodelPackage.CPP_EVENT: return createCPPEvent();
			case CppmodelPackage.CPP_FORMAL_PARAMETER: return createCPPFormalParameter();
			case CppmodelPackage.CPP_RETURN_VALUE: return createCPPReturnValue();
			case CppmodelPackage.CPP_EXTERNAL_LIBRARY: return createCPPExternalLibrary();
			case CppmodelPackage.CPP_BASIC_TYPE: return createCPPBasicType();
			case CppmodelPackage.CPP_SEQUENCE: return createCPPSequence();
			case CppmodelPackage.CPP_ENUM_TYPE: return createCPPEnumType();
			case CppmodelPackage.CPP_ENUMERATOR: return createCPPEnumerator();
			case CppmodelPackage.CPP_STRUCT_TYPE: return createCPPStructType();
			case CppmodelPackage.CPP_STRUCT_MEMBER: return createCPPStructMember();
			case CppmodelPackage.CPP_USER_DEFINED_TYPE: return createCPPUserDefinedType();
			case CppmodelPackage.CPP_MAKE_FILE: return createCPPMakeFile();
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE: return createCPPExternalBridge();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPModel createCPPModel() {
		CPPModelImpl cppModel = new CPPModelImpl();
		return cppModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPPackage createCPPPackage() {
		CPPPackageImpl cppPackage = new CPPPackageImpl();
		return cppPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPClass createCPPClass() {
		CPPClassImpl cppClass = new CPPClassImpl();
		return cppClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPProtocol createCPPProtocol() {
		CPPProtocolImpl cppProtocol = new CPPProtocolImpl();
		return cppProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPHeaderFile createCPPHeaderFile() {
		CPPHeaderFileImpl cppHeaderFile = new CPPHeaderFileImpl();
		return cppHeaderFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPBodyFile createCPPBodyFile() {
		CPPBodyFileImpl cppBodyFile = new CPPBodyFileImpl();
		return cppBodyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPDirectory createCPPDirectory() {
		CPPDirectoryImpl cppDirectory = new CPPDirectoryImpl();
		return cppDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPComponent createCPPComponent() {
		CPPComponentImpl cppComponent = new CPPComponentImpl();
		return cppComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPExternalHeader createCPPExternalHeader() {
		CPPExternalHeaderImpl cppExternalHeader = new CPPExternalHeaderImpl();
		return cppExternalHeader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPExternalHeaderInclusion createCPPExternalHeaderInclusion() {
		CPPExternalHeaderInclusionImpl cppExternalHeaderInclusion = new CPPExternalHeaderInclusionImpl();
		return cppExternalHeaderInclusion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPRelation createCPPRelation() {
		CPPRelationImpl cppRelation = new CPPRelationImpl();
		return cppRelation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPOperation createCPPOperation() {
		CPPOperationImpl cppOperation = new CPPOperationImpl();
		return cppOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPPort createCPPPort() {
		CPPPortImpl cppPort = new CPPPortImpl();
		return cppPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPProtocolOperationDefinition createCPPProtocolOperationDefinition() {
		CPPProtocolOperationDefinitionImpl cppProtocolOperationDefinition = new CPPProtocolOperationDefinitionImpl();
		return cppProtocolOperationDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPSignal createCPPSignal() {
		CPPSignalImpl cppSignal = new CPPSignalImpl();
		return cppSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPProtocolOperationImplementation createCPPProtocolOperationImplementation() {
		CPPProtocolOperationImplementationImpl cppProtocolOperationImplementation = new CPPProtocolOperationImplementationImpl();
		return cppProtocolOperationImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPClassReference createCPPClassReference() {
		CPPClassReferenceImpl cppClassReference = new CPPClassReferenceImpl();
		return cppClassReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPClassReferenceStorage createCPPClassReferenceStorage() {
		CPPClassReferenceStorageImpl cppClassReferenceStorage = new CPPClassReferenceStorageImpl();
		return cppClassReferenceStorage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPClassRefSimpleCollection createCPPClassRefSimpleCollection() {
		CPPClassRefSimpleCollectionImpl cppClassRefSimpleCollection = new CPPClassRefSimpleCollectionImpl();
		return cppClassRefSimpleCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPClassRefAssocCollection createCPPClassRefAssocCollection() {
		CPPClassRefAssocCollectionImpl cppClassRefAssocCollection = new CPPClassRefAssocCollectionImpl();
		return cppClassRefAssocCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPAttribute createCPPAttribute() {
		CPPAttributeImpl cppAttribute = new CPPAttributeImpl();
		return cppAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPState createCPPState() {
		CPPStateImpl cppState = new CPPStateImpl();
		return cppState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPTransition createCPPTransition() {
		CPPTransitionImpl cppTransition = new CPPTransitionImpl();
		return cppTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPEvent createCPPEvent() {
		CPPEventImpl cppEvent = new CPPEventImpl();
		return cppEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPFormalParameter createCPPFormalParameter() {
		CPPFormalParameterImpl cppFormalParameter = new CPPFormalParameterImpl();
		return cppFormalParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPReturnValue createCPPReturnValue() {
		CPPReturnValueImpl cppReturnValue = new CPPReturnValueImpl();
		return cppReturnValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPExternalLibrary createCPPExternalLibrary() {
		CPPExternalLibraryImpl cppExternalLibrary = new CPPExternalLibraryImpl();
		return cppExternalLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPBasicType createCPPBasicType() {
		CPPBasicTypeImpl cppBasicType = new CPPBasicTypeImpl();
		return cppBasicType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPSequence createCPPSequence() {
		CPPSequenceImpl cppSequence = new CPPSequenceImpl();
		return cppSequence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPEnumType createCPPEnumType() {
		CPPEnumTypeImpl cppEnumType = new CPPEnumTypeImpl();
		return cppEnumType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPEnumerator createCPPEnumerator() {
		CPPEnumeratorImpl cppEnumerator = new CPPEnumeratorImpl();
		return cppEnumerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPStructType createCPPStructType() {
		CPPStructTypeImpl cppStructType = new CPPStructTypeImpl();
		return cppStructType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPStructMember createCPPStructMember() {
		CPPStructMemberImpl cppStructMember = new CPPStructMemberImpl();
		return cppStructMember;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPUserDefinedType createCPPUserDefinedType() {
		CPPUserDefinedTypeImpl cppUserDefinedType = new CPPUserDefinedTypeImpl();
		return cppUserDefinedType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPMakeFile createCPPMakeFile() {
		CPPMakeFileImpl cppMakeFile = new CPPMakeFileImpl();
		return cppMakeFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPPExternalBridge createCPPExternalBridge() {
		CPPExternalBridgeImpl cppExternalBridge = new CPPExternalBridgeImpl();
		return cppExternalBridge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CppmodelPackage getCppmodelPackage() {
		return (CppmodelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CppmodelPackage getPackage() {
		return CppmodelPackage.eINSTANCE;
	}

} //CppmodelFactoryImpl
