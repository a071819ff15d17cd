/*
 * Declares a one-parameter graph query that matches every StateMachine object in the cps model,
 * including instances of its subclasses. instance() loads LazyHolder on first use, which builds
 * the singleton specification around the shared GeneratedPQuery and initializes it before
 * returning. GeneratedPQuery declares the single parameter and builds one pattern body made only
 * of type constraints, and the outer class turns it into matchers on a ViatraQueryEngine and into
 * typed StatemachinesMatch objects.
 */
package org.eclipse.viatra.examples.cps.model.viewer.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.model.viewer.StatemachinesMatch;
import org.eclipse.viatra.examples.cps.model.viewer.StatemachinesMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate StatemachinesMatcher in a type-safe way.
 * 
 * @see StatemachinesMatcher
 * @see StatemachinesMatch
 * 
 */
@SuppressWarnings("all")
public final class StatemachinesQuerySpecification extends BaseGeneratedEMFQuerySpecification<StatemachinesMatcher> {
  private StatemachinesQuerySpecification() {
    // Each specification wraps the one GeneratedPQuery singleton, so all matchers of this pattern
    // use the same query definition.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static StatemachinesQuerySpecification instance() {
    try{
    	// Touching the field triggers LazyHolder loading on first call, which creates and
    	// initializes the specification; a failure in that static setup arrives here as
    	// ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The base class helper turns the initializer error into the exception that is rethrown to
    	// the caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected StatemachinesMatcher instantiate(final ViatraQueryEngine engine) {
    // The engine supplies the matcher, so whether one is reused or created is left to the engine.
    return StatemachinesMatcher.on(engine);
  }
  
  @Override
  public StatemachinesMatcher instantiate() {
    return StatemachinesMatcher.create();
  }
  
  @Override
  public StatemachinesMatch newEmptyMatch() {
    return StatemachinesMatch.newEmptyMatch();
  }
  
  @Override
  public StatemachinesMatch newMatch(final Object... parameters) {
    // Only the first argument is read and cast to StateMachine; a wrong type raises
    // ClassCastException and an empty array raises ArrayIndexOutOfBoundsException.
    return StatemachinesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link StatemachinesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link StatemachinesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Declared before STATIC_INITIALIZER on purpose: static fields initialize top to bottom, and
     * ensureInitialized would see null if this came later.
     */
    private static final StatemachinesQuerySpecification INSTANCE = new StatemachinesQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      // Finishes the internal setup during holder loading, so no caller can obtain the singleton
      // before it is ready; the null return is only the value of the static field.
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final StatemachinesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * The parameter accepts StateMachine and its subclasses, and INOUT means it can be given by
     * the caller or enumerated by the engine.
     */
    private final PParameter parameter_machine = new PParameter("machine", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "StateMachine")), PParameterDirection.INOUT);
    
    /**
     * Depends on parameter_machine being initialized first, as instance fields initialize in
     * declaration order.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_machine);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.model.viewer.statemachines";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must match the names and order of the parameters list.
      return Arrays.asList("machine");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // Leaving the backend factory null with an UNSPECIFIED requirement lets the engine pick how
      // to evaluate the pattern.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          // A single body, so there is one way to match; more bodies in the set would be
          // alternatives.
          PBody body = new PBody(this);
          // Returns the same variable for the same name, which is why the later constraint on
          // "machine" refers to the parameter variable.
          PVariable var_machine = body.getOrCreateVariableByName("machine");
          new TypeConstraint(body, Tuples.flatTupleOf(var_machine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_machine, parameter_machine)
          ));
          // 	StateMachine(machine)
          new TypeConstraint(body, Tuples.flatTupleOf(var_machine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          bodies.add(body);
      }
      return bodies;
    }
  }
}
