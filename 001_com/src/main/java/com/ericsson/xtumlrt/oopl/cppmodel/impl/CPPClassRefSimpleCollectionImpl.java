package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection;
import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OOPLType;
import com.ericsson.xtumlrt.oopl.OoplPackage;
import com.ericsson.xtumlrt.oopl.SimpleCollectionKind;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Class Ref Simple Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefSimpleCollectionImpl#getCommonType <em>Common Type</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPClassRefSimpleCollectionImpl#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPClassRefSimpleCollectionImpl extends CPPQualifiedNamedElementImpl implements CPPClassRefSimpleCollection {
	/**
	 * The cached value of the '{@link #getCommonType() <em>Common Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonType()
	 * @generated
	 * @ordered
	 */
	protected Type commonType;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final SimpleCollectionKind KIND_EDEFAULT = SimpleCollectionKind.SET;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected SimpleCollectionKind kind = KIND_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPClassRefSimpleCollectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_CLASS_REF_SIMPLE_COLLECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Type getCommonType() {
		if (commonType != null && commonType.eIsProxy()) {
			InternalEObject oldCommonType = (InternalEObject)commonType;
			commonType = (Type)eResolveProxy(oldCommonType);
			if (commonType != oldCommonType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE, oldCommonType, commonType));
			}
		}
		return commonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Type basicGetCommonType() {
		return commonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonType(Type newCommonType) {
		Type oldCommonType = commonType;
		commonType = newCommonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE, oldCommonType, commonType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleCollectionKind getKind() {
		return kind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKind(SimpleCollectionKind newKind) {
		SimpleCollectionKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND, oldKind, kind));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE:
				if (resolve) return getCommonType();
				return basicGetCommonType();
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND:
				return getKind();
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
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE:
				setCommonType((Type)newValue);
				return;
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND:
				setKind((SimpleCollectionKind)newValue);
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
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE:
				setCommonType((Type)null);
				return;
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND:
				setKind(KIND_EDEFAULT);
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
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE:
				return commonType != null;
			case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND:
				return kind != KIND_EDEFAULT;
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
		if (baseClass == OOPLType.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OOPLDataType.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE: return OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE;
				default: return -1;
			}
		}
		if (baseClass == OOPLClassReferenceCollection.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OOPLClassRefSimpleCollection.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND: return OoplPackage.OOPL_CLASS_REF_SIMPLE_COLLECTION__KIND;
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
		if (baseClass == OOPLType.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OOPLDataType.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_DATA_TYPE__COMMON_TYPE: return CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__COMMON_TYPE;
				default: return -1;
			}
		}
		if (baseClass == OOPLClassReferenceCollection.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == OOPLClassRefSimpleCollection.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_CLASS_REF_SIMPLE_COLLECTION__KIND: return CppmodelPackage.CPP_CLASS_REF_SIMPLE_COLLECTION__KIND;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //CPPClassRefSimpleCollectionImpl
