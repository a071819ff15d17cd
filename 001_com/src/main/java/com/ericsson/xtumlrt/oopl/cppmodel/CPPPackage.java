package com.ericsson.xtumlrt.oopl.cppmodel;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPP Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage#getCommonPackage <em>Common Package</em>}</li>
 * </ul>
 *
 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPPackage()
 * @model
 * @generated
 */
public interface CPPPackage extends CPPQualifiedNamedElement {
	/**
	 * Returns the value of the '<em><b>Common Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Package</em>' reference.
	 * @see #setCommonPackage(org.eclipse.papyrusrt.xtumlrt.common.Package)
	 * @see com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage#getCPPPackage_CommonPackage()
	 * @model
	 * @generated
	 */
	org.eclipse.papyrusrt.xtumlrt.common.Package getCommonPackage();

	/**
	 * Sets the value of the '{@link com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage#getCommonPackage <em>Common Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Common Package</em>' reference.
	 * @see #getCommonPackage()
	 * @generated
	 */
	void setCommonPackage(org.eclipse.papyrusrt.xtumlrt.common.Package value);

} // CPPPackage
