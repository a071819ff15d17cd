package org.eclipse.papyrusrt.xtumlrt.xtuml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.papyrusrt.xtumlrt.xtuml.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class XtumlFactoryImpl extends EFactoryImpl implements XtumlFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static XtumlFactory init() {
		try {
			XtumlFactory theXtumlFactory = (XtumlFactory)EPackage.Registry.INSTANCE.getEFactory(XtumlPackage.eNS_URI);
			if (theXtumlFactory != null) {
				return theXtumlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XtumlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XtumlFactoryImpl() {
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
			case XtumlPackage.XT_CLASS: return createXTClass();
			case XtumlPackage.XT_COMPONENT: return createXTComponent();
			case XtumlPackage.XT_ASSOCIATION: return createXTAssociation();
			case XtumlPackage.XT_EVENT: return createXTEvent();
			case XtumlPackage.XT_CLASS_EVENT: return createXTClassEvent();
			case XtumlPackage.XT_EVENT_TRIGGER: return createXTEventTrigger();
			case XtumlPackage.XT_ACTION: return createXTAction();
			case XtumlPackage.XT_ACTION_BODY: return createXTActionBody();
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
	public XTClass createXTClass() {
		XTClassImpl xtClass = new XTClassImpl();
		return xtClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTComponent createXTComponent() {
		XTComponentImpl xtComponent = new XTComponentImpl();
		return xtComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTAssociation createXTAssociation() {
		XTAssociationImpl xtAssociation = new XTAssociationImpl();
		return xtAssociation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTEvent createXTEvent() {
		XTEventImpl xtEvent = new XTEventImpl();
		return xtEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTClassEvent createXTClassEvent() {
		XTClassEventImpl xtClassEvent = new XTClassEventImpl();
		return xtClassEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTEventTrigger createXTEventTrigger() {
		XTEventTriggerImpl xtEventTrigger = new XTEventTriggerImpl();
		return xtEventTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTAction createXTAction() {
		XTActionImpl xtAction = new XTActionImpl();
		return xtAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTActionBody createXTActionBody() {
		XTActionBodyImpl xtActionBody = new XTActionBodyImpl();
		return xtActionBody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XtumlPackage getXtumlPackage() {
		return (XtumlPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static XtumlPackage getPackage() {
		return XtumlPackage.eINSTANCE;
	}

} //XtumlFactoryImpl
