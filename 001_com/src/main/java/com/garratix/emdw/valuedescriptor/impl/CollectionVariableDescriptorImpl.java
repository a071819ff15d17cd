package com.garratix.emdw.valuedescriptor.impl;

import com.garratix.emdw.valuedescriptor.CollectionVariableDescriptor;
import com.garratix.emdw.valuedescriptor.ValuedescriptorPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Variable Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.valuedescriptor.impl.CollectionVariableDescriptorImpl#getCollectionNamespace <em>Collection Namespace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CollectionVariableDescriptorImpl extends VariableDescriptorImpl implements CollectionVariableDescriptor {
	/**
	 * The default value of the '{@link #getCollectionNamespace() <em>Collection Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLECTION_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionNamespace() <em>Collection Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionNamespace()
	 * @generated
	 * @ordered
	 */
	protected String collectionNamespace = COLLECTION_NAMESPACE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CollectionVariableDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuedescriptorPackage.Literals.COLLECTION_VARIABLE_DESCRIPTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCollectionNamespace() {
		return collectionNamespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCollectionNamespace(String newCollectionNamespace) {
		String oldCollectionNamespace = collectionNamespace;
		collectionNamespace = newCollectionNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuedescriptorPackage.COLLECTION_VARIABLE_DESCRIPTOR__COLLECTION_NAMESPACE, oldCollectionNamespace, collectionNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuedescriptorPackage.COLLECTION_VARIABLE_DESCRIPTOR__COLLECTION_NAMESPACE:
				return getCollectionNamespace();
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
			case ValuedescriptorPackage.COLLECTION_VARIABLE_DESCRIPTOR__COLLECTION_NAMESPACE:
				setCollectionNamespace((String)newValue);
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
			case ValuedescriptorPackage.COLLECTION_VARIABLE_DESCRIPTOR__COLLECTION_NAMESPACE:
				setCollectionNamespace(COLLECTION_NAMESPACE_EDEFAULT);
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
			case ValuedescriptorPackage.COLLECTION_VARIABLE_DESCRIPTOR__COLLECTION_NAMESPACE:
				return COLLECTION_NAMESPACE_EDEFAULT == null ? collectionNamespace != null : !COLLECTION_NAMESPACE_EDEFAULT.equals(collectionNamespace);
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
		result.append(" (collectionNamespace: ");
		result.append(collectionNamespace);
		result.append(')');
		return result.toString();
	}

} //CollectionVariableDescriptorImpl
