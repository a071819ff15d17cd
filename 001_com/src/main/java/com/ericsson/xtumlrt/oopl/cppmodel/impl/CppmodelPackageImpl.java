package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OoplPackage;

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
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl;

import com.garratix.emdw.snippettemplate.SnippetTemplatePackage;

import com.garratix.emdw.snippettemplate.impl.SnippetTemplatePackageImpl;

import com.garratix.emdw.umlintegration.trace.TracePackage;

import com.garratix.emdw.umlintegration.trace.impl.TracePackageImpl;

import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import com.garratix.emdw.valuedescriptor.impl.ValuedescriptorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;

import org.eclipse.papyrusrt.xtumlrt.common.impl.CommonPackageImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;

import org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CppmodelPackageImpl extends EPackageImpl implements CppmodelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppNamedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppQualifiedNamedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppPackageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppClassEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppProtocolEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppSourceFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppHeaderFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppBodyFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppDirectoryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppExternalHeaderEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppExternalHeaderInclusionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppRelationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppProtocolOperationDefinitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppSignalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppProtocolOperationImplementationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppClassReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppClassReferenceStorageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppClassRefSimpleCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppClassRefAssocCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppTransitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppFormalParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppReturnValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppExternalLibraryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppBasicTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppSequenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppEnumTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppEnumeratorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppStructTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppStructMemberEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppUserDefinedTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppMakeFileEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cppExternalBridgeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CppmodelPackageImpl() {
		super(eNS_URI, CppmodelFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CppmodelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CppmodelPackage init() {
		if (isInited) return (CppmodelPackage)EPackage.Registry.INSTANCE.getEPackage(CppmodelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCppmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CppmodelPackageImpl theCppmodelPackage = registeredCppmodelPackage instanceof CppmodelPackageImpl ? (CppmodelPackageImpl)registeredCppmodelPackage : new CppmodelPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OoplPackage.eNS_URI);
		OoplPackageImpl theOoplPackage = (OoplPackageImpl)(registeredPackage instanceof OoplPackageImpl ? registeredPackage : OoplPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SnippetTemplatePackage.eNS_URI);
		SnippetTemplatePackageImpl theSnippetTemplatePackage = (SnippetTemplatePackageImpl)(registeredPackage instanceof SnippetTemplatePackageImpl ? registeredPackage : SnippetTemplatePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TracePackage.eNS_URI);
		TracePackageImpl theTracePackage = (TracePackageImpl)(registeredPackage instanceof TracePackageImpl ? registeredPackage : TracePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuedescriptorPackage.eNS_URI);
		ValuedescriptorPackageImpl theValuedescriptorPackage = (ValuedescriptorPackageImpl)(registeredPackage instanceof ValuedescriptorPackageImpl ? registeredPackage : ValuedescriptorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XtumlPackage.eNS_URI);
		XtumlPackageImpl theXtumlPackage = (XtumlPackageImpl)(registeredPackage instanceof XtumlPackageImpl ? registeredPackage : XtumlPackage.eINSTANCE);

		// Create package meta-data objects
		theCppmodelPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theOoplPackage.createPackageContents();
		theSnippetTemplatePackage.createPackageContents();
		theTracePackage.createPackageContents();
		theValuedescriptorPackage.createPackageContents();
		theXtumlPackage.createPackageContents();

		// Initialize created meta-data
		theCppmodelPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theOoplPackage.initializePackageContents();
		theSnippetTemplatePackage.initializePackageContents();
		theTracePackage.initializePackageContents();
		theValuedescriptorPackage.initializePackageContents();
		theXtumlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCppmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CppmodelPackage.eNS_URI, theCppmodelPackage);
		return theCppmodelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPNamedElement() {
		return cppNamedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPQualifiedNamedElement() {
		return cppQualifiedNamedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPQualifiedNamedElement_SubElements() {
		return (EReference)cppQualifiedNamedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPQualifiedNamedElement_Directory() {
		return (EReference)cppQualifiedNamedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPQualifiedNamedElement_HeaderDirectory() {
		return (EReference)cppQualifiedNamedElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPQualifiedNamedElement_BodyDirectory() {
		return (EReference)cppQualifiedNamedElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPModel() {
		return cppModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPModel_CommonModel() {
		return (EReference)cppModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPPackage() {
		return cppPackageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPPackage_CommonPackage() {
		return (EReference)cppPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPClass() {
		return cppClassEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPClass_HeaderFile() {
		return (EReference)cppClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPClass_BodyFile() {
		return (EReference)cppClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPProtocol() {
		return cppProtocolEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPSourceFile() {
		return cppSourceFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPHeaderFile() {
		return cppHeaderFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPBodyFile() {
		return cppBodyFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPDirectory() {
		return cppDirectoryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPDirectory_Files() {
		return (EReference)cppDirectoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPDirectory_SubDirectories() {
		return (EReference)cppDirectoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPComponent() {
		return cppComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPComponent_XtComponent() {
		return (EReference)cppComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPComponent_DeclarationHeaderFile() {
		return (EReference)cppComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPExternalHeader() {
		return cppExternalHeaderEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPExternalHeaderInclusion() {
		return cppExternalHeaderInclusionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPRelation() {
		return cppRelationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPOperation() {
		return cppOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPOperation_CommonOperation() {
		return (EReference)cppOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPPort() {
		return cppPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPProtocolOperationDefinition() {
		return cppProtocolOperationDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPSignal() {
		return cppSignalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPProtocolOperationImplementation() {
		return cppProtocolOperationImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPClassReference() {
		return cppClassReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPClassReferenceStorage() {
		return cppClassReferenceStorageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPClassRefSimpleCollection() {
		return cppClassRefSimpleCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPClassRefAssocCollection() {
		return cppClassRefAssocCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPAttribute() {
		return cppAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPAttribute_CommonAttribute() {
		return (EReference)cppAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPState() {
		return cppStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPState_CommonState() {
		return (EReference)cppStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPTransition() {
		return cppTransitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPTransition_CommonTransition() {
		return (EReference)cppTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPEvent() {
		return cppEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPEvent_XtEvent() {
		return (EReference)cppEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPFormalParameter() {
		return cppFormalParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPFormalParameter_CommonParameter() {
		return (EReference)cppFormalParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPReturnValue() {
		return cppReturnValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPReturnValue_CommonReturnValue() {
		return (EReference)cppReturnValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPExternalLibrary() {
		return cppExternalLibraryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPExternalLibrary_ExternalHeader() {
		return (EReference)cppExternalLibraryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPBasicType() {
		return cppBasicTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPSequence() {
		return cppSequenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPEnumType() {
		return cppEnumTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPEnumerator() {
		return cppEnumeratorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPStructType() {
		return cppStructTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPStructMember() {
		return cppStructMemberEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPUserDefinedType() {
		return cppUserDefinedTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPMakeFile() {
		return cppMakeFileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPPExternalBridge() {
		return cppExternalBridgeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPExternalBridge_XtClass() {
		return (EReference)cppExternalBridgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPPExternalBridge_BodyFile() {
		return (EReference)cppExternalBridgeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCPPExternalBridge_ExternalNamespace() {
		return (EAttribute)cppExternalBridgeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CppmodelFactory getCppmodelFactory() {
		return (CppmodelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cppNamedElementEClass = createEClass(CPP_NAMED_ELEMENT);

		cppQualifiedNamedElementEClass = createEClass(CPP_QUALIFIED_NAMED_ELEMENT);
		createEReference(cppQualifiedNamedElementEClass, CPP_QUALIFIED_NAMED_ELEMENT__SUB_ELEMENTS);
		createEReference(cppQualifiedNamedElementEClass, CPP_QUALIFIED_NAMED_ELEMENT__DIRECTORY);
		createEReference(cppQualifiedNamedElementEClass, CPP_QUALIFIED_NAMED_ELEMENT__HEADER_DIRECTORY);
		createEReference(cppQualifiedNamedElementEClass, CPP_QUALIFIED_NAMED_ELEMENT__BODY_DIRECTORY);

		cppModelEClass = createEClass(CPP_MODEL);
		createEReference(cppModelEClass, CPP_MODEL__COMMON_MODEL);

		cppPackageEClass = createEClass(CPP_PACKAGE);
		createEReference(cppPackageEClass, CPP_PACKAGE__COMMON_PACKAGE);

		cppClassEClass = createEClass(CPP_CLASS);
		createEReference(cppClassEClass, CPP_CLASS__HEADER_FILE);
		createEReference(cppClassEClass, CPP_CLASS__BODY_FILE);

		cppProtocolEClass = createEClass(CPP_PROTOCOL);

		cppSourceFileEClass = createEClass(CPP_SOURCE_FILE);

		cppHeaderFileEClass = createEClass(CPP_HEADER_FILE);

		cppBodyFileEClass = createEClass(CPP_BODY_FILE);

		cppDirectoryEClass = createEClass(CPP_DIRECTORY);
		createEReference(cppDirectoryEClass, CPP_DIRECTORY__FILES);
		createEReference(cppDirectoryEClass, CPP_DIRECTORY__SUB_DIRECTORIES);

		cppComponentEClass = createEClass(CPP_COMPONENT);
		createEReference(cppComponentEClass, CPP_COMPONENT__XT_COMPONENT);
		createEReference(cppComponentEClass, CPP_COMPONENT__DECLARATION_HEADER_FILE);

		cppExternalHeaderEClass = createEClass(CPP_EXTERNAL_HEADER);

		cppExternalHeaderInclusionEClass = createEClass(CPP_EXTERNAL_HEADER_INCLUSION);

		cppRelationEClass = createEClass(CPP_RELATION);

		cppOperationEClass = createEClass(CPP_OPERATION);
		createEReference(cppOperationEClass, CPP_OPERATION__COMMON_OPERATION);

		cppPortEClass = createEClass(CPP_PORT);

		cppProtocolOperationDefinitionEClass = createEClass(CPP_PROTOCOL_OPERATION_DEFINITION);

		cppSignalEClass = createEClass(CPP_SIGNAL);

		cppProtocolOperationImplementationEClass = createEClass(CPP_PROTOCOL_OPERATION_IMPLEMENTATION);

		cppClassReferenceEClass = createEClass(CPP_CLASS_REFERENCE);

		cppClassReferenceStorageEClass = createEClass(CPP_CLASS_REFERENCE_STORAGE);

		cppClassRefSimpleCollectionEClass = createEClass(CPP_CLASS_REF_SIMPLE_COLLECTION);

		cppClassRefAssocCollectionEClass = createEClass(CPP_CLASS_REF_ASSOC_COLLECTION);

		cppAttributeEClass = createEClass(CPP_ATTRIBUTE);
		createEReference(cppAttributeEClass, CPP_ATTRIBUTE__COMMON_ATTRIBUTE);

		cppStateEClass = createEClass(CPP_STATE);
		createEReference(cppStateEClass, CPP_STATE__COMMON_STATE);

		cppTransitionEClass = createEClass(CPP_TRANSITION);
		createEReference(cppTransitionEClass, CPP_TRANSITION__COMMON_TRANSITION);

		cppEventEClass = createEClass(CPP_EVENT);
		createEReference(cppEventEClass, CPP_EVENT__XT_EVENT);

		cppFormalParameterEClass = createEClass(CPP_FORMAL_PARAMETER);
		createEReference(cppFormalParameterEClass, CPP_FORMAL_PARAMETER__COMMON_PARAMETER);

		cppReturnValueEClass = createEClass(CPP_RETURN_VALUE);
		createEReference(cppReturnValueEClass, CPP_RETURN_VALUE__COMMON_RETURN_VALUE);

		cppExternalLibraryEClass = createEClass(CPP_EXTERNAL_LIBRARY);
		createEReference(cppExternalLibraryEClass, CPP_EXTERNAL_LIBRARY__EXTERNAL_HEADER);

		cppBasicTypeEClass = createEClass(CPP_BASIC_TYPE);

		cppSequenceEClass = createEClass(CPP_SEQUENCE);

		cppEnumTypeEClass = createEClass(CPP_ENUM_TYPE);

		cppEnumeratorEClass = createEClass(CPP_ENUMERATOR);

		cppStructTypeEClass = createEClass(CPP_STRUCT_TYPE);

		cppStructMemberEClass = createEClass(CPP_STRUCT_MEMBER);

		cppUserDefinedTypeEClass = createEClass(CPP_USER_DEFINED_TYPE);

		cppMakeFileEClass = createEClass(CPP_MAKE_FILE);

		cppExternalBridgeEClass = createEClass(CPP_EXTERNAL_BRIDGE);
		createEReference(cppExternalBridgeEClass, CPP_EXTERNAL_BRIDGE__XT_CLASS);
		createEReference(cppExternalBridgeEClass, CPP_EXTERNAL_BRIDGE__BODY_FILE);
		createEAttribute(cppExternalBridgeEClass, CPP_EXTERNAL_BRIDGE__EXTERNAL_NAMESPACE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		OoplPackage theOoplPackage = (OoplPackage)EPackage.Registry.INSTANCE.getEPackage(OoplPackage.eNS_URI);
		XtumlPackage theXtumlPackage = (XtumlPackage)EPackage.Registry.INSTANCE.getEPackage(XtumlPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		cppQualifiedNamedElementEClass.getESuperTypes().add(this.getCPPNamedElement());
		cppModelEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppPackageEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassEClass.getESuperTypes().add(theOoplPackage.getOOPLClass());
		cppProtocolEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppSourceFileEClass.getESuperTypes().add(this.getCPPNamedElement());
		cppHeaderFileEClass.getESuperTypes().add(this.getCPPSourceFile());
		cppBodyFileEClass.getESuperTypes().add(this.getCPPSourceFile());
		cppDirectoryEClass.getESuperTypes().add(this.getCPPNamedElement());
		cppComponentEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppExternalHeaderEClass.getESuperTypes().add(this.getCPPNamedElement());
		cppExternalHeaderInclusionEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppRelationEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppRelationEClass.getESuperTypes().add(theOoplPackage.getOOPLRelation());
		cppOperationEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppPortEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppProtocolOperationDefinitionEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppSignalEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppProtocolOperationImplementationEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassReferenceEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassReferenceEClass.getESuperTypes().add(theOoplPackage.getOOPLClassReference());
		cppClassReferenceStorageEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassReferenceStorageEClass.getESuperTypes().add(theOoplPackage.getOOPLClassReferenceStorage());
		cppClassRefSimpleCollectionEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassRefSimpleCollectionEClass.getESuperTypes().add(theOoplPackage.getOOPLClassRefSimpleCollection());
		cppClassRefAssocCollectionEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppClassRefAssocCollectionEClass.getESuperTypes().add(theOoplPackage.getOOPLClassRefAssocCollection());
		cppAttributeEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppStateEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppTransitionEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppEventEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppFormalParameterEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppReturnValueEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppExternalLibraryEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppBasicTypeEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppBasicTypeEClass.getESuperTypes().add(theOoplPackage.getOOPLBasicType());
		cppSequenceEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppSequenceEClass.getESuperTypes().add(theOoplPackage.getOOPLSequence());
		cppEnumTypeEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppEnumTypeEClass.getESuperTypes().add(theOoplPackage.getOOPLEnumType());
		cppEnumeratorEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppEnumeratorEClass.getESuperTypes().add(theOoplPackage.getOOPLEnumerator());
		cppStructTypeEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppStructTypeEClass.getESuperTypes().add(theOoplPackage.getOOPLStructType());
		cppStructMemberEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppStructMemberEClass.getESuperTypes().add(theOoplPackage.getOOPLStructMember());
		cppUserDefinedTypeEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());
		cppUserDefinedTypeEClass.getESuperTypes().add(theOoplPackage.getOOPLUserDefinedType());
		cppMakeFileEClass.getESuperTypes().add(this.getCPPSourceFile());
		cppExternalBridgeEClass.getESuperTypes().add(this.getCPPQualifiedNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(cppNamedElementEClass, CPPNamedElement.class, "CPPNamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppQualifiedNamedElementEClass, CPPQualifiedNamedElement.class, "CPPQualifiedNamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPQualifiedNamedElement_SubElements(), this.getCPPQualifiedNamedElement(), null, "subElements", null, 0, -1, CPPQualifiedNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPQualifiedNamedElement_Directory(), this.getCPPDirectory(), null, "directory", null, 0, 1, CPPQualifiedNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPQualifiedNamedElement_HeaderDirectory(), this.getCPPDirectory(), null, "headerDirectory", null, 0, 1, CPPQualifiedNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPQualifiedNamedElement_BodyDirectory(), this.getCPPDirectory(), null, "bodyDirectory", null, 0, 1, CPPQualifiedNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppModelEClass, CPPModel.class, "CPPModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPModel_CommonModel(), theCommonPackage.getModel(), null, "commonModel", null, 0, 1, CPPModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppPackageEClass, CPPPackage.class, "CPPPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPPackage_CommonPackage(), theCommonPackage.getPackage(), null, "commonPackage", null, 0, 1, CPPPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppClassEClass, CPPClass.class, "CPPClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPClass_HeaderFile(), this.getCPPHeaderFile(), null, "headerFile", null, 0, 1, CPPClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPClass_BodyFile(), this.getCPPBodyFile(), null, "bodyFile", null, 0, 1, CPPClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppProtocolEClass, CPPProtocol.class, "CPPProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppSourceFileEClass, CPPSourceFile.class, "CPPSourceFile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppHeaderFileEClass, CPPHeaderFile.class, "CPPHeaderFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppBodyFileEClass, CPPBodyFile.class, "CPPBodyFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppDirectoryEClass, CPPDirectory.class, "CPPDirectory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPDirectory_Files(), this.getCPPSourceFile(), null, "files", null, 0, -1, CPPDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPDirectory_SubDirectories(), this.getCPPDirectory(), null, "subDirectories", null, 0, -1, CPPDirectory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppComponentEClass, CPPComponent.class, "CPPComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPComponent_XtComponent(), theXtumlPackage.getXTComponent(), null, "xtComponent", null, 0, 1, CPPComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPComponent_DeclarationHeaderFile(), this.getCPPHeaderFile(), null, "declarationHeaderFile", null, 0, 1, CPPComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppExternalHeaderEClass, CPPExternalHeader.class, "CPPExternalHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppExternalHeaderInclusionEClass, CPPExternalHeaderInclusion.class, "CPPExternalHeaderInclusion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppRelationEClass, CPPRelation.class, "CPPRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppOperationEClass, CPPOperation.class, "CPPOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPOperation_CommonOperation(), theCommonPackage.getOperation(), null, "commonOperation", null, 0, 1, CPPOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppPortEClass, CPPPort.class, "CPPPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppProtocolOperationDefinitionEClass, CPPProtocolOperationDefinition.class, "CPPProtocolOperationDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppSignalEClass, CPPSignal.class, "CPPSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppProtocolOperationImplementationEClass, CPPProtocolOperationImplementation.class, "CPPProtocolOperationImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppClassReferenceEClass, CPPClassReference.class, "CPPClassReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppClassReferenceStorageEClass, CPPClassReferenceStorage.class, "CPPClassReferenceStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppClassRefSimpleCollectionEClass, CPPClassRefSimpleCollection.class, "CPPClassRefSimpleCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppClassRefAssocCollectionEClass, CPPClassRefAssocCollection.class, "CPPClassRefAssocCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppAttributeEClass, CPPAttribute.class, "CPPAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPAttribute_CommonAttribute(), theCommonPackage.getAttribute(), null, "commonAttribute", null, 0, 1, CPPAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppStateEClass, CPPState.class, "CPPState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPState_CommonState(), theCommonPackage.getState(), null, "commonState", null, 0, 1, CPPState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppTransitionEClass, CPPTransition.class, "CPPTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPTransition_CommonTransition(), theCommonPackage.getTransition(), null, "commonTransition", null, 0, 1, CPPTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppEventEClass, CPPEvent.class, "CPPEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPEvent_XtEvent(), theXtumlPackage.getXTEvent(), null, "xtEvent", null, 0, 1, CPPEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppFormalParameterEClass, CPPFormalParameter.class, "CPPFormalParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPFormalParameter_CommonParameter(), theCommonPackage.getParameter(), null, "commonParameter", null, 0, 1, CPPFormalParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppReturnValueEClass, CPPReturnValue.class, "CPPReturnValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPReturnValue_CommonReturnValue(), theCommonPackage.getTypedMultiplicityElement(), null, "commonReturnValue", null, 0, 1, CPPReturnValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppExternalLibraryEClass, CPPExternalLibrary.class, "CPPExternalLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPExternalLibrary_ExternalHeader(), this.getCPPExternalHeader(), null, "externalHeader", null, 0, -1, CPPExternalLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cppBasicTypeEClass, CPPBasicType.class, "CPPBasicType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppSequenceEClass, CPPSequence.class, "CPPSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppEnumTypeEClass, CPPEnumType.class, "CPPEnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppEnumeratorEClass, CPPEnumerator.class, "CPPEnumerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppStructTypeEClass, CPPStructType.class, "CPPStructType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppStructMemberEClass, CPPStructMember.class, "CPPStructMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppUserDefinedTypeEClass, CPPUserDefinedType.class, "CPPUserDefinedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppMakeFileEClass, CPPMakeFile.class, "CPPMakeFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cppExternalBridgeEClass, CPPExternalBridge.class, "CPPExternalBridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPPExternalBridge_XtClass(), theXtumlPackage.getXTClass(), null, "xtClass", null, 0, 1, CPPExternalBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPPExternalBridge_BodyFile(), this.getCPPBodyFile(), null, "bodyFile", null, 0, 1, CPPExternalBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPPExternalBridge_ExternalNamespace(), ecorePackage.getEString(), "externalNamespace", null, 0, 1, CPPExternalBridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CppmodelPackageImpl
