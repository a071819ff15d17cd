/*
 * Builds a small lift model in xtUML-RT and a C++ model that mirrors it, puts both in one resource
 * set, and prints the matches of C++ code generation and qualified-name queries. It then builds a
 * two-host CPS deployment in a second resource set and prints viewer edge matches. Each model set
 * gets its own query engine: the first an IncQueryEngine, the second a ViatraQueryEngine over an
 * EMF scope. The add helper wraps each root in a fresh in-memory resource before the engine for
 * that set is created.
 */
package com.garratix.emdw.example;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.QueryBasedFeatures;
import com.garratix.emdw.cpp.codegeneration.queries.CppCodeGenerationQueries;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.viatra.examples.cps.deployment.BehaviorState;
import org.eclipse.viatra.examples.cps.deployment.Deployment;
import org.eclipse.viatra.examples.cps.deployment.DeploymentApplication;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.examples.cps.deployment.DeploymentFactory;
import org.eclipse.viatra.examples.cps.deployment.DeploymentHost;
import org.eclipse.viatra.examples.cps.deployment.DeploymentPackage;
import org.eclipse.viatra.examples.cps.deployment.viewer.DeploymentViewer;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;

/**
 * Builds a small xtUML-RT model and its C++ model in memory and prints the matches of some query
 * groups on them; then does the same for a small CPS deployment model.
 */
public class Example {
  public static void main(final String[] args) throws Exception {
    // Reading the package's eINSTANCE forces the C++ model package to initialize before any of its
    // objects are created; the returned EClass is not used.
    CppmodelPackage.eINSTANCE.eClass();
    CommonFactory common = CommonFactory.eINSTANCE;
    XtumlFactory xtuml = XtumlFactory.eINSTANCE;
    CppmodelFactory cpp = CppmodelFactory.eINSTANCE;

    Model model = common.createModel();
    model.setName("Lift");
    XTComponent control = xtuml.createXTComponent();
    control.setName("Control");
    model.getEntities().add(control);
    Package cabin = common.createPackage();
    cabin.setName("Cabin");
    control.getPackages().add(cabin);
    XTClass door = xtuml.createXTClass();
    door.setName("Door");
    XTClass motor = xtuml.createXTClass();
    motor.setName("Motor");
    // Door sits inside the Cabin package while Motor hangs directly under the component, giving
    // two nesting depths; the C++ side below copies this shape, with cppDoor under cppCabin and
    // cppMotor under cppControl.
    cabin.getEntities().add(door);
    control.getEntities().add(motor);

    CPPModel cppModel = cpp.createCPPModel();
    // Each C++ element is linked to its xtUML counterpart through a setter, and the printing below
    // reads names back through these links, as in getXtClass().getName().
    cppModel.setCommonModel(model);
    CPPComponent cppControl = cpp.createCPPComponent();
    cppControl.setXtComponent(control);
    cppModel.getSubElements().add(cppControl);
    CPPPackage cppCabin = cpp.createCPPPackage();
    cppCabin.setCommonPackage(cabin);
    cppControl.getSubElements().add(cppCabin);
    CPPClass cppDoor = cpp.createCPPClass();
    cppDoor.setXtClass(door);
    cppCabin.getSubElements().add(cppDoor);
    CPPClass cppMotor = cpp.createCPPClass();
    cppMotor.setXtClass(motor);
    cppControl.getSubElements().add(cppMotor);

    ResourceSet resourceSet = new ResourceSetImpl();
    add(resourceSet, model);
    add(resourceSet, cppModel);
    // The engine is created on the whole resource set, so its queries can reach both the xtUML and
    // the C++ model held there.
    IncQueryEngine engine = IncQueryEngine.on(resourceSet);

    CppCodeGenerationQueries codeGeneration = CppCodeGenerationQueries.instance();
    System.out.println("C++ components:");
    // Passing null for both parameters leaves them unbound, so every match is listed.
    codeGeneration.getCppComponents(engine).getAllMatches(null, null).forEach(match -> System.out.println("  " + match.getXtComponent().getName()));
    System.out.println("C++ classes in components:");
    codeGeneration.getCppClassInComponent(engine).getAllMatches(null, null).forEach(match -> System.out.println("  " + match.getCppClass().getXtClass().getName() + " in " + match.getCppComponent().getXtComponent().getName()));
    System.out.println("C++ qualified names:");
    QueryBasedFeatures.instance().getCppQualifiedNamedElementCppQualifiedName(engine).getAllMatches(null, null).forEach(match -> System.out.println("  " + match.getTarget()));

    DeploymentFactory deployment = DeploymentPackage.eINSTANCE.getDeploymentFactory();
    Deployment hosts = deployment.createDeployment();
    // Each pass builds one host with one application whose behavior holds an idle and a busy
    // state; descriptions extend the host name, so host1 yields host1.app and host1.app.behavior.
    for (String name : new String[] {"host1", "host2"}) {
      DeploymentHost host = deployment.createDeploymentHost();
      host.setDescription(name);
      DeploymentApplication application = deployment.createDeploymentApplication();
      application.setDescription(name + ".app");
      DeploymentBehavior behavior = deployment.createDeploymentBehavior();
      behavior.setDescription(name + ".app.behavior");
      for (String stateName : new String[] {"idle", "busy"}) {
        BehaviorState state = deployment.createBehaviorState();
        state.setDescription(stateName);
        behavior.getStates().add(state);
      }
      application.setBehavior(behavior);
      host.getApplications().add(application);
      hosts.getHosts().add(host);
    }
    // The deployment model goes in its own resource set, so the second engine's scope covers only
    // that model.
    ResourceSet deploymentSet = new ResourceSetImpl();
    add(deploymentSet, hosts);
    ViatraQueryEngine viatraEngine = ViatraQueryEngine.on(new EMFScope(deploymentSet));
    DeploymentViewer viewer = DeploymentViewer.instance();
    System.out.println("Host-application edges:");
    viewer.getDeploymentHostApplicationEdge(viatraEngine).getAllMatches(null, null).forEach(match -> System.out.println("  " + match.getHost().getDescription() + " -> " + match.getApp().getDescription()));
    System.out.println("Behavior-state edges:");
    viewer.getDeploymentBehaviorStateEdge(viatraEngine).getAllMatches(null, null).forEach(match -> System.out.println("  " + match.getBehavior().getDescription() + " -> " + match.getState().getDescription()));
  }

  private static void add(final ResourceSet resourceSet, final EObject root) {
    // Using the set's current resource count as the URI suffix gives distinct URIs within one set:
    // the first call on a set yields example:0, the next example:1.
    Resource resource = new ResourceImpl(URI.createURI("example:" + resourceSet.getResources().size()));
    resource.getContents().add(root);
    resourceSet.getResources().add(resource);
  }
}
