package org.eclipse.papyrusrt.xtumlrt.xtuml.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.papyrusrt.xtumlrt.common.impl.RedefinableElementImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XTEventImpl extends RedefinableElementImpl implements XTEvent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XTEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XtumlPackage.Literals.XT_EVENT;
	}

} //XTEventImpl
