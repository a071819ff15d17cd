/*
 * Describes a pattern that pairs a StateMachine with each state reachable from the machine's top
 * state through one or more compositeStateSubStates steps, and supplies matchers and match objects
 * for the pair. Calling instance() builds the singleton once through LazyHolder, and
 * GeneratedPQuery holds the name, parameters and constraint body. Building that body calls
 * CompositeStateSubStatesQuerySpecification.instance(), so the sub-state pattern is loaded as a
 * dependency of this one.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.StateMachineStatesMatch;
import com.garratix.emdw.cpp.transformation.queries.StateMachineStatesMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * A pattern-specific query specification that can instantiate StateMachineStatesMatcher in a type-safe way.
 * 
 * @see StateMachineStatesMatcher
 * @see StateMachineStatesMatch
 * 
 */
@SuppressWarnings("all")
public final class StateMachineStatesQuerySpecification extends BaseGeneratedEMFQuerySpecification<StateMachineStatesMatcher> {
  /**
   * Private so the only instance is the one LazyHolder builds, and it shares the GeneratedPQuery
   * singleton.
   */
  private StateMachineStatesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static StateMachineStatesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs its static initializer; every later call reuses
    // the same specification.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown during that initialization arrives as ExceptionInInitializerError
    	// and is rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StateMachineStatesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates matcher creation for the given engine to StateMachineStatesMatcher.on.
    return StateMachineStatesMatcher.on(engine);
  }
  
  @Override
  public StateMachineStatesMatch newEmptyMatch() {
    return StateMachineStatesMatch.newEmptyMatch();
  }
  
  @Override
  public StateMachineStatesMatch newMatch(final Object... parameters) {
    // Position 0 must be a StateMachine and position 1 a State, following getParameterNames. A
    // wrong type throws ClassCastException.
    return StateMachineStatesMatch.newMatch((StateMachine) parameters[0], (State) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StateMachineStatesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link StateMachineStatesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, on the first instance() call, under the JVM's class-initialization guarantee.
     */
    private final static StateMachineStatesQuerySpecification INSTANCE = make();
    
    public static StateMachineStatesQuerySpecification make() {
      return new StateMachineStatesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static StateMachineStatesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by its package and its pattern name.
      return "com.garratix.emdw.cpp.transformation.queries.stateMachineStates";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple order used by newMatch and by the exported parameters.
      return Arrays.asList("stateMachine","state");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("stateMachine", "org.eclipse.papyrusrt.xtumlrt.common.StateMachine"),new PParameter("state", "org.eclipse.papyrusrt.xtumlrt.common.State"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Only one body is added, so both the top navigation and the closure must hold for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_state = body.getOrCreateVariableByName("state");
          // top is local and not exported, so matches list only the machine and the state.
          PVariable var_top = body.getOrCreateVariableByName("top");
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          new TypeConstraint(body, new FlatTuple(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_stateMachine, "stateMachine"),
             new ExportedParameter(body, var_state, "state")
          ));
          // 	StateMachine.top(stateMachine, top)
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The top feature must have a value, so a machine whose top is unset yields no matches.
          new TypeConstraint(body, new FlatTuple(var_stateMachine, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine", "top")));
          new Equality(body, var__virtual_0_, var_top);
          // 	find compositeStateSubStates+(top, state)
          new BinaryTransitiveClosure(body, new FlatTuple(var_top, var_state), CompositeStateSubStatesQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure of the called pattern is passed through processDependencyException, so this
        // body fails to initialize as well.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
