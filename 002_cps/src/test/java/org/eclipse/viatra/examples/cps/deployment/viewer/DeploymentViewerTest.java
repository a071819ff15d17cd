/*
 * Tests the deployment viewer's queries against a small in-memory deployment built before each
 * test: two hosts, each holding one application whose behavior has two states, and only the first
 * behavior has a current state. Each test asks the viewer for a matcher on a query engine over
 * that model. The tests check the edges from hosts to applications, the edges from behaviors to
 * states, and how current and non-current states are split between two queries.
 */
package org.eclipse.viatra.examples.cps.deployment.viewer;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.viatra.examples.cps.deployment.BehaviorState;
import org.eclipse.viatra.examples.cps.deployment.Deployment;
import org.eclipse.viatra.examples.cps.deployment.DeploymentApplication;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.examples.cps.deployment.DeploymentFactory;
import org.eclipse.viatra.examples.cps.deployment.DeploymentHost;
import org.eclipse.viatra.examples.cps.deployment.DeploymentPackage;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Before;
import org.junit.Test;

public class DeploymentViewerTest {
  private final DeploymentFactory factory = DeploymentPackage.eINSTANCE.getDeploymentFactory();

  /**
   * Indexed by host number i, which is also the index of the application on that host;
   * states[i][j] is state j of application i's behavior.
   */
  private DeploymentHost[] hosts = new DeploymentHost[2];

  private DeploymentApplication[] apps = new DeploymentApplication[2];

  private BehaviorState[][] states = new BehaviorState[2][2];

  /**
   * Rebuilt in buildDeployment before every test, so each test queries a fresh model.
   */
  private ViatraQueryEngine engine;

  /**
   * A deployment with two hosts, each running one application whose behavior has two states; the
   * first behavior is in its first state.
   */
  @Before
  public void buildDeployment() {
    Deployment deployment = factory.createDeployment();
    for (int i = 0; i < 2; i++) {
      hosts[i] = factory.createDeploymentHost();
      apps[i] = factory.createDeploymentApplication();
      DeploymentBehavior behavior = factory.createDeploymentBehavior();
      for (int j = 0; j < 2; j++) {
        states[i][j] = factory.createBehaviorState();
        behavior.getStates().add(states[i][j]);
      }
      apps[i].setBehavior(behavior);
      hosts[i].getApplications().add(apps[i]);
      deployment.getHosts().add(hosts[i]);
    }
    // Only the first behavior gets a current state and the second has none, so states[0][0] is the
    // only current state in the model.
    apps[0].getBehavior().setCurrent(states[0][0]);
    // The deployment goes into a resource inside a resource set so that the engine's scope covers
    // the whole model.
    Resource resource = new ResourceImpl();
    resource.getContents().add(deployment);
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResources().add(resource);
    engine = ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  @Test
  public void hostApplicationAndBehaviorStateEdges() {
    DeploymentViewer viewer = DeploymentViewer.instance();
    // Each match becomes a "host-app" string of indices, so a host linked to the other host's
    // application would show up as "0-1" or "1-0".
    Set<String> hostApps = viewer.getDeploymentHostApplicationEdge(engine).getAllMatches(null, null).stream()
        .map(match -> index(match.getHost()) + "-" + index(match.getApp())).collect(Collectors.toSet());
    assertEquals(Set.of("0-0", "1-1"), hostApps);
    // Two behaviors with two states each give 4 behavior-state pairs.
    assertEquals(4, viewer.getDeploymentBehaviorStateEdge(engine).countMatches(null, null));
    assertEquals(Set.of(states[1][0], states[1][1]), viewer.getDeploymentBehaviorStateEdge(engine).getAllValuesOfstate(apps[1].getBehavior()));
  }

  @Test
  public void currentStateIsNoPlainStateItem() {
    DeploymentViewer viewer = DeploymentViewer.instance();
    // The current state states[0][0] is expected only here, and the plain state query is expected
    // to return the other three.
    assertEquals(Set.of(states[0][0]), viewer.getDepoymentCurrentStateItem(engine).getAllValuesOfstate());
    assertEquals(Set.of(states[0][1], states[1][0], states[1][1]), viewer.getDepoymentStateItem(engine).getAllValuesOfstate());
  }

  /**
   * Maps hosts[1] and apps[1] to 1 and every other object to 0.
   */
  private int index(final Object element) {
    return element == hosts[1] || element == apps[1] ? 1 : 0;
  }
}
