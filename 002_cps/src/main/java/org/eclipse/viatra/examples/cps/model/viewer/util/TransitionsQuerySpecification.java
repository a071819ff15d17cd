/*
 * Defines the query "transitions", which matches each triple of a source state, a target state and
 * a transition where the source state's outgoingTransitions contains the transition and the
 * transition's targetState is the target state. The public specification is a lazily created
 * singleton held in LazyHolder, and it wraps the single GeneratedPQuery instance that declares the
 * parameters and builds the constraint body. Matchers and match objects are created by delegating
 * to TransitionsMatcher and TransitionsMatch. The parameter order sourceState, targetState,
 * transition is repeated in the parameter list, the name list, the exported parameters and the
 * array indices in newMatch, so all of them must change together.
 */
package org.eclipse.viatra.examples.cps.model.viewer.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.model.viewer.TransitionsMatch;
import org.eclipse.viatra.examples.cps.model.viewer.TransitionsMatcher;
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
 * A pattern-specific query specification that can instantiate TransitionsMatcher in a type-safe way.
 * 
 * @see TransitionsMatcher
 * @see TransitionsMatch
 * 
 */
@SuppressWarnings("all")
public final class TransitionsQuerySpecification extends BaseGeneratedEMFQuerySpecification<TransitionsMatcher> {
  /**
   * Private so that only LazyHolder creates the instance, and every specification wraps the same
   * GeneratedPQuery.INSTANCE.
   */
  private TransitionsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static TransitionsQuerySpecification instance() {
    // The first call loads LazyHolder, which builds and initializes the singleton.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in LazyHolder's static initialization reaches here as
    	// ExceptionInInitializerError, which is passed to processInitializerError; whatever that
    	// returns is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected TransitionsMatcher instantiate(final ViatraQueryEngine engine) {
    return TransitionsMatcher.on(engine);
  }
  
  @Override
  public TransitionsMatcher instantiate() {
    return TransitionsMatcher.create();
  }
  
  @Override
  public TransitionsMatch newEmptyMatch() {
    return TransitionsMatch.newEmptyMatch();
  }
  
  @Override
  public TransitionsMatch newMatch(final Object... parameters) {
    // Arguments are positional: index 0 is the source state, 1 the target state and 2 the
    // transition, in the declared parameter order. Passing fewer than three elements or objects of
    // the wrong types fails with an exception.
    return TransitionsMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) parameters[1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link TransitionsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link TransitionsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Declared before STATIC_INITIALIZER because static fields initialize in textual order, so
     * INSTANCE is already non-null when ensureInitialized runs.
     */
    private static final TransitionsQuerySpecification INSTANCE = new TransitionsQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Returns null only to give STATIC_INITIALIZER an initializer expression; the real work is the
     * side effect on INSTANCE.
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
    private static final TransitionsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * INOUT lets callers either bind this parameter to a known state or leave it free to be
     * enumerated.
     */
    private final PParameter parameter_sourceState = new PParameter("sourceState", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "State")), PParameterDirection.INOUT);
    
    private final PParameter parameter_targetState = new PParameter("targetState", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "State")), PParameterDirection.INOUT);
    
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    /**
     * The list order sets each parameter's position in match tuples: 0 is sourceState, 1 is
     * targetState and 2 is transition.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_sourceState, parameter_targetState, parameter_transition);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.model.viewer.transitions";
    }
    
    @Override
    public List<String> getParameterNames() {
      // These names must equal the names given to the PParameter fields and the body variables.
      return Arrays.asList("sourceState","targetState","transition");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // The hint names no backend configuration and an UNSPECIFIED requirement, so the engine
      // chooses how to evaluate the query.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          // The variables reuse the parameter names, and ExportedParameter binds each one to its
          // PParameter.
          PVariable var_sourceState = body.getOrCreateVariableByName("sourceState");
          PVariable var_targetState = body.getOrCreateVariableByName("targetState");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_targetState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // The exported variables are listed in the same order as the parameters list.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_sourceState, parameter_sourceState),
             new ExportedParameter(body, var_targetState, parameter_targetState),
             new ExportedParameter(body, var_transition, parameter_transition)
          ));
          // 	State.outgoingTransitions(sourceState, transition)
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          // The virtual variable stands for one value of outgoingTransitions and is then required
          // to equal transition. For example, if state S1 has outgoingTransitions [T1, T2], this
          // part yields (S1, T1) and (S1, T2).
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "State", "outgoingTransitions")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new Equality(body, var__virtual_0_, var_transition);
          // 	Transition.targetState(transition, targetState)
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // A second virtual variable carries the transition's targetState. Continuing the
          // example, if T1.targetState is S2, the match (S1, S2, T1) results, while T2 pairs with
          // its own target.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "Transition", "targetState")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          new Equality(body, var__virtual_1_, var_targetState);
          // With only one body, every match must satisfy all of the constraints above; there is no
          // alternative body.
          bodies.add(body);
      }
      return bodies;
    }
  }
}
