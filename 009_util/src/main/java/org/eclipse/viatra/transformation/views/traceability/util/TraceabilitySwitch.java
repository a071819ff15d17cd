/*
 * Routes an EObject to a case method for its traceability class by classifier ID. When that case
 * returns null, or the ID matches no case, defaultCase gives the result. isSwitchFor limits
 * dispatch to the traceability package, and subclasses override the case methods to return values.
 */
package org.eclipse.viatra.transformation.views.traceability.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.viatra.transformation.views.traceability.Trace;
import org.eclipse.viatra.transformation.views.traceability.Traceability;
import org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage;

public class TraceabilitySwitch<T> extends Switch<T> {

	/**
	 * Static and filled by the first constructor, so every instance compares against the same
	 * package singleton.
	 */
	protected static TraceabilityPackage modelPackage;

	public TraceabilitySwitch() {
		if (modelPackage == null) {
			modelPackage = TraceabilityPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * ID 0 casts to Traceability and ID 1 to Trace; for a Trace whose caseTrace returns null, the
	 * result is defaultCase(theEObject).
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// classifier ID of Traceability
			case 0: {
				Traceability traceability = (Traceability)theEObject;
				T result = caseTraceability(traceability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// classifier ID of Trace
			case 1: {
				Trace trace = (Trace)theEObject;
				T result = caseTrace(trace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTraceability(Traceability object) {
		return null;
	}

	public T caseTrace(Trace object) {
		return null;
	}

	/**
	 * Returns null here, so without overrides the switch yields null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
