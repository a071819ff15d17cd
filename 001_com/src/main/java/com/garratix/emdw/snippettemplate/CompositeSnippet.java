package com.garratix.emdw.snippettemplate;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Snippet</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garratix.emdw.snippettemplate.CompositeSnippet#getSnippet <em>Snippet</em>}</li>
 * </ul>
 *
 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage#getCompositeSnippet()
 * @model
 * @generated
 */
public interface CompositeSnippet extends Snippet {
	/**
	 * Returns the value of the '<em><b>Snippet</b></em>' containment reference list.
	 * The list contents are of type {@link com.garratix.emdw.snippettemplate.Snippet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Snippet</em>' containment reference list.
	 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage#getCompositeSnippet_Snippet()
	 * @model containment="true"
	 * @generated
	 */
	EList<Snippet> getSnippet();

} // CompositeSnippet
