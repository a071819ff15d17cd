package org.eclipse.papyrusrt.xtumlrt.common;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generalization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.common.Generalization#getGeneral <em>General</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getGeneralization()
 * @model
 * @generated
 */
public interface Generalization extends CommonElement {
	/**
	 * Returns the value of the '<em><b>General</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>General</em>' reference.
	 * @see #setGeneral(StructuredType)
	 * @see org.eclipse.papyrusrt.xtumlrt.common.CommonPackage#getGeneralization_General()
	 * @model
	 * @generated
	 */
	StructuredType getGeneral();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.common.Generalization#getGeneral <em>General</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>General</em>' reference.
	 * @see #getGeneral()
	 * @generated
	 */
	void setGeneral(StructuredType value);

} // Generalization
