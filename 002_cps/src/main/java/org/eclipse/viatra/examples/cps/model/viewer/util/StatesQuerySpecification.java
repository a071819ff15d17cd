/*
 * Declares a graph query whose matches are pairs of a state machine and a state reached through
 * the machine's states reference in the cps model. instance() loads LazyHolder on first use, which
 * builds the singleton specification around the shared GeneratedPQuery and initializes it.
 * GeneratedPQuery declares the two typed parameters and builds one pattern body that walks the
 * states reference through an intermediate variable and unifies its end with the state parameter.
 * The outer class turns that query into matchers on a ViatraQueryEngine and into typed StatesMatch
 * objects.
 */
package org.eclipse.viatra.examples.cps.model.viewer.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.model.viewer.StatesMatch;
import org.eclipse.viatra.examples.cps.model.viewer.StatesMatcher;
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
 * A pattern-specific query specification that can instantiate StatesMatcher in a type-safe way.
 * 
 * @see StatesMatcher
 * @see StatesMatch
 * 
 */
@SuppressWarnings("all")
public final class StatesQuerySpecification extends BaseGeneratedEMFQuerySpecification<StatesMatcher> {
  private StatesQuerySpecification() {
    // All specification instances wrap the single GeneratedPQuery, so every matcher of this
    // pattern shares one definition.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static StatesQuerySpecification instance() {
    try{
    	// The first read loads LazyHolder, which builds and initializes the specification; if that
    	// static setup throws, the error shows up here as ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The base class helper converts the initializer error into the exception rethrown to the
    	// caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StatesMatcher instantiate(final ViatraQueryEngine engine) {
    // The matcher is obtained from the engine, which decides whether it already exists.
    return StatesMatcher.on(engine);
  }
  
  @Override
  public StatesMatcher instantiate() {
    return StatesMatcher.create();
  }
  
  @Override
  public StatesMatch newEmptyMatch() {
    return StatesMatch.newEmptyMatch();
  }
  
  @Override
  public StatesMatch newMatch(final Object... parameters) {
    // Arguments follow parameter order, machine then state; a wrong type gives ClassCastException
    // and fewer than two arguments give ArrayIndexOutOfBoundsException.
    return StatesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StatesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link StatesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Kept above STATIC_INITIALIZER because static fields initialize in textual order;
     * ensureInitialized would otherwise read null.
     */
    private static final StatesQuerySpecification INSTANCE = new StatesQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      // Completes internal setup while the holder loads, so instance() only ever hands out a fully
      // initialized specification; the null return just fills the static field.
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final StatesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * Typed by StateMachine including subclasses; INOUT lets the caller fix the machine or leave
     * it open.
     */
    private final PParameter parameter_machine = new PParameter("machine", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "StateMachine")), PParameterDirection.INOUT);
    
    /**
     * Typed by State including subclasses, with the same bound-or-free INOUT direction.
     */
    private final PParameter parameter_state = new PParameter("state", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "State")), PParameterDirection.INOUT);
    
    /**
     * The two fields must be initialized before this list, and its order, machine then state, is
     * the positional order used by newMatch.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_machine, parameter_state);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.model.viewer.states";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must list the same names in the same order as the parameters list.
      return Arrays.asList("machine","state");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A null backend factory and UNSPECIFIED requirement leave the choice of evaluation backend
      // to the engine.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          // One body, so a single way to match; extra bodies in the LinkedHashSet would be
          // alternatives kept in insertion order.
          PBody body = new PBody(this);
          PVariable var_machine = body.getOrCreateVariableByName("machine");
          PVariable var_state = body.getOrCreateVariableByName("state");
          new TypeConstraint(body, Tuples.flatTupleOf(var_machine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          // Links the body variables to the declared parameters in machine, state order, which
          // fixes the layout of each match tuple.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_machine, parameter_machine),
             new ExportedParameter(body, var_state, parameter_state)
          ));
          // 	StateMachine.states(machine, state)
          new TypeConstraint(body, Tuples.flatTupleOf(var_machine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          // Stands for each value reached along the states reference before it is tied to the
          // state parameter.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Enumerates every (machine, value) pair of the states reference; for example, a machine
          // M holding states S1 and S2 gives the pairs (M, S1) and (M, S2), and so two matches,
          // while a machine with no states gives none.
          new TypeConstraint(body, Tuples.flatTupleOf(var_machine, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "StateMachine", "states")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          // Unifies the reference target with the state parameter, so binding state returns only
          // the machines whose states reference contains that state.
          new Equality(body, var__virtual_0_, var_state);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
