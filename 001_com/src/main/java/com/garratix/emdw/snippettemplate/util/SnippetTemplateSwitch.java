package com.garratix.emdw.snippettemplate.util;

import com.garratix.emdw.snippettemplate.CompositeSnippet;
import com.garratix.emdw.snippettemplate.Snippet;
import com.garratix.emdw.snippettemplate.SnippetTemplatePackage;
import com.garratix.emdw.snippettemplate.StringSnippet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage
 * @generated
 */
public class SnippetTemplateSwitch<T> extends Switch<T> {
    /**
     * The copyright statement of EPL.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright =
            "Copyright (c) 2015-2016 Example Widgets Inc. and Sample Systems Co.\r\n" + "All rights reserved. This program and the accompanying materials\r\n"
                    + "are made available under the terms of the Eclipse Public License v1.0\r\n" + "which accompanies this distribution, and is available at\r\n"
                    + "http://www.eclipse.org/legal/epl-v10.html\r\n" + "\r\n" + "Contributors:\r\n"
                    + "    Jane Doe, John Roe, Alex Poe, Sam Loe - initial API and implementation";

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SnippetTemplatePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SnippetTemplateSwitch() {
        if (modelPackage == null) {
            modelPackage = SnippetTemplatePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case 0: {
            Snippet snippet = (Snippet) theEObject;
            T result = caseSnippet(snippet);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 1: {
            StringSnippet stringSnippet = (StringSnippet) theEObject;
            T result = caseStringSnippet(stringSnippet);
            if (result == null)
                result = caseSnippet(stringSnippet);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 2: {
            CompositeSnippet compositeSnippet = (CompositeSnippet) theEObject;
            T result = caseCompositeSnippet(compositeSnippet);
            if (result == null)
                result = caseSnippet(compositeSnippet);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Snippet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Snippet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSnippet(Snippet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Snippet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Snippet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringSnippet(StringSnippet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composite Snippet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composite Snippet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompositeSnippet(CompositeSnippet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //SnippetTemplateSwitch
