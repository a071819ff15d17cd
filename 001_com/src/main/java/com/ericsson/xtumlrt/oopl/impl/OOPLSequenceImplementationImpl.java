package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.OoplPackage;
import com.ericsson.xtumlrt.oopl.SequenceOrderednessKind;
import com.ericsson.xtumlrt.oopl.SequenceUniquenessKind;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OOPL Sequence Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImplementationImpl#getOrderedness <em>Orderedness</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.impl.OOPLSequenceImplementationImpl#getUniqueness <em>Uniqueness</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OOPLSequenceImplementationImpl extends BaseContainerImplementationImpl implements OOPLSequenceImplementation {
	/**
	 * The default value of the '{@link #getOrderedness() <em>Orderedness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderedness()
	 * @generated
	 * @ordered
	 */
	protected static final SequenceOrderednessKind ORDEREDNESS_EDEFAULT = SequenceOrderednessKind.ORDERED;

	/**
	 * The cached value of the '{@link #getOrderedness() <em>Orderedness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderedness()
	 * @generated
	 * @ordered
	 */
	protected SequenceOrderednessKind orderedness = ORDEREDNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUniqueness() <em>Uniqueness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueness()
	 * @generated
	 * @ordered
	 */
	protected static final SequenceUniquenessKind UNIQUENESS_EDEFAULT = SequenceUniquenessKind.UNIQUE;

	/**
	 * The cached value of the '{@link #getUniqueness() <em>Uniqueness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueness()
	 * @generated
	 * @ordered
	 */
	protected SequenceUniquenessKind uniqueness = UNIQUENESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OOPLSequenceImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OoplPackage.Literals.OOPL_SEQUENCE_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SequenceOrderednessKind getOrderedness() {
		return orderedness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrderedness(SequenceOrderednessKind newOrderedness) {
		SequenceOrderednessKind oldOrderedness = orderedness;
		orderedness = newOrderedness == null ? ORDEREDNESS_EDEFAULT : newOrderedness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS, oldOrderedness, orderedness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SequenceUniquenessKind getUniqueness() {
		return uniqueness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUniqueness(SequenceUniquenessKind newUniqueness) {
		SequenceUniquenessKind oldUniqueness = uniqueness;
		uniqueness = newUniqueness == null ? UNIQUENESS_EDEFAULT : newUniqueness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS, oldUniqueness, uniqueness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS:
				return getOrderedness();
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS:
				return getUniqueness();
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
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS:
				setOrderedness((SequenceOrderednessKind)newValue);
				return;
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS:
				setUniqueness((SequenceUniquenessKind)newValue);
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
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS:
				setOrderedness(ORDEREDNESS_EDEFAULT);
				return;
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS:
				setUniqueness(UNIQUENESS_EDEFAULT);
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
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__ORDEREDNESS:
				return orderedness != ORDEREDNESS_EDEFAULT;
			case OoplPackage.OOPL_SEQUENCE_IMPLEMENTATION__UNIQUENESS:
				return uniqueness != UNIQUENESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (orderedness: ");
		result.append(orderedness);
		result.append(", uniqueness: ");
		result.append(uniqueness);
		result.append(')');
		return result.toString();
	}

} //OOPLSequenceImplementationImpl
