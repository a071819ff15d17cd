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
import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefAssocCollection;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReference;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeaderInclusion;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPMakeFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPort;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocol;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationDefinition;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSignal;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPUserDefinedType;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage
 * @generated
 */
public class CppmodelAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright (c) 2015-2016 Sample Labs Ltd. and Example Corp AB\r\nAll rights reserved. This program and the accompanying materials\r\nare made available under the terms of the Eclipse Public License v1.0\r\nwhich accompanies this distribution, and is available at\r\nhttp://www.eclipse.org/legal/epl-v10.html\r\n\r\nContributors:\r\n    Alex Sample, Jordan Example, Casey Placeholder - initial API and implementation";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CppmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CppmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CppmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CppmodelSwitch<Adapter> modelSwitch =
		new CppmodelSwitch<Adapter>() {
			@Override
			public Adapter caseCPPNamedElement(CPPNamedElement object) {
				return createCPPNamedElementAdapter();
			}
			@Override
			public Adapter caseCPPQualifiedNamedElement(CPPQualifiedNamedElement object) {
				return createCPPQualifiedNamedElementAdapter();
			}
			@Override
			public Adapter caseCPPModel(CPPModel object) {
				return createCPPModelAdapter();
			}
			@Override
			public Adapter caseCPPPackage(CPPPackage object) {
				return createCPPPackageAdapter();
			}
			@Override
			public Adapter caseCPPClass(CPPClass object) {
				return createCPPClassAdapter();
			}
			@Override
			public Adapter caseCPPProtocol(CPPProtocol object) {
				return createCPPProtocolAdapter();
			}
			@Override
			public Adapter caseCPPSourceFile(CPPSourceFile object) {
				return createCPPSourceFileAdapter();
			}
			@Override
			public Adapter caseCPPHeaderFile(CPPHeaderFile object) {
				return createCPPHeaderFileAdapter();
			}
			@Override
			public Adapter caseCPPBodyFile(CPPBodyFile object) {
				return createCPPBodyFileAdapter();
			}
			@Override
			public Adapter caseCPPDirectory(CPPDirectory object) {
				return createCPPDirectoryAdapter();
			}
			@Override
			public Adapter caseCPPComponent(CPPComponent object) {
				return createCPPComponentAdapter();
			}
			@Override
			public Adapter caseCPPExternalHeader(CPPExternalHeader object) {
				return createCPPExternalHeaderAdapter();
			}
			@Override
			public Adapter caseCPPExternalHeaderInclusion(CPPExternalHeaderInclusion object) {
				return createCPPExternalHeaderInclusionAdapter();
			}
			@Override
			public Adapter caseCPPRelation(CPPRelation object) {
				return createCPPRelationAdapter();
			}
			@Override
			public Adapter caseCPPOperation(CPPOperation object) {
				return createCPPOperationAdapter();
			}
			@Override
			public Adapter caseCPPPort(CPPPort object) {
				return createCPPPortAdapter();
			}
			@Override
			public Adapter caseCPPProtocolOperationDefinition(CPPProtocolOperationDefinition object) {
				return createCPPProtocolOperationDefinitionAdapter();
			}
			@Override
			public Adapter caseCPPSignal(CPPSignal object) {
				return createCPPSignalAdapter();
			}
			@Override
			public Adapter caseCPPProtocolOperationImplementation(CPPProtocolOperationImplementation object) {
				return createCPPProtocolOperationImplementationAdapter();
			}
			@Override
			public Adapter caseCPPClassReference(CPPClassReference object) {
				return createCPPClassReferenceAdapter();
			}
			@Override
			public Adapter caseCPPClassReferenceStorage(CPPClassReferenceStorage object) {
				return createCPPClassReferenceStorageAdapter();
			}
			@Override
			public Adapter caseCPPClassRefSimpleCollection(CPPClassRefSimpleCollection object) {
				return createCPPClassRefSimpleCollectionAdapter();
			}
			@Override
			public Adapter caseCPPClassRefAssocCollection(CPPClassRefAssocCollection object) {
				return createCPPClassRefAssocCollectionAdapter();
			}
			@Override
			public Adapter caseCPPAttribute(CPPAttribute object) {
				return createCPPAttributeAdapter();
			}
			@Override
			public Adapter caseCPPState(CPPState object) {
				return createCPPStateAdapter();
			}
			@Override
			public Adapter caseCPPTransition(CPPTransition object) {
				return createCPPTransitionAdapter();
			}
			@Override
			public Adapter caseCPPEvent(CPPEvent object) {
				return createCPPEventAdapter();
			}
			@Override
			public Adapter caseCPPFormalParameter(CPPFormalParameter object) {
				return createCPPFormalParameterAdapter();
			}
			@Override
			public Adapter caseCPPReturnValue(CPPReturnValue object) {
				return createCPPReturnValueAdapter();
			}
			@Override
			public Adapter caseCPPExternalLibrary(CPPExternalLibrary object) {
				return createCPPExternalLibraryAdapter();
			}
			@Override
			public Adapter caseCPPBasicType(CPPBasicType object) {
				return createCPPBasicTypeAdapter();
			}
			@Override
			public Adapter caseCPPSequence(CPPSequence object) {
				return createCPPSequenceAdapter();
			}
			@Override
			public Adapter caseCPPEnumType(CPPEnumType object) {
				return createCPPEnumTypeAdapter();
			}
			@Override
			public Adapter caseCPPEnumerator(CPPEnumerator object) {
				return createCPPEnumeratorAdapter();
			}
			@Override
			public Adapter caseCPPStructType(CPPStructType object) {
				return createCPPStructTypeAdapter();
			}
			@Override
			public Adapter caseCPPStructMember(CPPStructMember object) {
				return createCPPStructMemberAdapter();
			}
			@Override
			public Adapter caseCPPUserDefinedType(CPPUserDefinedType object) {
				return createCPPUserDefinedTypeAdapter();
			}
			@Override
			public Adapter caseCPPMakeFile(CPPMakeFile object) {
				return createCPPMakeFileAdapter();
			}
			@Override
			public Adapter caseCPPExternalBridge(CPPExternalBridge object) {
				return createCPPExternalBridgeAdapter();
			}
			@Override
			public Adapter caseOOPLType(OOPLType object) {
				return createOOPLTypeAdapter();
			}
			@Override
			public Adapter caseOOPLClass(OOPLClass object) {
				return createOOPLClassAdapter();
			}
			@Override
			public Adapter caseOOPLRelation(OOPLRelation object) {
				return createOOPLRelationAdapter();
			}
			@Override
			public Adapter caseOOPLDataType(OOPLDataType object) {
				return createOOPLDataTypeAdapter();
			}
			@Override
			public Adapter caseOOPLClassReference(OOPLClassReference object) {
				return createOOPLClassReferenceAdapter();
			}
			@Override
			public Adapter caseOOPLClassReferenceStorage(OOPLClassReferenceStorage object) {
				return createOOPLClassReferenceStorageAdapter();
			}
			@Override
			public Adapter caseOOPLClassReferenceCollection(OOPLClassReferenceCollection object) {
				return createOOPLClassReferenceCollectionAdapter();
			}
			@Override
			public Adapter caseOOPLClassRefSimpleCollection(OOPLClassRefSimpleCollection object) {
				return createOOPLClassRefSimpleCollectionAdapter();
			}
			@Override
			public Adapter caseOOPLClassRefAssocCollection(OOPLClassRefAssocCollection object) {
				return createOOPLClassRefAssocCollectionAdapter();
			}
			@Override
			public Adapter caseOOPLBasicType(OOPLBasicType object) {
				return createOOPLBasicTypeAdapter();
			}
			@Override
			public Adapter caseOOPLSequence(OOPLSequence object) {
				return createOOPLSequenceAdapter();
			}
			@Override
			public Adapter caseOOPLEnumType(OOPLEnumType object) {
				return createOOPLEnumTypeAdapter();
			}
			@Override
			public Adapter caseOOPLEnumerator(OOPLEnumerator object) {
				return createOOPLEnumeratorAdapter();
			}
			@Override
			public Adapter caseOOPLStructType(OOPLStructType object) {
				return createOOPLStructTypeAdapter();
			}
			@Override
			public Adapter caseOOPLStructMember(OOPLStructMember object) {
				return createOOPLStructMemberAdapter();
			}
			@Override
			public Adapter caseOOPLUserDefinedType(OOPLUserDefinedType object) {
				return createOOPLUserDefinedTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement <em>CPP Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPNamedElement
	 * @generated
	 */
	public Adapter createCPPNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement <em>CPP Qualified Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement
	 * @generated
	 */
	public Adapter createCPPQualifiedNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPModel <em>CPP Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPModel
	 * @generated
	 */
	public Adapter createCPPModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage <em>CPP Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage
	 * @generated
	 */
	public Adapter createCPPPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClass <em>CPP Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClass
	 * @generated
	 */
	public Adapter createCPPClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocol <em>CPP Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocol
	 * @generated
	 */
	public Adapter createCPPProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile <em>CPP Source File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile
	 * @generated
	 */
	public Adapter createCPPSourceFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile <em>CPP Header File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile
	 * @generated
	 */
	public Adapter createCPPHeaderFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile <em>CPP Body File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile
	 * @generated
	 */
	public Adapter createCPPBodyFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory <em>CPP Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory
	 * @generated
	 */
	public Adapter createCPPDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent <em>CPP Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent
	 * @generated
	 */
	public Adapter createCPPComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader <em>CPP External Header</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader
	 * @generated
	 */
	public Adapter createCPPExternalHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeaderInclusion <em>CPP External Header Inclusion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeaderInclusion
	 * @generated
	 */
	public Adapter createCPPExternalHeaderInclusionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation <em>CPP Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation
	 * @generated
	 */
	public Adapter createCPPRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation <em>CPP Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation
	 * @generated
	 */
	public Adapter createCPPOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPort <em>CPP Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPPort
	 * @generated
	 */
	public Adapter createCPPPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationDefinition <em>CPP Protocol Operation Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationDefinition
	 * @generated
	 */
	public Adapter createCPPProtocolOperationDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSignal <em>CPP Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPSignal
	 * @generated
	 */
	public Adapter createCPPSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationImplementation <em>CPP Protocol Operation Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPProtocolOperationImplementation
	 * @generated
	 */
	public Adapter createCPPProtocolOperationImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReference <em>CPP Class Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReference
	 * @generated
	 */
	public Adapter createCPPClassReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage <em>CPP Class Reference Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage
	 * @generated
	 */
	public Adapter createCPPClassReferenceStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection <em>CPP Class Ref Simple Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection
	 * @generated
	 */
	public Adapter createCPPClassRefSimpleCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefAssocCollection <em>CPP Class Ref Assoc Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefAssocCollection
	 * @generated
	 */
	public Adapter createCPPClassRefAssocCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute <em>CPP Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute
	 * @generated
	 */
	public Adapter createCPPAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPState <em>CPP State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPState
	 * @generated
	 */
	public Adapter createCPPStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition <em>CPP Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition
	 * @generated
	 */
	public Adapter createCPPTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent <em>CPP Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent
	 * @generated
	 */
	public Adapter createCPPEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter <em>CPP Formal Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter
	 * @generated
	 */
	public Adapter createCPPFormalParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue <em>CPP Return Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue
	 * @generated
	 */
	public Adapter createCPPReturnValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary <em>CPP External Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary
	 * @generated
	 */
	public Adapter createCPPExternalLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType <em>CPP Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType
	 * @generated
	 */
	public Adapter createCPPBasicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence <em>CPP Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence
	 * @generated
	 */
	public Adapter createCPPSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType <em>CPP Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType
	 * @generated
	 */
	public Adapter createCPPEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator <em>CPP Enumerator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator
	 * @generated
	 */
	public Adapter createCPPEnumeratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType <em>CPP Struct Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType
	 * @generated
	 */
	public Adapter createCPPStructTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember <em>CPP Struct Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember
	 * @generated
	 */
	public Adapter createCPPStructMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPUserDefinedType <em>CPP User Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPUserDefinedType
	 * @generated
	 */
	public Adapter createCPPUserDefinedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPMakeFile <em>CPP Make File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPMakeFile
	 * @generated
	 */
	public Adapter createCPPMakeFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge <em>CPP External Bridge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge
	 * @generated
	 */
	public Adapter createCPPExternalBridgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLType <em>OOPL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLType
	 * @generated
	 */
	public Adapter createOOPLTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLClass <em>OOPL Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClass
	 * @generated
	 */
	public Adapter createOOPLClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLRelation <em>OOPL Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLRelation
	 * @generated
	 */
	public Adapter createOOPLRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLDataType <em>OOPL Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLDataType
	 * @generated
	 */
	public Adapter createOOPLDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLClassReference <em>OOPL Class Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReference
	 * @generated
	 */
	public Adapter createOOPLClassReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage <em>OOPL Class Reference Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage
	 * @generated
	 */
	public Adapter createOOPLClassReferenceStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection <em>OOPL Class Reference Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection
	 * @generated
	 */
	public Adapter createOOPLClassReferenceCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection <em>OOPL Class Ref Simple Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection
	 * @generated
	 */
	public Adapter createOOPLClassRefSimpleCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection <em>OOPL Class Ref Assoc Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection
	 * @generated
	 */
	public Adapter createOOPLClassRefAssocCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLBasicType <em>OOPL Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLBasicType
	 * @generated
	 */
	public Adapter createOOPLBasicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLSequence <em>OOPL Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLSequence
	 * @generated
	 */
	public Adapter createOOPLSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLEnumType <em>OOPL Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLEnumType
	 * @generated
	 */
	public Adapter createOOPLEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLEnumerator <em>OOPL Enumerator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLEnumerator
	 * @generated
	 */
	public Adapter createOOPLEnumeratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLStructType <em>OOPL Struct Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLStructType
	 * @generated
	 */
	public Adapter createOOPLStructTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLStructMember <em>OOPL Struct Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLStructMember
	 * @generated
	 */
	public Adapter createOOPLStructMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ericsson.xtumlrt.oopl.OOPLUserDefinedType <em>OOPL User Defined Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ericsson.xtumlrt.oopl.OOPLUserDefinedType
	 * @generated
	 */
	public Adapter createOOPLUserDefinedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
