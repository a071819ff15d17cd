/*
 * Describes the mappedTransitionSourceTarget query: a CPS transition is paired with the two
 * deployment behavior states that its source and target states are traced to, together with a
 * deployment behavior that contains both. The specification is a lazily created singleton whose
 * GeneratedPQuery declares four INOUT parameters and one body of type, feature and equality
 * constraints. The engine evaluates that body. The specification turns parameter arrays into
 * MappedTransitionSourceTargetMatch objects and creates matchers bound to an engine. The parameter
 * order transition, depSource, depTarget, depBehavior is shared by the parameter list, the
 * exported body variables and the array casts in newMatch.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.MappedTransitionSourceTargetMatch;
import org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.MappedTransitionSourceTargetMatcher;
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
 * A pattern-specific query specification that can instantiate MappedTransitionSourceTargetMatcher in a type-safe way.
 * 
 * @see MappedTransitionSourceTargetMatcher
 * @see MappedTransitionSourceTargetMatch
 * 
 */
@SuppressWarnings("all")
public final class MappedTransitionSourceTargetQuerySpecification extends BaseGeneratedEMFQuerySpecification<MappedTransitionSourceTargetMatcher> {
  private MappedTransitionSourceTargetQuerySpecification() {
    // Every specification shares the single GeneratedPQuery, so referring to it here loads that
    // class and builds its parameters before the specification is used.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static MappedTransitionSourceTargetQuerySpecification instance() {
    try{
    	// Reading the holder's field triggers its class initialization on first use, which creates
    	// the instance and runs its internal initialization exactly once under the JVM's
    	// class-init locking.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Any failure while building the query surfaces as ExceptionInInitializerError; it is
    	// converted by processInitializerError and rethrown rather than returned.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected MappedTransitionSourceTargetMatcher instantiate(final ViatraQueryEngine engine) {
    // The engine-bound variant delegates to the matcher's own factory for that engine.
    return MappedTransitionSourceTargetMatcher.on(engine);
  }
  
  @Override
  public MappedTransitionSourceTargetMatcher instantiate() {
    return MappedTransitionSourceTargetMatcher.create();
  }
  
  @Override
  public MappedTransitionSourceTargetMatch newEmptyMatch() {
    return MappedTransitionSourceTargetMatch.newEmptyMatch();
  }
  
  @Override
  public MappedTransitionSourceTargetMatch newMatch(final Object... parameters) {
    // Positions 0 to 3 are cast to Transition, BehaviorState, BehaviorState and
    // DeploymentBehavior, matching the parameter order. A null element stays an unbound parameter.
    // A wrongly typed element throws ClassCastException, and an array shorter than four throws
    // ArrayIndexOutOfBoundsException. The result is always an immutable match.
    return MappedTransitionSourceTargetMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[0], (org.eclipse.viatra.examples.cps.deployment.BehaviorState) parameters[1], (org.eclipse.viatra.examples.cps.deployment.BehaviorState) parameters[2], (org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link MappedTransitionSourceTargetQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link MappedTransitionSourceTargetQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Static fields initialize in textual order, so INSTANCE is assigned before STATIC_INITIALIZER
     * calls ensureInitialized(). Swapping the two declarations would call
     * ensureInitializedInternal on null.
     */
    private static final MappedTransitionSourceTargetQuerySpecification INSTANCE = new MappedTransitionSourceTargetQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      // Returns null only so the call can sit in a static field initializer; the work is the side
      // effect on INSTANCE.
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first loaded, which happens from the specification
     * constructor.
     */
    private static final MappedTransitionSourceTargetQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * Each parameter records its name, Java type name and an EClass key resolved from the
     * metamodel's namespace URI. INOUT means the caller may either bind it or let the engine
     * enumerate it.
     */
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_depSource = new PParameter("depSource", "org.eclipse.viatra.examples.cps.deployment.BehaviorState", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorState")), PParameterDirection.INOUT);
    
    private final PParameter parameter_depTarget = new PParameter("depTarget", "org.eclipse.viatra.examples.cps.deployment.BehaviorState", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorState")), PParameterDirection.INOUT);
    
    private final PParameter parameter_depBehavior = new PParameter("depBehavior", "org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")), PParameterDirection.INOUT);
    
    /**
     * This order must stay aligned with getParameterNames, the exported parameters in the body,
     * newMatch's casts and the match's toArray; reordering one without the others mismatches
     * values.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_transition, parameter_depSource, parameter_depTarget, parameter_depBehavior);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.mappedTransitionSourceTarget";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Returns the names in the same order as parameters.
      return Arrays.asList("transition","depSource","depTarget","depBehavior");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A null backend factory with an UNSPECIFIED requirement requests no particular evaluation
      // backend for this query.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      // A single body is built, so the pattern has no alternatives and every constraint below must
      // hold together.
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_depSource = body.getOrCreateVariableByName("depSource");
          PVariable var_depTarget = body.getOrCreateVariableByName("depTarget");
          PVariable var_depBehavior = body.getOrCreateVariableByName("depBehavior");
          // source, target, sourceTrace and targetTrace are local to the body; they are not
          // exported, so results are reported only over the four parameter values.
          PVariable var_source = body.getOrCreateVariableByName("source");
          PVariable var_target = body.getOrCreateVariableByName("target");
          PVariable var_sourceTrace = body.getOrCreateVariableByName("sourceTrace");
          PVariable var_targetTrace = body.getOrCreateVariableByName("targetTrace");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_depSource), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_depTarget), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_depBehavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          // Exporting links each body variable to its PParameter in order; the engine reads
          // matches through these four variables.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_transition, parameter_transition),
             new ExportedParameter(body, var_depSource, parameter_depSource),
             new ExportedParameter(body, var_depTarget, parameter_depTarget),
             new ExportedParameter(body, var_depBehavior, parameter_depBehavior)
          ));
          // 	State.outgoingTransitions(source, transition)
          new TypeConstraint(body, Tuples.flatTupleOf(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          // Each navigation creates a virtual variable for the feature's end, types it, then
          // equates it to the named variable. Here the virtual variable is a transition in
          // source's outgoingTransitions, equated to transition, so source is the transition's
          // source state.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "State", "outgoingTransitions")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new Equality(body, var__virtual_0_, var_transition);
          // 	Transition.targetState(transition, target)
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // target is bound to the transition's targetState; a transition whose targetState is
          // unset yields no match.
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "Transition", "targetState")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          new Equality(body, var__virtual_1_, var_target);
          // 	CpsToDeploymentTrace.cpsElements(sourceTrace, source)
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceTrace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // sourceTrace must list source among its cpsElements. The end is typed only as
          // Identifiable, and the equality with source, a State, narrows it.
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceTrace, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace", "cpsElements")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_2_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Identifiable")));
          new Equality(body, var__virtual_2_, var_source);
          // 	CpsToDeploymentTrace.deploymentElements(sourceTrace, depSource)
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceTrace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          // depSource comes from the same sourceTrace's deploymentElements, typed there as
          // DeploymentElement and narrowed to BehaviorState by depSource's own type. A trace
          // listing two behavior states gives one match per state.
          new TypeConstraint(body, Tuples.flatTupleOf(var_sourceTrace, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace", "deploymentElements")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_3_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentElement")));
          new Equality(body, var__virtual_3_, var_depSource);
          // 	CpsToDeploymentTrace.cpsElements(targetTrace, target)
          new TypeConstraint(body, Tuples.flatTupleOf(var_targetTrace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          PVariable var__virtual_4_ = body.getOrCreateVariableByName(".virtual{4}");
          // targetTrace is matched independently of sourceTrace, so one trace that lists both
          // states, or a self-loop whose only state has one trace, may serve as both.
          new TypeConstraint(body, Tuples.flatTupleOf(var_targetTrace, var__virtual_4_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace", "cpsElements")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_4_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Identifiable")));
          new Equality(body, var__virtual_4_, var_target);
          // 	CpsToDeploymentTrace.deploymentElements(targetTrace, depTarget)
          new TypeConstraint(body, Tuples.flatTupleOf(var_targetTrace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace")));
          PVariable var__virtual_5_ = body.getOrCreateVariableByName(".virtual{5}");
          // Example: if transition t runs from s1 to s2, s1 is traced to bs1 and s2 to bs2, and
          // behavior b holds both bs1 and bs2, the match is (t, bs1, bs2, b). If s2 has no trace,
          // there is no match.
          new TypeConstraint(body, Tuples.flatTupleOf(var_targetTrace, var__virtual_5_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps-traceability", "CpsToDeploymentTrace", "deploymentElements")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_5_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentElement")));
          new Equality(body, var__virtual_5_, var_depTarget);
          // 	DeploymentBehavior.states(depBehavior, depSource)
          new TypeConstraint(body, Tuples.flatTupleOf(var_depBehavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          PVariable var__virtual_6_ = body.getOrCreateVariableByName(".virtual{6}");
          // depBehavior must contain depSource in its states feature.
          new TypeConstraint(body, Tuples.flatTupleOf(var_depBehavior, var__virtual_6_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior", "states")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_6_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          new Equality(body, var__virtual_6_, var_depSource);
          // 	DeploymentBehavior.states(depBehavior, depTarget)
          new TypeConstraint(body, Tuples.flatTupleOf(var_depBehavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
          PVariable var__virtual_7_ = body.getOrCreateVariableByName(".virtual{7}");
          // The same behavior must also contain depTarget, so states traced into two different
          // behaviors produce no match. Nothing keeps depSource and depTarget distinct.
          new TypeConstraint(body, Tuples.flatTupleOf(var_depBehavior, var__virtual_7_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior", "states")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_7_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          new Equality(body, var__virtual_7_, var_depTarget);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
