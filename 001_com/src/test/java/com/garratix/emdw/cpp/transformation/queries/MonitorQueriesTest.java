/*
 * Checks MonitorQueries matchers over an xtUML-RT model with two packages and one class in the
 * first. Each matcher is asked with its single parameter free, and the first test removes a
 * package after querying to show that the engine follows later changes.
 */
package com.garratix.emdw.cpp.transformation.queries;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;
import org.junit.Before;
import org.junit.Test;

public class MonitorQueriesTest {

  private Model model;
  private XTClass xtClass;
  private IncQueryEngine engine;

  @Before
  public void buildModel() throws Exception {
    // Initialises both metamodel packages before objects from their factories are indexed.
    CommonPackage.eINSTANCE.eClass();
    XtumlPackage.eINSTANCE.eClass();
    model = CommonFactory.eINSTANCE.createModel();
    Package first = CommonFactory.eINSTANCE.createPackage();
    Package second = CommonFactory.eINSTANCE.createPackage();
    model.getPackages().add(first);
    model.getPackages().add(second);
    xtClass = XtumlFactory.eINSTANCE.createXTClass();
    first.getEntities().add(xtClass);
    ResourceSet resourceSet = new ResourceSetImpl();
    Resource resource = new ResourceImpl();
    resourceSet.getResources().add(resource);
    resource.getContents().add(model);
    engine = IncQueryEngine.on(resourceSet);
  }

  @Test
  public void changedPackagesAndClassesFollowTheModel() throws Exception {
    MonitorQueries queries = MonitorQueries.instance();
    // A null parameter counts every match: two packages here, and the one class on the next line.
    assertEquals(2, queries.getChangedPackages(engine).countMatches(null));
    assertEquals(1, queries.getChangedClasses(engine).countMatches(null));
    // The match's monitored element is the class itself.
    assertEquals(xtClass, queries.getChangedClasses(engine).getOneArbitraryMatch(null).getMonitoredElement());

    // Removes the second package; the same engine then reports one package without being rebuilt.
    model.getPackages().remove(1);
    assertEquals(1, queries.getChangedPackages(engine).countMatches(null));
  }

  @Test
  public void changedAttributeTypesSkipsAnUntypedAttribute() throws Exception {
    Attribute typed = CommonFactory.eINSTANCE.createAttribute();
    typed.setType(CommonFactory.eINSTANCE.createPrimitiveType());
    xtClass.getAttributes().add(typed);
    // The second attribute gets no type, so it counts as an attribute but not for the type query.
    xtClass.getAttributes().add(CommonFactory.eINSTANCE.createAttribute());

    MonitorQueries queries = MonitorQueries.instance();
    assertEquals(2, queries.getChangedAttributes(engine).countMatches(null));
    assertEquals(1, queries.getChangedAttributeTypes(engine).countMatches(null));
    // The one type match belongs to the attribute that has a type.
    assertEquals(typed, queries.getChangedAttributeTypes(engine).getOneArbitraryMatch(null).getMonitoredElement());
  }
}
