/*
 * JUnit tests that build small in-memory models through the generated EMF factories, load them
 * into a VIATRA query engine, and check what two matchers return. engineOn places each root in its
 * own resource inside a fresh resource set, so every call yields a separate engine over that
 * scope. The second test reads an engine once before and once after the traces are added to their
 * container.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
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
import org.eclipse.viatra.examples.cps.deployment.BehaviorState;
import org.eclipse.viatra.examples.cps.deployment.Deployment;
import org.eclipse.viatra.examples.cps.deployment.DeploymentApplication;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.examples.cps.deployment.DeploymentFactory;
import org.eclipse.viatra.examples.cps.deployment.DeploymentHost;
import org.eclipse.viatra.examples.cps.deployment.DeploymentPackage;
import org.eclipse.viatra.examples.cps.traceability.CpsToDeployment;
import org.eclipse.viatra.examples.cps.traceability.CpsToDeploymentTrace;
import org.eclipse.viatra.examples.cps.traceability.TraceabilityFactory;
import org.eclipse.viatra.examples.cps.traceability.TraceabilityPackage;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Test;

public class ExplicitTraceQueriesTest {
  private final CyberPhysicalSystemFactory cpsFactory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();

  private final DeploymentFactory depFactory = DeploymentPackage.eINSTANCE.getDeploymentFactory();

  private final TraceabilityFactory traceFactory = TraceabilityPackage.eINSTANCE.getTraceabilityFactory();

  /**
   * Each root gets its own ResourceImpl, but all of them share one ResourceSetImpl. The EMFScope
   * over that set lets patterns match across roots, which the trace test needs because traces
   * refer to both model and deployment objects.
   */
  private ViatraQueryEngine engineOn(final EObject... roots) {
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    for (EObject root : roots) {
      Resource resource = new ResourceImpl();
      resource.getContents().add(root);
      resourceSet.getResources().add(resource);
    }
    return ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  @Test
  public void allocatedApplicationInstancesAreMonitored() {
    CyberPhysicalSystem cps = cpsFactory.createCyberPhysicalSystem();
    HostType hostType = cpsFactory.createHostType();
    HostInstance host = cpsFactory.createHostInstance();
    hostType.getInstances().add(host);
    ApplicationType appType = cpsFactory.createApplicationType();
    for (int i = 0; i < 3; i++) {
      ApplicationInstance app = cpsFactory.createApplicationInstance();
      // For i = 0 and 1 the app is allocated to host; for i = 2 it is left unallocated, so only
      // two of the three can match.
      app.setAllocatedTo(i < 2 ? host : null);
      appType.getInstances().add(app);
    }
    cps.getHostTypes().add(hostType);
    cps.getAppTypes().add(appType);

    // The model is complete before the engine is created, so no change happens after matching
    // starts.
    MonitoredApplicationInstanceMatcher matcher = MonitoredApplicationInstanceMatcher.on(engineOn(cps));
    // Set equality ignores order, so this checks exactly the first two instances with host bound.
    assertEquals(Set.of(appType.getInstances().get(0), appType.getInstances().get(1)), matcher.getAllValuesOfappInstance(host));
    // Passing null leaves both parameters unbound, so all matches are counted: two, since the
    // third app has no host.
    assertEquals(2, matcher.countMatches(null, null));
  }

  /**
   * A state machine with a transition between two states, deployed as two behaviors; the states of
   * both are traced to the states of each behavior only if asked.
   */
  @Test
  public void transitionEndsMappedInEachBehavior() {
    CyberPhysicalSystem cps = cpsFactory.createCyberPhysicalSystem();
    ApplicationType appType = cpsFactory.createApplicationType();
    StateMachine machine = cpsFactory.createStateMachine();
    State source = cpsFactory.createState();
    State target = cpsFactory.createState();
    Transition transition = cpsFactory.createTransition();
    transition.setTargetState(target);
    // The transition is owned by source through its outgoing transitions and points at target.
    source.getOutgoingTransitions().add(transition);
    machine.getStates().add(source);
    machine.getStates().add(target);
    appType.setBehavior(machine);
    cps.getAppTypes().add(appType);
    Deployment deployment = depFactory.createDeployment();
    DeploymentHost host = depFactory.createDeploymentHost();
    deployment.getHosts().add(host);
    CpsToDeploymentTrace sourceTrace = traceFactory.createCpsToDeploymentTrace();
    sourceTrace.getCpsElements().add(source);
    CpsToDeploymentTrace targetTrace = traceFactory.createCpsToDeploymentTrace();
    targetTrace.getCpsElements().add(target);
    DeploymentBehavior[] behaviors = new DeploymentBehavior[2];
    // Each iteration, for i = 0 and 1, adds an app with its own behavior on the same host and two
    // behavior states. The first state goes into sourceTrace and the second into targetTrace, so
    // each trace ends with two deployment states.
    for (int i = 0; i < 2; i++) {
      DeploymentApplication app = depFactory.createDeploymentApplication();
      behaviors[i] = depFactory.createDeploymentBehavior();
      app.setBehavior(behaviors[i]);
      host.getApplications().add(app);
      BehaviorState depSource = depFactory.createBehaviorState();
      BehaviorState depTarget = depFactory.createBehaviorState();
      behaviors[i].getStates().add(depSource);
      behaviors[i].getStates().add(depTarget);
      sourceTrace.getDeploymentElements().add(depSource);
      targetTrace.getDeploymentElements().add(depTarget);
    }
    CpsToDeployment cps2dep = traceFactory.createCpsToDeployment();

    MappedTransitionSourceTargetMatcher untraced = MappedTransitionSourceTargetMatcher.on(engineOn(cps, deployment, cps2dep));
    // Both traces are not yet contained in any resource at this point, so the engine cannot see
    // them and even a fully unbound query finds nothing.
    assertEquals(0, untraced.countMatches(null, null, null, null));

    cps2dep.getTraces().add(sourceTrace);
    cps2dep.getTraces().add(targetTrace);
    // A fresh engine is built after the traces are contained in cps2dep.
    MappedTransitionSourceTargetMatcher matcher = MappedTransitionSourceTargetMatcher.on(engineOn(cps, deployment, cps2dep));
    assertEquals(Set.of(behaviors[0], behaviors[1]), matcher.getAllValuesOfdepBehavior(transition, null, null));
    // Each trace lists states from both behaviors, so four source/target pairings are possible.
    // The expected count of 2 means only pairs from the same behavior should match.
    assertEquals(2, matcher.countMatches(transition, null, null, null));
    // Index 0 is that behavior's source state and index 1 its target state, following the order
    // they were added in the loop.
    assertTrue(matcher.hasMatch(transition, behaviors[1].getStates().get(0), behaviors[1].getStates().get(1), behaviors[1]));
  }
}
