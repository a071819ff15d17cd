package org.eclipse.viatra.transformation.views.traceability;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.viatra.transformation.views.traceability.Trace#getSources <em>Sources</em>}</li>
 *   <li>{@link org.eclipse.viatra.transformation.views.traceability.Trace#getTargets <em>Targets</em>}</li>
 * </ul>
 *
 * @see org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage#getTrace()
 * @model
 * @generated
 */
public interface Trace extends EObject {
	/**
	 * Returns the value of the '<em><b>Sources</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sources</em>' reference list.
	 * @see org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage#getTrace_Sources()
	 * @model
	 * @generated
	 */
	EList<EObject> getSources();

	/**
	 * Returns the value of the '<em><b>Targets</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Targets</em>' reference list.
	 * @see org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage#getTrace_Targets()
	 * @model
	 * @generated
	 */
	EList<EObject> getTargets();

} // Trace
