/*
 * Builds a mirrored pair of models, an xtUML-RT model with packages, a component, classes and a
 * state machine, and a C++ model whose elements reference those counterparts, then checks the
 * XtumlQueries matchers that pair them up. Both roots share one resource and one IncQueryEngine
 * opened at the end of buildModel; the bridge test adds elements afterwards and relies on the
 * engine to follow the change. Matchers are asked with some parameters bound, often an xtUML-RT
 * element together with its C++ counterpart, and their results are compared through the set
 * helper.
 */
package com.garratix.emdw.cpp.transformation.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ericsson.xtumlrt.oopl.OoplPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.SimpleState;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;
import org.junit.Before;
import org.junit.Test;

public class XtumlQueriesTest {

  private final CommonFactory common = CommonFactory.eINSTANCE;
  private final CppmodelFactory cpp = CppmodelFactory.eINSTANCE;
  private Model model;
  private org.eclipse.papyrusrt.xtumlrt.common.Package first;
  private org.eclipse.papyrusrt.xtumlrt.common.Package second;
  private XTComponent component;
  private XTClass stateful;
  private XTClass plain;
  private XTClass outside;
  private StateMachine stateMachine;
  private SimpleState state;
  private CPPModel cppModel;
  private CPPPackage cppFirst;
  private CPPPackage cppSecond;
  private CPPComponent cppComponent;
  private CPPClass cppStateful;
  private CPPClass cppPlain;
  private CPPClass cppOutside;
  private IncQueryEngine engine;

  /**
   * Model with packages first and second; first holds a component with two classes, the first of them
   * with a state machine; second holds a class outside every component. The C++ model mirrors it.
   */
  @Before
  public void buildModel() throws Exception {
    // All four metamodel packages are initialised before any object is created or indexed.
    CommonPackage.eINSTANCE.eClass();
    XtumlPackage.eINSTANCE.eClass();
    CppmodelPackage.eINSTANCE.eClass();
    OoplPackage.eINSTANCE.eClass();
    model = common.createModel();
    first = common.createPackage();
    second = common.createPackage();
    component = XtumlFactory.eINSTANCE.createXTComponent();
    stateful = XtumlFactory.eINSTANCE.createXTClass();
    plain = XtumlFactory.eINSTANCE.createXTClass();
    outside = XtumlFactory.eINSTANCE.createXTClass();
    model.getPackages().addAll(Arrays.asList(first, second));
    first.getEntities().add(component);
    component.getEntities().addAll(Arrays.asList(stateful, plain));
    second.getEntities().add(outside);
    // The single simple state sits inside a composite top state that the state machine owns, and
    // the stateful class takes the machine as its behaviour.
    stateMachine = common.createStateMachine();
    CompositeState top = common.createCompositeState();
    state = common.createSimpleState();
    top.getSubstates().add(state);
    stateMachine.setTop(top);
    stateful.setBehaviour(stateMachine);

    cppModel = cpp.createCPPModel();
    // Each C++ element points back to its xtUML-RT counterpart: the model, both packages, the
    // component and, through cppClass, the three classes.
    cppModel.setCommonModel(model);
    cppFirst = cpp.createCPPPackage();
    cppFirst.setCommonPackage(first);
    cppSecond = cpp.createCPPPackage();
    cppSecond.setCommonPackage(second);
    cppComponent = cpp.createCPPComponent();
    cppComponent.setXtComponent(component);
    cppStateful = cppClass(stateful);
    cppPlain = cppClass(plain);
    cppOutside = cppClass(outside);
    // The C++ containment mirrors the xtUML-RT one: packages under the model, the component in the
    // first package, two classes in the component and the outside class in the second package.
    cppModel.getSubElements().addAll(Arrays.asList(cppFirst, cppSecond));
    cppFirst.getSubElements().add(cppComponent);
    cppComponent.getSubElements().addAll(Arrays.asList(cppStateful, cppPlain));
    cppSecond.getSubElements().add(cppOutside);

    ResourceSet resourceSet = new ResourceSetImpl();
    Resource resource = new ResourceImpl();
    resourceSet.getResources().add(resource);
    resource.getContents().addAll(Arrays.asList(model, cppModel));
    engine = IncQueryEngine.on(resourceSet);
  }

  /**
   * Creates a C++ class that references the given class but has no container, so the caller must
   * add it to the C++ tree.
   */
  private CPPClass cppClass(final XTClass xtClass) {
    CPPClass cppClass = cpp.createCPPClass();
    cppClass.setXtClass(xtClass);
    return cppClass;
  }

  /**
   * Builds a HashSet of Object so expected values of any element type compare equal, by content,
   * to the sets the matchers return.
   */
  private static Set<Object> set(final Object... elements) {
    return new HashSet<Object>(Arrays.asList(elements));
  }

  @Test
  public void findsThePackagesComponentAndClassesOfTheModel() throws Exception {
    XtumlQueries queries = XtumlQueries.instance();
    assertEquals(set(first, second), queries.getXtPackageInModel(engine).getAllValuesOfxtPackage(model, cppModel));
    assertEquals(set(cppFirst, cppSecond), queries.getCppPackages(engine).getAllValuesOfcppPackage());
    // Binding the xtUML-RT package second leaves the C++ package free and returns cppSecond.
    assertEquals(cppSecond, queries.getCppPackages(engine).getOneArbitraryMatch(second, null).getCppPackage());
    assertEquals(set(component), queries.getXtComponents(engine).getAllValuesOfxtComponent());
    assertEquals(set(component), queries.getAllXTComponentsOfModel(engine).getAllValuesOfxtComponent(model));
    // All three parameters are bound, and a count of 1 confirms that the component, its package
    // and the C++ package pair up.
    assertEquals(1, queries.getXtComponentInPackage(engine).countMatches(first, component, cppFirst));
    assertEquals(set(cppComponent), queries.getCppComponents(engine).getAllValuesOfcppComponent(component));
    assertEquals(set(stateful, plain), queries.getCppComponentClasses(engine).getAllValuesOfxtClass(component, cppComponent));
    // Package classes cover only the class placed directly in a package, not the ones inside the
    // component.
    assertEquals(set(outside), queries.getCppPackageClasses(engine).getAllValuesOfxtClass(second, cppSecond));
    assertEquals(set(stateful, plain, outside), queries.getXtClass(engine).getAllValuesOfxtClass());
    assertEquals(set(cppStateful, cppPlain, cppOutside), queries.getCppClasses(engine).getAllValuesOfcppClass());
    assertEquals(set(stateMachine), queries.getCppClassStateMachine(engine).getAllValuesOfstatemachine());
    assertEquals(set(cppStateful), queries.getCppClassStateMachine(engine).getAllValuesOfcppClass());
    // Only the simple state is expected, not the composite top state that contains it.
    assertEquals(set(state), queries.getCppClassStateMachineStates(engine).getAllValuesOfstate(stateful, cppStateful));
  }

  @Test
  public void classOutsideEveryComponentHasNoComponentMatch() throws Exception {
    XtumlQueries queries = XtumlQueries.instance();
    // The class in the second package has no component, so neither component matcher holds for it.
    assertFalse(queries.getCppComponentClasses(engine).hasMatch(null, null, outside));
    assertFalse(queries.getXtComponentAllXTClasses(engine).hasMatch(null, outside));
    // The first package reaches its classes only through the component, so only second appears as
    // a package with classes.
    assertEquals(set(second), queries.getCppPackageClasses(engine).getAllValuesOfxtPackage());
  }

  @Test
  public void bridgesAndDestructorsAreKeptApart() throws Exception {
    // A class wrapped in a CPPExternalBridge instead of a CPPClass, placed in the same component.
    XTClass bridge = XtumlFactory.eINSTANCE.createXTClass();
    component.getEntities().add(bridge);
    CPPExternalBridge cppBridge = cpp.createCPPExternalBridge();
    cppBridge.setXtClass(bridge);
    cppComponent.getSubElements().add(cppBridge);
    // The destructor is named with a tilde before the class name, so Plain gives ~Plain.
    plain.setName("Plain");
    Operation destructor = common.createOperation();
    destructor.setName("~Plain");
    Operation operation = common.createOperation();
    operation.setName("run");
    plain.getOperations().addAll(Arrays.asList(destructor, operation));

    XtumlQueries queries = XtumlQueries.instance();
    // The bridge is left out of the component classes and is found only by the bridge query.
    assertEquals(set(stateful, plain), queries.getCppComponentClasses(engine).getAllValuesOfxtClass(component, cppComponent));
    assertEquals(set(bridge), queries.getCppBridgesInComponent(engine).getAllValuesOfxtClass(component, cppBridge, cppComponent));
    // The destructor and the ordinary operation are split between two matchers, and the third
    // returns both.
    assertEquals(set(destructor), queries.getCppEntityDestructor(engine).getAllValuesOfoperation(plain, cppPlain));
    assertEquals(set(operation), queries.getCppEntityOperations(engine).getAllValuesOfoperation(plain, cppPlain));
    assertEquals(set(destructor, operation), queries.getCppEntityAllOperations(engine).getAllValuesOfoperation(plain, cppPlain));
  }
}
