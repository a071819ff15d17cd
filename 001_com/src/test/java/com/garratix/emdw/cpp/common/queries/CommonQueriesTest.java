/*
 * Checks StatefulClassQueries and CheckerQueries against models in one EMF resource set: an
 * xtUML-RT model and a C++ model created as fields, plus UML and trace roots that a test adds when
 * it needs them. The cppClass helper registers an xtUML-RT class and its C++ wrapper together, so
 * assertions compare C++ classes while the state machines live on the xtUML-RT side. Each test
 * opens its IncQueryEngine only after its model is complete.
 */
package com.garratix.emdw.cpp.common.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;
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
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.Generalization;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;
import org.eclipse.papyrusrt.xtumlrt.common.TypeDefinition;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Before;
import org.junit.Test;

/** StatefulClassQueries and CheckerQueries over a small xtUML-RT, C++ and UML model. */
public class CommonQueriesTest {
  private final ResourceSet resourceSet = new ResourceSetImpl();
  private final Model xtModel = CommonFactory.eINSTANCE.createModel();
  private final CPPModel cppModel = CppmodelFactory.eINSTANCE.createCPPModel();

  @Before
  public void registerPackages() {
    TracePackage.eINSTANCE.getName();
    CppmodelPackage.eINSTANCE.getName();
    UMLPackage.eINSTANCE.getName();
    add(xtModel);
    add(cppModel);
  }

  /**
   * Names each resource test:N from the count before adding, so the two fixed roots are test:0 and
   * test:1 and any later root is test:2 onward.
   */
  private void add(final EObject root) {
    Resource resource = new ResourceImpl(URI.createURI("test:" + resourceSet.getResources().size()));
    resource.getContents().add(root);
    resourceSet.getResources().add(resource);
  }

  /**
   * Puts the xtUML-RT class into xtModel and a C++ class that references it into cppModel, then
   * returns the C++ class that the assertions compare against.
   */
  private CPPClass cppClass(final XTClass xtClass) {
    xtModel.getEntities().add(xtClass);
    CPPClass cppClass = CppmodelFactory.eINSTANCE.createCPPClass();
    cppClass.setXtClass(xtClass);
    cppModel.getSubElements().add(cppClass);
    return cppClass;
  }

  @Test
  public void statefulClassQueriesTellClassesWithAStateMachineFromOthers() throws Exception {
    XTClass machine = XtumlFactory.eINSTANCE.createXTClass();
    // Only this class owns a state machine; heir gets one only through its generalization, and
    // plain has no behaviour at all but is marked abstract.
    machine.setBehaviour(CommonFactory.eINSTANCE.createStateMachine());
    XTClass heir = XtumlFactory.eINSTANCE.createXTClass();
    Generalization generalization = CommonFactory.eINSTANCE.createGeneralization();
    generalization.setGeneral(machine);
    heir.getGeneralizations().add(generalization);
    XTClass plain = XtumlFactory.eINSTANCE.createXTClass();
    plain.setAbstract(true);
    CPPClass cppMachine = cppClass(machine);
    CPPClass cppHeir = cppClass(heir);
    CPPClass cppPlain = cppClass(plain);

    IncQueryEngine engine = IncQueryEngine.on(resourceSet);
    StatefulClassQueries queries = StatefulClassQueries.instance();
    // Both the owner of the state machine and its subclass are expected to count as stateful, so
    // the query follows the generalization.
    assertEquals(Set.of(cppMachine, cppHeir), queries.getCppStatefulClass(engine).getAllValuesOfcppClass());
    assertEquals(Set.of(cppPlain), queries.getCppStatelessClass(engine).getAllValuesOfcppClass());
    // the class that inherits its state machine is stateful, but not at the top
    assertEquals(Set.of(cppMachine), queries.getTopLevelStatefulClass(engine).getAllValuesOfcppClass());
    // Binding the subclass's C++ class yields the C++ class of the parent that owns the state
    // machine.
    assertEquals(Set.of(cppMachine), queries.getStatefulParentClass(engine).getAllValuesOfcppSuperClass(cppHeir));
    // Abstractness is independent of behaviour here: the one abstract class is the stateless one.
    assertEquals(Set.of(cppPlain), queries.getCppAbstractClass(engine).getAllValuesOfcppClass());
  }

  @Test
  public void checkerQueriesFindTheBasicTypeOfAUmlPrimitiveTypeByQualifiedName() throws Exception {
    // The model's name becomes the first segment of the UML qualified name, so the primitive type
    // is reachable as Types::Integer with the UML :: separator.
    org.eclipse.uml2.uml.Model umlModel = UMLFactory.eINSTANCE.createModel();
    umlModel.setName("Types");
    org.eclipse.uml2.uml.PrimitiveType umlInteger = umlModel.createOwnedPrimitiveType("Integer");
    add(umlModel);
    PrimitiveType integer = CommonFactory.eINSTANCE.createPrimitiveType();
    TypeDefinition definition = CommonFactory.eINSTANCE.createTypeDefinition();
    definition.setType(integer);
    xtModel.getTypeDefinitions().add(definition);
    CPPBasicType basicType = CppmodelFactory.eINSTANCE.createCPPBasicType();
    basicType.setCommonType(integer);
    cppModel.getSubElements().add(basicType);
    // The trace links the UML primitive type to the xtUML-RT one, which the C++ basic type
    // references, giving a path from UML to C++.
    RootMapping mapping = TraceFactory.eINSTANCE.createRootMapping();
    Trace trace = TraceFactory.eINSTANCE.createTrace();
    trace.getUmlElements().add(umlInteger);
    trace.getXtumlrtElements().add(integer);
    mapping.getTraces().add(trace);
    add(mapping);

    IncQueryEngine engine = IncQueryEngine.on(resourceSet);
    CheckerQueries queries = CheckerQueries.instance();
    Set<org.eclipse.uml2.uml.PrimitiveType> found = queries.getUmlPrimitiveTypeByQualifiedName(engine).getAllValuesOfprimitiveType("Types::Integer");
    assertEquals(Set.of(umlInteger), found);
    // The type found by name is fed back as the bound parameter, chaining UML type to trace to
    // common type to C++ basic type.
    assertEquals(Set.of(basicType), queries.getCppBasicTypeForUmlPrimitiveType(engine).getAllValuesOfbasicType(found.iterator().next()));
    // A qualified name that no element carries returns an empty set.
    assertTrue(queries.getUmlPrimitiveTypeByQualifiedName(engine).getAllValuesOfprimitiveType("Types::Real").isEmpty());
  }
}
