package com.garratix.emdw.snippettemplate.util;

import com.garratix.emdw.snippettemplate.CompositeSnippet;
import com.garratix.emdw.snippettemplate.Snippet;
import com.garratix.emdw.snippettemplate.SnippetTemplatePackage;
import com.garratix.emdw.snippettemplate.StringSnippet;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.garratix.emdw.snippettemplate.SnippetTemplatePackage
 * @generated
 */
public class SnippetTemplateAdapterFactory extends AdapterFactoryImpl {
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
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SnippetTemplatePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SnippetTemplateAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SnippetTemplatePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SnippetTemplateSwitch<Adapter> modelSwitch = new SnippetTemplateSwitch<Adapter>() {
        @Override
        public Adapter caseSnippet(Snippet object) {
            return createSnippetAdapter();
        }

        @Override
        public Adapter caseStringSnippet(StringSnippet object) {
            return createStringSnippetAdapter();
        }

        @Override
        public Adapter caseCompositeSnippet(CompositeSnippet object) {
            return createCompositeSnippetAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.garratix.emdw.snippettemplate.Snippet <em>Snippet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.garratix.emdw.snippettemplate.Snippet
     * @generated
     */
    public Adapter createSnippetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.garratix.emdw.snippettemplate.StringSnippet <em>String Snippet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.garratix.emdw.snippettemplate.StringSnippet
     * @generated
     */
    public Adapter createStringSnippetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.garratix.emdw.snippettemplate.CompositeSnippet <em>Composite Snippet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.garratix.emdw.snippettemplate.CompositeSnippet
     * @generated
     */
    public Adapter createCompositeSnippetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //SnippetTemplateAdapterFactory
