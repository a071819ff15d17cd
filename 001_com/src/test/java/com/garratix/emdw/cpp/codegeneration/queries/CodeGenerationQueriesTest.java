/*
 * Builds one resource holding three roots and checks the code generation and file-and-directory
 * query groups against them. The first root is a common model with a component of two xt classes,
 * the second a cpp model mirroring them, and the third a root directory with one subdirectory.
 * buildModel runs before each test and creates the engine; some tests then add states or
 * directories and expect the matchers to reflect them. Only class A has a behaviour, and only its
 * initial transition and two states get cpp counterparts, which shapes every expected set.
 */
package com.garratix.emdw.cpp.codegeneration.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelFactory;
import com.ericsson.xtumlrt.oopl.cppmodel.CppmodelPackage;
import com.google.common.collect.ImmutableSet;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.papyrusrt.xtumlrt.common.CommonFactory;
import org.eclipse.papyrusrt.xtumlrt.common.CommonPackage;
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.InitialPoint;
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.common.SimpleState;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.papyrusrt.xtumlrt.common.Vertex;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlFactory;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XtumlPackage;
import org.junit.Before;
import org.junit.Test;

/**
 * The code generation groups on a C++ model of a component with two classes; class A has a state machine of an
 * initial transition and two states, and the generated files lie in a root directory and its subdirectory.
 */
public class CodeGenerationQueriesTest {
  private final CommonFactory common = CommonFactory.eINSTANCE;
  private final CppmodelFactory cpp = CppmodelFactory.eINSTANCE;

  /**
   * Set in buildModel so each test can reach the elements it asserts on, and extend the model
   * where it needs to.
   */
  private IncQueryEngine engine;
  private XTClass xtA;
  private CPPComponent cppComponent;
  private CPPClass cppA, cppB;
  private CompositeState top, s2;
  private SimpleState s1;
  private Transition initTrans, t12;
  private CPPState cppS1, cppS2;
  private CPPTransition cppInitTrans;
  private CPPDirectory root, sub;
  private CPPHeaderFile headerA, headerB;
  private CPPBodyFile bodyA, bodyB;

  @Before
  public void buildModel() throws Exception {
    // Calling eClass on each eINSTANCE initializes and registers the three packages before the
    // model is built.
    CommonPackage.eINSTANCE.eClass();
    XtumlPackage.eINSTANCE.eClass();
    CppmodelPackage.eINSTANCE.eClass();

    Model model = common.createModel();
    XTComponent xtComponent = XtumlFactory.eINSTANCE.createXTComponent();
    xtA = XtumlFactory.eINSTANCE.createXTClass();
    XTClass xtB = XtumlFactory.eINSTANCE.createXTClass();
    model.getEntities().add(xtComponent);
    xtComponent.getEntities().add(xtA);
    xtComponent.getEntities().add(xtB);

    StateMachine stateMachine = common.createStateMachine();
    xtA.setBehaviour(stateMachine);
    top = common.createCompositeState();
    stateMachine.setTop(top);
    InitialPoint initial = common.createInitialPoint();
    top.setInitial(initial);
    s1 = common.createSimpleState();
    // s2 is composite rather than simple, so a later test can give it a substate and a transition
    // of its own.
    s2 = common.createCompositeState();
    top.getSubstates().add(s1);
    top.getSubstates().add(s2);
    // Both transitions are owned by top: the initial one runs from the initial point to s1, and
    // t12 runs from s1 to s2.
    initTrans = transition(top, initial, s1);
    t12 = transition(top, s1, s2);

    CPPModel cppModel = cpp.createCPPModel();
    cppComponent = cpp.createCPPComponent();
    cppComponent.setXtComponent(xtComponent);
    cppModel.getSubElements().add(cppComponent);
    cppA = cpp.createCPPClass();
    cppA.setXtClass(xtA);
    cppB = cpp.createCPPClass();
    cppB.setXtClass(xtB);
    cppComponent.getSubElements().add(cppA);
    cppComponent.getSubElements().add(cppB);
    // Only s1, s2 and the initial transition get cpp counterparts; top and t12 have none.
    cppS1 = cpp.createCPPState();
    cppS1.setCommonState(s1);
    cppS2 = cpp.createCPPState();
    cppS2.setCommonState(s2);
    cppInitTrans = cpp.createCPPTransition();
    cppInitTrans.setCommonTransition(initTrans);
    cppA.getSubElements().add(cppS1);
    cppA.getSubElements().add(cppS2);
    // cppInitTrans belongs to cppA alongside the two cpp states; cppS1's common state s1 is the
    // target of its common transition.
    cppA.getSubElements().add(cppInitTrans);

    // root contains sub through its subdirectories; class A's files go in root and class B's files
    // in sub.
    root = cpp.createCPPDirectory();
    sub = cpp.createCPPDirectory();
    root.getSubDirectories().add(sub);
    headerA = cpp.createCPPHeaderFile();
    bodyA = cpp.createCPPBodyFile();
    headerB = cpp.createCPPHeaderFile();
    bodyB = cpp.createCPPBodyFile();
    root.getFiles().add(headerA);
    root.getFiles().add(bodyA);
    sub.getFiles().add(headerB);
    sub.getFiles().add(bodyB);
    // Each cpp class points to its own header and body file; the class-file assertions are checked
    // against these links.
    cppA.setHeaderFile(headerA);
    cppA.setBodyFile(bodyA);
    cppB.setHeaderFile(headerB);
    cppB.setBodyFile(bodyB);

    ResourceSetImpl resourceSet = new ResourceSetImpl();
    // An XMIResourceImpl without a URI works here because nothing is saved; all three roots share
    // this single resource.
    Resource resource = new XMIResourceImpl();
    resourceSet.getResources().add(resource);
    resource.getContents().add(model);
    resource.getContents().add(cppModel);
    resource.getContents().add(root);
    engine = IncQueryEngine.on(resourceSet);
  }

  /**
   * Creates a transition, sets its ends and adds it to the owner's transitions, where the state
   * machine queries are expected to find it.
   */
  private Transition transition(CompositeState owner, Vertex source, Vertex target) {
    Transition transition = common.createTransition();
    transition.setSource(source);
    transition.setTarget(target);
    owner.getTransitions().add(transition);
    return transition;
  }

  @Test
  public void codeGenerationQueriesFindComponentClassesStatesAndInitialState() throws Exception {
    CppCodeGenerationQueries queries = CppCodeGenerationQueries.instance();
    // Both cpp classes are sub-elements of cppComponent, so both are expected.
    assertEquals(ImmutableSet.of(cppA, cppB), queries.getCppClassInComponent(engine).getAllValuesOfcppClass(cppComponent));
    ClassStateMachineStatesMatcher states = queries.getClassStateMachineStates(engine);
    // top is not among the expected states; only the states beneath it count.
    assertEquals(ImmutableSet.of(s1, s2), states.getAllValuesOfstate(xtA, cppA));
    // null leaves the xt class unbound; cppB's class has no behaviour, so it has no states.
    assertTrue(states.getAllValuesOfstate(null, cppB).isEmpty());
    CppClassInitStateMatcher initState = queries.getCppClassInitState(engine);
    // The initial state is reached by following top's initial point along initTrans to s1, and
    // then to the cpp state whose common state is s1, which is cppS1.
    assertEquals(ImmutableSet.of(cppS1), initState.getAllValuesOfcppInitState(cppA, null, null));
    assertEquals(ImmutableSet.of(cppInitTrans), initState.getAllValuesOfcppTransition(cppA, cppS1, initTrans));
    // With all four parameters unbound there is exactly one match in the whole model, since only
    // class A has an initial transition.
    assertEquals(1, initState.countMatches(null, null, null, null));
  }

  @Test
  public void statesAndTransitionsOfNestedCompositeStatesBelongToTheClass() throws Exception {
    SimpleState s3 = common.createSimpleState();
    // s3 and the self transition inner live inside s2, one level below top.
    s2.getSubstates().add(s3);
    Transition inner = transition(s2, s3, s3);
    CppCodeGenerationQueries queries = CppCodeGenerationQueries.instance();
    // States and transitions are gathered through nested composite states as well, so s3 and inner
    // join the earlier sets while top stays out.
    assertEquals(ImmutableSet.of(s1, s2, s3), queries.getClassStateMachineStates(engine).getAllValuesOfstate(xtA, cppA));
    assertEquals(ImmutableSet.of(initTrans, t12, inner),
        queries.getClassStateMachineTransitions(engine).getAllValuesOftransition(xtA, cppA));
  }

  @Test
  public void fileAndDirectoryQueriesFindDirectoriesAndClassFiles() throws Exception {
    CppFileAndDirectoryQueries queries = CppFileAndDirectoryQueries.instance();
    // sub is contained in root, so only root counts as a root directory.
    assertEquals(ImmutableSet.of(root), queries.getCppRootDirectory(engine).getAllValuesOfcppDirectory());
    CppSubDirectoryMatcher subDirectories = queries.getCppSubDirectory(engine);
    assertEquals(ImmutableSet.of(sub), subDirectories.getAllValuesOfcppDirectory(root));
    // root has no parent, so both lookups that ask for root's parent come back empty.
    assertTrue(subDirectories.getAllValuesOfparentDirectory(root).isEmpty());
    assertTrue(queries.getSubDirectory(engine).getAllValuesOfparent(root).isEmpty());
    CppClassHeaderFileMatcher headers = queries.getCppClassHeaderFile(engine);
    // Each class finds the files it points to, whether they sit in root or in sub.
    assertEquals(ImmutableSet.of(headerA), headers.getAllValuesOfheaderFile(cppA));
    assertEquals(ImmutableSet.of(headerB), headers.getAllValuesOfheaderFile(cppB));
    CppClassBodyFileMatcher bodies = queries.getCppClassBodyFile(engine);
    assertEquals(ImmutableSet.of(bodyA), bodies.getAllValuesOfbodyFile(cppA));
    assertEquals(ImmutableSet.of(bodyB), bodies.getAllValuesOfbodyFile(cppB));
  }

  @Test
  public void leafAndParentDirectoriesAndNestedSubDirectories() throws Exception {
    CPPDirectory subSub = cpp.createCPPDirectory();
    sub.getSubDirectories().add(subSub);
    CppFileAndDirectoryQueries queries = CppFileAndDirectoryQueries.instance();
    // After subSub is added, sub has a child, so subSub is the only leaf and root and sub are the
    // parents.
    assertEquals(ImmutableSet.of(subSub), queries.getCppLeafDirectory(engine).getAllValuesOfdir());
    assertEquals(ImmutableSet.of(root, sub), queries.getCppParentDirectory(engine).getAllValuesOfdir());
    // CppSubDirectory reaches every level below root, giving sub and subSub, while SubDirectory
    // returns only the direct child, sub.
    assertEquals(ImmutableSet.of(sub, subSub), queries.getCppSubDirectory(engine).getAllValuesOfcppDirectory(root));
    assertEquals(ImmutableSet.of(sub), queries.getSubDirectory(engine).getAllValuesOfchild(root));
  }
}
