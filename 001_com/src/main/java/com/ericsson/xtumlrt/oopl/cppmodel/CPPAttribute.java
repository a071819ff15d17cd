package com.ericsson.xtumlrt.oopl.cppmodel;

import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute#getCommonAttribute <em>Common Attribute</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPAttribute()
 * @model
 * @generated
 */
public interface CPPAttribute extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Attribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Attribute</em>' reference.
	 * @see #setCommonAttribute(Attribute)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPAttribute_CommonAttribute()
	 * @model
	 * @generated
	 */
	Attribute getCommonAttribute();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute#getCommonAttribute <em>Common Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Attribute</em>' reference.
	 * @see #getCommonAttribute()
	 * @generated
	 */
	void setCommonAttribute(Attribute value);

} // CPPAttribute
