package org.eclipse.viatra.examples.cps.traceability;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.viatra.examples.cps.traceability.TraceabilityFactory
 * @model kind="package"
 * @generated
 */
public interface TraceabilityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "traceability";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://org.eclipse.viatra/model/cps-traceability";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "traceability";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TraceabilityPackage eINSTANCE = org.eclipse.viatra.examples.cps.traceability.impl.TraceabilityPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentImpl <em>Cps To Deployment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentImpl
	 * @see org.eclipse.viatra.examples.cps.traceability.impl.TraceabilityPackageImpl#getCpsToDeployment()
	 * @generated
	 */
	int CPS_TO_DEPLOYMENT = 0;

	/**
	 * The feature id for the '<em><b>Traces</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPS_TO_DEPLOYMENT__TRACES = 0;

	/**
	 * The number of structural features of the '<em>Cps To Deployment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPS_TO_DEPLOYMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentTraceImpl <em>Cps To Deployment Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentTraceImpl
	 * @see org.eclipse.viatra.examples.cps.traceability.impl.TraceabilityPackageImpl#getCpsToDeploymentTrace()
	 * @generated
	 */
	int CPS_TO_DEPLOYMENT_TRACE = 1;

	/**
	 * The feature id for the '<em><b>Cps Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPS_TO_DEPLOYMENT_TRACE__CPS_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Deployment Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPS_TO_DEPLOYMENT_TRACE__DEPLOYMENT_ELEMENTS = 1;

	/**
	 * The number of structural features of the '<em>Cps To Deployment Trace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPS_TO_DEPLOYMENT_TRACE_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeployment <em>Cps To Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cps To Deployment</em>'.
	 * @see org.eclipse.viatra.examples.cps.traceability.CpsToDeployment
	 * @generated
	 */
	EClass getCpsToDeployment();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeployment#getTraces <em>Traces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Traces</em>'.
	 * @see org.eclipse.viatra.examples.cps.traceability.CpsToDeployment#getTraces()
	 * @see #getCpsToDeployment()
	 * @generated
	 */
	EReference getCpsToDeployment_Traces();

	/**
	 * Returns the meta object for class '{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace <em>Cps To Deployment Trace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cps To Deployment Trace</em>'.
	 * @see org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace
	 * @generated
	 */
	EClass getCpsToDeploymentTrace();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace#getCpsElements <em>Cps Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Cps Elements</em>'.
	 * @see org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace#getCpsElements()
	 * @see #getCpsToDeploymentTrace()
	 * @generated
	 */
	EReference getCpsToDeploymentTrace_CpsElements();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace#getDeploymentElements <em>Deployment Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Deployment Elements</em>'.
	 * @see org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace#getDeploymentElements()
	 * @see #getCpsToDeploymentTrace()
	 * @generated
	 */
	EReference getCpsToDeploymentTrace_DeploymentElements();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TraceabilityFactory getTraceabilityFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentImpl <em>Cps To Deployment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentImpl
		 * @see org.eclipse.viatra.examples.cps.traceability.impl.TraceabilityPackageImpl#getCpsToDeployment()
		 * @generated
		 */
		EClass CPS_TO_DEPLOYMENT = eINSTANCE.getCpsToDeployment();

		/**
		 * The meta object literal for the '<em><b>Traces</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPS_TO_DEPLOYMENT__TRACES = eINSTANCE.getCpsToDeployment_Traces();

		/**
		 * The meta object literal for the '{@link org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentTraceImpl <em>Cps To Deployment Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.viatra.examples.cps.traceability.impl.CpsToDeploymentTraceImpl
		 * @see org.eclipse.viatra.examples.cps.traceability.impl.TraceabilityPackageImpl#getCpsToDeploymentTrace()
		 * @generated
		 */
		EClass CPS_TO_DEPLOYMENT_TRACE = eINSTANCE.getCpsToDeploymentTrace();

		/**
		 * The meta object literal for the '<em><b>Cps Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPS_TO_DEPLOYMENT_TRACE__CPS_ELEMENTS = eINSTANCE.getCpsToDeploymentTrace_CpsElements();

		/**
		 * The meta object literal for the '<em><b>Deployment Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPS_TO_DEPLOYMENT_TRACE__DEPLOYMENT_ELEMENTS = eINSTANCE.getCpsToDeploymentTrace_DeploymentElements();

	}

} //TraceabilityPackage
