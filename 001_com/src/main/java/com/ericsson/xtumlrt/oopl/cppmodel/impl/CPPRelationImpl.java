package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.OOPLRelation;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Relation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPRelationImpl#getXtRelation <em>Xt Relation</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPRelationImpl#getReferenceStorage <em>Reference Storage</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPRelationImpl extends CPPQualifiedNamedElementImpl implements CPPRelation {
	/**
	 * The cached value of the '{@link #getXtRelation() <em>Xt Relation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtRelation()
	 * @generated
	 * @ordered
	 */
	protected XTRelation xtRelation;

	/**
	 * The cached value of the '{@link #getReferenceStorage() <em>Reference Storage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceStorage()
	 * @generated
	 * @ordered
	 */
	protected OOPLClassReferenceStorage referenceStorage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPRelationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_RELATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XTRelation getXtRelation() {
		if (xtRelation != null && xtRelation.eIsProxy()) {
			InternalEObject oldXtRelation = (InternalEObject)xtRelation;
			xtRelation = (XTRelation)eResolveProxy(oldXtRelation);
			if (xtRelation != oldXtRelation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_RELATION__XT_RELATION, oldXtRelation, xtRelation));
			}
		}
		return xtRelation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XTRelation basicGetXtRelation() {
		return xtRelation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setXtRelation(XTRelation newXtRelation) {
		XTRelation oldXtRelation = xtRelation;
		xtRelation = newXtRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_RELATION__XT_RELATION, oldXtRelation, xtRelation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OOPLClassReferenceStorage getReferenceStorage() {
		if (referenceStorage != null && referenceStorage.eIsProxy()) {
			InternalEObject oldReferenceStorage = (InternalEObject)referenceStorage;
			referenceStorage = (OOPLClassReferenceStorage)eResolveProxy(oldReferenceStorage);
			if (referenceStorage != oldReferenceStorage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE, oldReferenceStorage, referenceStorage));
			}
		}
		return referenceStorage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OOPLClassReferenceStorage basicGetReferenceStorage() {
		return referenceStorage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferenceStorage(OOPLClassReferenceStorage newReferenceStorage) {
		OOPLClassReferenceStorage oldReferenceStorage = referenceStorage;
		referenceStorage = newReferenceStorage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE, oldReferenceStorage, referenceStorage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_RELATION__XT_RELATION:
				if (resolve) return getXtRelation();
				return basicGetXtRelation();
			case CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE:
				if (resolve) return getReferenceStorage();
				return basicGetReferenceStorage();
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
			case CppmodelPackage.CPP_RELATION__XT_RELATION:
				setXtRelation((XTRelation)newValue);
				return;
			case CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE:
				setReferenceStorage((OOPLClassReferenceStorage)newValue);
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
			case CppmodelPackage.CPP_RELATION__XT_RELATION:
				setXtRelation((XTRelation)null);
				return;
			case CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE:
				setReferenceStorage((OOPLClassReferenceStorage)null);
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
			case CppmodelPackage.CPP_RELATION__XT_RELATION:
				return xtRelation != null;
			case CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE:
				return referenceStorage != null;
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
		if (baseClass == OOPLRelation.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_RELATION__XT_RELATION: return OoplPackage.OOPL_RELATION__XT_RELATION;
				case CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE: return OoplPackage.OOPL_RELATION__REFERENCE_STORAGE;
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
		if (baseClass == OOPLRelation.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_RELATION__XT_RELATION: return CppmodelPackage.CPP_RELATION__XT_RELATION;
				case OoplPackage.OOPL_RELATION__REFERENCE_STORAGE: return CppmodelPackage.CPP_RELATION__REFERENCE_STORAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CPPRelationImpl
