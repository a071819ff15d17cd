package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.BaseContainerImplementation;
import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Container Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.impl.BaseContainerImplementationImpl#getContainerQualifiedName <em>Container Qualified Name</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.impl.BaseContainerImplementationImpl#getImplementationClass <em>Implementation Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BaseContainerImplementationImpl extends MinimalEObjectImpl.Container implements BaseContainerImplementation {
	/**
	 * The default value of the '{@link #getContainerQualifiedName() <em>Container Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTAINER_QUALIFIED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerQualifiedName() <em>Container Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected String containerQualifiedName = CONTAINER_QUALIFIED_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplementationClass() <em>Implementation Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationClass()
	 * @generated
	 * @ordered
	 */
	protected OOPLClass implementationClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseContainerImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OoplPackage.Literals.BASE_CONTAINER_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getContainerQualifiedName() {
		return containerQualifiedName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContainerQualifiedName(String newContainerQualifiedName) {
		String oldContainerQualifiedName = containerQualifiedName;
		containerQualifiedName = newContainerQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OoplPackage.BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME, oldContainerQualifiedName, containerQualifiedName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OOPLClass getImplementationClass() {
		if (implementationClass != null && implementationClass.eIsProxy()) {
			InternalEObject oldImplementationClass = (InternalEObject)implementationClass;
			implementationClass = (OOPLClass)eResolveProxy(oldImplementationClass);
			if (implementationClass != oldImplementationClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OoplPackage.BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS, oldImplementationClass, implementationClass));
			}
		}
		return implementationClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OOPLClass basicGetImplementationClass() {
		return implementationClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImplementationClass(OOPLClass newImplementationClass) {
		OOPLClass oldImplementationClass = implementationClass;
		implementationClass = newImplementationClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OoplPackage.BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS, oldImplementationClass, implementationClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME:
				return getContainerQualifiedName();
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS:
				if (resolve) return getImplementationClass();
				return basicGetImplementationClass();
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
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME:
				setContainerQualifiedName((String)newValue);
				return;
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS:
				setImplementationClass((OOPLClass)newValue);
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
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME:
				setContainerQualifiedName(CONTAINER_QUALIFIED_NAME_EDEFAULT);
				return;
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS:
				setImplementationClass((OOPLClass)null);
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
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__CONTAINER_QUALIFIED_NAME:
				return CONTAINER_QUALIFIED_NAME_EDEFAULT == null ? containerQualifiedName != null : !CONTAINER_QUALIFIED_NAME_EDEFAULT.equals(containerQualifiedName);
			case OoplPackage.BASE_CONTAINER_IMPLEMENTATION__IMPLEMENTATION_CLASS:
				return implementationClass != null;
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
		result.append(" (containerQualifiedName: ");
		result.append(containerQualifiedName);
		result.append(')');
		return result.toString();
	}

} //BaseContainerImplementationImpl
