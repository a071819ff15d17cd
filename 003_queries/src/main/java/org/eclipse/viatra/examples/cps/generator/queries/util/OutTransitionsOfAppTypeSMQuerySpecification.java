/*
 * Describes a query over the cps model whose matches are triples (AppType, SM, T): SM is the
 * behavior state machine of application type AppType, and T is an outgoing transition of some
 * state of SM. The state itself is a local variable and is not part of a match. instance() returns
 * one shared specification created lazily in LazyHolder, which also runs its internal
 * initialization. GeneratedPQuery declares the three parameters and builds the single body by
 * chaining ApplicationType.behavior, StateMachine.states and State.outgoingTransitions through
 * helper variables. For example, an application type A whose behavior M has states S1 and S2,
 * where only S1 has an outgoing transition T1, gives the single match (A, M, T1); an application
 * type with no behavior gives none.
 */
package org.eclipse.viatra.examples.cps.generator.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.generator.queries.OutTransitionsOfAppTypeSMMatch;
import org.eclipse.viatra.examples.cps.generator.queries.OutTransitionsOfAppTypeSMMatcher;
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
 * A pattern-specific query specification that can instantiate OutTransitionsOfAppTypeSMMatcher in a type-safe way.
 * 
 * @see OutTransitionsOfAppTypeSMMatcher
 * @see OutTransitionsOfAppTypeSMMatch
 * 
 */
@SuppressWarnings("all")
public final class OutTransitionsOfAppTypeSMQuerySpecification extends BaseGeneratedEMFQuerySpecification<OutTransitionsOfAppTypeSMMatcher> {
  /**
   * Private so that LazyHolder's instance is the only one; it wraps the shared GeneratedPQuery.
   */
  private OutTransitionsOfAppTypeSMQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static OutTransitionsOfAppTypeSMQuerySpecification instance() {
    // Reading LazyHolder.INSTANCE loads the holder on first use. An ExceptionInInitializerError
    // from that load is handed to processInitializerError, and its result is thrown.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OutTransitionsOfAppTypeSMMatcher instantiate(final ViatraQueryEngine engine) {
    // Returns a matcher attached to the given engine; the no-argument variant below creates one
    // without an engine.
    return OutTransitionsOfAppTypeSMMatcher.on(engine);
  }
  
  @Override
  public OutTransitionsOfAppTypeSMMatcher instantiate() {
    return OutTransitionsOfAppTypeSMMatcher.create();
  }
  
  @Override
  public OutTransitionsOfAppTypeSMMatch newEmptyMatch() {
    return OutTransitionsOfAppTypeSMMatch.newEmptyMatch();
  }
  
  @Override
  public OutTransitionsOfAppTypeSMMatch newMatch(final Object... parameters) {
    // Casts by position: index 0 to ApplicationType, 1 to StateMachine and 2 to Transition, the
    // same order as the parameter list. A shorter array or a wrongly typed element fails with an
    // exception from the index or the cast.
    return OutTransitionsOfAppTypeSMMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) parameters[1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OutTransitionsOfAppTypeSMQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OutTransitionsOfAppTypeSMQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Must stay above STATIC_INITIALIZER, since static fields initialize from top to bottom and
     * ensureInitialized dereferences INSTANCE.
     */
    private static final OutTransitionsOfAppTypeSMQuerySpecification INSTANCE = new OutTransitionsOfAppTypeSMQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      // The returned null only fills STATIC_INITIALIZER.
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final OutTransitionsOfAppTypeSMQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * All three parameters are INOUT, so any of them may be bound or left free when querying; each
     * is typed by the transitive instances of its class.
     */
    private final PParameter parameter_AppType = new PParameter("AppType", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationType")), PParameterDirection.INOUT);
    
    private final PParameter parameter_SM = new PParameter("SM", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "StateMachine")), PParameterDirection.INOUT);
    
    private final PParameter parameter_T = new PParameter("T", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    /**
     * This order fixes the parameter positions used by newMatch, by getParameterNames and by the
     * exported parameters of the body.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_AppType, parameter_SM, parameter_T);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.generator.queries.outTransitionsOfAppTypeSM";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must list the same names in the same order as the parameters list.
      return Arrays.asList("AppType","SM","T");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // Names no backend and sets no backend requirement.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_AppType = body.getOrCreateVariableByName("AppType");
          PVariable var_SM = body.getOrCreateVariableByName("SM");
          PVariable var_T = body.getOrCreateVariableByName("T");
          // S is created like the others but never exported, so it only links the state machine to
          // the transition and does not appear in matches.
          PVariable var_S = body.getOrCreateVariableByName("S");
          // These three constraints match the declared parameter types.
          new TypeConstraint(body, Tuples.flatTupleOf(var_AppType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_SM), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_T), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // Exports AppType, SM and T in parameter order; S stays local.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_AppType, parameter_AppType),
             new ExportedParameter(body, var_SM, parameter_SM),
             new ExportedParameter(body, var_T, parameter_T)
          ));
          // 	ApplicationType.behavior(AppType, SM)
          new TypeConstraint(body, Tuples.flatTupleOf(var_AppType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // Helper variable that holds the value of AppType's behavior feature.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs each application type with its behavior value; an application type without a
          // behavior yields no pair and so no match.
          new TypeConstraint(body, Tuples.flatTupleOf(var_AppType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType", "behavior")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          // Unifying the helper with SM forces SM to be exactly the behavior of AppType, so a
          // bound SM that is some other machine gives no match.
          new Equality(body, var__virtual_0_, var_SM);
          // 	StateMachine.states(SM, S)
          new TypeConstraint(body, Tuples.flatTupleOf(var_SM), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Pairs SM with each of its states; each state becomes a candidate for S.
          new TypeConstraint(body, Tuples.flatTupleOf(var_SM, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "StateMachine", "states")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          new Equality(body, var__virtual_1_, var_S);
          // 	State.outgoingTransitions(S, T)
          new TypeConstraint(body, Tuples.flatTupleOf(var_S), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // Pairs S with each of its outgoing transitions; a state with none adds nothing.
          new TypeConstraint(body, Tuples.flatTupleOf(var_S, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "State", "outgoingTransitions")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_2_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          // Unifying with T makes every transition reached this way a match value; with AppType
          // bound, the matches are all the outgoing transitions of all the states of its behavior.
          new Equality(body, var__virtual_2_, var_T);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
