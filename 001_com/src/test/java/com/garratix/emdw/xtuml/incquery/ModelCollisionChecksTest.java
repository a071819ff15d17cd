/*
 * Runs collision queries that compare the generated names of elements in one container. buildModel
 * places an empty package in a model held in one resource and starts the engine. Tests add named
 * XTClasses through xtClass, then count or list the matches of the C++ name and file name
 * collision queries.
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;
import org.junit.Before;
import org.junit.Test;

/** The xtUML model checks that compare the C++ (purified) names of the elements of one container. */
public class ModelCollisionChecksTest {
  private final Model model = CommonFactory.eINSTANCE.createModel();
  private final org.eclipse.papyrusrt.xtumlrt.common.Package pkg = CommonFactory.eINSTANCE.createPackage();
  private IncQueryEngine engine;

  @Before
  public void buildModel() throws Exception {
    XtumlPackage.eINSTANCE.getName();
    model.getPackages().add(pkg);
    Resource resource = new ResourceImpl(URI.createURI("test:model"));
    resource.getContents().add(model);
    engine = IncQueryEngine.on(resource);
  }

  /**
   * Every class goes into the same package, so all classes of a test share one container and are
   * compared against each other.
   */
  private XTClass xtClass(final String name) {
    XTClass xtClass = XtumlFactory.eINSTANCE.createXTClass();
    xtClass.setName(name);
    pkg.getEntities().add(xtClass);
    return xtClass;
  }

  @Test
  public void aCleanModelHasNoCollision() throws Exception {
    xtClass("Motor");
    xtClass("Pump");
    // With distinct names, neither the C++ name query nor the file name query matches.
    assertEquals(0, CppNameCollisionMatcher.on(engine).countMatches(null, null, null));
    assertEquals(0, FileNameCollisionMatcher.on(engine).countMatches(null, null));
  }

  @Test
  public void twoClassesWithOneCppNameCollide() throws Exception {
    XTClass first = xtClass("Motor");
    XTClass second = xtClass("Motor");
    xtClass("Pump");
    assertTrue(CppNameCollisionMatcher.on(engine).hasMatch(pkg, first, second));
    // Two classes named Motor give a count of two, and Pump adds none.
    assertEquals(2, CppNameCollisionMatcher.on(engine).countMatches(null, null, null));
    // The file name query lists both Motor classes under the package and leaves Pump out.
    assertEquals(Set.of(first, second), FileNameCollisionMatcher.on(engine).getAllValuesOfnamedElement(pkg));
  }

  @Test
  public void namesThatDifferInCaseOnlyCollideAsFileNames() throws Exception {
    XTClass upper = xtClass("Motor");
    // Motor and motor differ only in case. The C++ name query finds no collision, but both are
    // reported as colliding file names.
    XTClass lower = xtClass("motor");
    assertEquals(0, CppNameCollisionMatcher.on(engine).countMatches(null, null, null));
    assertEquals(Set.of(upper, lower), FileNameCollisionMatcher.on(engine).getAllValuesOfnamedElement(pkg));
  }
}
