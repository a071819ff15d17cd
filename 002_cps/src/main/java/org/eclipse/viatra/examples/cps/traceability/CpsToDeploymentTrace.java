package org.eclipse.viatra.examples.cps.traceability;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable;

import org.eclipse.viatra.examples.cps.deployment.DeploymentElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cps To Deployment Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace#getCpsElements <em>Cps Elements</em>}</li>
 *   <li>{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace#getDeploymentElements <em>Deployment Elements</em>}</li>
 * </ul>
 *
 * @see org.eclipse.viatra.examples.cps.traceability.TraceabilityPackage#getCpsToDeploymentTrace()
 * @model
 * @generated
 */
public interface CpsToDeploymentTrace extends EObject {
	/**
	 * Returns the value of the '<em><b>Cps Elements</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cps Elements</em>' reference list.
	 * @see org.eclipse.viatra.examples.cps.traceability.TraceabilityPackage#getCpsToDeploymentTrace_CpsElements()
	 * @model
	 * @generated
	 */
	EList<Identifiable> getCpsElements();

	/**
	 * Returns the value of the '<em><b>Deployment Elements</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.viatra.examples.cps.deployment.DeploymentElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deployment Elements</em>' reference list.
	 * @see org.eclipse.viatra.examples.cps.traceability.TraceabilityPackage#getCpsToDeploymentTrace_DeploymentElements()
	 * @model
	 * @generated
	 */
	EList<DeploymentElement> getDeploymentElements();

} // CpsToDeploymentTrace
