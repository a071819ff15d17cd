/*
 * Builds a small cyber-physical system in memory, runs a query engine over it, and checks two
 * things: that the stateMachineTransitions and transitionAction patterns find the expected
 * transitions and actions, and that a system with no application types yields zero matches for
 * both.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystem;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemFactory;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemPackage;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Test;

public class BatchQueriesTest {
  private final CyberPhysicalSystemFactory factory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();

  /**
   * Puts the system into a new resource inside a new resource set, so the engine scope covers
   * exactly this model.
   */
  private ViatraQueryEngine engineOn(final CyberPhysicalSystem cps) {
    Resource resource = new ResourceImpl();
    resource.getContents().add(cps);
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResources().add(resource);
    return ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  /**
   * An application type whose state machine has two transitions, one with an action.
   */
  @Test
  public void transitionsAndActionsOfTheStateMachine() {
    CyberPhysicalSystem cps = factory.createCyberPhysicalSystem();
    ApplicationType appType = factory.createApplicationType();
    StateMachine machine = factory.createStateMachine();
    State first = factory.createState();
    State second = factory.createState();
    Transition forth = factory.createTransition();
    // forth leads from first to second and carries the only action; back leads from second to
    // first and has no action.
    forth.setTargetState(second);
    forth.setAction("waitForSignal(s)");
    Transition back = factory.createTransition();
    back.setTargetState(first);
    // The transitions reach the machine only through their source states' outgoing lists.
    first.getOutgoingTransitions().add(forth);
    second.getOutgoingTransitions().add(back);
    machine.getStates().add(first);
    machine.getStates().add(second);
    appType.setBehavior(machine);
    cps.getAppTypes().add(appType);
    ViatraQueryEngine engine = engineOn(cps);

    // Both transitions are found from the machine through its states.
    assertEquals(Set.of(forth, back), StateMachineTransitionsMatcher.on(engine).getAllValuesOftrans(machine));
    TransitionActionMatcher actions = TransitionActionMatcher.on(engine);
    // Passing null for every parameter leaves all of them unbound. The count is 1 because back has
    // no action and so produces no match.
    assertEquals(1, actions.countMatches(null, null, null));
    // With transition and appType bound, only the action value is returned.
    assertEquals(Set.of("waitForSignal(s)"), actions.getAllValuesOfaction(forth, appType));

    // A fresh system with no application types, used to check that both patterns return zero
    // matches.
    ViatraQueryEngine empty = engineOn(factory.createCyberPhysicalSystem());
    assertEquals(0, StateMachineTransitionsMatcher.on(empty).countMatches(null, null));
    assertEquals(0, TransitionActionMatcher.on(empty).countMatches(null, null, null));
  }
}
