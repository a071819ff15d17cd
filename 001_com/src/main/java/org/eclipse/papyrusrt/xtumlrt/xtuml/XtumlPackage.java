package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;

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
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory
 * @model kind="package"
 * @generated
 */
public interface XtumlPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "xtuml";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/papyrusrt/xtumlrt/xtuml";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "xtuml";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XtumlPackage eINSTANCE = org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassImpl <em>XT Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTClass()
	 * @generated
	 */
	int XT_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__NAME = CommonPackage.ENTITY__NAME;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__REDEFINES = CommonPackage.ENTITY__REDEFINES;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__ABSTRACT = CommonPackage.ENTITY__ABSTRACT;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__ATTRIBUTES = CommonPackage.ENTITY__ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__OPERATIONS = CommonPackage.ENTITY__OPERATIONS;

	/**
	 * The feature id for the '<em><b>Generalizations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__GENERALIZATIONS = CommonPackage.ENTITY__GENERALIZATIONS;

	/**
	 * The feature id for the '<em><b>Behaviour</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__BEHAVIOUR = CommonPackage.ENTITY__BEHAVIOUR;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__EVENTS = CommonPackage.ENTITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Relations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS__RELATIONS = CommonPackage.ENTITY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>XT Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS_FEATURE_COUNT = CommonPackage.ENTITY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl <em>XT Component</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTComponent()
	 * @generated
	 */
	int XT_COMPONENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__NAME = CommonPackage.ENTITY__NAME;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__REDEFINES = CommonPackage.ENTITY__REDEFINES;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__ABSTRACT = CommonPackage.ENTITY__ABSTRACT;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__ATTRIBUTES = CommonPackage.ENTITY__ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__OPERATIONS = CommonPackage.ENTITY__OPERATIONS;

	/**
	 * The feature id for the '<em><b>Generalizations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__GENERALIZATIONS = CommonPackage.ENTITY__GENERALIZATIONS;

	/**
	 * The feature id for the '<em><b>Behaviour</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__BEHAVIOUR = CommonPackage.ENTITY__BEHAVIOUR;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__PACKAGES = CommonPackage.ENTITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Entities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__ENTITIES = CommonPackage.ENTITY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type Definitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT__TYPE_DEFINITIONS = CommonPackage.ENTITY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>XT Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_COMPONENT_FEATURE_COUNT = CommonPackage.ENTITY_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTRelationImpl <em>XT Relation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTRelationImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTRelation()
	 * @generated
	 */
	int XT_RELATION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_RELATION__NAME = CommonPackage.NAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>XT Relation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_RELATION_FEATURE_COUNT = CommonPackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTAssociationImpl <em>XT Association</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTAssociationImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTAssociation()
	 * @generated
	 */
	int XT_ASSOCIATION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ASSOCIATION__NAME = XT_RELATION__NAME;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ASSOCIATION__TARGET = XT_RELATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>XT Association</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ASSOCIATION_FEATURE_COUNT = XT_RELATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventImpl <em>XT Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTEvent()
	 * @generated
	 */
	int XT_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_EVENT__NAME = CommonPackage.REDEFINABLE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_EVENT__REDEFINES = CommonPackage.REDEFINABLE_ELEMENT__REDEFINES;

	/**
	 * The number of structural features of the '<em>XT Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_EVENT_FEATURE_COUNT = CommonPackage.REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassEventImpl <em>XT Class Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassEventImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTClassEvent()
	 * @generated
	 */
	int XT_CLASS_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS_EVENT__NAME = XT_EVENT__NAME;

	/**
	 * The feature id for the '<em><b>Redefines</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS_EVENT__REDEFINES = XT_EVENT__REDEFINES;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS_EVENT__ATTRIBUTES = XT_EVENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>XT Class Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_CLASS_EVENT_FEATURE_COUNT = XT_EVENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventTriggerImpl <em>XT Event Trigger</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventTriggerImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTEventTrigger()
	 * @generated
	 */
	int XT_EVENT_TRIGGER = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_EVENT_TRIGGER__NAME = CommonPackage.TRIGGER__NAME;

	/**
	 * The feature id for the '<em><b>Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_EVENT_TRIGGER__SIGNAL = CommonPackage.TRIGGER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>XT Event Trigger</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_EVENT_TRIGGER_FEATURE_COUNT = CommonPackage.TRIGGER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionImpl <em>XT Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTAction()
	 * @generated
	 */
	int XT_ACTION = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ACTION__NAME = CommonPackage.ABSTRACT_ACTION__NAME;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ACTION__BODY = CommonPackage.ABSTRACT_ACTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>XT Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ACTION_FEATURE_COUNT = CommonPackage.ABSTRACT_ACTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionBodyImpl <em>XT Action Body</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionBodyImpl
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTActionBody()
	 * @generated
	 */
	int XT_ACTION_BODY = 8;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ACTION_BODY__SOURCE = CommonPackage.COMMON_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>XT Action Body</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XT_ACTION_BODY_FEATURE_COUNT = CommonPackage.COMMON_ELEMENT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass <em>XT Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Class</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass
	 * @generated
	 */
	EClass getXTClass();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass#getEvents()
	 * @see #getXTClass()
	 * @generated
	 */
	EReference getXTClass_Events();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass#getRelations <em>Relations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Relations</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass#getRelations()
	 * @see #getXTClass()
	 * @generated
	 */
	EReference getXTClass_Relations();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent <em>XT Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Component</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent
	 * @generated
	 */
	EClass getXTComponent();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation <em>XT Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Relation</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation
	 * @generated
	 */
	EClass getXTRelation();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation <em>XT Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Association</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation
	 * @generated
	 */
	EClass getXTAssociation();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation#getTarget()
	 * @see #getXTAssociation()
	 * @generated
	 */
	EReference getXTAssociation_Target();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent <em>XT Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Event</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent
	 * @generated
	 */
	EClass getXTEvent();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent <em>XT Class Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Class Event</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent
	 * @generated
	 */
	EClass getXTClassEvent();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attributes</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent#getAttributes()
	 * @see #getXTClassEvent()
	 * @generated
	 */
	EReference getXTClassEvent_Attributes();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger <em>XT Event Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Event Trigger</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger
	 * @generated
	 */
	EClass getXTEventTrigger();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger#getSignal <em>Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signal</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTEventTrigger#getSignal()
	 * @see #getXTEventTrigger()
	 * @generated
	 */
	EReference getXTEventTrigger_Signal();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction <em>XT Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Action</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction
	 * @generated
	 */
	EClass getXTAction();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Body</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction#getBody()
	 * @see #getXTAction()
	 * @generated
	 */
	EReference getXTAction_Body();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody <em>XT Action Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XT Action Body</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody
	 * @generated
	 */
	EClass getXTActionBody();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody#getSource()
	 * @see #getXTActionBody()
	 * @generated
	 */
	EAttribute getXTActionBody_Source();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	XtumlFactory getXtumlFactory();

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
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassImpl <em>XT Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTClass()
		 * @generated
		 */
		EClass XT_CLASS = eINSTANCE.getXTClass();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XT_CLASS__EVENTS = eINSTANCE.getXTClass_Events();

		/**
		 * The meta object literal for the '<em><b>Relations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XT_CLASS__RELATIONS = eINSTANCE.getXTClass_Relations();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl <em>XT Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTComponent()
		 * @generated
		 */
		EClass XT_COMPONENT = eINSTANCE.getXTComponent();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTRelationImpl <em>XT Relation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTRelationImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTRelation()
		 * @generated
		 */
		EClass XT_RELATION = eINSTANCE.getXTRelation();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTAssociationImpl <em>XT Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTAssociationImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTAssociation()
		 * @generated
		 */
		EClass XT_ASSOCIATION = eINSTANCE.getXTAssociation();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XT_ASSOCIATION__TARGET = eINSTANCE.getXTAssociation_Target();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventImpl <em>XT Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTEvent()
		 * @generated
		 */
		EClass XT_EVENT = eINSTANCE.getXTEvent();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassEventImpl <em>XT Class Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTClassEventImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTClassEvent()
		 * @generated
		 */
		EClass XT_CLASS_EVENT = eINSTANCE.getXTClassEvent();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XT_CLASS_EVENT__ATTRIBUTES = eINSTANCE.getXTClassEvent_Attributes();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventTriggerImpl <em>XT Event Trigger</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTEventTriggerImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTEventTrigger()
		 * @generated
		 */
		EClass XT_EVENT_TRIGGER = eINSTANCE.getXTEventTrigger();

		/**
		 * The meta object literal for the '<em><b>Signal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XT_EVENT_TRIGGER__SIGNAL = eINSTANCE.getXTEventTrigger_Signal();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionImpl <em>XT Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTAction()
		 * @generated
		 */
		EClass XT_ACTION = eINSTANCE.getXTAction();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XT_ACTION__BODY = eINSTANCE.getXTAction_Body();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionBodyImpl <em>XT Action Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTActionBodyImpl
		 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XtumlPackageImpl#getXTActionBody()
		 * @generated
		 */
		EClass XT_ACTION_BODY = eINSTANCE.getXTActionBody();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute XT_ACTION_BODY__SOURCE = eINSTANCE.getXTActionBody_Source();

	}

} //XtumlPackage
