/*
 * Builds two application types, their deployment counterparts and optionally the trace links
 * between them, then checks how many matches the CpsApplicationTransition matcher reports. Each
 * type gets one instance and a state machine with one state and one outgoing transition. Each
 * deployment application gets a behavior holding one behavior transition. With traces the test
 * expects two matches, each pairing an app with a transition from its own type; without traces it
 * expects none.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.incr.aggr.queries;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystem;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemFactory;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.CyberPhysicalSystemPackage;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.deployment.Deployment;
import org.eclipse.viatra.examples.cps.deployment.DeploymentApplication;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.examples.cps.deployment.DeploymentElement;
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

public class CpsApplicationTransitionTest {
  /**
   * Factories come from the package singletons, so every element created below is an instance of
   * the registered metamodels.
   */
  private final CyberPhysicalSystemFactory cpsFactory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();

  private final DeploymentFactory depFactory = DeploymentPackage.eINSTANCE.getDeploymentFactory();

  private final TraceabilityFactory traceFactory = TraceabilityPackage.eINSTANCE.getTraceabilityFactory();

  /**
   * Two application instances with one transition each, deployed as two applications whose
   * behaviors hold the mapped transitions; traced only if asked.
   */
  private ViatraQueryEngine twoApplications(final boolean traced) {
    CyberPhysicalSystem cps = cpsFactory.createCyberPhysicalSystem();
    Deployment deployment = depFactory.createDeployment();
    DeploymentHost host = depFactory.createDeploymentHost();
    deployment.getHosts().add(host);
    // The trace root is created even when untraced, so both variants load three resources and
    // differ only in their trace entries.
    CpsToDeployment cps2dep = traceFactory.createCpsToDeployment();
    for (int i = 0; i < 2; i++) {
      ApplicationType type = cpsFactory.createApplicationType();
      ApplicationInstance app = cpsFactory.createApplicationInstance();
      type.getInstances().add(app);
      // The state machine must be set here, because the state is added to getBehavior() a few
      // lines later and that call would otherwise return null.
      type.setBehavior(cpsFactory.createStateMachine());
      State state = cpsFactory.createState();
      Transition transition = cpsFactory.createTransition();
      state.getOutgoingTransitions().add(transition);
      type.getBehavior().getStates().add(state);
      cps.getAppTypes().add(type);
      DeploymentApplication depApp = depFactory.createDeploymentApplication();
      DeploymentBehavior behavior = depFactory.createDeploymentBehavior();
      behavior.getTransitions().add(depFactory.createBehaviorTransition());
      depApp.setBehavior(behavior);
      host.getApplications().add(depApp);
      if (traced) {
        // Each iteration adds two traces, app to deployment application and transition to behavior
        // transition, so the traced model holds four traces under one root.
        cps2dep.getTraces().add(trace(app, depApp));
        cps2dep.getTraces().add(trace(transition, behavior.getTransitions().get(0)));
      }
    }
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    // Each root gets its own resource; the EMFScope built over the whole resource set lets the
    // engine match across the CPS, deployment and trace models.
    for (EObject root : new EObject[] {cps, deployment, cps2dep}) {
      Resource resource = new ResourceImpl();
      resource.getContents().add(root);
      resourceSet.getResources().add(resource);
    }
    return ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  private CpsToDeploymentTrace trace(final Identifiable cpsElement, final DeploymentElement depElement) {
    CpsToDeploymentTrace trace = traceFactory.createCpsToDeploymentTrace();
    trace.getCpsElements().add(cpsElement);
    trace.getDeploymentElements().add(depElement);
    return trace;
  }

  @Test
  public void tracedApplicationsAndTheirTransitions() {
    CpsApplicationTransition.Matcher matcher = CpsApplicationTransition.Matcher.on(twoApplications(true));
    // Passing null leaves both parameters unbound. Two apps and two transitions could pair four
    // ways, but the assertion expects only 2.
    assertEquals(2, matcher.countMatches(null, null));
    for (CpsApplicationTransition.Match match : matcher.getAllMatches(null, null)) {
      // A transition's container is its state, and the state's container is the state machine, so
      // this checks that each matched transition belongs to its app's own type.
      assertEquals(match.getCpsApp().getType().getBehavior(), match.getCpsTransition().eContainer().eContainer());
    }
    // The same model without traces must yield no match at all.
    assertEquals(0, CpsApplicationTransition.Matcher.on(twoApplications(false)).countMatches(null, null));
  }
}
