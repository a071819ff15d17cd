/*
 * Builds a UML class Door with operations open and close and a state machine whose region holds
 * states opened and closed joined by a transition shut. It also builds an xtumlrt class mirroring
 * that class, and links only some of the pairs through trace objects in a RootMapping. The three
 * roots go into separate resources of one resource set, and the engine is built over all of them.
 * The test checks that each mapping query returns the traced partner, and nothing for untraced
 * elements, in both directions.
 */
package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garratix.emdw.umlintegration.trace.RootMapping;
import com.garratix.emdw.umlintegration.trace.Trace;
import com.garratix.emdw.umlintegration.trace.TraceFactory;
import com.garratix.emdw.umlintegration.trace.TracePackage;

import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.SimpleState;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

/** The body converter's mapping group pairs the UML and xtUML-RT elements that traces link. */
public class UmlXumlrtMappingQueriesTest {
  /**
   * Holds every trace the test creates; it becomes the third root, so the engine can read the
   * traces.
   */
  private final RootMapping mapping = TraceFactory.eINSTANCE.createRootMapping();

  /**
   * Each trace pairs exactly one UML element with one xt element; these pairs are what the mapping
   * queries are expected to return.
   */
  private void trace(final EObject uml, final CommonElement xt) {
    Trace trace = TraceFactory.eINSTANCE.createTrace();
    trace.getUmlElements().add(uml);
    trace.getXtumlrtElements().add(xt);
    mapping.getTraces().add(trace);
  }

  @Test
  public void findsTheTracedOperationStateAndTransitionPairs() throws Exception {
    // Touching both eINSTANCE fields registers the trace and UML packages before any element is
    // built.
    TracePackage.eINSTANCE.getName();
    UMLPackage.eINSTANCE.getName();
    Model umlModel = UMLFactory.eINSTANCE.createModel();
    // The false argument makes the class non-abstract; the two operations below are created with
    // no parameter names or types.
    org.eclipse.uml2.uml.Class umlClass = umlModel.createOwnedClass("Door", false);
    org.eclipse.uml2.uml.Operation umlOpen = umlClass.createOwnedOperation("open", null, null);
    org.eclipse.uml2.uml.Operation umlClose = umlClass.createOwnedOperation("close", null, null);
    // createOwnedBehavior returns a plain Behavior, so the cast is needed to reach createRegion;
    // asking for STATE_MACHINE is what makes the cast hold.
    org.eclipse.uml2.uml.StateMachine umlMachine = (org.eclipse.uml2.uml.StateMachine) umlClass.createOwnedBehavior("sm", UMLPackage.Literals.STATE_MACHINE);
    Region region = umlMachine.createRegion("top");
    State umlOpened = (State) region.createSubvertex("opened", UMLPackage.Literals.STATE);
    State umlClosed = (State) region.createSubvertex("closed", UMLPackage.Literals.STATE);
    org.eclipse.uml2.uml.Transition umlTransition = region.createTransition("shut");
    umlTransition.setSource(umlOpened);
    umlTransition.setTarget(umlClosed);

    XTClass door = XtumlFactory.eINSTANCE.createXTClass();
    // The xt elements get no names, so the traces below are the only links between the two models.
    Operation open = CommonFactory.eINSTANCE.createOperation();
    Operation close = CommonFactory.eINSTANCE.createOperation();
    door.getOperations().add(open);
    door.getOperations().add(close);
    StateMachine machine = CommonFactory.eINSTANCE.createStateMachine();
    CompositeState top = CommonFactory.eINSTANCE.createCompositeState();
    SimpleState opened = CommonFactory.eINSTANCE.createSimpleState();
    SimpleState closed = CommonFactory.eINSTANCE.createSimpleState();
    Transition shut = CommonFactory.eINSTANCE.createTransition();
    shut.setSource(opened);
    shut.setTarget(closed);
    top.getSubstates().add(opened);
    top.getSubstates().add(closed);
    top.getTransitions().add(shut);
    // The xt states and transition sit in a composite top state set as the machine's top, in the
    // place the UML region takes.
    machine.setTop(top);
    door.setBehaviour(machine);
    org.eclipse.papyrusrt.xtumlrt.common.Model xtModel = CommonFactory.eINSTANCE.createModel();
    xtModel.getEntities().add(door);
    trace(umlOpen, open);
    trace(umlOpened, opened);
    trace(umlTransition, shut);
    // the UML "closed" state and "close" operation have no trace

    ResourceSet resourceSet = new ResourceSetImpl();
    // Each root gets its own resource, named test:0, test:1 and test:2 from the current count; the
    // engine is created only after all three are added.
    for (EObject root : new EObject[] {umlModel, xtModel, mapping}) {
      Resource resource = new ResourceImpl(URI.createURI("test:" + resourceSet.getResources().size()));
      resource.getContents().add(root);
      resourceSet.getResources().add(resource);
    }
    IncQueryEngine engine = IncQueryEngine.on(resourceSet);
    UmlXumlrtMappingQueries queries = UmlXumlrtMappingQueries.instance();
    assertEquals(Set.of(open), queries.getUmlOperation2CommonOperation(engine).getAllValuesOfcommonOperation(umlOpen));
    assertEquals(Set.of(opened), queries.getUmlState2CommonState(engine).getAllValuesOfcommonState(umlOpened));
    // This query is read the other way round: given the xt transition shut, it returns the UML
    // transition.
    assertEquals(Set.of(umlTransition), queries.getUmlTransition2CommonTransition(engine).getAllValuesOfumlTransition(shut));
    // The untraced UML operation and state map to nothing. The last check shows that the reverse
    // lookup for the untraced xt operation close is empty too.
    assertTrue(queries.getUmlOperation2CommonOperation(engine).getAllValuesOfcommonOperation(umlClose).isEmpty());
    assertTrue(queries.getUmlState2CommonState(engine).getAllValuesOfcommonState(umlClosed).isEmpty());
    assertTrue(queries.getUmlOperation2CommonOperation(engine).getAllValuesOfumlOperation(close).isEmpty());
  }
}
