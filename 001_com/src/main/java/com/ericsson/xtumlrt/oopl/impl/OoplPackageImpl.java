package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.AssociativeCollectionKind;
import com.ericsson.xtumlrt.oopl.BaseContainerImplementation;
import com.ericsson.xtumlrt.oopl.OOPLBasicType;
import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation;
import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.OOPLClassReference;
import com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OOPLDerivedNameProvider;
import com.ericsson.xtumlrt.oopl.OOPLEnumType;
import com.ericsson.xtumlrt.oopl.OOPLEnumerator;
import com.ericsson.xtumlrt.oopl.OOPLRelation;
import com.ericsson.xtumlrt.oopl.OOPLSequence;
import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.OOPLStructMember;
import com.ericsson.xtumlrt.oopl.OOPLStructType;
import com.ericsson.xtumlrt.oopl.OOPLType;
import com.ericsson.xtumlrt.oopl.OOPLUserDefinedType;
import com.ericsson.xtumlrt.oopl.OoplFactory;
import com.ericsson.xtumlrt.oopl.OoplPackage;
import com.ericsson.xtumlrt.oopl.SequenceOrderednessKind;
import com.ericsson.xtumlrt.oopl.SequenceUniquenessKind;
import com.ericsson.xtumlrt.oopl.SimpleCollectionKind;

import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl;

import com.garratix.emdw.snippettemplate.SnippetTemplatePackage;

import com.garratix.emdw.snippettemplate.impl.SnippetTemplatePackageImpl;

import com.garratix.emdw.umlintegration.trace.TracePackage;

import com.garratix.emdw.umlintegration.trace.impl.TracePackageImpl;

import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import com.garratix.emdw.valuedescriptor.impl.ValuedescriptorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
public class OoplPackageImpl extends EPackageImpl implements OoplPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplRelationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplDataTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassReferenceStorageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassReferenceCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassRefSimpleCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassRefAssocCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplBasicTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplSequenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplEnumTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplEnumeratorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplStructTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplStructMemberEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplUserDefinedTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplDerivedNameProviderEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass baseContainerImplementationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassRefSimpleCollectionImplementationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplClassRefAssocCollectionImplementationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ooplSequenceImplementationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum simpleCollectionKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum associativeCollectionKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum sequenceOrderednessKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum sequenceUniquenessKindEEnum = null;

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
	 * @see com.ericsson.xtumlrt.oopl.OoplPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private OoplPackageImpl() {
		super(eNS_URI, OoplFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link OoplPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static OoplPackage init() {
		if (isInited) return (OoplPackage)EPackage.Registry.INSTANCE.getEPackage(OoplPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOoplPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OoplPackageImpl theOoplPackage = registeredOoplPackage instanceof OoplPackageImpl ? (OoplPackageImpl)registeredOoplPackage : new OoplPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CppmodelPackage.eNS_URI);
		CppmodelPackageImpl theCppmodelPackage = (CppmodelPackageImpl)(registeredPackage instanceof CppmodelPackageImpl ? registeredPackage : CppmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SnippetTemplatePackage.eNS_URI);
		SnippetTemplatePackageImpl theSnippetTemplatePackage = (SnippetTemplatePackageImpl)(registeredPackage instanceof SnippetTemplatePackageImpl ? registeredPackage : SnippetTemplatePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TracePackage.eNS_URI);
		TracePackageImpl theTracePackage = (TracePackageImpl)(registeredPackage instanceof TracePackageImpl ? registeredPackage : TracePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuedescriptorPackage.eNS_URI);
		ValuedescriptorPackageImpl theValuedescriptorPackage = (ValuedescriptorPackageImpl)(registeredPackage instanceof ValuedescriptorPackageImpl ? registeredPackage : ValuedescriptorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XtumlPackage.eNS_URI);
		XtumlPackageImpl theXtumlPackage = (XtumlPackageImpl)(registeredPackage instanceof XtumlPackageImpl ? registeredPackage : XtumlPackage.eINSTANCE);

		// Create package meta-data objects
		theOoplPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCppmodelPackage.createPackageContents();
		theSnippetTemplatePackage.createPackageContents();
		theTracePackage.createPackageContents();
		theValuedescriptorPackage.createPackageContents();
		theXtumlPackage.createPackageContents();

		// Initialize created meta-data
		theOoplPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCppmodelPackage.initializePackageContents();
		theSnippetTemplatePackage.initializePackageContents();
		theTracePackage.initializePackageContents();
		theValuedescriptorPackage.initializePackageContents();
		theXtumlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOoplPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OoplPackage.eNS_URI, theOoplPackage);
		return theOoplPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLType() {
		return ooplTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClass() {
		return ooplClassEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLClass_XtClass() {
		return (EReference)ooplClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLRelation() {
		return ooplRelationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLRelation_XtRelation() {
		return (EReference)ooplRelationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLRelation_ReferenceStorage() {
		return (EReference)ooplRelationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLDataType() {
		return ooplDataTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLDataType_CommonType() {
		return (EReference)ooplDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassReference() {
		return ooplClassReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLClassReference_OoplClass() {
		return (EReference)ooplClassReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassReferenceStorage() {
		return ooplClassReferenceStorageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassReferenceCollection() {
		return ooplClassReferenceCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassRefSimpleCollection() {
		return ooplClassRefSimpleCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLClassRefSimpleCollection_Kind() {
		return (EAttribute)ooplClassRefSimpleCollectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassRefAssocCollection() {
		return ooplClassRefAssocCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLClassRefAssocCollection_Kind() {
		return (EAttribute)ooplClassRefAssocCollectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLBasicType() {
		return ooplBasicTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLSequence() {
		return ooplSequenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLSequence_Orderedness() {
		return (EAttribute)ooplSequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLSequence_Uniqueness() {
		return (EAttribute)ooplSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLEnumType() {
		return ooplEnumTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLEnumerator() {
		return ooplEnumeratorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLEnumerator_CommonEnumerationLiteral() {
		return (EReference)ooplEnumeratorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLStructType() {
		return ooplStructTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLStructMember() {
		return ooplStructMemberEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLStructMember_CommonMember() {
		return (EReference)ooplStructMemberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getOOPLStructMember_UnnamedSequenceType() {
		return (EReference)ooplStructMemberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLUserDefinedType() {
		return ooplUserDefinedTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLDerivedNameProvider() {
		return ooplDerivedNameProviderEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLDerivedNameProvider_DerivedName() {
		return (EAttribute)ooplDerivedNameProviderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBaseContainerImplementation() {
		return baseContainerImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBaseContainerImplementation_ContainerQualifiedName() {
		return (EAttribute)baseContainerImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBaseContainerImplementation_ImplementationClass() {
		return (EReference)baseContainerImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassRefSimpleCollectionImplementation() {
		return ooplClassRefSimpleCollectionImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLClassRefSimpleCollectionImplementation_Kind() {
		return (EAttribute)ooplClassRefSimpleCollectionImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLClassRefAssocCollectionImplementation() {
		return ooplClassRefAssocCollectionImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLClassRefAssocCollectionImplementation_Kind() {
		return (EAttribute)ooplClassRefAssocCollectionImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOOPLSequenceImplementation() {
		return ooplSequenceImplementationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLSequenceImplementation_Orderedness() {
		return (EAttribute)ooplSequenceImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOOPLSequenceImplementation_Uniqueness() {
		return (EAttribute)ooplSequenceImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSimpleCollectionKind() {
		return simpleCollectionKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getAssociativeCollectionKind() {
		return associativeCollectionKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSequenceOrderednessKind() {
		return sequenceOrderednessKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSequenceUniquenessKind() {
		return sequenceUniquenessKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OoplFactory getOoplFactory() {
		return (OoplFactory)getEFactoryInstance();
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
		ooplTypeEClass = createEClass(OOPL_TYPE);

		ooplClassEClass = createEClass(OOPL_CLASS);
		createEReference(ooplClassEClass, OOPL_CLASS__XT_CLASS);

		ooplRelationEClass = createEClass(OOPL_RELATION);
		createEReference(ooplRelationEClass, OOPL_RELATION__XT_RELATION);
		createEReference(ooplRelationEClass, OOPL_RELATION__REFERENCE_STORAGE);

		ooplDataTypeEClass = createEClass(OOPL_DATA_TYPE);
		createEReference(ooplDataTypeEClass, OOPL_DATA_TYPE__COMMON_TYPE);

		ooplClassReferenceEClass = createEClass(OOPL_CLASS_REFERENCE);
		createEReference(ooplClassReferenceEClass, OOPL_CLASS_REFERENCE__OOPL_CLASS);

		ooplClassReferenceStorageEClass = createEClass(OOPL_CLASS_REFERENCE_STORAGE);

		ooplClassReferenceCollectionEClass = createEClass(OOPL_CLASS_REFERENCE_COLLECTION);

		ooplClassRefSimpleCollectionEClass = createEClass(OOPL_CLASS_REF_SIMPLE_COLLECTION);
		createEAttribute(ooplClassRefSimpleCollectionEClass, OOPL_CLASS_REF_SIMPLE_COLLECTION__KIND);

		ooplClassRefAssocCollectionEClass = createEClass(OOPL_CLASS_REF_ASSOC_COLLECTION);
		createEAttribute(ooplClassRefAssocCollectionEClass, OOPL_CLASS_REF_ASSOC_COLLECTION__KIND);

		ooplBasicTypeEClass = createEClass(OOPL_BASIC_TYPE);

		ooplSequenceEClass = createEClass(OOPL_SEQUENCE);
		createEAttribute(ooplSequenceEClass, OOPL_SEQUENCE__ORDEREDNESS);
		createEAttribute(ooplSequenceEClass, OOPL_SEQUENCE__UNIQUENESS);

		ooplEnumTypeEClass = createEClass(OOPL_ENUM_TYPE);

		ooplEnumeratorEClass = createEClass(OOPL_ENUMERATOR);
		createEReference(ooplEnumeratorEClass, OOPL_ENUMERATOR__COMMON_ENUMERATION_LITERAL);

		ooplStructTypeEClass = createEClass(OOPL_STRUCT_TYPE);

		ooplStructMemberEClass = createEClass(OOPL_STRUCT_MEMBER);
		createEReference(ooplStructMemberEClass, OOPL_STRUCT_MEMBER__COMMON_MEMBER);
		createEReference(ooplStructMemberEClass, OOPL_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE);

		ooplUserDefinedTypeEClass = createEClass(OOPL_USER_DEFINED_TYPE);

		ooplDerivedNameProviderEClass = createEClass(OOPL_DERIVED_NAME_PROVIDER);
		createEAttribute(ooplDerivedNameProviderEClass, OOPL_DERIVED_NAME_PROVIDER__DERIVED_NAME);

		baseContainerImplementationEClass = createEClass(BASE_CONTAINER_IMPLEMENTATION);
		createEAttribute(baseContainerImplementationEClass, BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME);
		createEReference(baseContainerImplementationEClass, BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS);

		ooplClassRefSimpleCollectionImplementationEClass = createEClass(OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION);
		createEAttribute(ooplClassRefSimpleCollectionImplementationEClass, OOPL_CLASS_REF_SIMPLE_COLLECTION_IMPLEMENTATION__KIND);

		ooplClassRefAssocCollectionImplementationEClass = createEClass(OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION);
		createEAttribute(ooplClassRefAssocCollectionImplementationEClass, OOPL_CLASS_REF_ASSOC_COLLECTION_IMPLEMENTATION__KIND);

		ooplSequenceImplementationEClass = createEClass(OOPL_SEQUENCE_IMPLEMENTATION);
		createEAttribute(ooplSequenceImplementationEClass, OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS);
		createEAttribute(ooplSequenceImplementationEClass, OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS);

		// Create enums
		simpleCollectionKindEEnum = createEEnum(SIMPLE_COLLECTION_KIND);
		associativeCollectionKindEEnum = createEEnum(ASSOCIATIVE_COLLECTION_KIND);
		sequenceOrderednessKindEEnum = createEEnum(SEQUENCE_ORDEREDNESS_KIND);
		sequenceUniquenessKindEEnum = createEEnum(SEQUENCE_UNIQUENESS_KIND);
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
		XtumlPackage theXtumlPackage = (XtumlPackage)EPackage.Registry.INSTANCE.getEPackage(XtumlPackage.eNS_URI);
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		ooplClassEClass.getESuperTypes().add(this.getOOPLType());
		ooplDataTypeEClass.getESuperTypes().add(this.getOOPLType());
		ooplClassReferenceEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplClassReferenceCollectionEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplClassRefSimpleCollectionEClass.getESuperTypes().add(this.getOOPLClassReferenceCollection());
		ooplClassRefAssocCollectionEClass.getESuperTypes().add(this.getOOPLClassReferenceCollection());
		ooplBasicTypeEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplSequenceEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplEnumTypeEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplStructTypeEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplUserDefinedTypeEClass.getESuperTypes().add(this.getOOPLDataType());
		ooplClassRefSimpleCollectionImplementationEClass.getESuperTypes().add(this.getBaseContainerImplementation());
		ooplClassRefAssocCollectionImplementationEClass.getESuperTypes().add(this.getBaseContainerImplementation());
		ooplSequenceImplementationEClass.getESuperTypes().add(this.getBaseContainerImplementation());

		// Initialize classes and features; add operations and parameters
		initEClass(ooplTypeEClass, OOPLType.class, "OOPLType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplClassEClass, OOPLClass.class, "OOPLClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOOPLClass_XtClass(), theXtumlPackage.getXTClass(), null, "xtClass", null, 0, 1, OOPLClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplRelationEClass, OOPLRelation.class, "OOPLRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOOPLRelation_XtRelation(), theXtumlPackage.getXTRelation(), null, "xtRelation", null, 0, 1, OOPLRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOOPLRelation_ReferenceStorage(), this.getOOPLClassReferenceStorage(), null, "referenceStorage", null, 0, 1, OOPLRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplDataTypeEClass, OOPLDataType.class, "OOPLDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOOPLDataType_CommonType(), theCommonPackage.getType(), null, "commonType", null, 0, 1, OOPLDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplClassReferenceEClass, OOPLClassReference.class, "OOPLClassReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOOPLClassReference_OoplClass(), this.getOOPLClass(), null, "ooplClass", null, 0, 1, OOPLClassReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplClassReferenceStorageEClass, OOPLClassReferenceStorage.class, "OOPLClassReferenceStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplClassReferenceCollectionEClass, OOPLClassReferenceCollection.class, "OOPLClassReferenceCollection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplClassRefSimpleCollectionEClass, OOPLClassRefSimpleCollection.class, "OOPLClassRefSimpleCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLClassRefSimpleCollection_Kind(), this.getSimpleCollectionKind(), "kind", null, 0, 1, OOPLClassRefSimpleCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplClassRefAssocCollectionEClass, OOPLClassRefAssocCollection.class, "OOPLClassRefAssocCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLClassRefAssocCollection_Kind(), this.getAssociativeCollectionKind(), "kind", null, 0, 1, OOPLClassRefAssocCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplBasicTypeEClass, OOPLBasicType.class, "OOPLBasicType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplSequenceEClass, OOPLSequence.class, "OOPLSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLSequence_Orderedness(), this.getSequenceOrderednessKind(), "orderedness", null, 0, 1, OOPLSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOOPLSequence_Uniqueness(), this.getSequenceUniquenessKind(), "uniqueness", null, 0, 1, OOPLSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplEnumTypeEClass, OOPLEnumType.class, "OOPLEnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplEnumeratorEClass, OOPLEnumerator.class, "OOPLEnumerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOOPLEnumerator_CommonEnumerationLiteral(), theCommonPackage.getEnumerationLiteral(), null, "commonEnumerationLiteral", null, 0, 1, OOPLEnumerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplStructTypeEClass, OOPLStructType.class, "OOPLStructType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplStructMemberEClass, OOPLStructMember.class, "OOPLStructMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOOPLStructMember_CommonMember(), theCommonPackage.getAttribute(), null, "commonMember", null, 0, 1, OOPLStructMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOOPLStructMember_UnnamedSequenceType(), this.getOOPLSequence(), null, "unnamedSequenceType", null, 0, 1, OOPLStructMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplUserDefinedTypeEClass, OOPLUserDefinedType.class, "OOPLUserDefinedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ooplDerivedNameProviderEClass, OOPLDerivedNameProvider.class, "OOPLDerivedNameProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLDerivedNameProvider_DerivedName(), ecorePackage.getEString(), "derivedName", null, 0, 1, OOPLDerivedNameProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseContainerImplementationEClass, BaseContainerImplementation.class, "BaseContainerImplementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseContainerImplementation_ContainerQualifiedName(), ecorePackage.getEString(), "containerQualifiedName", null, 0, 1, BaseContainerImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseContainerImplementation_ImplementationClass(), this.getOOPLClass(), null, "implementationClass", null, 0, 1, BaseContainerImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplClassRefSimpleCollectionImplementationEClass, OOPLClassRefSimpleCollectionImplementation.class, "OOPLClassRefSimpleCollectionImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLClassRefSimpleCollectionImplementation_Kind(), this.getSimpleCollectionKind(), "kind", null, 0, 1, OOPLClassRefSimpleCollectionImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplClassRefAssocCollectionImplementationEClass, OOPLClassRefAssocCollectionImplementation.class, "OOPLClassRefAssocCollectionImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLClassRefAssocCollectionImplementation_Kind(), this.getAssociativeCollectionKind(), "kind", null, 0, 1, OOPLClassRefAssocCollectionImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ooplSequenceImplementationEClass, OOPLSequenceImplementation.class, "OOPLSequenceImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOOPLSequenceImplementation_Orderedness(), this.getSequenceOrderednessKind(), "orderedness", null, 0, 1, OOPLSequenceImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOOPLSequenceImplementation_Uniqueness(), this.getSequenceUniquenessKind(), "uniqueness", null, 0, 1, OOPLSequenceImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(simpleCollectionKindEEnum, SimpleCollectionKind.class, "SimpleCollectionKind");
		addEEnumLiteral(simpleCollectionKindEEnum, SimpleCollectionKind.SET);
		addEEnumLiteral(simpleCollectionKindEEnum, SimpleCollectionKind.BAG);
		addEEnumLiteral(simpleCollectionKindEEnum, SimpleCollectionKind.LIST);

		initEEnum(associativeCollectionKindEEnum, AssociativeCollectionKind.class, "AssociativeCollectionKind");
		addEEnumLiteral(associativeCollectionKindEEnum, AssociativeCollectionKind.MAP);
		addEEnumLiteral(associativeCollectionKindEEnum, AssociativeCollectionKind.MULTIMAP);

		initEEnum(sequenceOrderednessKindEEnum, SequenceOrderednessKind.class, "SequenceOrderednessKind");
		addEEnumLiteral(sequenceOrderednessKindEEnum, SequenceOrderednessKind.ORDERED);
		addEEnumLiteral(sequenceOrderednessKindEEnum, SequenceOrderednessKind.UNORDERED);

		initEEnum(sequenceUniquenessKindEEnum, SequenceUniquenessKind.class, "SequenceUniquenessKind");
		addEEnumLiteral(sequenceUniquenessKindEEnum, SequenceUniquenessKind.UNIQUE);
		addEEnumLiteral(sequenceUniquenessKindEEnum, SequenceUniquenessKind.NON_UNIQUE);

		// Create resource
		createResource(eNS_URI);
	}

} //OoplPackageImpl
