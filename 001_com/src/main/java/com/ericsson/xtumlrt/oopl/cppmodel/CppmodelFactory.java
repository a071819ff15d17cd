package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage
 * @generated
 */
public interface CppmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CppmodelFactory eINSTANCE = com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CPP Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Model</em>'.
	 * @generated
	 */
	CPPModel createCPPModel();

	/**
	 * Returns a new object of class '<em>CPP Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Package</em>'.
	 * @generated
	 */
	CPPPackage createCPPPackage();

	/**
	 * Returns a new object of class '<em>CPP Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Class</em>'.
	 * @generated
	 */
	CPPClass createCPPClass();

	/**
	 * Returns a new object of class '<em>CPP Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Protocol</em>'.
	 * @generated
	 */
	CPPProtocol createCPPProtocol();

	/**
	 * Returns a new object of class '<em>CPP Header File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Header File</em>'.
	 * @generated
	 */
	CPPHeaderFile createCPPHeaderFile();

	/**
	 * Returns a new object of class '<em>CPP Body File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Body File</em>'.
	 * @generated
	 */
	CPPBodyFile createCPPBodyFile();

	/**
	 * Returns a new object of class '<em>CPP Directory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Directory</em>'.
	 * @generated
	 */
	CPPDirectory createCPPDirectory();

	/**
	 * Returns a new object of class '<em>CPP Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Component</em>'.
	 * @generated
	 */
	CPPComponent createCPPComponent();

	/**
	 * Returns a new object of class '<em>CPP External Header</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP External Header</em>'.
	 * @generated
	 */
	CPPExternalHeader createCPPExternalHeader();

	/**
	 * Returns a new object of class '<em>CPP External Header Inclusion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP External Header Inclusion</em>'.
	 * @generated
	 */
	CPPExternalHeaderInclusion createCPPExternalHeaderInclusion();

	/**
	 * Returns a new object of class '<em>CPP Relation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Relation</em>'.
	 * @generated
	 */
	CPPRelation createCPPRelation();

	/**
	 * Returns a new object of class '<em>CPP Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Operation</em>'.
	 * @generated
	 */
	CPPOperation createCPPOperation();

	/**
	 * Returns a new object of class '<em>CPP Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Port</em>'.
	 * @generated
	 */
	CPPPort createCPPPort();

	/**
	 * Returns a new object of class '<em>CPP Protocol Operation Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Protocol Operation Definition</em>'.
	 * @generated
	 */
	CPPProtocolOperationDefinition createCPPProtocolOperationDefinition();

	/**
	 * Returns a new object of class '<em>CPP Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Signal</em>'.
	 * @generated
	 */
	CPPSignal createCPPSignal();

	/**
	 * Returns a new object of class '<em>CPP Protocol Operation Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Protocol Operation Implementation</em>'.
	 * @generated
	 */
	CPPProtocolOperationImplementation createCPPProtocolOperationImplementation();

	/**
	 * Returns a new object of class '<em>CPP Class Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Class Reference</em>'.
	 * @generated
	 */
	CPPClassReference createCPPClassReference();

	/**
	 * Returns a new object of class '<em>CPP Class Reference Storage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Class Reference Storage</em>'.
	 * @generated
	 */
	CPPClassReferenceStorage createCPPClassReferenceStorage();

	/**
	 * Returns a new object of class '<em>CPP Class Ref Simple Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Class Ref Simple Collection</em>'.
	 * @generated
	 */
	CPPClassRefSimpleCollection createCPPClassRefSimpleCollection();

	/**
	 * Returns a new object of class '<em>CPP Class Ref Assoc Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Class Ref Assoc Collection</em>'.
	 * @generated
	 */
	CPPClassRefAssocCollection createCPPClassRefAssocCollection();

	/**
	 * Returns a new object of class '<em>CPP Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Attribute</em>'.
	 * @generated
	 */
	CPPAttribute createCPPAttribute();

	/**
	 * Returns a new object of class '<em>CPP State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP State</em>'.
	 * @generated
	 */
	CPPState createCPPState();

	/**
	 * Returns a new object of class '<em>CPP Transition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Transition</em>'.
	 * @generated
	 */
	CPPTransition createCPPTransition();

	/**
	 * Returns a new object of class '<em>CPP Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Event</em>'.
	 * @generated
	 */
	CPPEvent createCPPEvent();

	/**
	 * Returns a new object of class '<em>CPP Formal Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Formal Parameter</em>'.
	 * @generated
	 */
	CPPFormalParameter createCPPFormalParameter();

	/**
	 * Returns a new object of class '<em>CPP Return Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Return Value</em>'.
	 * @generated
	 */
	CPPReturnValue createCPPReturnValue();

	/**
	 * Returns a new object of class '<em>CPP External Library</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP External Library</em>'.
	 * @generated
	 */
	CPPExternalLibrary createCPPExternalLibrary();

	/**
	 * Returns a new object of class '<em>CPP Basic Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Basic Type</em>'.
	 * @generated
	 */
	CPPBasicType createCPPBasicType();

	/**
	 * Returns a new object of class '<em>CPP Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Sequence</em>'.
	 * @generated
	 */
	CPPSequence createCPPSequence();

	/**
	 * Returns a new object of class '<em>CPP Enum Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Enum Type</em>'.
	 * @generated
	 */
	CPPEnumType createCPPEnumType();

	/**
	 * Returns a new object of class '<em>CPP Enumerator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Enumerator</em>'.
	 * @generated
	 */
	CPPEnumerator createCPPEnumerator();

	/**
	 * Returns a new object of class '<em>CPP Struct Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Struct Type</em>'.
	 * @generated
	 */
	CPPStructType createCPPStructType();

	/**
	 * Returns a new object of class '<em>CPP Struct Member</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Struct Member</em>'.
	 * @generated
	 */
	CPPStructMember createCPPStructMember();

	/**
	 * Returns a new object of class '<em>CPP User Defined Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP User Defined Type</em>'.
	 * @generated
	 */
	CPPUserDefinedType createCPPUserDefinedType();

	/**
	 * Returns a new object of class '<em>CPP Make File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Make File</em>'.
	 * @generated
	 */
	CPPMakeFile createCPPMakeFile();

	/**
	 * Returns a new object of class '<em>CPP External Bridge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP External Bridge</em>'.
	 * @generated
	 */
	CPPExternalBridge createCPPExternalBridge();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CppmodelPackage getCppmodelPackage();

} //CppmodelFactory
