/*
 * Builds a Traceability holding one Trace whose sources and targets each reference a fresh Ecore
 * EClass, then checks the adapter factory and the switch on that structure. The factory's two
 * create methods are overridden to return fixed adapters, so identity assertions show which create
 * method adapt picked for each object; the switch subclass maps each case to its own string.
 */
package org.eclipse.viatra.transformation.views.traceability.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.viatra.transformation.views.traceability.Trace;
import org.eclipse.viatra.transformation.views.traceability.Traceability;
import org.eclipse.viatra.transformation.views.traceability.TraceabilityFactory;
import org.junit.Test;

public class TraceabilityAdapterFactoryTest {

	@Test
	public void adaptsAndSwitchesTraceabilityAndTrace() {
		Traceability traceability = TraceabilityFactory.eINSTANCE.createTraceability();
		Trace trace = TraceabilityFactory.eINSTANCE.createTrace();
		// Adding the trace to the containment list makes the traceability its container.
		traceability.getTraces().add(trace);
		trace.getSources().add(EcoreFactory.eINSTANCE.createEClass());
		trace.getTargets().add(EcoreFactory.eINSTANCE.createEClass());

		final Adapter traceabilityAdapter = new AdapterImpl();
		final Adapter traceAdapter = new AdapterImpl();
		TraceabilityAdapterFactory factory = new TraceabilityAdapterFactory() {
			@Override
			public Adapter createTraceabilityAdapter() {
				return traceabilityAdapter;
			}

			@Override
			public Adapter createTraceAdapter() {
				return traceAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(trace));
		assertSame(traceabilityAdapter, factory.adapt(traceability, TraceabilityAdapterFactory.class));
		assertSame(traceAdapter, factory.adapt(trace, TraceabilityAdapterFactory.class));
		// Besides returning the adapter, adapting must also attach it to the traceability's
		// adapter list, which this assertion checks.
		assertTrue(traceability.eAdapters().contains(traceabilityAdapter));

		TraceabilitySwitch<String> names = new TraceabilitySwitch<String>() {
			@Override
			public String caseTraceability(Traceability object) {
				return "traceability";
			}

			@Override
			public String caseTrace(Trace object) {
				return "trace";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("traceability", names.doSwitch(traceability));
		assertEquals("trace", names.doSwitch(trace));
		// A source is an Ecore EClass, not a traceability type, so neither case applies and the
		// default case answers.
		assertEquals("other", names.doSwitch(trace.getSources().get(0)));
	}
}
