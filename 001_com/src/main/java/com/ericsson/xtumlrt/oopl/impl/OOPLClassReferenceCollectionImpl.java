package com.ericsson.xtumlrt.oopl.impl;

import com.ericsson.xtumlrt.oopl.OOPLClassReferenceCollection;
import com.ericsson.xtumlrt.oopl.OoplPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OOPL Class Reference Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OOPLClassReferenceCollectionImpl extends OOPLDataTypeImpl implements OOPLClassReferenceCollection {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OOPLClassReferenceCollectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OoplPackage.Literals.OOPL_CLASS_REFERENCE_COLLECTION;
	}

} //OOPLClassReferenceCollectionImpl
