package com.garratix.emdw.snippettemplate;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Snippet</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.snippettemplate.StringSnippet#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage#getStringSnippet()
 * @model
 * @generated
 */
public interface StringSnippet extends Snippet {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage#getStringSnippet_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.garratix.emdw.snippettemplate.StringSnippet#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // StringSnippet
