/*
 * Defines the IncQuery pattern cppClassStateMachineTransitions as a singleton query specification.
 * The pattern relates an XTClass and its CPPClass to each Transition held in the transitions of a
 * CompositeState whose substates include one of that class's states. Its single body starts from
 * the cppClassStateMachineStates pattern to bind state. It then adds a hidden compState variable,
 * typed as CompositeState and linked by two feature constraints to state and to transition. The
 * outer class is built once via LazyHolder and creates CppClassStateMachineTransitionsMatcher and
 * match objects in getParameterNames order.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineTransitionsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineTransitionsMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate CppClassStateMachineTransitionsMatcher in a type-safe way.
 * 
 * @see CppClassStateMachineTransitionsMatcher
 * @see CppClassStateMachineTransitionsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassStateMachineTransitionsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassStateMachineTransitionsMatcher> {
  /**
   * Private, so instances come only from LazyHolder; each passes the shared
   * GeneratedPQuery.INSTANCE to the base class.
   */
  private CppClassStateMachineTransitionsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassStateMachineTransitionsQuerySpecification instance() throws IncQueryException {
    // The holder class is initialized on the first call only. The JVM runs that initialization
    // once and makes other threads wait, so the singleton is built without explicit locking.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
    
  }
  
  @Override
  protected CppClassStateMachineTransitionsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the base class when a matcher is requested for an engine; the matcher class
    // decides how it is created.
    return CppClassStateMachineTransitionsMatcher.on(engine);
  }
  
  @Override
  public CppClassStateMachineTransitionsMatch newEmptyMatch() {
    return CppClassStateMachineTransitionsMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassStateMachineTransitionsMatch newMatch(final Object... parameters) {
    // Indexes follow getParameterNames: 0 is xtClass, 1 is cppClass, 2 is transition. A short
    // array or an element of the wrong type fails at the index or the cast.
    return CppClassStateMachineTransitionsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[1], (org.eclipse.papyrusrt.xtumlrt.common.Transition) parameters[2]);
  }
  
  private static class LazyHolder {
    /**
     * Built on the first read from instance(); an exception thrown here reaches instance() as
     * ExceptionInInitializerError.
     */
    private final static CppClassStateMachineTransitionsQuerySpecification INSTANCE = make();
    
    public static CppClassStateMachineTransitionsQuerySpecification make() {
      return new CppClassStateMachineTransitionsQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Engine-independent description of the pattern, created before the specification because the
     * outer constructor passes it to super.
     */
    private final static CppClassStateMachineTransitionsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The name under which the pattern is registered and referenced by other patterns.
      return "com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTransitions";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtClass","cppClass","transition");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("transition", "org.eclipse.papyrusrt.xtumlrt.common.Transition"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // One body is added, so all constraints below must hold together for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
          {
          	PBody body = new PBody(this);
          	PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          	PVariable var_transition = body.getOrCreateVariableByName("transition");
          	// state and compState are local, not exported. They only connect the pattern call with
          	// the containment constraints, and neither appears in a match.
          	PVariable var_state = body.getOrCreateVariableByName("state");
          	PVariable var_compState = body.getOrCreateVariableByName("compState");
          	new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          	new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
          		new ExportedParameter(body, var_xtClass, "xtClass"),
          		new ExportedParameter(body, var_cppClass, "cppClass"),
          		new ExportedParameter(body, var_transition, "transition")
          	));
          	// 	find cppClassStateMachineStates(xtClass, cppClass, state)
          	new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_state), CppClassStateMachineStatesQuerySpecification.instance().getInternalQueryRepresentation());
          	//     CompositeState.substates(compState, state)
          	new TypeConstraint(body, new FlatTuple(var_compState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          	// Feature constraints relate a source to a hidden value variable, which the following
          	// Equality ties to a named variable; the dotted name keeps it apart from the pattern's
          	// own variables.
          	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          	// Holds for each pair where the value is among the substates of compState, so
          	// compState must directly contain the state found above.
          	new TypeConstraint(body, new FlatTuple(var_compState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "substates")));
          	// Unifies the substate value with state, joining this containment step to the states
          	// from cppClassStateMachineStates.
          	new Equality(body, var__virtual_0_, var_state);
          	//     CompositeState.transitions(compState, transition)
          	new TypeConstraint(body, new FlatTuple(var_compState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          	// A second hidden variable is needed because this feature constraint reads a different
          	// feature of the same compState.
          	PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          	// Pairs compState with each element of its transitions feature, so only transitions
          	// owned by that composite state are found.
          	new TypeConstraint(body, new FlatTuple(var_compState, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "transitions")));
          	// Binds the contained transition to the exported transition parameter.
          	new Equality(body, var__virtual_1_, var_transition);
          	// Example: if class X with CPPClass C has state S1, and composite state K has S1 among
          	// its substates and T1, T2 among its transitions, the matches are (X, C, T1) and (X,
          	// C, T2).
          	bodies.add(body);
          }
      } catch (IncQueryException ex) {
          // A failure loading cppClassStateMachineStates surfaces as IncQueryException and is
          // converted into the exception type this method declares.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
