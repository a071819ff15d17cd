/*
 * Runs xtUML model-check queries on one small model held in a single resource. buildCleanModel
 * gives the model one type definition of a primitive type and one XTClass, whose operation has a
 * typed parameter and a typed result. Each test starts from that clean model, changes it, and
 * checks the matches reported. countMatches with all-null arguments counts matches over every
 * binding.
 */
package com.garratix.emdw.xtuml.incquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;
import org.eclipse.papyrusrt.xtumlrt.common.TypeDefinition;
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;
import org.junit.Before;
import org.junit.Test;

/** The xtUML model checks that need no derived names: contained elements and untyped operation parameters and results. */
public class ModelChecksTest {
  /**
   * These fields make up the model graph that buildCleanModel wires together; JUnit builds a fresh
   * test instance, and so a fresh graph, for each test.
   */
  private final CommonFactory common = CommonFactory.eINSTANCE;
  private final Model model = common.createModel();
  private final XTClass xtClass = XtumlFactory.eINSTANCE.createXTClass();
  private final PrimitiveType integer = common.createPrimitiveType();
  private final Operation operation = common.createOperation();
  private final Parameter parameter = common.createParameter();
  private final TypedMultiplicityElement result = common.createTypedMultiplicityElement();
  private IncQueryEngine engine;

  @Before
  public void buildCleanModel() throws Exception {
    // The xtUML package is loaded before the XTClass is placed in the model and before the engine
    // starts.
    XtumlPackage.eINSTANCE.getName();
    TypeDefinition definition = common.createTypeDefinition();
    definition.setType(integer);
    model.getTypeDefinitions().add(definition);
    model.getEntities().add(xtClass);
    parameter.setType(integer);
    result.setType(integer);
    operation.getParameters().add(parameter);
    operation.setReturnType(result);
    xtClass.getOperations().add(operation);
    Resource resource = new ResourceImpl(URI.createURI("test:model"));
    resource.getContents().add(model);
    // The engine is started on the resource alone, so its scope is just this one model.
    engine = IncQueryEngine.on(resource);
  }

  @Test
  public void containedElementsAreThePackagesEntitiesAndDefinedTypes() throws Exception {
    org.eclipse.papyrusrt.xtumlrt.common.Package pkg = common.createPackage();
    model.getPackages().add(pkg);
    // The primitive type appears through the definition that holds it, while the type definition
    // object itself does not; a package added after setup is found too.
    assertEquals(Set.of(pkg, xtClass, integer), ContainedElementsMatcher.on(engine).getAllValuesOfnamedElement(model));
  }

  @Test
  public void aCleanModelHasNoUntypedParameterOrResult() throws Exception {
    // In the clean model every parameter and the result are typed, so both queries count zero.
    assertEquals(0, OperationParameterWithoutTypeMatcher.on(engine).countMatches(null, null, null));
    assertEquals(0, OperationWithUnsetReturnTypeMatcher.on(engine).countMatches(null, null, null));
  }

  @Test
  public void untypedParameterAndResultAreReported() throws Exception {
    Parameter untyped = common.createParameter();
    operation.getParameters().add(untyped);
    // Adding an untyped parameter and clearing the result's type gives each query exactly one
    // match.
    result.setType(null);
    assertEquals(Set.of(untyped), OperationParameterWithoutTypeMatcher.on(engine).getAllValuesOfparameter(xtClass, operation));
    assertTrue(OperationWithUnsetReturnTypeMatcher.on(engine).hasMatch(xtClass, operation, result));
    // The one result match binds the class, the operation and the result.
    assertEquals(1, OperationWithUnsetReturnTypeMatcher.on(engine).countMatches(null, null, null));
  }
}
