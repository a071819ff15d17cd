package org.eclipse.viatra.examples.cps.cyberPhysicalSystem.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemPackage;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Host Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.examples.cps.cyberPhysicalSystem.impl.HostInstanceImpl#getCommunicateWith <em>Communicate With</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HostInstanceImpl extends IdentifiableImpl implements HostInstance {
	/**
	 * The cached value of the '{@link #getCommunicateWith() <em>Communicate With</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicateWith()
	 * @generated
	 * @ordered
	 */
	protected EList<HostInstance> communicateWith;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HostInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CyberPhysicalSystemPackage.Literals.HOST_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<HostInstance> getCommunicateWith() {
		if (communicateWith == null) {
			communicateWith = new EObjectResolvingEList<HostInstance>(HostInstance.class, this, CyberPhysicalSystemPackage.HOST_INSTANCE__COMMUNICATE_WITH);
		}
		return communicateWith;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CyberPhysicalSystemPackage.HOST_INSTANCE__COMMUNICATE_WITH:
				return getCommunicateWith();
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
			case CyberPhysicalSystemPackage.HOST_INSTANCE__COMMUNICATE_WITH:
				getCommunicateWith().clear();
				getCommunicateWith().addAll((Collection<? extends HostInstance>)newValue);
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
			case CyberPhysicalSystemPackage.HOST_INSTANCE__COMMUNICATE_WITH:
				getCommunicateWith().clear();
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
			case CyberPhysicalSystemPackage.HOST_INSTANCE__COMMUNICATE_WITH:
				return communicateWith != null && !communicateWith.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HostInstanceImpl
