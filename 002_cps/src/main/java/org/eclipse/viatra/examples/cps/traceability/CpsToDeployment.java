package org.eclipse.viatra.examples.cps.traceability;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cps To Deployment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.examples.cps.traceability.CpsToDeployment#getTraces <em>Traces</em>}</li>
 * </ul>
 *
 * @see org.eclipse.viatra.examples.cps.traceability.TraceabilityPackage#getCpsToDeployment()
 * @model
 * @generated
 */
public interface CpsToDeployment extends EObject {
	/**
	 * Returns the value of the '<em><b>Traces</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Traces</em>' containment reference list.
	 * @see org.eclipse.viatra.examples.cps.traceability.TraceabilityPackage#getCpsToDeployment_Traces()
	 * @model containment="true"
	 * @generated
	 */
	EList<CpsToDeploymentTrace> getTraces();

} // CpsToDeployment
