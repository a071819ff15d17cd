package org.eclipse.viatra.transformation.views.traceability;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Traceability</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.transformation.views.traceability.Traceability#getTraces <em>Traces</em>}</li>
 * </ul>
 *
 * @see org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage#getTraceability()
 * @model
 * @generated
 */
public interface Traceability extends EObject {
	/**
	 * Returns the value of the '<em><b>Traces</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.viatra.transformation.views.traceability.Trace}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Traces</em>' containment reference list.
	 * @see org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage#getTraceability_Traces()
	 * @model containment="true"
	 * @generated
	 */
	EList<Trace> getTraces();

} // Traceability
