package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPEventImpl#getXtEvent <em>Xt Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPEventImpl extends CPPQualifiedNamedElementImpl implements CPPEvent {
	/**
	 * The cached value of the '{@link #getXtEvent() <em>Xt Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtEvent()
	 * @generated
	 * @ordered
	 */
	protected XTEvent xtEvent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTEvent getXtEvent() {
		if (xtEvent != null && xtEvent.eIsProxy()) {
			InternalEObject oldXtEvent = (InternalEObject)xtEvent;
			xtEvent = (XTEvent)eResolveProxy(oldXtEvent);
			if (xtEvent != oldXtEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_EVENT__XT_EVENT, oldXtEvent, xtEvent));
			}
		}
		return xtEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XTEvent basicGetXtEvent() {
		return xtEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setXtEvent(XTEvent newXtEvent) {
		XTEvent oldXtEvent = xtEvent;
		xtEvent = newXtEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_EVENT__XT_EVENT, oldXtEvent, xtEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_EVENT__XT_EVENT:
				if (resolve) return getXtEvent();
				return basicGetXtEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CppmodelPackage.CPP_EVENT__XT_EVENT:
				setXtEvent((XTEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CppmodelPackage.CPP_EVENT__XT_EVENT:
				setXtEvent((XTEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CppmodelPackage.CPP_EVENT__XT_EVENT:
				return xtEvent != null;
		}
		return super.eIsSet(featureID);
	}

} //CPPEventImpl
