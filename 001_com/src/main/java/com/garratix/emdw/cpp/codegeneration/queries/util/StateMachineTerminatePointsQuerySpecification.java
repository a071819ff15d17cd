/*
 * Pairs each state machine with the terminate points held by its top state, or by any composite
 * state the stateMachineStates pattern reaches from it, and packages that pattern for the query
 * engine. GeneratedPQuery defines the pattern as two alternative bodies, so a pair matches when
 * either body holds. The outer class wraps that definition, builds the typed matcher and creates
 * typed matches. The one instance comes lazily from LazyHolder. The second body loads the
 * stateMachineStates specification, which in turn loads the sub-state query, so a load failure
 * anywhere in that chain surfaces as a query initialization failure.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.StateMachineTerminatePointsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.StateMachineTerminatePointsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;

/**
 * A pattern-specific query specification that can instantiate StateMachineTerminatePointsMatcher in a type-safe way.
 * 
 * @see StateMachineTerminatePointsMatcher
 * @see StateMachineTerminatePointsMatch
 * 
 */
@SuppressWarnings("all")
public final class StateMachineTerminatePointsQuerySpecification extends BaseGeneratedEMFQuerySpecification<StateMachineTerminatePointsMatcher> {
  /**
   * Private so that LazyHolder makes the only instance; the shared GeneratedPQuery passed to the
   * base class is the definition behind every matcher this specification builds.
   */
  private StateMachineTerminatePointsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static StateMachineTerminatePointsQuerySpecification instance() throws IncQueryException {
    // The holder class initializes on this first read; a constructor failure reaches here as
    // ExceptionInInitializerError, which processInitializerError turns into the declared
    // IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StateMachineTerminatePointsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class when an engine needs this matcher; the matcher's own factory does
    // the work.
    return StateMachineTerminatePointsMatcher.on(engine);
  }
  
  @Override
  public StateMachineTerminatePointsMatch newEmptyMatch() {
    return StateMachineTerminatePointsMatch.newEmptyMatch();
  }
  
  @Override
  public StateMachineTerminatePointsMatch newMatch(final Object... parameters) {
    // Index 0 must be a StateMachine and index 1 a TerminatePoint, in getParameterNames order; a
    // wrong type throws ClassCastException and a shorter array throws
    // ArrayIndexOutOfBoundsException.
    return StateMachineTerminatePointsMatch.newMatch((StateMachine) parameters[0], (TerminatePoint) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StateMachineTerminatePointsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link StateMachineTerminatePointsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * make() runs only when this holder initializes, which is the first time instance() reads this
     * field.
     */
    private final static StateMachineTerminatePointsQuerySpecification INSTANCE = make();
    
    public static StateMachineTerminatePointsQuerySpecification make() {
      return new StateMachineTerminatePointsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static StateMachineTerminatePointsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.stateMachineTerminatePoints";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes tuple positions for both bodies: stateMachine is 0 and terminatePoint is 1, matching
      // newMatch and the exported parameters of each body.
      return Arrays.asList("stateMachine","terminatePoint");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("stateMachine", "org.eclipse.papyrusrt.xtumlrt.common.StateMachine"),new PParameter("terminatePoint", "org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the two bodies in insertion order; the pattern's result is the union of
      // what each body matches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_terminatePoint = body.getOrCreateVariableByName("terminatePoint");
          // top is local to the first body and not exported; the name lookup returns the same
          // variable to every constraint that names it.
          PVariable var_top = body.getOrCreateVariableByName("top");
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          new TypeConstraint(body, new FlatTuple(var_terminatePoint), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TerminatePoint")));
          // Both bodies export the same two variables in the same order, so the tuples each body
          // produces line up position by position.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_stateMachine, "stateMachine"),
             new ExportedParameter(body, var_terminatePoint, "terminatePoint")
          ));
          // 	StateMachine.top(stateMachine, top)
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Binds the state machine to the value of its top feature; a machine whose top is unset
          // gets nothing from this body.
          new TypeConstraint(body, new FlatTuple(var_stateMachine, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine", "top")));
          new Equality(body, var__virtual_0_, var_top);
          // 	CompositeState.terminatepoint(top, terminatePoint)
          new TypeConstraint(body, new FlatTuple(var_top), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          // The type check just above also restricts top to CompositeState, so a top of another
          // type yields no match from this body; this second virtual variable carries the
          // terminatepoint feature value.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_top, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "terminatepoint")));
          // Unifies the feature value with terminatePoint, so each terminate point held directly
          // by top gives one pair with its state machine.
          new Equality(body, var__virtual_1_, var_terminatePoint);
          bodies.add(body);
        }
        {
          // The second alternative is independent of the first body and has its own variables;
          // compositeState is local and not exported.
          PBody body = new PBody(this);
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_terminatePoint = body.getOrCreateVariableByName("terminatePoint");
          PVariable var_compositeState = body.getOrCreateVariableByName("compositeState");
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          new TypeConstraint(body, new FlatTuple(var_terminatePoint), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TerminatePoint")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_stateMachine, "stateMachine"),
             new ExportedParameter(body, var_terminatePoint, "terminatePoint")
          ));
          // 	find stateMachineStates(stateMachine, compositeState)
          new PositivePatternCall(body, new FlatTuple(var_stateMachine, var_compositeState), StateMachineStatesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	CompositeState(compositeState)
          new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          // 	CompositeState.terminatepoint(compositeState, terminatePoint)
          new TypeConstraint(body, new FlatTuple(var_compositeState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState")));
          // By this point compositeState is any state that stateMachineStates links to the
          // machine, narrowed to CompositeState, and this virtual variable takes its
          // terminatepoint values. Since stateMachineStates takes one or more sub-state steps from
          // top, top itself is covered here only if it is reachable from itself, which is why the
          // first body handles top.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_compositeState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CompositeState", "terminatepoint")));
          // For example, if top holds T1 and a composite state C nested under it holds T2, the
          // first body gives (machine, T1) and this body gives (machine, T2).
          new Equality(body, var__virtual_0_, var_terminatePoint);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // The stateMachineStates instance() call in the second body can throw IncQueryException;
        // processDependencyException converts it to the declared QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
