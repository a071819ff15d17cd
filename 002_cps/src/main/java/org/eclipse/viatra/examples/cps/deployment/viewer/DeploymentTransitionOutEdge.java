package org.eclipse.viatra.examples.cps.deployment.viewer;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.deployment.BehaviorState;
import org.eclipse.viatra.examples.cps.deployment.BehaviorTransition;
import org.eclipse.viatra.query.runtime.api.IPatternMatch;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.api.impl.BasePatternMatch;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.viatra.query.runtime.matchers.psystem.annotations.ParameterReference;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern interface to represent pattern signatures and matches.
 * 
 * <p>Pattern:
 * <code><pre>
 * {@literal @}Edge(source="transition", target="state", label="to")
 * pattern deploymentTransitionOutEdge(transition : BehaviorTransition, state : BehaviorState) {
 * 	BehaviorTransition.to(transition, state);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentTransitionOutEdge extends BaseGeneratedEMFQuerySpecification<DeploymentTransitionOutEdge.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentTransitionOutEdge pattern,
   * to be used in conjunction with {@link Matcher}.
   * 
   * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
   * Each instance is a (possibly partial) substitution of pattern parameters,
   * usable to represent a match of the pattern in the result of a query,
   * or to specify the bound (fixed) input parameters when issuing a query.
   * 
   * @see Matcher
   * 
   */
  public static abstract class Match extends BasePatternMatch {
    private BehaviorTransition fTransition;
    
    private BehaviorState fState;
    
    private static List<String> parameterNames = makeImmutableList("transition", "state");
    
    private Match(final BehaviorTransition pTransition, final BehaviorState pState) {
      this.fTransition = pTransition;
      this.fState = pState;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "transition": return this.fTransition;
          case "state": return this.fState;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fTransition;
          case 1: return this.fState;
          default: return null;
      }
    }
    
    public BehaviorTransition getTransition() {
      return this.fTransition;
    }
    
    public BehaviorState getState() {
      return this.fState;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("transition".equals(parameterName) ) {
          this.fTransition = (BehaviorTransition) newValue;
          return true;
      }
      if ("state".equals(parameterName) ) {
          this.fState = (BehaviorState) newValue;
          return true;
      }
      return false;
    }
    
    public void setTransition(final BehaviorTransition pTransition) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fTransition = pTransition;
    }
    
    public void setState(final BehaviorState pState) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fState = pState;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentTransitionOutEdge";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentTransitionOutEdge.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fTransition, fState};
    }
    
    @Override
    public DeploymentTransitionOutEdge.Match toImmutable() {
      return isMutable() ? newMatch(fTransition, fState) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
      result.append("\"state\"=" + prettyPrintValue(fState));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fTransition, fState);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentTransitionOutEdge.Match)) {
          DeploymentTransitionOutEdge.Match other = (DeploymentTransitionOutEdge.Match) obj;
          return Objects.equals(fTransition, other.fTransition) && Objects.equals(fState, other.fState);
      } else {
          // this should be infrequent
          if (!(obj instanceof IPatternMatch)) {
              return false;
          }
          IPatternMatch otherSig  = (IPatternMatch) obj;
          return Objects.equals(specification(), otherSig.specification()) && Arrays.deepEquals(toArray(), otherSig.toArray());
      }
    }
    
    @Override
    public DeploymentTransitionOutEdge specification() {
      return DeploymentTransitionOutEdge.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentTransitionOutEdge.Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentTransitionOutEdge.Match newMutableMatch(final BehaviorTransition pTransition, final BehaviorState pState) {
      return new Mutable(pTransition, pState);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentTransitionOutEdge.Match newMatch(final BehaviorTransition pTransition, final BehaviorState pState) {
      return new Immutable(pTransition, pState);
    }
    
    private static final class Mutable extends DeploymentTransitionOutEdge.Match {
      Mutable(final BehaviorTransition pTransition, final BehaviorState pState) {
        super(pTransition, pState);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentTransitionOutEdge.Match {
      Immutable(final BehaviorTransition pTransition, final BehaviorState pState) {
        super(pTransition, pState);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentTransitionOutEdge pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Edge(source="transition", target="state", label="to")
   * pattern deploymentTransitionOutEdge(transition : BehaviorTransition, state : BehaviorState) {
   * 	BehaviorTransition.to(transition, state);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentTransitionOutEdge
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentTransitionOutEdge.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentTransitionOutEdge.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentTransitionOutEdge.Matcher matcher = (DeploymentTransitionOutEdge.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentTransitionOutEdge.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentTransitionOutEdge.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_TRANSITION = 0;
    
    private static final int POSITION_STATE = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentTransitionOutEdge.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentTransitionOutEdge.Match> getAllMatches(final BehaviorTransition pTransition, final BehaviorState pState) {
      return rawStreamAllMatches(new Object[]{pTransition, pState}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentTransitionOutEdge.Match> streamAllMatches(final BehaviorTransition pTransition, final BehaviorState pState) {
      return rawStreamAllMatches(new Object[]{pTransition, pState});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentTransitionOutEdge.Match> getOneArbitraryMatch(final BehaviorTransition pTransition, final BehaviorState pState) {
      return rawGetOneArbitraryMatch(new Object[]{pTransition, pState});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final BehaviorTransition pTransition, final BehaviorState pState) {
      return rawHasMatch(new Object[]{pTransition, pState});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final BehaviorTransition pTransition, final BehaviorState pState) {
      return rawCountMatches(new Object[]{pTransition, pState});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final BehaviorTransition pTransition, final BehaviorState pState, final Consumer<? super DeploymentTransitionOutEdge.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pTransition, pState}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentTransitionOutEdge.Match newMatch(final BehaviorTransition pTransition, final BehaviorState pState) {
      return DeploymentTransitionOutEdge.Match.newMatch(pTransition, pState);
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<BehaviorTransition> rawStreamAllValuesOftransition(final Object[] parameters) {
      return rawStreamAllValues(POSITION_TRANSITION, parameters).map(BehaviorTransition.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorTransition> getAllValuesOftransition() {
      return rawStreamAllValuesOftransition(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorTransition> streamAllValuesOftransition() {
      return rawStreamAllValuesOftransition(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorTransition> streamAllValuesOftransition(final DeploymentTransitionOutEdge.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorTransition> streamAllValuesOftransition(final BehaviorState pState) {
      Object[] parameters = { null, pState };
      return rawStreamAllValuesOftransition(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorTransition> getAllValuesOftransition(final DeploymentTransitionOutEdge.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorTransition> getAllValuesOftransition(final BehaviorState pState) {
      Object[] parameters = { null, pState };
      return rawStreamAllValuesOftransition(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<BehaviorState> rawStreamAllValuesOfstate(final Object[] parameters) {
      return rawStreamAllValues(POSITION_STATE, parameters).map(BehaviorState.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate() {
      return rawStreamAllValuesOfstate(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate() {
      return rawStreamAllValuesOfstate(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate(final DeploymentTransitionOutEdge.Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate(final BehaviorTransition pTransition) {
      Object[] parameters = { pTransition, null };
      return rawStreamAllValuesOfstate(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate(final DeploymentTransitionOutEdge.Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate(final BehaviorTransition pTransition) {
      Object[] parameters = { pTransition, null };
      return rawStreamAllValuesOfstate(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected DeploymentTransitionOutEdge.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentTransitionOutEdge.Match.newMatch((BehaviorTransition) t.get(POSITION_TRANSITION), (BehaviorState) t.get(POSITION_STATE));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentTransitionOutEdge.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentTransitionOutEdge.Match.newMatch((BehaviorTransition) match[POSITION_TRANSITION], (BehaviorState) match[POSITION_STATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentTransitionOutEdge.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentTransitionOutEdge.Match.newMutableMatch((BehaviorTransition) match[POSITION_TRANSITION], (BehaviorState) match[POSITION_STATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentTransitionOutEdge.Matcher> querySpecification() {
      return DeploymentTransitionOutEdge.instance();
    }
  }
  
  private DeploymentTransitionOutEdge() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentTransitionOutEdge instance() {
    try{
        return DeploymentTransitionOutEdge.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentTransitionOutEdge.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentTransitionOutEdge.Matcher.on(engine);
  }
  
  @Override
  public DeploymentTransitionOutEdge.Matcher instantiate() {
    return DeploymentTransitionOutEdge.Matcher.create();
  }
  
  @Override
  public DeploymentTransitionOutEdge.Match newEmptyMatch() {
    return DeploymentTransitionOutEdge.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentTransitionOutEdge.Match newMatch(final Object... parameters) {
    return DeploymentTransitionOutEdge.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.BehaviorTransition) parameters[0], (org.eclipse.viatra.examples.cps.deployment.BehaviorState) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentTransitionOutEdge} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentTransitionOutEdge INSTANCE = new DeploymentTransitionOutEdge();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final DeploymentTransitionOutEdge.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.deployment.BehaviorTransition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_state = new PParameter("state", "org.eclipse.viatra.examples.cps.deployment.BehaviorState", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorState")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_transition, parameter_state);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentTransitionOutEdge";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("transition","state");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_state = body.getOrCreateVariableByName("state");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_transition, parameter_transition),
             new ExportedParameter(body, var_state, parameter_state)
          ));
          // 	BehaviorTransition.to(transition, state)
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorTransition", "to")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          new Equality(body, var__virtual_0_, var_state);
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Edge");
          annotation.addAttribute("source", new ParameterReference("transition"));
          annotation.addAttribute("target", new ParameterReference("state"));
          annotation.addAttribute("label", "to");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
