/*
 * Defines the cppClassFinalStates pattern. It matches a C++ class and a CPPState whose common
 * state belongs to that class's state machine and which is the target position of some
 * cppTransitionToTerminate match. instance() creates one specification lazily, backed by the
 * shared GeneratedPQuery. That query's doGetContainedBodies joins two other patterns,
 * classStateMachineStates and cppTransitionToTerminate, with a CPPState.commonState link. Building
 * the body calls instance() on both of those specifications, so their definitions load along with
 * this one. Matches are pairs in the order cppClass, cppFinalState.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassFinalStatesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassFinalStatesMatcher;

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

/**
 * A pattern-specific query specification that can instantiate CppClassFinalStatesMatcher in a type-safe way.
 * 
 * @see CppClassFinalStatesMatcher
 * @see CppClassFinalStatesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassFinalStatesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassFinalStatesMatcher> {
  /**
   * Private, so only LazyHolder creates it. The query definition is always
   * GeneratedPQuery.INSTANCE.
   */
  private CppClassFinalStatesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassFinalStatesQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read triggers LazyHolder's one-time static initialisation. Concurrent first
    	// callers wait for that single construction.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An initialiser failure, wrapped in ExceptionInInitializerError, is rethrown as
    	// processInitializerError converts it.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassFinalStatesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Base-class hook returning this pattern's matcher on an engine.
    return CppClassFinalStatesMatcher.on(engine);
  }
  
  @Override
  public CppClassFinalStatesMatch newEmptyMatch() {
    // Returns a match with neither parameter bound.
    return CppClassFinalStatesMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassFinalStatesMatch newMatch(final Object... parameters) {
    // Index 0 is cast to CPPClass and index 1 to CPPState, following getParameterNames. A wrong
    // type throws ClassCastException, and a short array throws ArrayIndexOutOfBoundsException.
    return CppClassFinalStatesMatch.newMatch((CPPClass) parameters[0], (CPPState) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassFinalStatesQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassFinalStatesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once, when instance() first touches LazyHolder.
     */
    private final static CppClassFinalStatesQuerySpecification INSTANCE = make();
    
    public static CppClassFinalStatesQuerySpecification make() {
      return new CppClassFinalStatesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when the outer constructor first loads GeneratedPQuery.
     */
    private final static CppClassFinalStatesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Name that identifies this pattern to the engine.
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassFinalStates";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Match positions: the class at 0 and the final state at 1.
      return Arrays.asList("cppClass","cppFinalState");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are given as class-name strings, in parameter order.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppFinalState", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set with a single body, so a match must satisfy every constraint and
      // pattern call below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppFinalState = body.getOrCreateVariableByName("cppFinalState");
          // These four variables are local to the body. They join the called patterns but are not
          // exported, so none of them appears in a match.
          PVariable var__xtClass = body.getOrCreateVariableByName("_xtClass");
          PVariable var_finalState = body.getOrCreateVariableByName("finalState");
          PVariable var__cppTransition = body.getOrCreateVariableByName("_cppTransition");
          PVariable var__transition = body.getOrCreateVariableByName("_transition");
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_cppFinalState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          // Exports only cppClass and cppFinalState, in parameter order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppFinalState, "cppFinalState")
          ));
          // 	find classStateMachineStates(_xtClass, cppClass, finalState)
          new PositivePatternCall(body, new FlatTuple(var__xtClass, var_cppClass, var_finalState), ClassStateMachineStatesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	CPPState.commonState(cppFinalState, finalState)
          new TypeConstraint(body, new FlatTuple(var_cppFinalState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          // The virtual variable holds cppFinalState.commonState.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppFinalState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
          // Equality requires that common state to be the state found above. This is how the C++
          // state is tied to the class's state machine.
          new Equality(body, var__virtual_0_, var_finalState);
          // 	find cppTransitionToTerminate(_cppTransition, _transition, cppFinalState)
          new PositivePatternCall(body, new FlatTuple(var__cppTransition, var__transition, var_cppFinalState), CppTransitionToTerminateQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Failures while loading either called pattern, or while building the body, are rethrown
        // as built by processDependencyException.
        throw processDependencyException(ex);
      }
      // Returns the set, which holds one body.
      return bodies;
    }
  }
}
