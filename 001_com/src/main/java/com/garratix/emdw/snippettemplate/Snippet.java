package com.garratix.emdw.snippettemplate;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Snippet</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage#getSnippet()
 * @model abstract="true"
 * @generated
 */
public interface Snippet extends EObject {
} // Snippet
