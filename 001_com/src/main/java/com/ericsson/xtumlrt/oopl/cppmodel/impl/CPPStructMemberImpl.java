package com.ericsson.xtumlrt.oopl.cppmodel.impl;

import com.ericsson.xtumlrt.oopl.OOPLSequence;
import com.ericsson.xtumlrt.oopl.OOPLStructMember;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CPP Struct Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructMemberImpl#getCommonMember <em>Common Member</em>}</li>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.impl.CPPStructMemberImpl#getUnnamedSequenceType <em>Unnamed Sequence Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CPPStructMemberImpl extends CPPQualifiedNamedElementImpl implements CPPStructMember {
	/**
	 * The cached value of the '{@link #getCommonMember() <em>Common Member</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommonMember()
	 * @generated
	 * @ordered
	 */
	protected Attribute commonMember;

	/**
	 * The cached value of the '{@link #getUnnamedSequenceType() <em>Unnamed Sequence Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnnamedSequenceType()
	 * @generated
	 * @ordered
	 */
	protected OOPLSequence unnamedSequenceType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPPStructMemberImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CppmodelPackage.Literals.CPP_STRUCT_MEMBER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attribute getCommonMember() {
		if (commonMember != null && commonMember.eIsProxy()) {
			InternalEObject oldCommonMember = (InternalEObject)commonMember;
			commonMember = (Attribute)eResolveProxy(oldCommonMember);
			if (commonMember != oldCommonMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER, oldCommonMember, commonMember));
			}
		}
		return commonMember;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute basicGetCommonMember() {
		return commonMember;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommonMember(Attribute newCommonMember) {
		Attribute oldCommonMember = commonMember;
		commonMember = newCommonMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER, oldCommonMember, commonMember));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OOPLSequence getUnnamedSequenceType() {
		if (unnamedSequenceType != null && unnamedSequenceType.eIsProxy()) {
			InternalEObject oldUnnamedSequenceType = (InternalEObject)unnamedSequenceType;
			unnamedSequenceType = (OOPLSequence)eResolveProxy(oldUnnamedSequenceType);
			if (unnamedSequenceType != oldUnnamedSequenceType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE, oldUnnamedSequenceType, unnamedSequenceType));
			}
		}
		return unnamedSequenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OOPLSequence basicGetUnnamedSequenceType() {
		return unnamedSequenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUnnamedSequenceType(OOPLSequence newUnnamedSequenceType) {
		OOPLSequence oldUnnamedSequenceType = unnamedSequenceType;
		unnamedSequenceType = newUnnamedSequenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE, oldUnnamedSequenceType, unnamedSequenceType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER:
				if (resolve) return getCommonMember();
				return basicGetCommonMember();
			case CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE:
				if (resolve) return getUnnamedSequenceType();
				return basicGetUnnamedSequenceType();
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
			case CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER:
				setCommonMember((Attribute)newValue);
				return;
			case CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE:
				setUnnamedSequenceType((OOPLSequence)newValue);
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
			case CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER:
				setCommonMember((Attribute)null);
				return;
			case CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE:
				setUnnamedSequenceType((OOPLSequence)null);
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
			case CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER:
				return commonMember != null;
			case CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE:
				return unnamedSequenceType != null;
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
		if (baseClass == OOPLStructMember.class) {
			switch (derivedFeatureID) {
				case CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER: return OoplPackage.OOPL_STRUCT_MEMBER__COMMON_MEMBER;
				case CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE: return OoplPackage.OOPL_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE;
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
		if (baseClass == OOPLStructMember.class) {
			switch (baseFeatureID) {
				case OoplPackage.OOPL_STRUCT_MEMBER__COMMON_MEMBER: return CppmodelPackage.CPP_STRUCT_MEMBER__COMMON_MEMBER;
				case OoplPackage.OOPL_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE: return CppmodelPackage.CPP_STRUCT_MEMBER__UNNAMED_SEQUENCE_TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CPPStructMemberImpl
