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
 * {@literal @}Edge(source="state", target="transition", label="out")
 * pattern deploymentStateOutgoingEdge(state : BehaviorState, transition : BehaviorTransition) {
 * 	BehaviorState.outgoing(state, transition);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class DeploymentStateOutgoingEdge extends BaseGeneratedEMFQuerySpecification<DeploymentStateOutgoingEdge.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentStateOutgoingEdge pattern,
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
    private BehaviorState fState;
    
    private BehaviorTransition fTransition;
    
    private static List<String> parameterNames = makeImmutableList("state", "transition");
    
    private Match(final BehaviorState pState, final BehaviorTransition pTransition) {
      this.fState = pState;
      this.fTransition = pTransition;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "state": return this.fState;
          case "transition": return this.fTransition;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fState;
          case 1: return this.fTransition;
          default: return null;
      }
    }
    
    public BehaviorState getState() {
      return this.fState;
    }
    
    public BehaviorTransition getTransition() {
      return this.fTransition;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("state".equals(parameterName) ) {
          this.fState = (BehaviorState) newValue;
          return true;
      }
      if ("transition".equals(parameterName) ) {
          this.fTransition = (BehaviorTransition) newValue;
          return true;
      }
      return false;
    }
    
    public void setState(final BehaviorState pState) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fState = pState;
    }
    
    public void setTransition(final BehaviorTransition pTransition) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fTransition = pTransition;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentStateOutgoingEdge";
    }
    
    @Override
    public List<String> parameterNames() {
      return DeploymentStateOutgoingEdge.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fState, fTransition};
    }
    
    @Override
    public DeploymentStateOutgoingEdge.Match toImmutable() {
      return isMutable() ? newMatch(fState, fTransition) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"state\"=" + prettyPrintValue(fState) + ", ");
      result.append("\"transition\"=" + prettyPrintValue(fTransition));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fState, fTransition);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof DeploymentStateOutgoingEdge.Match)) {
          DeploymentStateOutgoingEdge.Match other = (DeploymentStateOutgoingEdge.Match) obj;
          return Objects.equals(fState, other.fState) && Objects.equals(fTransition, other.fTransition);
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
    public DeploymentStateOutgoingEdge specification() {
      return DeploymentStateOutgoingEdge.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static DeploymentStateOutgoingEdge.Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static DeploymentStateOutgoingEdge.Match newMutableMatch(final BehaviorState pState, final BehaviorTransition pTransition) {
      return new Mutable(pState, pTransition);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static DeploymentStateOutgoingEdge.Match newMatch(final BehaviorState pState, final BehaviorTransition pTransition) {
      return new Immutable(pState, pTransition);
    }
    
    private static final class Mutable extends DeploymentStateOutgoingEdge.Match {
      Mutable(final BehaviorState pState, final BehaviorTransition pTransition) {
        super(pState, pTransition);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends DeploymentStateOutgoingEdge.Match {
      Immutable(final BehaviorState pState, final BehaviorTransition pTransition) {
        super(pState, pTransition);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentStateOutgoingEdge pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Pattern:
   * <code><pre>
   * {@literal @}Edge(source="state", target="transition", label="out")
   * pattern deploymentStateOutgoingEdge(state : BehaviorState, transition : BehaviorTransition) {
   * 	BehaviorState.outgoing(state, transition);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see DeploymentStateOutgoingEdge
   * 
   */
  public static class Matcher extends BaseMatcher<DeploymentStateOutgoingEdge.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static DeploymentStateOutgoingEdge.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      DeploymentStateOutgoingEdge.Matcher matcher = (DeploymentStateOutgoingEdge.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (DeploymentStateOutgoingEdge.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static DeploymentStateOutgoingEdge.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_STATE = 0;
    
    private static final int POSITION_TRANSITION = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(DeploymentStateOutgoingEdge.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<DeploymentStateOutgoingEdge.Match> getAllMatches(final BehaviorState pState, final BehaviorTransition pTransition) {
      return rawStreamAllMatches(new Object[]{pState, pTransition}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<DeploymentStateOutgoingEdge.Match> streamAllMatches(final BehaviorState pState, final BehaviorTransition pTransition) {
      return rawStreamAllMatches(new Object[]{pState, pTransition});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<DeploymentStateOutgoingEdge.Match> getOneArbitraryMatch(final BehaviorState pState, final BehaviorTransition pTransition) {
      return rawGetOneArbitraryMatch(new Object[]{pState, pTransition});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final BehaviorState pState, final BehaviorTransition pTransition) {
      return rawHasMatch(new Object[]{pState, pTransition});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final BehaviorState pState, final BehaviorTransition pTransition) {
      return rawCountMatches(new Object[]{pState, pTransition});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final BehaviorState pState, final BehaviorTransition pTransition, final Consumer<? super DeploymentStateOutgoingEdge.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pState, pTransition}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public DeploymentStateOutgoingEdge.Match newMatch(final BehaviorState pState, final BehaviorTransition pTransition) {
      return DeploymentStateOutgoingEdge.Match.newMatch(pState, pTransition);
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
    public Stream<BehaviorState> streamAllValuesOfstate(final DeploymentStateOutgoingEdge.Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate(final BehaviorTransition pTransition) {
      Object[] parameters = { null, pTransition };
      return rawStreamAllValuesOfstate(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate(final DeploymentStateOutgoingEdge.Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate(final BehaviorTransition pTransition) {
      Object[] parameters = { null, pTransition };
      return rawStreamAllValuesOfstate(parameters).collect(Collectors.toSet());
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
    public Stream<BehaviorTransition> streamAllValuesOftransition(final DeploymentStateOutgoingEdge.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<BehaviorTransition> streamAllValuesOftransition(final BehaviorState pState) {
      Object[] parameters = { pState, null };
      return rawStreamAllValuesOftransition(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorTransition> getAllValuesOftransition(final DeploymentStateOutgoingEdge.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorTransition> getAllValuesOftransition(final BehaviorState pState) {
      Object[] parameters = { pState, null };
      return rawStreamAllValuesOftransition(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected DeploymentStateOutgoingEdge.Match tupleToMatch(final Tuple t) {
      try {
          return DeploymentStateOutgoingEdge.Match.newMatch((BehaviorState) t.get(POSITION_STATE), (BehaviorTransition) t.get(POSITION_TRANSITION));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentStateOutgoingEdge.Match arrayToMatch(final Object[] match) {
      try {
          return DeploymentStateOutgoingEdge.Match.newMatch((BehaviorState) match[POSITION_STATE], (BehaviorTransition) match[POSITION_TRANSITION]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected DeploymentStateOutgoingEdge.Match arrayToMatchMutable(final Object[] match) {
      try {
          return DeploymentStateOutgoingEdge.Match.newMutableMatch((BehaviorState) match[POSITION_STATE], (BehaviorTransition) match[POSITION_TRANSITION]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<DeploymentStateOutgoingEdge.Matcher> querySpecification() {
      return DeploymentStateOutgoingEdge.instance();
    }
  }
  
  private DeploymentStateOutgoingEdge() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentStateOutgoingEdge instance() {
    try{
        return DeploymentStateOutgoingEdge.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected DeploymentStateOutgoingEdge.Matcher instantiate(final ViatraQueryEngine engine) {
    return DeploymentStateOutgoingEdge.Matcher.on(engine);
  }
  
  @Override
  public DeploymentStateOutgoingEdge.Matcher instantiate() {
    return DeploymentStateOutgoingEdge.Matcher.create();
  }
  
  @Override
  public DeploymentStateOutgoingEdge.Match newEmptyMatch() {
    return DeploymentStateOutgoingEdge.Match.newEmptyMatch();
  }
  
  @Override
  public DeploymentStateOutgoingEdge.Match newMatch(final Object... parameters) {
    return DeploymentStateOutgoingEdge.Match.newMatch((org.eclipse.viatra.examples.cps.deployment.BehaviorState) parameters[0], (org.eclipse.viatra.examples.cps.deployment.BehaviorTransition) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link DeploymentStateOutgoingEdge} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final DeploymentStateOutgoingEdge INSTANCE = new DeploymentStateOutgoingEdge();
    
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
    private static final DeploymentStateOutgoingEdge.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_state = new PParameter("state", "org.eclipse.viatra.examples.cps.deployment.BehaviorState", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorState")), PParameterDirection.INOUT);
    
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.deployment.BehaviorTransition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_state, parameter_transition);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentStateOutgoingEdge";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("state","transition");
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
          PVariable var_state = body.getOrCreateVariableByName("state");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_state, parameter_state),
             new ExportedParameter(body, var_transition, parameter_transition)
          ));
          // 	BehaviorState.outgoing(state, transition)
          new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_state, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState", "outgoing")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorTransition")));
          new Equality(body, var__virtual_0_, var_transition);
          bodies.add(body);
      }
      {
          PAnnotation annotation = new PAnnotation("Edge");
          annotation.addAttribute("source", new ParameterReference("state"));
          annotation.addAttribute("target", new ParameterReference("transition"));
          annotation.addAttribute("label", "out");
          addAnnotation(annotation);
      }
      return bodies;
    }
  }
}
