/*
 * Defines the stateMachineTransitions query, which pairs a StateMachine (cpsBeh) with each
 * Transition (trans) found in the outgoingTransitions of one of its states. The public class is a
 * lazily created singleton that returns matchers and match objects. The nested GeneratedPQuery
 * keeps the two parameters and builds one pattern body on request. In that body, a state machine
 * is navigated through its states feature and each state through its outgoing transitions. The
 * state variable joins the two steps but is not a parameter, so matches hold only the machine and
 * the transition.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.StateMachineTransitionsMatch;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.StateMachineTransitionsMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate StateMachineTransitionsMatcher in a type-safe way.
 * 
 * @see StateMachineTransitionsMatcher
 * @see StateMachineTransitionsMatch
 * 
 */
@SuppressWarnings("all")
public final class StateMachineTransitionsQuerySpecification extends BaseGeneratedEMFQuerySpecification<StateMachineTransitionsMatcher> {
  private StateMachineTransitionsQuerySpecification() {
    // Hands the shared GeneratedPQuery to the base class; every specification object uses that one
    // query representation, and only LazyHolder constructs it.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static StateMachineTransitionsQuerySpecification instance() {
    try{
    	// The first access loads LazyHolder, which creates and initializes the singleton; later
    	// calls get the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failing static initializer in the holder surfaces as ExceptionInInitializerError;
    	// processInitializerError turns it into the exception that is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StateMachineTransitionsMatcher instantiate(final ViatraQueryEngine engine) {
    return StateMachineTransitionsMatcher.on(engine);
  }
  
  @Override
  public StateMachineTransitionsMatcher instantiate() {
    return StateMachineTransitionsMatcher.create();
  }
  
  @Override
  public StateMachineTransitionsMatch newEmptyMatch() {
    return StateMachineTransitionsMatch.newEmptyMatch();
  }
  
  @Override
  public StateMachineTransitionsMatch newMatch(final Object... parameters) {
    // Index 0 must be a StateMachine and index 1 a Transition, matching the parameter order; other
    // types fail the casts, and a shorter array fails the index access.
    return StateMachineTransitionsMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StateMachineTransitionsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link StateMachineTransitionsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private static final StateMachineTransitionsQuerySpecification INSTANCE = new StateMachineTransitionsQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Triggers internal initialization during holder loading; it returns null only so that it can
     * initialize a static field.
     */
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final StateMachineTransitionsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_cpsBeh = new PParameter("cpsBeh", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "StateMachine")), PParameterDirection.INOUT);
    
    private final PParameter parameter_trans = new PParameter("trans", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    /**
     * Sets the parameter positions: 0 is cpsBeh and 1 is trans, as read back by newMatch.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_cpsBeh, parameter_trans);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.stateMachineTransitions";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cpsBeh","trans");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // No backend is named and no requirement is given, so the engine may evaluate the pattern
      // with any backend.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_cpsBeh = body.getOrCreateVariableByName("cpsBeh");
          PVariable var_trans = body.getOrCreateVariableByName("trans");
          // state links the two navigation steps and is never exported, so it does not appear in
          // matches.
          PVariable var_state = body.getOrCreateVariableByName("state");
          // Keeps cpsBeh to StateMachines and trans to Transitions before any navigation is added.
          new TypeConstraint(body, Tuples.flatTupleOf(var_cpsBeh), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_trans), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // Only cpsBeh and trans become match parameters, in that order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cpsBeh, parameter_cpsBeh),
             new ExportedParameter(body, var_trans, parameter_trans)
          ));
          // 	StateMachine.states(cpsBeh, state)
          new TypeConstraint(body, Tuples.flatTupleOf(var_cpsBeh), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          // Holds each value of the states feature; the Equality below makes it the same object as
          // state.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates the machine to each of its states; a machine with no states yields no
          // transitions.
          new TypeConstraint(body, Tuples.flatTupleOf(var_cpsBeh, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "StateMachine", "states")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          // Binds state to the navigated value, so the next step starts from a state owned by
          // cpsBeh.
          new Equality(body, var__virtual_0_, var_state);
          // 	State.outgoingTransitions(state, trans)
          new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Relates each such state to each of its outgoing transitions; a state with none adds
          // nothing.
          new TypeConstraint(body, Tuples.flatTupleOf(var_state, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "State", "outgoingTransitions")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // Ties the navigated transition to the exported trans, which closes the path from
          // machine to transition.
          new Equality(body, var__virtual_1_, var_trans);
          // Worked example from the test model: the machine has states source and target, and only
          // source has sender outgoing, so the single match is (machine, sender).
          bodies.add(body);
      }
      return bodies;
    }
  }
}
