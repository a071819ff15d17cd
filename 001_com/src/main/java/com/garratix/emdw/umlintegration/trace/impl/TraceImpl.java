package com.garratix.emdw.umlintegration.trace.impl;

import com.garratix.emdw.umlintegration.trace.Trace;
import com.garratix.emdw.umlintegration.trace.TracePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.impl.TraceImpl#getUmlElements <em>Uml Elements</em>}</li>
 *   <li>{@link com.garratix.emdw.umlintegration.trace.impl.TraceImpl#getXtumlrtElements <em>Xtumlrt Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TraceImpl extends MinimalEObjectImpl.Container implements Trace {
	/**
	 * The cached value of the '{@link #getUmlElements() <em>Uml Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUmlElements()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> umlElements;

	/**
	 * The cached value of the '{@link #getXtumlrtElements() <em>Xtumlrt Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtumlrtElements()
	 * @generated
	 * @ordered
	 */
	protected EList<CommonElement> xtumlrtElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TraceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TracePackage.Literals.TRACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EObject> getUmlElements() {
		if (umlElements == null) {
			umlElements = new EObjectResolvingEList<EObject>(EObject.class, this, TracePackage.TRACE__UML_ELEMENTS);
		}
		return umlElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CommonElement> getXtumlrtElements() {
		if (xtumlrtElements == null) {
			xtumlrtElements = new EObjectResolvingEList<CommonElement>(CommonElement.class, this, TracePackage.TRACE__XTUMLRT_ELEMENTS);
		}
		return xtumlrtElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TracePackage.TRACE__UML_ELEMENTS:
				return getUmlElements();
			case TracePackage.TRACE__XTUMLRT_ELEMENTS:
				return getXtumlrtElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TracePackage.TRACE__UML_ELEMENTS:
				getUmlElements().clear();
				getUmlElements().addAll((Collection<? extends EObject>)newValue);
				return;
			case TracePackage.TRACE__XTUMLRT_ELEMENTS:
				getXtumlrtElements().clear();
				getXtumlrtElements().addAll((Collection<? extends CommonElement>)newValue);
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
			case TracePackage.TRACE__UML_ELEMENTS:
				getUmlElements().clear();
				return;
			case TracePackage.TRACE__XTUMLRT_ELEMENTS:
				getXtumlrtElements().clear();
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
			case TracePackage.TRACE__UML_ELEMENTS:
				return umlElements != null && !umlElements.isEmpty();
			case TracePackage.TRACE__XTUMLRT_ELEMENTS:
				return xtumlrtElements != null && !xtumlrtElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TraceImpl
