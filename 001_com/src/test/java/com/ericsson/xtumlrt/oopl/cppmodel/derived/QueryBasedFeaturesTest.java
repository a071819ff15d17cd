/*
 * Links common-model elements (model Lift, package Cabin, class Door with attribute "door state")
 * to cpp model elements and checks the qualified names, directory paths and source file path that
 * QueryBasedFeatures derives. buildModel fills the shared resource set and creates the engine
 * before each test. The second test then adds a component, two directories and a header file to
 * that same set before it creates its matchers.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import static org.junit.Assert.assertEquals;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;

import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.junit.Before;
import org.junit.Test;

/** The QueryBasedFeatures group: qualified names, directory paths and source file paths of a C++ model. */
public class QueryBasedFeaturesTest {
  private final CppmodelFactory cpp = CppmodelFactory.eINSTANCE;
  /**
   * JUnit makes a fresh instance per test, so each test gets its own resource set; add puts every
   * root into it, and the engine is built on it.
   */
  private final ResourceSet resourceSet = new ResourceSetImpl();
  private final Model xtModel = CommonFactory.eINSTANCE.createModel();
  private final Package xtPackage = CommonFactory.eINSTANCE.createPackage();
  private final XTClass xtClass = XtumlFactory.eINSTANCE.createXTClass();
  private final Attribute xtAttribute = CommonFactory.eINSTANCE.createAttribute();
  private final CPPPackage cppPackage = cpp.createCPPPackage();
  private final CPPClass cppClass = cpp.createCPPClass();
  private final CPPAttribute cppAttribute = cpp.createCPPAttribute();
  private IncQueryEngine engine;

  @Before
  public void buildModel() throws Exception {
    // Touching eINSTANCE initializes and registers the cpp model package before any element is
    // built; the name is unused.
    CppmodelPackage.eINSTANCE.getName();
    xtModel.setName("Lift");
    xtPackage.setName("Cabin");
    xtClass.setName("Door");
    // The space matters: the expected qualified name ends in door_state, so purifying the name
    // turns the space into an underscore.
    xtAttribute.setName("door state");
    xtModel.getPackages().add(xtPackage);
    xtPackage.getEntities().add(xtClass);
    xtClass.getAttributes().add(xtAttribute);
    cppPackage.setCommonPackage(xtPackage);
    cppClass.setXtClass(xtClass);
    cppAttribute.setCommonAttribute(xtAttribute);
    cppPackage.getSubElements().add(cppClass);
    cppClass.getSubElements().add(cppAttribute);
    // The common and cpp trees go into separate resources; the engine is built on the whole
    // resource set, so it sees both and the links between them.
    add(xtModel);
    add(cppPackage);
    engine = IncQueryEngine.on(resourceSet);
  }

  private void add(final EObject root) {
    // Numbering by the current resource count keeps URIs distinct: test:0 for xtModel and test:1
    // for cppPackage, then test:2 and test:3 for the second test's roots.
    Resource resource = new ResourceImpl(URI.createURI("test:" + resourceSet.getResources().size()));
    resource.getContents().add(root);
    resourceSet.getResources().add(resource);
  }

  @Test
  public void qualifiedNamesJoinTheParentsNameAndThePurifiedName() throws Exception {
    CppQualifiedNamedElementCppQualifiedNameMatcher matcher = QueryBasedFeatures.instance().getCppQualifiedNamedElementCppQualifiedName(engine);
    // cppPackage has no cpp parent, so its name is just "::" plus the common package's name, and
    // the model name Lift does not appear. Each child appends "::" and its own purified name:
    // "::Cabin", then "::Cabin::Door", then "::Cabin::Door::door_state".
    assertEquals(Set.of("::Cabin"), matcher.getAllValuesOftarget(cppPackage));
    assertEquals(Set.of("::Cabin::Door"), matcher.getAllValuesOftarget(cppClass));
    assertEquals(Set.of("::Cabin::Door::door_state"), matcher.getAllValuesOftarget(cppAttribute));
  }

  @Test
  public void directoryAndSourceFilePathsFollowTheDirectoryTree() throws Exception {
    // These additions come after buildModel created the engine; the matchers below are still
    // expected to see them.
    XTComponent xtComponent = XtumlFactory.eINSTANCE.createXTComponent();
    xtComponent.setName("Control");
    xtModel.getEntities().add(xtComponent);
    CPPModel cppModel = cpp.createCPPModel();
    cppModel.setCommonModel(xtModel);
    CPPComponent cppComponent = cpp.createCPPComponent();
    cppComponent.setXtComponent(xtComponent);
    cppModel.getSubElements().add(cppComponent);
    add(cppModel);
    // Neither directory gets a name. The expected paths come from their roles: the model's header
    // directory gives "include", and the component's header directory gives the component name
    // lowercased, "Control" to "control", joined to the parent's path with "/".
    CPPDirectory include = cpp.createCPPDirectory();
    CPPDirectory control = cpp.createCPPDirectory();
    include.getSubDirectories().add(control);
    add(include);
    cppModel.setHeaderDirectory(include);
    cppComponent.setHeaderDirectory(control);
    CPPHeaderFile header = cpp.createCPPHeaderFile();
    control.getFiles().add(header);
    // cppClass sits under cppPackage, not under the component, yet its header lies in control. The
    // expected file path follows the file's directory and appends the class name with ".hh",
    // giving include/control/Door.hh.
    cppClass.setHeaderFile(header);

    CppDirectoryPathMatcher paths = QueryBasedFeatures.instance().getCppDirectoryPath(engine);
    assertEquals(Set.of("include"), paths.getAllValuesOftarget(include));
    assertEquals(Set.of("include/control"), paths.getAllValuesOftarget(control));
    assertEquals(Set.of("include/control/Door.hh"), QueryBasedFeatures.instance().getCppSourceFileGenerationPath(engine).getAllValuesOftarget(header));
  }
}
