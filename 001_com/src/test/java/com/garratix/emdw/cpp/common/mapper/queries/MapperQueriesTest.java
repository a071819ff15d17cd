/*
 * Builds small UML, xtUML-RT, trace and C++ models in one EMF resource set and checks what the
 * UmlQueries and XtumlQueries matchers find in them. Each test fills the roots created as fields,
 * then opens an IncQueryEngine on the resource set and asks matchers for values with one parameter
 * bound. The trace helper pairs a UML element with an xtUML-RT element inside the single
 * RootMapping, and that is how the UML queries cross between the two models. C++ elements instead
 * point to their xtUML-RT counterparts through their own references.
 */
package com.garratix.emdw.cpp.common.mapper.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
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
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Before;
import org.junit.Test;

/** The mapper groups: UML elements that traces link to xtUML-RT ones, and xtUML-RT elements of C++ ones. */
public class MapperQueriesTest {
  /**
   * Holds one resource per root, and the engine is opened on this whole set, so queries can follow
   * references between the four models.
   */
  private final ResourceSet resourceSet = new ResourceSetImpl();
  private final Model xtModel = CommonFactory.eINSTANCE.createModel();
  private final RootMapping mapping = TraceFactory.eINSTANCE.createRootMapping();
  private final CPPModel cppModel = CppmodelFactory.eINSTANCE.createCPPModel();
  private final org.eclipse.uml2.uml.Model umlModel = UMLFactory.eINSTANCE.createModel();

  /**
   * Runs before each test on fresh field instances, so every test starts from four empty roots in
   * resources test:0 to test:3.
   */
  @Before
  public void registerPackages() {
    // Reading each package's eINSTANCE initialises and registers that metamodel in EMF before any
    // model content is indexed.
    TracePackage.eINSTANCE.getName();
    CppmodelPackage.eINSTANCE.getName();
    UMLPackage.eINSTANCE.getName();
    add(xtModel, mapping, cppModel, umlModel);
  }

  /**
   * Wraps each root in its own resource, named from the resource count read before the add, so
   * names stay unique and sequential; on an empty set the four roots from registerPackages get
   * test:0, test:1, test:2 and test:3.
   */
  private void add(final EObject... roots) {
    for (EObject root : roots) {
      Resource resource = new ResourceImpl(URI.createURI("test:" + resourceSet.getResources().size()));
      resource.getContents().add(root);
      resourceSet.getResources().add(resource);
    }
  }

  /**
   * Records one Trace that pairs a single UML element with a single xtUML-RT element in the shared
   * mapping, which is already in a resource, so the engine sees the new trace.
   */
  private void trace(final EObject uml, final org.eclipse.papyrusrt.xtumlrt.common.CommonElement xt) {
    Trace trace = TraceFactory.eINSTANCE.createTrace();
    trace.getUmlElements().add(uml);
    trace.getXtumlrtElements().add(xt);
    mapping.getTraces().add(trace);
  }

  @Test
  public void umlQueriesFindTheTracedUmlOperationAndParameter() throws Exception {
    org.eclipse.uml2.uml.Class umlClass = umlModel.createOwnedClass("A", false);
    org.eclipse.uml2.uml.Operation umlOperation = umlClass.createOwnedOperation("op", null, null);
    org.eclipse.uml2.uml.Parameter umlParameter = umlOperation.createOwnedParameter("p", null);
    XTClass xtClass = XtumlFactory.eINSTANCE.createXTClass();
    xtModel.getEntities().add(xtClass);
    Operation operation = CommonFactory.eINSTANCE.createOperation();
    Parameter parameter = CommonFactory.eINSTANCE.createParameter();
    operation.getParameters().add(parameter);
    Operation untraced = CommonFactory.eINSTANCE.createOperation();
    xtClass.getOperations().add(operation);
    xtClass.getOperations().add(untraced);
    trace(umlOperation, operation);
    trace(umlParameter, parameter);

    // Opened only after the model and traces are complete; each getAllValuesOf call binds the
    // xtUML-RT element and collects the UML elements traced to it.
    IncQueryEngine engine = IncQueryEngine.on(resourceSet);
    UmlQueries queries = UmlQueries.instance();
    assertEquals(Set.of(umlOperation), queries.getOperation2UmlOperation(engine).getAllValuesOfumlOperation(operation));
    assertEquals(Set.of(umlParameter), queries.getParameter2UmlParameter(engine).getAllValuesOfumlParameter(parameter));
    // An operation that no trace names gives an empty set rather than a failure.
    assertTrue(queries.getOperation2UmlOperation(engine).getAllValuesOfumlOperation(untraced).isEmpty());
    // the parameters' trace gives no operation pair
    assertEquals(1, queries.getOperation2UmlOperation(engine).countMatches(null, null));
  }

  @Test
  public void xtumlQueriesMapCppElementsToXtumlElements() throws Exception {
    XTClass parent = XtumlFactory.eINSTANCE.createXTClass();
    XTClass child = XtumlFactory.eINSTANCE.createXTClass();
    Generalization generalization = CommonFactory.eINSTANCE.createGeneralization();
    generalization.setGeneral(parent);
    child.getGeneralizations().add(generalization);
    Operation operation = CommonFactory.eINSTANCE.createOperation();
    operation.setName("run");
    Operation override = CommonFactory.eINSTANCE.createOperation();
    override.setName("run");
    parent.getOperations().add(operation);
    child.getOperations().add(override);
    // Placed in a type definition of xtModel so the primitive type is contained in an indexed
    // resource.
    PrimitiveType integer = CommonFactory.eINSTANCE.createPrimitiveType();
    xtModel.getEntities().add(parent);
    xtModel.getEntities().add(child);
    org.eclipse.papyrusrt.xtumlrt.common.TypeDefinition definition = CommonFactory.eINSTANCE.createTypeDefinition();
    definition.setType(integer);
    xtModel.getTypeDefinitions().add(definition);
    // The C++ side points straight at its xtUML-RT counterparts: the class through xtClass, the
    // operation through commonOperation and the basic type through commonType; all three sit flat
    // under cppModel.
    CPPClass cppClass = CppmodelFactory.eINSTANCE.createCPPClass();
    cppClass.setXtClass(parent);
    CPPOperation cppOperation = CppmodelFactory.eINSTANCE.createCPPOperation();
    cppOperation.setCommonOperation(operation);
    CPPBasicType basicType = CppmodelFactory.eINSTANCE.createCPPBasicType();
    basicType.setCommonType(integer);
    cppModel.getSubElements().add(cppClass);
    cppModel.getSubElements().add(cppOperation);
    cppModel.getSubElements().add(basicType);

    IncQueryEngine engine = IncQueryEngine.on(resourceSet);
    XtumlQueries queries = XtumlQueries.instance();
    // a class maps to its xtUML class, a data type to its common type
    assertEquals(Set.of(parent), queries.getOoplType2Type(engine).getAllValuesOfcommonType(cppClass));
    assertEquals(Set.of(integer), queries.getOoplType2Type(engine).getAllValuesOfcommonType(basicType));
    assertEquals(Set.of(operation), queries.getCppOperation2Operation(engine).getAllValuesOfcommonOperation(cppOperation));
    // With no parameter bound this collects every C++ basic type in the resource set, here just
    // the one created above.
    assertEquals(Set.of(basicType), queries.getCppPrimitiveTypes(engine).getAllValuesOfbasicType());
    assertTrue(queries.getIsXtClass(engine).hasMatch(parent));
    assertFalse(queries.getIsXtClass(engine).hasMatch(integer));
    // The child is found from the parent through the generalization that the child owns, whose
    // general is the parent.
    assertEquals(Set.of(child), queries.getStructuredTypeChildren(engine).getAllValuesOfchild(parent));
    // the child's operation of the same name hides the parent's
    assertTrue(queries.getChildrenWhichHasSameNameOperation(engine).hasMatch(operation, parent));
    // The child's own operation is not reported for the child, which has no subclass in this
    // model.
    assertFalse(queries.getChildrenWhichHasSameNameOperation(engine).hasMatch(override, child));
  }
}
