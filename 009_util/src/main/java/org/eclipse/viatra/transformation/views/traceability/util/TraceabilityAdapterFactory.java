/*
 * Chooses an EMF adapter for each object of the traceability package by running a
 * TraceabilitySwitch over it. createAdapter hands the target to the switch, and each case calls
 * the matching create method. Those methods all return null here, so subclasses override them to
 * supply real adapters. isFactoryForType limits the factory to the package and its objects.
 */
package org.eclipse.viatra.transformation.views.traceability.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.viatra.transformation.views.traceability.Trace;
import org.eclipse.viatra.transformation.views.traceability.Traceability;
import org.eclipse.viatra.transformation.views.traceability.TraceabilityPackage;

public class TraceabilityAdapterFactory extends AdapterFactoryImpl {

	protected static TraceabilityPackage modelPackage;

	public TraceabilityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TraceabilityPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package singleton or any EObject whose EClass belongs to it; any other object,
	 * null included, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * A null from caseTraceability or caseTrace makes the switch fall back to defaultCase, so an
	 * override returning null still ends in createEObjectAdapter.
	 */
	protected TraceabilitySwitch<Adapter> modelSwitch = new TraceabilitySwitch<Adapter>() {

		@Override
		public Adapter caseTraceability(Traceability object) {
			return createTraceabilityAdapter();
		}

		@Override
		public Adapter caseTrace(Trace object) {
			return createTraceAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The cast means a Notifier that is not an EObject throws ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createTraceabilityAdapter() {
		return null;
	}

	public Adapter createTraceAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
