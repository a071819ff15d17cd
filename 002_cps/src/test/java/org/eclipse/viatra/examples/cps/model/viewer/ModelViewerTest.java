/*
 * Builds a small system in memory and checks the model viewer's matchers on it: which application
 * instances are allocated to a host, which state machines and states exist, and which transitions
 * connect two states. The model has one host type with one host and one application type with an
 * allocated and an unallocated instance. Its behavior is a state machine with two states joined by
 * one transition.
 */
package org.eclipse.viatra.examples.cps.model.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystem;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemFactory;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemPackage;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Test;

public class ModelViewerTest {
  @Test
  public void allocationsStatesAndTransitions() {
    CyberPhysicalSystemFactory factory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();
    CyberPhysicalSystem cps = factory.createCyberPhysicalSystem();
    HostType hostType = factory.createHostType();
    HostInstance host = factory.createHostInstance();
    hostType.getInstances().add(host);
    ApplicationType appType = factory.createApplicationType();
    ApplicationInstance allocated = factory.createApplicationInstance();
    // Never allocated, so it must not be returned for the host.
    ApplicationInstance unallocated = factory.createApplicationInstance();
    allocated.setAllocatedTo(host);
    appType.getInstances().add(allocated);
    appType.getInstances().add(unallocated);
    StateMachine machine = factory.createStateMachine();
    State source = factory.createState();
    State target = factory.createState();
    Transition transition = factory.createTransition();
    // The transition is held in the source's outgoing transitions and points at the target, which
    // makes source its start and target its end.
    transition.setTargetState(target);
    source.getOutgoingTransitions().add(transition);
    machine.getStates().add(source);
    machine.getStates().add(target);
    appType.setBehavior(machine);
    cps.getHostTypes().add(hostType);
    cps.getAppTypes().add(appType);
    // The scope is the root object itself rather than a resource set.
    ViatraQueryEngine engine = ViatraQueryEngine.on(new EMFScope(cps));

    assertEquals(Set.of(allocated), ConnectAppAndHostMatcher.on(engine).getAllValuesOfapp(host));
    assertEquals(Set.of(machine), StatemachinesMatcher.on(engine).getAllValuesOfmachine());
    assertEquals(Set.of(source, target), StatesMatcher.on(engine).getAllValuesOfstate(machine));
    // Arguments are in the order source state, target state, transition.
    assertTrue(TransitionsMatcher.on(engine).hasMatch(source, target, transition));
    // With every parameter unbound the count covers the whole model, which holds just one
    // transition.
    assertEquals(1, TransitionsMatcher.on(engine).countMatches(null, null, null));
  }
}
