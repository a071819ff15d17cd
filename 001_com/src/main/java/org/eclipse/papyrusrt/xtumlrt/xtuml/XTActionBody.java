package org.eclipse.papyrusrt.xtumlrt.xtuml;

import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XT Action Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTActionBody()
 * @model
 * @generated
 */
public interface XTActionBody extends CommonElement {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' attribute.
	 * @see #setSource(String)
	 * @see org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage#getXTActionBody_Source()
	 * @model
	 * @generated
	 */
	String getSource();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody#getSource <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' attribute.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(String value);

} // XTActionBody
