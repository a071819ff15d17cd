package com.ericsson.xtumlrt.oopl.cppmodel.util;

import com.ericsson.xtumlrt.oopl.OOPLBasicType;
import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassReference;
import com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OOPLEnumType;
import com.ericsson.xtumlrt.oopl.OOPLEnumerator;
import com.ericsson.xtumlrt.oopl.OOPLRelation;
import com.ericsson.xtumlrt.oopl.OOPLSequence;
import com.ericsson.xtumlrt.oopl.OOPLStructMember;
import com.ericsson.xtumlrt.oopl.OOPLStructType;
import com.ericsson.xtumlrt.oopl.OOPLType;
import com.ericsson.xtumlrt.oopl.OOPLUserDefinedType;

import com.ericsson.xtumlrt.oopl.cppmodel.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage
 * @generated
 */
public class CppmodelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CppmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = CppmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CppmodelPackage.CPP_NAMED_ELEMENT: {
				CPPNamedElement cppNamedElement = (CPPNamedElement)theEObject;
				T result = caseCPPNamedElement(cppNamedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_QUALIFIED_NAMED_ELEMENT: {
				CPPQualifiedNamedElement cppQualifiedNamedElement = (CPPQualifiedNamedElement)theEObject;
				T result = caseCPPQualifiedNamedElement(cppQualifiedNamedElement);
				if (result == null) result = caseCPPNamedElement(cppQualifiedNamedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_MODEL: {
				CPPModel cppModel = (CPPModel)theEObject;
				T result = caseCPPModel(cppModel);
				if (result == null) result = caseCPPQualifiedNamedElement(cppModel);
				if (result == null) result = caseCPPNamedElement(cppModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_PACKAGE: {
				CPPPackage cppPackage = (CPPPackage)theEObject;
				T result = caseCPPPackage(cppPackage);
				if (result == null) result = caseCPPQualifiedNamedElement(cppPackage);
				if (result == null) result = caseCPPNamedElement(cppPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_CLASS: {
				CPPClass cppClass = (CPPClass)theEObject;
				T result = caseCPPClass(cppClass);
				if (result == null) result = caseCPPQualifiedNamedElement(cppClass);
				if (result == null) result = caseOOPLClass(cppClass);
				if (result == null) result = caseCPPNamedElement(cppClass);
				if (result == null) result = caseOOPLType(cppClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_PROTOCOL: {
				CPPProtocol cppProtocol = (CPPProtocol)theEObject;
				T result = caseCPPProtocol(cppProtocol);
				if (result == null) result = caseCPPQualifiedNamedElement(cppProtocol);
				if (result == null) result = caseCPPNamedElement(cppProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_SOURCE_FILE: {
				CPPSourceFile cppSourceFile = (CPPSourceFile)theEObject;
				T result = caseCPPSourceFile(cppSourceFile);
				if (result == null) result = caseCPPNamedElement(cppSourceFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_HEADER_FILE: {
				CPPHeaderFile cppHeaderFile = (CPPHeaderFile)theEObject;
				T result = caseCPPHeaderFile(cppHeaderFile);
				if (result == null) result = caseCPPSourceFile(cppHeaderFile);
				if (result == null) result = caseCPPNamedElement(cppHeaderFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_BODY_FILE: {
				CPPBodyFile cppBodyFile = (CPPBodyFile)theEObject;
				T result = caseCPPBodyFile(cppBodyFile);
				if (result == null) result = caseCPPSourceFile(cppBodyFile);
				if (result == null) result = caseCPPNamedElement(cppBodyFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_DIRECTORY: {
				CPPDirectory cppDirectory = (CPPDirectory)theEObject;
				T result = caseCPPDirectory(cppDirectory);
				if (result == null) result = caseCPPNamedElement(cppDirectory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_COMPONENT: {
				CPPComponent cppComponent = (CPPComponent)theEObject;
				T result = caseCPPComponent(cppComponent);
				if (result == null) result = caseCPPQualifiedNamedElement(cppComponent);
				if (result == null) result = caseCPPNamedElement(cppComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_EXTERNAL_HEADER: {
				CPPExternalHeader cppExternalHeader = (CPPExternalHeader)theEObject;
				T result = caseCPPExternalHeader(cppExternalHeader);
				if (result == null) result = caseCPPNamedElement(cppExternalHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_EXTERNAL_HEADER_INCLUSION: {
				CPPExternalHeaderInclusion cppExternalHeaderInclusion = (CPPExternalHeaderInclusion)theEObject;
				T result = caseCPPExternalHeaderInclusion(cppExternalHeaderInclusion);
				if (result == null) result = caseCPPQualifiedNamedElement(cppExternalHeaderInclusion);
				if (result == null) result = caseCPPNamedElement(cppExternalHeaderInclusion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_RELATION: {
				CPPRelation cppRelation = (CPPRelation)theEObject;
				T result = caseCPPRelation(cppRelation);
				if (result == null) result = caseCPPQualifiedNamedElement(cppRelation);
				if (result == null) result = caseOOPLRelation(cppRelation);
				if (result == null) result = caseCPPNamedElement(cppRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_OPERATION: {
				CPPOperation cppOperation = (CPPOperation)theEObject;
				T result = caseCPPOperation(cppOperation);
				if (result == null) result = caseCPPQualifiedNamedElement(cppOperation);
				if (result == null) result = caseCPPNamedElement(cppOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_PORT: {
				CPPPort cppPort = (CPPPort)theEObject;
				T result = caseCPPPort(cppPort);
				if (result == null) result = caseCPPQualifiedNamedElement(cppPort);
				if (result == null) result = caseCPPNamedElement(cppPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_PROTOCOL_OPERATION_DEFINITION: {
				CPPProtocolOperationDefinition cppProtocolOperationDefinition = (CPPProtocolOperationDefinition)theEObject;
				T result = caseCPPProtocolOperationDefinition(cppProtocolOperationDefinition);
				if (result == null) result = caseCPPQualifiedNamedElement(cppProtocolOperationDefinition);
				if (result == null) result = caseCPPNamedElement(cppProtocolOperationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_SIGNAL: {
				CPPSignal cppSignal = (CPPSignal)theEObject;
				T result = caseCPPSignal(cppSignal);
				if (result == null) result = caseCPPQualifiedNamedElement(cppSignal);
				if (result == null) result = caseCPPNamedElement(cppSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_PROTOCOL_OPERATION_IMPLEMENTATION: {
				CPPProtocolOperationImplementation cppProtocolOperationImplementation = (CPPProtocolOperationImplementation)theEObject;
				T result = caseCPPProtocolOperationImplementation(cppProtocolOperationImplementation);
				if (result == null) result = caseCPPQualifiedNamedElement(cppProtocolOperationImplementation);
				if (result == null) result = caseCPPNamedElement(cppProtocolOperationImplementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_CLASS_REFERENCE: {
				CPPClassReference cppClassReference = (CPPClassReference)theEObject;
				T result = caseCPPClassReference(cppClassReference);
				if (result == null) result = caseCPPQualifiedNamedElement(cppClassReference);
				if (result == null) result = caseOOPLClassReference(cppClassReference);
				if (result == null) result = caseCPPNamedElement(cppClassReference);
				if (result == null) result = caseOOPLDataType(cppClassReference);
				if (result == null) result = caseOOPLType(cppClassReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_CLASS_REFERENCE_STORAGE: {
				CPPClassReferenceStorage cppClassReferenceStorage = (CPPClassReferenceStorage)theEObject;
				T result = caseCPPClassReferenceStorage(cppClassReferenceStorage);
				if (result == null) result = caseCPPQualifiedNamedElement(cppClassReferenceStorage);
				if (result == null) result = caseOOPLClassReferenceStorage(cppClassReferenceStorage);
				if (result == null) result = caseCPPNamedElement(cppClassReferenceStorage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION: {
				CPPClassRefSimpleCollection cppClassRefSimpleCollection = (CPPClassRefSimpleCollection)theEObject;
				T result = caseCPPClassRefSimpleCollection(cppClassRefSimpleCollection);
				if (result == null) result = caseCPPQualifiedNamedElement(cppClassRefSimpleCollection);
				if (result == null) result = caseOOPLClassRefSimpleCollection(cppClassRefSimpleCollection);
				if (result == null) result = caseCPPNamedElement(cppClassRefSimpleCollection);
				if (result == null) result = caseOOPLClassReferenceCollection(cppClassRefSimpleCollection);
				if (result == null) result = caseOOPLDataType(cppClassRefSimpleCollection);
				if (result == null) result = caseOOPLType(cppClassRefSimpleCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_CLASS_REF_ASSOC_COLLECTION: {
				CPPClassRefAssocCollection cppClassRefAssocCollection = (CPPClassRefAssocCollection)theEObject;
				T result = caseCPPClassRefAssocCollection(cppClassRefAssocCollection);
				if (result == null) result = caseCPPQualifiedNamedElement(cppClassRefAssocCollection);
				if (result == null) result = caseOOPLClassRefAssocCollection(cppClassRefAssocCollection);
				if (result == null) result = caseCPPNamedElement(cppClassRefAssocCollection);
				if (result == null) result = caseOOPLClassReferenceCollection(cppClassRefAssocCollection);
				if (result == null) result = caseOOPLDataType(cppClassRefAssocCollection);
				if (result == null) result = caseOOPLType(cppClassRefAssocCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_ATTRIBUTE: {
				CPPAttribute cppAttribute = (CPPAttribute)theEObject;
				T result = caseCPPAttribute(cppAttribute);
				if (result == null) result = caseCPPQualifiedNamedElement(cppAttribute);
				if (result == null) result = caseCPPNamedElement(cppAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_STATE: {
				CPPState cppState = (CPPState)theEObject;
				T result = caseCPPState(cppState);
				if (result == null) result = caseCPPQualifiedNamedElement(cppState);
				if (result == null) result = caseCPPNamedElement(cppState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_TRANSITION: {
				CPPTransition cppTransition = (CPPTransition)theEObject;
				T result = caseCPPTransition(cppTransition);
				if (result == null) result = caseCPPQualifiedNamedElement(cppTransition);
				if (result == null) result = caseCPPNamedElement(cppTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_EVENT: {
				CPPEvent cppEvent = (CPPEvent)theEObject;
				T result = caseCPPEvent(cppEvent);
				if (result == null) result = caseCPPQualifiedNamedElement(cppEvent);
				if (result == null) result = caseCPPNamedElement(cppEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_FORMAL_PARAMETER: {
				CPPFormalParameter cppFormalParameter = (CPPFormalParameter)theEObject;
				T result = caseCPPFormalParameter(cppFormalParameter);
				if (result == null) result = caseCPPQualifiedNamedElement(cppFormalParameter);
				if (result == null) result = caseCPPNamedElement(cppFormalParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_RETURN_VALUE: {
				CPPReturnValue cppReturnValue = (CPPReturnValue)theEObject;
				T result = caseCPPReturnValue(cppReturnValue);
				if (result == null) result = caseCPPQualifiedNamedElement(cppReturnValue);
				if (result == null) result = caseCPPNamedElement(cppReturnValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_EXTERNAL_LIBRARY: {
				CPPExternalLibrary cppExternalLibrary = (CPPExternalLibrary)theEObject;
				T result = caseCPPExternalLibrary(cppExternalLibrary);
				if (result == null) result = caseCPPQualifiedNamedElement(cppExternalLibrary);
				if (result == null) result = caseCPPNamedElement(cppExternalLibrary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_BASIC_TYPE: {
				CPPBasicType cppBasicType = (CPPBasicType)theEObject;
				T result = caseCPPBasicType(cppBasicType);
				if (result == null) result = caseCPPQualifiedNamedElement(cppBasicType);
				if (result == null) result = caseOOPLBasicType(cppBasicType);
				if (result == null) result = caseCPPNamedElement(cppBasicType);
				if (result == null) result = caseOOPLDataType(cppBasicType);
				if (result == null) result = caseOOPLType(cppBasicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_SEQUENCE: {
				CPPSequence cppSequence = (CPPSequence)theEObject;
				T result = caseCPPSequence(cppSequence);
				if (result == null) result = caseCPPQualifiedNamedElement(cppSequence);
				if (result == null) result = caseOOPLSequence(cppSequence);
				if (result == null) result = caseCPPNamedElement(cppSequence);
				if (result == null) result = caseOOPLDataType(cppSequence);
				if (result == null) result = caseOOPLType(cppSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_ENUM_TYPE: {
				CPPEnumType cppEnumType = (CPPEnumType)theEObject;
				T result = caseCPPEnumType(cppEnumType);
				if (result == null) result = caseCPPQualifiedNamedElement(cppEnumType);
				if (result == null) result = caseOOPLEnumType(cppEnumType);
				if (result == null) result = caseCPPNamedElement(cppEnumType);
				if (result == null) result = caseOOPLDataType(cppEnumType);
				if (result == null) result = caseOOPLType(cppEnumType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_ENUMERATOR: {
				CPPEnumerator cppEnumerator = (CPPEnumerator)theEObject;
				T result = caseCPPEnumerator(cppEnumerator);
				if (result == null) result = caseCPPQualifiedNamedElement(cppEnumerator);
				if (result == null) result = caseOOPLEnumerator(cppEnumerator);
				if (result == null) result = caseCPPNamedElement(cppEnumerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_STRUCT_TYPE: {
				CPPStructType cppStructType = (CPPStructType)theEObject;
				T result = caseCPPStructType(cppStructType);
				if (result == null) result = caseCPPQualifiedNamedElement(cppStructType);
				if (result == null) result = caseOOPLStructType(cppStructType);
				if (result == null) result = caseCPPNamedElement(cppStructType);
				if (result == null) result = caseOOPLDataType(cppStructType);
				if (result == null) result = caseOOPLType(cppStructType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_STRUCT_MEMBER: {
				CPPStructMember cppStructMember = (CPPStructMember)theEObject;
				T result = caseCPPStructMember(cppStructMember);
				if (result == null) result = caseCPPQualifiedNamedElement(cppStructMember);
				if (result == null) result = caseOOPLStructMember(cppStructMember);
				if (result == null) result = caseCPPNamedElement(cppStructMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_USER_DEFINED_TYPE: {
				CPPUserDefinedType cppUserDefinedType = (CPPUserDefinedType)theEObject;
				T result = caseCPPUserDefinedType(cppUserDefinedType);
				if (result == null) result = caseCPPQualifiedNamedElement(cppUserDefinedType);
				if (result == null) result = caseOOPLUserDefinedType(cppUserDefinedType);
				if (result == null) result = caseCPPNamedElement(cppUserDefinedType);
				if (result == null) result = caseOOPLDataType(cppUserDefinedType);
				if (result == null) result = caseOOPLType(cppUserDefinedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_MAKE_FILE: {
				CPPMakeFile cppMakeFile = (CPPMakeFile)theEObject;
				T result = caseCPPMakeFile(cppMakeFile);
				if (result == null) result = caseCPPSourceFile(cppMakeFile);
				if (result == null) result = caseCPPNamedElement(cppMakeFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CppmodelPackage.CPP_EXTERNAL_BRIDGE: {
				CPPExternalBridge cppExternalBridge = (CPPExternalBridge)theEObject;
				T result = caseCPPExternalBridge(cppExternalBridge);
				if (result == null) result = caseCPPQualifiedNamedElement(cppExternalBridge);
				if (result == null) result = caseCPPNamedElement(cppExternalBridge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPNamedElement(CPPNamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Qualified Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Qualified Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPQualifiedNamedElement(CPPQualifiedNamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPModel(CPPModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPPackage(CPPPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPClass(CPPClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPProtocol(CPPProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Source File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Source File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPSourceFile(CPPSourceFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Header File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Header File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPHeaderFile(CPPHeaderFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Body File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Body File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPBodyFile(CPPBodyFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Directory</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Directory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPDirectory(CPPDirectory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPComponent(CPPComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP External Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP External Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPExternalHeader(CPPExternalHeader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP External Header Inclusion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP External Header Inclusion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPExternalHeaderInclusion(CPPExternalHeaderInclusion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPRelation(CPPRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPOperation(CPPOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPPort(CPPPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Protocol Operation Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Protocol Operation Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPProtocolOperationDefinition(CPPProtocolOperationDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPSignal(CPPSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Protocol Operation Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Protocol Operation Implementation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPProtocolOperationImplementation(CPPProtocolOperationImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Class Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Class Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPClassReference(CPPClassReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Class Reference Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Class Reference Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPClassReferenceStorage(CPPClassReferenceStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Class Ref Simple Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Class Ref Simple Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPClassRefSimpleCollection(CPPClassRefSimpleCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Class Ref Assoc Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Class Ref Assoc Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPClassRefAssocCollection(CPPClassRefAssocCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPAttribute(CPPAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPState(CPPState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPTransition(CPPTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPEvent(CPPEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Formal Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Formal Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPFormalParameter(CPPFormalParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Return Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Return Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPReturnValue(CPPReturnValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP External Library</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP External Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPExternalLibrary(CPPExternalLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Basic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Basic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPBasicType(CPPBasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPSequence(CPPSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Enum Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPEnumType(CPPEnumType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Enumerator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Enumerator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPEnumerator(CPPEnumerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Struct Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Struct Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPStructType(CPPStructType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Struct Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Struct Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPStructMember(CPPStructMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP User Defined Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP User Defined Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPUserDefinedType(CPPUserDefinedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP Make File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP Make File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPMakeFile(CPPMakeFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPP External Bridge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPP External Bridge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPExternalBridge(CPPExternalBridge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLType(OOPLType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLClass(OOPLClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLRelation(OOPLRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLDataType(OOPLDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Class Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Class Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLClassReference(OOPLClassReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Class Reference Storage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Class Reference Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLClassReferenceStorage(OOPLClassReferenceStorage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Class Reference Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Class Reference Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLClassReferenceCollection(OOPLClassReferenceCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Class Ref Simple Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Class Ref Simple Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLClassRefSimpleCollection(OOPLClassRefSimpleCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Class Ref Assoc Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Class Ref Assoc Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLClassRefAssocCollection(OOPLClassRefAssocCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Basic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Basic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLBasicType(OOPLBasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLSequence(OOPLSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Enum Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLEnumType(OOPLEnumType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Enumerator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Enumerator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLEnumerator(OOPLEnumerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Struct Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Struct Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLStructType(OOPLStructType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL Struct Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL Struct Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLStructMember(OOPLStructMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OOPL User Defined Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OOPL User Defined Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOOPLUserDefinedType(OOPLUserDefinedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CppmodelSwitch
