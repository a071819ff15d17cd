package org.eclipse.papyrusrt.xtumlrt.xtuml.impl;

import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.impl.CppmodelPackageImpl;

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

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class XtumlPackageImpl extends EPackageImpl implements XtumlPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtClassEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtRelationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtAssociationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtClassEventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtEventTriggerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtActionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xtActionBodyEClass = null;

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
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private XtumlPackageImpl() {
		super(eNS_URI, XtumlFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link XtumlPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static XtumlPackage init() {
		if (isInited) return (XtumlPackage)EPackage.Registry.INSTANCE.getEPackage(XtumlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredXtumlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		XtumlPackageImpl theXtumlPackage = registeredXtumlPackage instanceof XtumlPackageImpl ? (XtumlPackageImpl)registeredXtumlPackage : new XtumlPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TracePackage.eNS_URI);
		TracePackageImpl theTracePackage = (TracePackageImpl)(registeredPackage instanceof TracePackageImpl ? registeredPackage : TracePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ValuedescriptorPackage.eNS_URI);
		ValuedescriptorPackageImpl theValuedescriptorPackage = (ValuedescriptorPackageImpl)(registeredPackage instanceof ValuedescriptorPackageImpl ? registeredPackage : ValuedescriptorPackage.eINSTANCE);

		// Create package meta-data objects
		theXtumlPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCppmodelPackage.createPackageContents();
		theOoplPackage.createPackageContents();
		theSnippetTemplatePackage.createPackageContents();
		theTracePackage.createPackageContents();
		theValuedescriptorPackage.createPackageContents();

		// Initialize created meta-data
		theXtumlPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCppmodelPackage.initializePackageContents();
		theOoplPackage.initializePackageContents();
		theSnippetTemplatePackage.initializePackageContents();
		theTracePackage.initializePackageContents();
		theValuedescriptorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXtumlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XtumlPackage.eNS_URI, theXtumlPackage);
		return theXtumlPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTClass() {
		return xtClassEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getXTClass_Events() {
		return (EReference)xtClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getXTClass_Relations() {
		return (EReference)xtClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTComponent() {
		return xtComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTRelation() {
		return xtRelationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTAssociation() {
		return xtAssociationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getXTAssociation_Target() {
		return (EReference)xtAssociationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTEvent() {
		return xtEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTClassEvent() {
		return xtClassEventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getXTClassEvent_Attributes() {
		return (EReference)xtClassEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTEventTrigger() {
		return xtEventTriggerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getXTEventTrigger_Signal() {
		return (EReference)xtEventTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTAction() {
		return xtActionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getXTAction_Body() {
		return (EReference)xtActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getXTActionBody() {
		return xtActionBodyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getXTActionBody_Source() {
		return (EAttribute)xtActionBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XtumlFactory getXtumlFactory() {
		return (XtumlFactory)getEFactoryInstance();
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
		xtClassEClass = createEClass(XT_CLASS);
		createEReference(xtClassEClass, XT_CLASS__EVENTS);
		createEReference(xtClassEClass, XT_CLASS__RELATIONS);

		xtComponentEClass = createEClass(XT_COMPONENT);

		xtRelationEClass = createEClass(XT_RELATION);

		xtAssociationEClass = createEClass(XT_ASSOCIATION);
		createEReference(xtAssociationEClass, XT_ASSOCIATION__TARGET);

		xtEventEClass = createEClass(XT_EVENT);

		xtClassEventEClass = createEClass(XT_CLASS_EVENT);
		createEReference(xtClassEventEClass, XT_CLASS_EVENT__ATTRIBUTES);

		xtEventTriggerEClass = createEClass(XT_EVENT_TRIGGER);
		createEReference(xtEventTriggerEClass, XT_EVENT_TRIGGER__SIGNAL);

		xtActionEClass = createEClass(XT_ACTION);
		createEReference(xtActionEClass, XT_ACTION__BODY);

		xtActionBodyEClass = createEClass(XT_ACTION_BODY);
		createEAttribute(xtActionBodyEClass, XT_ACTION_BODY__SOURCE);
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
		xtClassEClass.getESuperTypes().add(theCommonPackage.getEntity());
		xtComponentEClass.getESuperTypes().add(theCommonPackage.getEntity());
		xtComponentEClass.getESuperTypes().add(theCommonPackage.getBaseContainer());
		xtRelationEClass.getESuperTypes().add(theCommonPackage.getNamedElement());
		xtAssociationEClass.getESuperTypes().add(this.getXTRelation());
		xtEventEClass.getESuperTypes().add(theCommonPackage.getRedefinableElement());
		xtClassEventEClass.getESuperTypes().add(this.getXTEvent());
		xtEventTriggerEClass.getESuperTypes().add(theCommonPackage.getTrigger());
		xtActionEClass.getESuperTypes().add(theCommonPackage.getAbstractAction());
		xtActionBodyEClass.getESuperTypes().add(theCommonPackage.getCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(xtClassEClass, XTClass.class, "XTClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXTClass_Events(), this.getXTEvent(), null, "events", null, 0, -1, XTClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXTClass_Relations(), this.getXTRelation(), null, "relations", null, 0, -1, XTClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xtComponentEClass, XTComponent.class, "XTComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xtRelationEClass, XTRelation.class, "XTRelation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xtAssociationEClass, XTAssociation.class, "XTAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXTAssociation_Target(), this.getXTClass(), null, "target", null, 0, 1, XTAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xtEventEClass, XTEvent.class, "XTEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xtClassEventEClass, XTClassEvent.class, "XTClassEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXTClassEvent_Attributes(), theCommonPackage.getAttribute(), null, "attributes", null, 0, -1, XTClassEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xtEventTriggerEClass, XTEventTrigger.class, "XTEventTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXTEventTrigger_Signal(), this.getXTEvent(), null, "signal", null, 0, 1, XTEventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xtActionEClass, XTAction.class, "XTAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXTAction_Body(), this.getXTActionBody(), null, "body", null, 0, -1, XTAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xtActionBodyEClass, XTActionBody.class, "XTActionBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXTActionBody_Source(), ecorePackage.getEString(), "source", null, 0, 1, XTActionBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //XtumlPackageImpl
