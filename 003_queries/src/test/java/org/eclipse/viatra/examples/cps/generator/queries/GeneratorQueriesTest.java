/*
 * Tests four queries against a small hand-built model and an empty one. engineOn puts a model in a
 * fresh resource inside a fresh resource set and opens a query engine scoped to that set, so each
 * engine sees only the model it was given. The main model has two hosts, with host 0 communicating
 * with host 1, one application per host, and a state machine with one transition for the first
 * application type. The test then checks match sets and counts on both engines.
 */
package org.eclipse.viatra.examples.cps.generator.queries;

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
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.junit.Test;

public class GeneratorQueriesTest {
  private final CyberPhysicalSystemFactory factory = CyberPhysicalSystemPackage.eINSTANCE.getCyberPhysicalSystemFactory();

  /**
   * A new resource set on every call keeps the two models in this test apart, so counts on one
   * engine do not include the other model.
   */
  private ViatraQueryEngine engineOn(final CyberPhysicalSystem cps) {
    Resource resource = new ResourceImpl();
    resource.getContents().add(cps);
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResources().add(resource);
    return ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  /**
   * Two host types with one instance each, the first host communicating with the second; two
   * application types with one instance on each host; the sender type's state machine has one
   * transition.
   */
  @Test
  public void matchesOnTwoTypesAndNoneOnAnEmptySystem() {
    CyberPhysicalSystem cps = factory.createCyberPhysicalSystem();
    HostInstance[] hosts = new HostInstance[2];
    ApplicationType[] appTypes = new ApplicationType[2];
    // Each pass creates one host type with one host, and one application type whose single
    // instance is allocated to that host, so appTypes[i] runs on hosts[i].
    for (int i = 0; i < 2; i++) {
      HostType hostType = factory.createHostType();
      hosts[i] = factory.createHostInstance();
      hostType.getInstances().add(hosts[i]);
      cps.getHostTypes().add(hostType);
      appTypes[i] = factory.createApplicationType();
      ApplicationInstance app = factory.createApplicationInstance();
      app.setAllocatedTo(hosts[i]);
      appTypes[i].getInstances().add(app);
      cps.getAppTypes().add(appTypes[i]);
    }
    // A one-way link; hosts[1] lists no partner, which is why reachability only goes from
    // appTypes[0] to appTypes[1].
    hosts[0].getCommunicateWith().add(hosts[1]);
    StateMachine machine = factory.createStateMachine();
    State source = factory.createState();
    State target = factory.createState();
    Transition sender = factory.createTransition();
    // The sender transition is outgoing from source, and both states belong to machine, which
    // becomes the behaviour of appTypes[0] only.
    sender.setTargetState(target);
    source.getOutgoingTransitions().add(sender);
    machine.getStates().add(source);
    machine.getStates().add(target);
    appTypes[0].setBehavior(machine);
    ViatraQueryEngine engine = engineOn(cps);

    // Expects one match per host type created above, two in all; a null argument leaves that
    // parameter unbound.
    assertEquals(2, HostTypesMatcher.on(engine).countMatches(null));
    assertEquals(Set.of(sender), OutTransitionsOfAppTypeSMMatcher.on(engine).getAllValuesOfT(appTypes[0], machine));
    assertEquals(Set.of(appTypes[1]), ReachableAppTypesMatcher.on(engine).getAllValuesOfTo(appTypes[0]));
    // Zero because hosts[1], where the instance of appTypes[1] runs, communicates with no host.
    assertEquals(0, ReachableAppTypesMatcher.on(engine).countMatches(appTypes[1], null));
    // Expects sender's only receiver to be appTypes[1]: sender belongs to appTypes[0]'s machine,
    // and appTypes[0] reaches only appTypes[1].
    assertEquals(Set.of(appTypes[1]), PossibleReceiverTypeMatcher.on(engine).getAllValuesOfReceiverAppType(sender));

    // Builds a second engine on a model with no content; with every argument null, each query must
    // report zero matches.
    ViatraQueryEngine empty = engineOn(factory.createCyberPhysicalSystem());
    assertEquals(0, HostTypesMatcher.on(empty).countMatches(null));
    assertEquals(0, OutTransitionsOfAppTypeSMMatcher.on(empty).countMatches(null, null, null));
    assertEquals(0, ReachableAppTypesMatcher.on(empty).countMatches(null, null));
    assertEquals(0, PossibleReceiverTypeMatcher.on(empty).countMatches(null, null));
  }
}
