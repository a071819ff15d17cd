package org.eclipse.papyrusrt.xtumlrt.xtuml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.TypeDefinition;

import org.eclipse.papyrusrt.xtumlrt.common.impl.EntityImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl#getPackages <em>Packages</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.impl.XTComponentImpl#getTypeDefinitions <em>Type Definitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTComponentImpl extends EntityImpl implements XTComponent {
	/**
	 * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<org.eclipse.papyrusrt.xtumlrt.common.Package> packages;

	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntities()
	 * @generated
	 * @ordered
	 */
	protected EList<Entity> entities;

	/**
	 * The cached value of the '{@link #getTypeDefinitions() <em>Type Definitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeDefinition> typeDefinitions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XTComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XtumlPackage.Literals.XT_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<org.eclipse.papyrusrt.xtumlrt.common.Package> getPackages() {
		if (packages == null) {
			packages = new EObjectContainmentEList<org.eclipse.papyrusrt.xtumlrt.common.Package>(org.eclipse.papyrusrt.xtumlrt.common.Package.class, this, XtumlPackage.XT_COMPONENT__PACKAGES);
		}
		return packages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Entity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentEList<Entity>(Entity.class, this, XtumlPackage.XT_COMPONENT__ENTITIES);
		}
		return entities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TypeDefinition> getTypeDefinitions() {
		if (typeDefinitions == null) {
			typeDefinitions = new EObjectContainmentEList<TypeDefinition>(TypeDefinition.class, this, XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS);
		}
		return typeDefinitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XtumlPackage.XT_COMPONENT__PACKAGES:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
			case XtumlPackage.XT_COMPONENT__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS:
				return ((InternalEList<?>)getTypeDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XtumlPackage.XT_COMPONENT__PACKAGES:
				return getPackages();
			case XtumlPackage.XT_COMPONENT__ENTITIES:
				return getEntities();
			case XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS:
				return getTypeDefinitions();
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
			case XtumlPackage.XT_COMPONENT__PACKAGES:
				getPackages().clear();
				getPackages().addAll((Collection<? extends org.eclipse.papyrusrt.xtumlrt.common.Package>)newValue);
				return;
			case XtumlPackage.XT_COMPONENT__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends Entity>)newValue);
				return;
			case XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS:
				getTypeDefinitions().clear();
				getTypeDefinitions().addAll((Collection<? extends TypeDefinition>)newValue);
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
			case XtumlPackage.XT_COMPONENT__PACKAGES:
				getPackages().clear();
				return;
			case XtumlPackage.XT_COMPONENT__ENTITIES:
				getEntities().clear();
				return;
			case XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS:
				getTypeDefinitions().clear();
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
			case XtumlPackage.XT_COMPONENT__PACKAGES:
				return packages != null && !packages.isEmpty();
			case XtumlPackage.XT_COMPONENT__ENTITIES:
				return entities != null && !entities.isEmpty();
			case XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS:
				return typeDefinitions != null && !typeDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BaseContainer.class) {
			switch (derivedFeatureID) {
				case XtumlPackage.XT_COMPONENT__PACKAGES: return CommonPackage.BASE_CONTAINER__PACKAGES;
				case XtumlPackage.XT_COMPONENT__ENTITIES: return CommonPackage.BASE_CONTAINER__ENTITIES;
				case XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS: return CommonPackage.BASE_CONTAINER__TYPE_DEFINITIONS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BaseContainer.class) {
			switch (baseFeatureID) {
				case CommonPackage.BASE_CONTAINER__PACKAGES: return XtumlPackage.XT_COMPONENT__PACKAGES;
				case CommonPackage.BASE_CONTAINER__ENTITIES: return XtumlPackage.XT_COMPONENT__ENTITIES;
				case CommonPackage.BASE_CONTAINER__TYPE_DEFINITIONS: return XtumlPackage.XT_COMPONENT__TYPE_DEFINITIONS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //XTComponentImpl
