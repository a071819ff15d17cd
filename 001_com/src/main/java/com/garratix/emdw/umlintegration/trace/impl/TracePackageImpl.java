package com.garratix.emdw.umlintegration.trace.impl;

import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl;

import com.ericsson.xtumlrt.oopl.impl.OoplPackageImpl;

import com.garratix.emdw.snippettemplate.SnippetTemplatePackage;

import com.garratix.emdw.snippettemplate.impl.SnippetTemplatePackageImpl;

import com.garratix.emdw.umlintegration.trace.RootMapping;
import com.garratix.emdw.umlintegration.trace.Trace;
import com.garratix.emdw.umlintegration.trace.TraceFactory;
import com.garratix.emdw.umlintegration.trace.TracePackage;

import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import com.garratix.emdw.valuedescriptor.impl.ValuedescriptorPackageImpl;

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
public class TracePackageImpl extends EPackageImpl implements TracePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rootMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass traceEClass = null;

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
	 * @see com.garratix.emdw.umlintegration.trace.TracePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TracePackageImpl() {
		super(eNS_URI, TraceFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link TracePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TracePackage init() {
		if (isInited) return (TracePackage)EPackage.Registry.INSTANCE.getEPackage(TracePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTracePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TracePackageImpl theTracePackage = registeredTracePackage instanceof TracePackageImpl ? (TracePackageImpl)registeredTracePackage : new TracePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CppmodelPackage.eNS_URI);
		CppmodelPackageImpl theCppmodelPackage = (CppmodelPackageImpl)(registeredPackage instanceof CppmodelPackageImpl ? registeredPackage : CppmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OoplPackage.eNS_URI);
		OoplPackageImpl theOoplPackage = (OoplPackageImpl)(registeredPackage instanceof OoplPackageImpl ? registeredPackage : OoplPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SnippetTemplatePackage.eNS_URI);
		SnippetTemplatePackageImpl theSnippetTemplatePackage = (SnippetTemplatePackageImpl)(registeredPackage instanceof SnippetTemplatePackageImpl ? registeredPackage : SnippetTemplatePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuedescriptorPackage.eNS_URI);
		ValuedescriptorPackageImpl theValuedescriptorPackage = (ValuedescriptorPackageImpl)(registeredPackage instanceof ValuedescriptorPackageImpl ? registeredPackage : ValuedescriptorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XtumlPackage.eNS_URI);
		XtumlPackageImpl theXtumlPackage = (XtumlPackageImpl)(registeredPackage instanceof XtumlPackageImpl ? registeredPackage : XtumlPackage.eINSTANCE);

		// Create package meta-data objects
		theTracePackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCppmodelPackage.createPackageContents();
		theOoplPackage.createPackageContents();
		theSnippetTemplatePackage.createPackageContents();
		theValuedescriptorPackage.createPackageContents();
		theXtumlPackage.createPackageContents();

		// Initialize created meta-data
		theTracePackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCppmodelPackage.initializePackageContents();
		theOoplPackage.initializePackageContents();
		theSnippetTemplatePackage.initializePackageContents();
		theValuedescriptorPackage.initializePackageContents();
		theXtumlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTracePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TracePackage.eNS_URI, theTracePackage);
		return theTracePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRootMapping() {
		return rootMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRootMapping_UmlRoot() {
		return (EReference)rootMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRootMapping_XtumlrtRoot() {
		return (EReference)rootMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRootMapping_Traces() {
		return (EReference)rootMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTrace() {
		return traceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTrace_UmlElements() {
		return (EReference)traceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTrace_XtumlrtElements() {
		return (EReference)traceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TraceFactory getTraceFactory() {
		return (TraceFactory)getEFactoryInstance();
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
		rootMappingEClass = createEClass(ROOT_MAPPING);
		createEReference(rootMappingEClass, ROOT_MAPPING__UML_ROOT);
		createEReference(rootMappingEClass, ROOT_MAPPING__XTUMLRT_ROOT);
		createEReference(rootMappingEClass, ROOT_MAPPING__TRACES);

		traceEClass = createEClass(TRACE);
		createEReference(traceEClass, TRACE__UML_ELEMENTS);
		createEReference(traceEClass, TRACE__XTUMLRT_ELEMENTS);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(rootMappingEClass, RootMapping.class, "RootMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRootMapping_UmlRoot(), ecorePackage.getEObject(), null, "umlRoot", null, 0, 1, RootMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootMapping_XtumlrtRoot(), theCommonPackage.getModel(), null, "xtumlrtRoot", null, 0, 1, RootMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootMapping_Traces(), this.getTrace(), null, "traces", null, 0, -1, RootMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceEClass, Trace.class, "Trace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrace_UmlElements(), ecorePackage.getEObject(), null, "umlElements", null, 0, -1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrace_XtumlrtElements(), theCommonPackage.getCommonElement(), null, "xtumlrtElements", null, 0, -1, Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TracePackageImpl
