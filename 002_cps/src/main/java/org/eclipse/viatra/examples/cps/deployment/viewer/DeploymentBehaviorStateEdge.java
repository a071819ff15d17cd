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
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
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

@SuppressWarnings("all")
public final class DeploymentBehaviorStateEdge extends BaseGeneratedEMFQuerySpecification<DeploymentBehaviorStateEdge.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorStateEdge pattern,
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
  public abstract static class Match extends BasePatternMatch {
    private DeploymentBehavior fBehavior;
    
    private BehaviorState fState;
    
    private static List<String> parameterNames = makeImmutableList("behavior", "state");
    
    private Match(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      this.fBehavior = pBehavior;
      this.fState = pState;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "behavior": return this.fBehavior;
          case "state": return this.fState;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fBehavior;
          case 1: return this.fState;
          default: return null;
      }
    }
    
    public DeploymentBehavior getBehavior() {
      return this.fBehavior;
    }
    
    public BehaviorState getState() {
      return this.fState;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("behavior".equals(parameterName) ) {
          this.fBehavior = (DeploymentBehavior) newValue;
          return true;
      }
      if ("state".equals(parameterName) ) {
          this.fState = (BehaviorState) newValue;
          return true;
      }
      return false;
    }
    
    public void setBehavior(final DeploymentBehavior pBehavior) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fBehavior = pBehavior;
    }
    
    public void setState(final BehaviorState pState) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fState = pState;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorStateEdge";
    }
    
    @Override
    public List<String> parameterNames() {
      return Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fBehavior, fState};
    }
    
    @Override
    public Match toImmutable() {
      return isMutable() ? newMatch(fBehavior, fState) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"behavior\"=" + prettyPrintValue(fBehavior) + ", ");
      		
      result.append("\"state\"=" + prettyPrintValue(fState)
      );
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fBehavior, fState);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }
      if ((obj instanceof Match)) {
          Match other = (Match) obj;
          return Objects.equals(fBehavior, other.fBehavior) && Objects.equals(fState, other.fState);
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
    public DeploymentBehaviorStateEdge specification() {
      return DeploymentBehaviorStateEdge.instance();
    }
    
    /**
     * @return an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
     * 
     */
    public static Match newEmptyMatch() {
      return new Mutable(null, null);
    }
    
    /**
     * @return a mutable match object with the given parameter values.
     * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
     * 
     */
    public static Match newMutableMatch(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return new Mutable(pBehavior, pState);
    }
    
    /**
     * @return a new, immutable match object with the given parameter values.
     * 
     */
    public static Match newMatch(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return new Immutable(pBehavior, pState);
    }
    
    private static final class Mutable extends Match {
      Mutable(final DeploymentBehavior pBehavior, final BehaviorState pState) {
        super(pBehavior, pState);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends Match {
      Immutable(final DeploymentBehavior pBehavior, final BehaviorState pState) {
        super(pBehavior, pState);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorStateEdge pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)},
   * e.g. in conjunction with {@link ViatraQueryEngine#on(Notifier)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * @see Match
   * 
   */
  public static class Matcher extends BaseMatcher<Match> {
    private static final int POSITION_BEHAVIOR = 0;
    
    private static final int POSITION_STATE = 1;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(Matcher.class);
    
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * The match set will be incrementally refreshed upon updates.
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      Matcher matcher = engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return a new matcher that is not attached to any engine.
     * 
     */
    public static Matcher create() {
      return new Matcher();
    }
    
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<Match> getAllMatches(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return rawStreamAllMatches(new Object[]{pBehavior, pState}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<Match> streamAllMatches(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return rawStreamAllMatches(new Object[]{pBehavior, pState});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<Match> getOneArbitraryMatch(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return rawGetOneArbitraryMatch(new Object[]{pBehavior, pState});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return rawHasMatch(new Object[]{pBehavior, pState});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return rawCountMatches(new Object[]{pBehavior, pState});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final DeploymentBehavior pBehavior, final BehaviorState pState, final Consumer<? super Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pBehavior, pState}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pBehavior the fixed value of pattern parameter behavior, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public Match newMatch(final DeploymentBehavior pBehavior, final BehaviorState pState) {
      return Match.newMatch(pBehavior, pState);
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    protected Stream<DeploymentBehavior> rawStreamAllValuesOfbehavior(final Object[] parameters) {
      return rawStreamAllValues(POSITION_BEHAVIOR, parameters).map(DeploymentBehavior.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentBehavior> getAllValuesOfbehavior() {
      return rawStreamAllValuesOfbehavior(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<DeploymentBehavior> streamAllValuesOfbehavior() {
      return rawStreamAllValuesOfbehavior(emptyArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<DeploymentBehavior> streamAllValuesOfbehavior(final Match partialMatch) {
      return rawStreamAllValuesOfbehavior(partialMatch.toArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<DeploymentBehavior> streamAllValuesOfbehavior(final BehaviorState pState) {
      return rawStreamAllValuesOfbehavior(new Object[]{null, pState});
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentBehavior> getAllValuesOfbehavior(final Match partialMatch) {
      return rawStreamAllValuesOfbehavior(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for behavior.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<DeploymentBehavior> getAllValuesOfbehavior(final BehaviorState pState) {
      return rawStreamAllValuesOfbehavior(new Object[]{null, pState}).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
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
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate() {
      return rawStreamAllValuesOfstate(emptyArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate(final Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Stream<BehaviorState> streamAllValuesOfstate(final DeploymentBehavior pBehavior) {
      return rawStreamAllValuesOfstate(new Object[]{pBehavior, null});
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate(final Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<BehaviorState> getAllValuesOfstate(final DeploymentBehavior pBehavior) {
      return rawStreamAllValuesOfstate(new Object[]{pBehavior, null}).collect(Collectors.toSet());
    }
    
    @Override
    protected Match tupleToMatch(final Tuple t) {
      try {
          return Match.newMatch((DeploymentBehavior) t.get(POSITION_BEHAVIOR), (BehaviorState) t.get(POSITION_STATE));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Match arrayToMatch(final Object[] match) {
      try {
          return Match.newMatch((DeploymentBehavior) match[POSITION_BEHAVIOR], (BehaviorState) match[POSITION_STATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Match arrayToMatchMutable(final Object[] match) {
      try {
          return Match.newMutableMatch((DeploymentBehavior) match[POSITION_BEHAVIOR], (BehaviorState) match[POSITION_STATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<Matcher> querySpecification() {
      return DeploymentBehaviorStateEdge.instance();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final DeploymentBehaviorStateEdge.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_behavior = new PParameter("behavior", "org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")), PParameterDirection.INOUT);
    
    private final PParameter parameter_state = new PParameter("state", "org.eclipse.viatra.examples.cps.deployment.BehaviorState", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/deployment", "BehaviorState")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_behavior, parameter_state);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.deployment.viewer.deploymentBehaviorStateEdge";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("behavior","state");
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
        PBody body = new PBody(this);
        PVariable var_behavior = body.getOrCreateVariableByName("behavior");
        PVariable var_state = body.getOrCreateVariableByName("state");
        new TypeConstraint(body, Tuples.flatTupleOf(var_behavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
        new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_behavior, parameter_behavior),
           new ExportedParameter(body, var_state, parameter_state)
        ));
        // state is reached from behavior through the "states" feature
        new TypeConstraint(body, Tuples.flatTupleOf(var_behavior), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, Tuples.flatTupleOf(var_behavior, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/deployment", "DeploymentBehavior", "states")));
        new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/deployment", "BehaviorState")));
        new Equality(body, var__virtual_0_, var_state);
        bodies.add(body);
      }
      {
        PAnnotation annotation = new PAnnotation("Edge");
        annotation.addAttribute("source", new ParameterReference("behavior"));
        annotation.addAttribute("target", new ParameterReference("state"));
        annotation.addAttribute("label", "states");
        addAnnotation(annotation);
      }
      return bodies;
    }
  }
  
  private static class LazyHolder {
    private static final DeploymentBehaviorStateEdge INSTANCE = new DeploymentBehaviorStateEdge();
    
    /**
     * Statically initializes query group if class is loaded,
     * but still only on demand, i.e., when the query group instance is requested.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  private DeploymentBehaviorStateEdge() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static DeploymentBehaviorStateEdge instance() {
    try{
        return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected Matcher instantiate(final ViatraQueryEngine engine) {
    return Matcher.on(engine);
  }
  
  @Override
  public Matcher instantiate() {
    return Matcher.create();
  }
  
  @Override
  public Match newEmptyMatch() {
    return Match.newEmptyMatch();
  }
  
  @Override
  public Match newMatch(final Object... parameters) {
    return Match.newMatch((org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior) parameters[0], (org.eclipse.viatra.examples.cps.deployment.BehaviorState) parameters[1]);
  }
}
