/*
 * Defines the transitionAction query over the cyber-physical system model. It matches a
 * transition, an application type and an action string when three things hold: the application
 * type's behavior is a StateMachine, the stateMachineTransitions pattern links that machine to the
 * transition, and the action equals the transition's action attribute. The outer class is a
 * singleton handed out by instance() through a lazy holder, and it builds matchers and match
 * objects by delegating to TransitionActionMatcher and TransitionActionMatch. The inner query
 * object declares the three parameters in a fixed order and builds the single pattern body when
 * doGetContainedBodies is called.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.TransitionActionMatch;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.TransitionActionMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.context.common.JavaTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.TypeFilterConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate TransitionActionMatcher in a type-safe way.
 * 
 * @see TransitionActionMatcher
 * @see TransitionActionMatch
 * 
 */
@SuppressWarnings("all")
public final class TransitionActionQuerySpecification extends BaseGeneratedEMFQuerySpecification<TransitionActionMatcher> {
  /**
   * Only LazyHolder calls this constructor, so every specification shares the one inner query
   * object.
   */
  private TransitionActionQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static TransitionActionQuerySpecification instance() {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If the holder's static initialization fails, the first access raises
    	// ExceptionInInitializerError, and processInitializerError turns it into the exception the
    	// caller sees.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected TransitionActionMatcher instantiate(final ViatraQueryEngine engine) {
    // Goes through on(engine), so an engine that already holds a matcher for this query gets that
    // matcher back.
    return TransitionActionMatcher.on(engine);
  }
  
  @Override
  public TransitionActionMatcher instantiate() {
    return TransitionActionMatcher.create();
  }
  
  @Override
  public TransitionActionMatch newEmptyMatch() {
    return TransitionActionMatch.newEmptyMatch();
  }
  
  @Override
  public TransitionActionMatch newMatch(final Object... parameters) {
    // The arguments are positional in the order transition, appType, action. A wrong type raises
    // ClassCastException, and fewer than three arguments raise ArrayIndexOutOfBoundsException.
    return TransitionActionMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) parameters[1], (java.lang.String) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link TransitionActionQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link TransitionActionQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Created when LazyHolder is first loaded, which happens on the first call to instance().
     */
    private static final TransitionActionQuerySpecification INSTANCE = new TransitionActionQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Runs while the holder is being statically initialized, and INSTANCE is declared above
     * STATIC_INITIALIZER so that it is already set here. It returns null only so the field has
     * something to hold.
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
    private static final TransitionActionQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * Looks up the EClass by the package namespace URI and the classifier name. INOUT lets callers
     * either bind the parameter or leave it free.
     */
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_appType = new PParameter("appType", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationType")), PParameterDirection.INOUT);
    
    /**
     * The action is a plain Java String, so it is typed with a Java class key instead of an
     * EClass.
     */
    private final PParameter parameter_action = new PParameter("action", "java.lang.String", new JavaTransitiveInstancesKey(java.lang.String.class), PParameterDirection.INOUT);
    
    /**
     * This order gives the positions 0, 1 and 2 that newMatch relies on. It must stay in step with
     * getParameterNames and with the ExportedParameter list in the body.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_transition, parameter_appType, parameter_action);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.transitionAction";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("transition","appType","action");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // Sets hints that name no backend-specific settings and no backend requirement.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      // A single body is added, so the pattern has one disjunct. LinkedHashSet keeps the bodies in
      // insertion order.
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_appType = body.getOrCreateVariableByName("appType");
          PVariable var_action = body.getOrCreateVariableByName("action");
          // cpsBeh is local and not exported. It joins the application type's behavior to the
          // pattern call on the transition.
          PVariable var_cpsBeh = body.getOrCreateVariableByName("cpsBeh");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_appType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // Strings are not model elements that can be enumerated, so the action is only
          // type-checked, not enumerated like the two EClass variables above.
          new TypeFilterConstraint(body, Tuples.flatTupleOf(var_action), new JavaTransitiveInstancesKey(java.lang.String.class));
          // These must follow the same order as the parameters list.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_transition, parameter_transition),
             new ExportedParameter(body, var_appType, parameter_appType),
             new ExportedParameter(body, var_action, parameter_action)
          ));
          // 	ApplicationType.behavior(appType, cpsBeh)
          new TypeConstraint(body, Tuples.flatTupleOf(var_appType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // The virtual variable holds the value of the behavior feature. Combined with the
          // StateMachine type check and the equality with cpsBeh, an application type whose
          // behavior is unset or is not a StateMachine yields no match.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_appType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType", "behavior")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          new Equality(body, var__virtual_0_, var_cpsBeh);
          // 	find stateMachineTransitions(cpsBeh, transition)
          new PositivePatternCall(body, Tuples.flatTupleOf(var_cpsBeh, var_transition), StateMachineTransitionsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Transition.action(transition, action)
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // Holds the transition's action attribute. A transition with no action has no feature
          // value, so it yields no match; in the test, the back transition is skipped for this
          // reason.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "Transition", "action")));
          new Equality(body, var__virtual_1_, var_action);
          bodies.add(body);
      }
      // Only the one body built above is returned.
      return bodies;
    }
  }
}
