/*
 * Builds a C++ model tree of a component, a package, two classes, an attribute, an operation and a
 * formal parameter, then checks which CppQueries matchers relate those elements by containment.
 * The engine is opened at the end of buildModel, and two tests change the model after that,
 * relying on the incremental engine to see the nested package and the header file they add.
 * Matchers are read either as whole counts with every parameter free or with one end bound.
 */
package com.garratix.emdw.cpp.transformation.queries;

import static org.junit.Assert.assertEquals;

import com.ericsson.xtumlrt.oopl.OoplPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.junit.Before;
import org.junit.Test;

public class CppQueriesTest {

  private final CppmodelFactory factory = CppmodelFactory.eINSTANCE;
  private CPPComponent component;
  private CPPPackage cppPackage;
  private CPPClass first;
  private CPPClass second;
  private CPPAttribute attribute;
  private CPPOperation operation;
  private CPPFormalParameter parameter;
  /**
   * Created again for each test over a new resource set, so changes made by one test never reach
   * another.
   */
  private IncQueryEngine engine;

  /** model - component - package - two classes; the first has an attribute and an operation with a parameter. */
  @Before
  public void buildModel() throws Exception {
    // Calling eClass() forces both metamodel packages to initialise before the factory's objects
    // are indexed.
    CppmodelPackage.eINSTANCE.eClass();
    OoplPackage.eINSTANCE.eClass();
    CPPModel model = factory.createCPPModel();
    component = factory.createCPPComponent();
    cppPackage = factory.createCPPPackage();
    first = factory.createCPPClass();
    second = factory.createCPPClass();
    attribute = factory.createCPPAttribute();
    operation = factory.createCPPOperation();
    parameter = factory.createCPPFormalParameter();
    model.getSubElements().add(component);
    component.getSubElements().add(cppPackage);
    cppPackage.getSubElements().addAll(Arrays.asList(first, second));
    first.getSubElements().addAll(Arrays.asList(attribute, operation));
    operation.getSubElements().add(parameter);
    ResourceSet resourceSet = new ResourceSetImpl();
    Resource resource = new ResourceImpl();
    resourceSet.getResources().add(resource);
    resource.getContents().add(model);
    engine = IncQueryEngine.on(resourceSet);
  }

  @Test
  public void findsTheClassesAttributesAndOperations() throws Exception {
    CppQueries queries = CppQueries.instance();
    assertEquals(new HashSet<Object>(Arrays.asList(first, second)), queries.getCppClassInPackage(engine).getAllValuesOfcppClass(cppPackage));
    // With both parameters unbound this counts every class with its container: first and second
    // give 2.
    assertEquals(2, queries.getCppClassInQualifiedNamedElement(engine).countMatches(null, null));
    assertEquals(1, queries.getCppAttributeInQualifiedNamedElement(engine).countMatches(null, null));
    // Binding the attribute and leaving the container free returns the class that directly holds
    // it.
    assertEquals(first, queries.getCppAttributeInQualifiedNamedElement(engine).getOneArbitraryMatch(attribute, null).getContainer());
    assertEquals(1, queries.getCppOperationInQualifiedNamedElement(engine).countMatches(null, null));
    assertEquals(first, queries.getCppOperationInQualifiedNamedElement(engine).getOneArbitraryMatch(operation, null).getContainer());
    // The parameter is found by binding the operation that owns it.
    assertEquals(parameter, queries.getCppFormalParameter(engine).getOneArbitraryMatch(operation, null).getCppFormalParameter());
  }

  @Test
  public void classesOfNestedPackagesBelongToTheComponent() throws Exception {
    CPPPackage inner = factory.createCPPPackage();
    CPPClass nested = factory.createCPPClass();
    cppPackage.getSubElements().add(inner);
    inner.getSubElements().add(nested);

    CppQueries queries = CppQueries.instance();
    // No class sits directly under the component, so the direct query gives zero while the
    // sub-package query below reaches all three classes, including the one two packages deep.
    assertEquals(0, queries.getCppClassInComponent(engine).countMatches(null, component));
    assertEquals(new HashSet<Object>(Arrays.asList(first, second, nested)),
        queries.getCppClassInComponentSubPackages(engine).getAllValuesOfcppClass(component));
    assertEquals(new HashSet<Object>(Arrays.asList(cppPackage, inner)),
        queries.getCppPackageInComponentSubPackages(engine).getAllValuesOfcppPackage(component));
    // The nested class lies within cppPackage's sub-packages, but first lies outside inner, so the
    // two counts are 1 and 0.
    assertEquals(1, queries.getCppClassInPackageSubPackages(engine).countMatches(nested, cppPackage));
    assertEquals(0, queries.getCppClassInPackageSubPackages(engine).countMatches(first, inner));
  }

  @Test
  public void attributesAndParametersAreIncludedInTheirClassHeader() throws Exception {
    CPPHeaderFile header = factory.createCPPHeaderFile();
    CPPDirectory directory = factory.createCPPDirectory();
    // The directory is added as another root of the model's resource so the header is contained
    // where the engine indexes it.
    directory.getFiles().add(header);
    first.eResource().getContents().add(directory);
    first.setHeaderFile(header);

    CppQueries queries = CppQueries.instance();
    // The parameter belongs to an operation of first, not to first itself, yet both queries are
    // expected to report it with the attribute, once through the class and once through its header
    // file.
    assertEquals(new HashSet<Object>(Arrays.asList(attribute, parameter)),
        queries.getCppAttributeOrParameter(engine).getAllValuesOfcppElement(first));
    assertEquals(new HashSet<Object>(Arrays.asList(attribute, parameter)),
        queries.getCppAttributeOrParameterForInclude(engine).getAllValuesOfcppElement(header));
  }
}
