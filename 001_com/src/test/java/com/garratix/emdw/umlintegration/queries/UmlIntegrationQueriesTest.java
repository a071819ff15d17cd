/*
 * Runs the UML-integration IncQuery matchers over models built in memory and checks which elements
 * each one finds. registerPackages loads the trace, C++ model and UML packages, adds the UML model
 * as the first resource of a single resource set, and starts one engine on the whole set. Tests
 * then add further roots through add, build their elements, and query matchers on that engine.
 * Each assertion compares a whole result set, so extra elements built to stay unmatched are
 * checked as well.
 */
package com.garratix.emdw.umlintegration.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;
import com.garratix.emdw.umlintegration.trace.RootMapping;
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
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Before;
import org.junit.Test;

/** The UML-integration matchers over a small UML model. */
public class UmlIntegrationQueriesTest {
  /**
   * All roots go into this one resource set, so the engine's scope spans the UML, xtUML, C++ and
   * trace models together and queries can join across them.
   */
  private final ResourceSet resourceSet = new ResourceSetImpl();
  private final Model umlModel = UMLFactory.eINSTANCE.createModel();
  /**
   * Assigned in registerPackages, after the packages are loaded and the UML model is added.
   */
  private IncQueryEngine engine;

  @Before
  public void registerPackages() throws Exception {
    // Touching each package singleton loads and registers that package before any of its objects
    // are created or the engine starts.
    TracePackage.eINSTANCE.getName();
    CppmodelPackage.eINSTANCE.getName();
    UMLPackage.eINSTANCE.getName();
    add(umlModel);
    engine = IncQueryEngine.on(resourceSet);
  }

  private void add(final EObject root) {
    // The URI is numbered by the count of resources already in the set: the UML model gets test:0,
    // the next root test:1, and so on, so URIs stay distinct.
    Resource resource = new ResourceImpl(URI.createURI("test:" + resourceSet.getResources().size()));
    resource.getContents().add(root);
    resourceSet.getResources().add(resource);
  }

  private static Pseudostate pseudostate(final Region region, final PseudostateKind kind) {
    // Creates a pseudostate in the region, named after the kind's name; the cast holds because the
    // Pseudostate class is the one requested.
    Pseudostate pseudostate = (Pseudostate) region.createSubvertex(kind.getName(), UMLPackage.Literals.PSEUDOSTATE);
    // The kind is what the vertex matchers below tell pseudostates apart by.
    pseudostate.setKind(kind);
    return pseudostate;
  }

  @Test
  public void cppExtensionQueriesFindTheBridgeOfAnXtClass() throws Exception {
    XTClass xtClass = XtumlFactory.eINSTANCE.createXTClass();
    org.eclipse.papyrusrt.xtumlrt.common.Model xtModel = CommonFactory.eINSTANCE.createModel();
    xtModel.getEntities().add(xtClass);
    CPPExternalBridge bridge = CppmodelFactory.eINSTANCE.createCPPExternalBridge();
    // Only this bridge points at the class. The second bridge added below has no xtClass and must
    // not appear among the results.
    bridge.setXtClass(xtClass);
    CPPModel cppModel = CppmodelFactory.eINSTANCE.createCPPModel();
    cppModel.getSubElements().add(bridge);
    cppModel.getSubElements().add(CppmodelFactory.eINSTANCE.createCPPExternalBridge());
    add(xtModel);
    add(cppModel);
    // The unlinked bridge is absent, so a bridge without an xtClass yields no match.
    assertEquals(Set.of(bridge), CppExtensionQueries.instance().getCppExternalBridge(engine).getAllValuesOfcppBridge());
    assertEquals(Set.of(xtClass), CppExtensionQueries.instance().getCppExternalBridge(engine).getAllValuesOfxtClass(bridge));
  }

  @Test
  public void stateMatchersTellVerticesByKind() throws Exception {
    // The top region holds a choice, a junction and a terminate point, a composite state and a
    // simple state. The composite's inner region holds a deep history point and a second terminate
    // point.
    StateMachine machine = (StateMachine) umlModel.createPackagedElement("sm", UMLPackage.Literals.STATE_MACHINE);
    Region top = machine.createRegion("top");
    Pseudostate choice = pseudostate(top, PseudostateKind.CHOICE_LITERAL);
    Pseudostate junction = pseudostate(top, PseudostateKind.JUNCTION_LITERAL);
    Pseudostate terminate = pseudostate(top, PseudostateKind.TERMINATE_LITERAL);
    State composite = (State) top.createSubvertex("composite", UMLPackage.Literals.STATE);
    // This state gets no region, so it must not be a composite-state match.
    top.createSubvertex("simple", UMLPackage.Literals.STATE);
    Region inner = composite.createRegion("inner");
    Pseudostate history = pseudostate(inner, PseudostateKind.DEEP_HISTORY_LITERAL);
    pseudostate(inner, PseudostateKind.TERMINATE_LITERAL);

    assertEquals(Set.of(choice), ChoicePointMatcher.on(engine).getAllValuesOfpseudostate());
    assertEquals(Set.of(junction), JunctionPointMatcher.on(engine).getAllValuesOfpseudostate());
    assertEquals(Set.of(history), DeepHistoryMatcher.on(engine).getAllValuesOfpseudostate());
    assertEquals(Set.of(composite), CompositeStateMatcher.on(engine).getAllValuesOfstate());
    // the terminate point of the inner region is not at the top level
    assertEquals(Set.of(terminate), ToplevelTerminatePointMatcher.on(engine).getAllValuesOfpseudostate(machine));
  }

  @Test
  public void operationMatchersFindConstructorDestructorAndReturnParameter() throws Exception {
    // Class Motor gets an operation with its own name, one with a leading tilde, and an ordinary
    // one with an input and a return parameter.
    org.eclipse.uml2.uml.Class umlClass = umlModel.createOwnedClass("Motor", false);
    Operation constructor = umlClass.createOwnedOperation("Motor", null, null);
    Operation destructor = umlClass.createOwnedOperation("~Motor", null, null);
    Operation speed = umlClass.createOwnedOperation("speed", null, null);
    // This parameter keeps its default direction, so it is not a return parameter.
    Parameter in = speed.createOwnedParameter("unit", null);
    Parameter result = speed.createOwnedParameter("result", null);
    result.setDirection(ParameterDirectionKind.RETURN_LITERAL);

    // Of the three operations, only the one named like its class matches the constructor query.
    assertEquals(Set.of(constructor), ConstructorOperationMatcher.on(engine).getAllValuesOfoperation(umlClass));
    // Only the tilde-prefixed operation named after the class matches the destructor query.
    assertEquals(Set.of(destructor), DestructorByNameMatcher.on(engine).getAllValuesOfoperation(umlClass));
    assertEquals(Set.of(result), ReturnParameterInOperationMatcher.on(engine).getAllValuesOfreturnParameter(speed));
    // Queried from the parameter side, the non-return parameter gives no operation.
    assertTrue(ReturnParameterInOperationMatcher.on(engine).getAllValuesOfoperation(in).isEmpty());
  }

  @Test
  public void containmentMatchersFollowPackagesSignalsAndRoots() throws Exception {
    // The component holds package outer, which holds nested, which holds class Deep. Package
    // elsewhere lies directly in the model, outside the component.
    Component component = (Component) umlModel.createPackagedElement("c", UMLPackage.Literals.COMPONENT);
    org.eclipse.uml2.uml.Package outer = (org.eclipse.uml2.uml.Package) component.createPackagedElement("outer", UMLPackage.Literals.PACKAGE);
    org.eclipse.uml2.uml.Package nested = outer.createNestedPackage("nested");
    nested.createOwnedClass("Deep", false);
    umlModel.createNestedPackage("elsewhere");
    // Signal hierarchy: Middle and Right specialise Base, and Left specialises Middle.
    Signal base = (Signal) umlModel.createOwnedType("Base", UMLPackage.Literals.SIGNAL);
    Signal middle = (Signal) umlModel.createOwnedType("Middle", UMLPackage.Literals.SIGNAL);
    Signal left = (Signal) umlModel.createOwnedType("Left", UMLPackage.Literals.SIGNAL);
    Signal right = (Signal) umlModel.createOwnedType("Right", UMLPackage.Literals.SIGNAL);
    middle.createGeneralization(base);
    left.createGeneralization(middle);
    right.createGeneralization(base);
    // The trace mapping links the UML model root to a new xtUML root. The mapping and the xtUML
    // root are added as separate resources.
    RootMapping mapping = TraceFactory.eINSTANCE.createRootMapping();
    org.eclipse.papyrusrt.xtumlrt.common.Model xtModel = CommonFactory.eINSTANCE.createModel();
    mapping.setUmlRoot(umlModel);
    mapping.setXtumlrtRoot(xtModel);
    add(mapping);
    add(xtModel);

    assertEquals(Set.of(outer), XtPackageInComponentMatcher.on(engine).getAllValuesOfumlPackage(component));
    // The result reaches into nested packages and includes nested, but leaves out the class Deep
    // and the package elsewhere.
    assertEquals(Set.of(outer, nested), ComponentContainedElementMatcher.on(engine).getAllValuesOfelement(component));
    // Left's ancestors are Middle and Base, and Right's is Base, so Base is the only shared one.
    assertEquals(Set.of(base), CommonAncestorSignalMatcher.on(engine).getAllValuesOfancestor(left, right));
    // a signal is not an ancestor of itself
    assertEquals(Set.of(base), CommonAncestorSignalMatcher.on(engine).getAllValuesOfancestor(left, middle));
    // The xtUML root is found from the mapping together with its UML root.
    assertEquals(Set.of(xtModel), RootMappingMatcher.on(engine).getAllValuesOfxtumlrtRoot(mapping, umlModel));
  }
}
