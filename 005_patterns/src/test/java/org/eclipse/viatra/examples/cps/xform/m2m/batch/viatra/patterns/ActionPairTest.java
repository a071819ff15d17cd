/*
 * Checks actionPair on small in-memory models. appType builds an application type that has one
 * transition carrying the given action and a chosen number of instances, and adds it to the shared
 * system. engine() then wraps the system in a resource set and starts a query engine over it. Each
 * test builds its model first and then counts pairs, so the outcome depends only on the actions,
 * identifiers and instance counts.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystem;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemFactory;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemPackage;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Test;

public class ActionPairTest {
  /**
   * JUnit 4 creates a new test object for each test method, so every test starts from an empty
   * system.
   */
  private final CyberPhysicalSystemFactory factory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();

  private final CyberPhysicalSystem cps = factory.createCyberPhysicalSystem();

  /**
   * @return an application type with the identifier, whose state machine has one transition with
   *         the action, and the given number of instances
   */
  private ApplicationType appType(final String identifier, final String action, final int instances) {
    ApplicationType type = factory.createApplicationType();
    type.setIdentifier(identifier);
    StateMachine machine = factory.createStateMachine();
    org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State source = factory.createState();
    org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State target = factory.createState();
    org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition transition = factory.createTransition();
    transition.setAction(action);
    transition.setTargetState(target);
    // The transition hangs off the source state and points to the target, and both states belong
    // to the machine.
    source.getOutgoingTransitions().add(transition);
    machine.getStates().add(source);
    machine.getStates().add(target);
    type.setBehavior(machine);
    // The instance count multiplies the matches: each instance of the type takes part separately.
    for (int i = 0; i < instances; i++) {
      type.getInstances().add(factory.createApplicationInstance());
    }
    cps.getAppTypes().add(type);
    return type;
  }

  /**
   * Call this after the model is built. It places the system in a new resource and resource set on
   * each call.
   */
  private ViatraQueryEngine engine() {
    Resource resource = new ResourceImpl();
    resource.getContents().add(cps);
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResources().add(resource);
    return ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  @Test
  public void pairsTheSendWithTheWaitsOfTheAddressedType() {
    ApplicationType sender = appType("Sender", "sendSignal(Receiver, ping)", 1);
    ApplicationType receiver = appType("Receiver", "waitForSignal(ping)", 2);
    appType("Other", "waitForSignal(ping)", 1);
    ViatraQueryEngine engine = engine();

    ActionPairMatcher pairs = ActionPairMatcher.on(engine);
    // One send instance times two Receiver instances gives 2 pairs. The Other type also waits for
    // ping, but its identifier is not Receiver, so it is excluded.
    assertEquals(2, pairs.countMatches(null, null, null, null));
    assertEquals(Set.of(sender.getInstances().get(0)), pairs.getAllValuesOfsendAppInstance());
    assertEquals(Set.copyOf(receiver.getInstances()), pairs.getAllValuesOfwaitAppInstance());
    assertEquals(Set.of("ping"), WaitAction.Matcher.on(engine).getAllValuesOfsignalId(receiver.getInstances().get(0), null, null));
  }

  @Test
  public void noPairWithoutAWaitForTheSignal() {
    appType("Sender", "sendSignal(Receiver, ping)", 1);
    // The signal ids differ (ping against pong), so the shared signalId cannot bind and no pair
    // forms.
    appType("Receiver", "waitForSignal(pong)", 2);
    assertEquals(0, ActionPairMatcher.on(engine()).countMatches(null, null, null, null));
  }

  @Test
  public void noPairForAnActionThatSendsNoSignal() {
    // log is not a send action as SignalUtil defines one, so no pair is expected.
    appType("Logger", "log(Receiver, ping)", 1);
    appType("Receiver", "waitForSignal(ping)", 2);
    assertEquals(0, ActionPairMatcher.on(engine()).countMatches(null, null, null, null));
  }
}
