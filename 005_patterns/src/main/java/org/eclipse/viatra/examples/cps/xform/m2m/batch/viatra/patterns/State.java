package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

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
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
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
 * A pattern-specific query specification that can instantiate Matcher in a type-safe way.
 * 
 * <p>Original source:
 * <code><pre>
 * pattern state(appInstance : ApplicationInstance, stateMachine : StateMachine, state : State) {
 * 	ApplicationInstance.type(appInstance, appType);
 * 	ApplicationType.behavior(appType, stateMachine);
 * 	StateMachine.states(stateMachine, state);
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class State extends BaseGeneratedEMFQuerySpecification<State.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.state pattern,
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
    private ApplicationInstance fAppInstance;
    
    private StateMachine fStateMachine;
    
    private org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State fState;
    
    private static List<String> parameterNames = makeImmutableList("appInstance", "stateMachine", "state");
    
    private Match(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      this.fAppInstance = pAppInstance;
      this.fStateMachine = pStateMachine;
      this.fState = pState;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "appInstance": return this.fAppInstance;
          case "stateMachine": return this.fStateMachine;
          case "state": return this.fState;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fAppInstance;
          case 1: return this.fStateMachine;
          case 2: return this.fState;
          default: return null;
      }
    }
    
    public ApplicationInstance getAppInstance() {
      return this.fAppInstance;
    }
    
    public StateMachine getStateMachine() {
      return this.fStateMachine;
    }
    
    public org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State getState() {
      return this.fState;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("appInstance".equals(parameterName) ) {
          this.fAppInstance = (ApplicationInstance) newValue;
          return true;
      }
      if ("stateMachine".equals(parameterName) ) {
          this.fStateMachine = (StateMachine) newValue;
          return true;
      }
      if ("state".equals(parameterName) ) {
          this.fState = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) newValue;
          return true;
      }
      return false;
    }
    
    public void setAppInstance(final ApplicationInstance pAppInstance) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fAppInstance = pAppInstance;
    }
    
    public void setStateMachine(final StateMachine pStateMachine) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fStateMachine = pStateMachine;
    }
    
    public void setState(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fState = pState;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.state";
    }
    
    @Override
    public List<String> parameterNames() {
      return State.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fAppInstance, fStateMachine, fState};
    }
    
    @Override
    public State.Match toImmutable() {
      return isMutable() ? newMatch(fAppInstance, fStateMachine, fState) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"appInstance\"=" + prettyPrintValue(fAppInstance) + ", ");
      result.append("\"stateMachine\"=" + prettyPrintValue(fStateMachine) + ", ");
      result.append("\"state\"=" + prettyPrintValue(fState));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fAppInstance, fStateMachine, fState);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof State.Match)) {
          State.Match other = (State.Match) obj;
          return Objects.equals(fAppInstance, other.fAppInstance) && Objects.equals(fStateMachine, other.fStateMachine) && Objects.equals(fState, other.fState);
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
    public State specification() {
      return State.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static State.Match newEmptyMatch() {
      return new Mutable(null, null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static State.Match newMutableMatch(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return new Mutable(pAppInstance, pStateMachine, pState);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static State.Match newMatch(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return new Immutable(pAppInstance, pStateMachine, pState);
    }
    
    private static final class Mutable extends State.Match {
      Mutable(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
        super(pAppInstance, pStateMachine, pState);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends State.Match {
      Immutable(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
        super(pAppInstance, pStateMachine, pState);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.state pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Original source:
   * <code><pre>
   * pattern state(appInstance : ApplicationInstance, stateMachine : StateMachine, state : State) {
   * 	ApplicationInstance.type(appInstance, appType);
   * 	ApplicationType.behavior(appType, stateMachine);
   * 	StateMachine.states(stateMachine, state);
   * }
   * </pre></code>
   * 
   * @see Match
   * @see State
   * 
   */
  public static class Matcher extends BaseMatcher<State.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static State.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      State.Matcher matcher = (State.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (State.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static State.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_APPINSTANCE = 0;
    
    private static final int POSITION_STATEMACHINE = 1;
    
    private static final int POSITION_STATE = 2;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(State.Matcher.class);
    
    /**
     * Creates a matcher for this pattern's query specification.
     * 
     */
    private Matcher() {
      super(querySpecification());
    }
    
    /**
     * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<State.Match> getAllMatches(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return rawStreamAllMatches(new Object[]{pAppInstance, pStateMachine, pState}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<State.Match> streamAllMatches(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return rawStreamAllMatches(new Object[]{pAppInstance, pStateMachine, pState});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<State.Match> getOneArbitraryMatch(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return rawGetOneArbitraryMatch(new Object[]{pAppInstance, pStateMachine, pState});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return rawHasMatch(new Object[]{pAppInstance, pStateMachine, pState});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return rawCountMatches(new Object[]{pAppInstance, pStateMachine, pState});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState, final Consumer<? super State.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pAppInstance, pStateMachine, pState}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
     * @param pState the fixed value of pattern parameter state, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public State.Match newMatch(final ApplicationInstance pAppInstance, final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      return State.Match.newMatch(pAppInstance, pStateMachine, pState);
    }
    
    /**
     * Retrieve the stream of values that occur in matches for appInstance.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<ApplicationInstance> rawStreamAllValuesOfappInstance(final Object[] parameters) {
      return rawStreamAllValues(POSITION_APPINSTANCE, parameters).map(ApplicationInstance.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfappInstance() {
      return rawStreamAllValuesOfappInstance(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for appInstance.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfappInstance() {
      return rawStreamAllValuesOfappInstance(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for appInstance.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfappInstance(final State.Match partialMatch) {
      return rawStreamAllValuesOfappInstance(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for appInstance.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfappInstance(final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      Object[] parameters = { null, pStateMachine, pState };
      return rawStreamAllValuesOfappInstance(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfappInstance(final State.Match partialMatch) {
      return rawStreamAllValuesOfappInstance(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfappInstance(final StateMachine pStateMachine, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      Object[] parameters = { null, pStateMachine, pState };
      return rawStreamAllValuesOfappInstance(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for stateMachine.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<StateMachine> rawStreamAllValuesOfstateMachine(final Object[] parameters) {
      return rawStreamAllValues(POSITION_STATEMACHINE, parameters).map(StateMachine.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for stateMachine.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<StateMachine> getAllValuesOfstateMachine() {
      return rawStreamAllValuesOfstateMachine(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for stateMachine.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<StateMachine> streamAllValuesOfstateMachine() {
      return rawStreamAllValuesOfstateMachine(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for stateMachine.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<StateMachine> streamAllValuesOfstateMachine(final State.Match partialMatch) {
      return rawStreamAllValuesOfstateMachine(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for stateMachine.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<StateMachine> streamAllValuesOfstateMachine(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      Object[] parameters = { pAppInstance, null, pState };
      return rawStreamAllValuesOfstateMachine(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for stateMachine.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<StateMachine> getAllValuesOfstateMachine(final State.Match partialMatch) {
      return rawStreamAllValuesOfstateMachine(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for stateMachine.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<StateMachine> getAllValuesOfstateMachine(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State pState) {
      Object[] parameters = { pAppInstance, null, pState };
      return rawStreamAllValuesOfstateMachine(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> rawStreamAllValuesOfstate(final Object[] parameters) {
      return rawStreamAllValues(POSITION_STATE, parameters).map(org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOfstate() {
      return rawStreamAllValuesOfstate(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOfstate() {
      return rawStreamAllValuesOfstate(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOfstate(final State.Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for state.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> streamAllValuesOfstate(final ApplicationInstance pAppInstance, final StateMachine pStateMachine) {
      Object[] parameters = { pAppInstance, pStateMachine, null };
      return rawStreamAllValuesOfstate(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOfstate(final State.Match partialMatch) {
      return rawStreamAllValuesOfstate(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for state.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State> getAllValuesOfstate(final ApplicationInstance pAppInstance, final StateMachine pStateMachine) {
      Object[] parameters = { pAppInstance, pStateMachine, null };
      return rawStreamAllValuesOfstate(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected State.Match tupleToMatch(final Tuple t) {
      try {
          return State.Match.newMatch((ApplicationInstance) t.get(POSITION_APPINSTANCE), (StateMachine) t.get(POSITION_STATEMACHINE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) t.get(POSITION_STATE));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected State.Match arrayToMatch(final Object[] match) {
      try {
          return State.Match.newMatch((ApplicationInstance) match[POSITION_APPINSTANCE], (StateMachine) match[POSITION_STATEMACHINE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_STATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected State.Match arrayToMatchMutable(final Object[] match) {
      try {
          return State.Match.newMutableMatch((ApplicationInstance) match[POSITION_APPINSTANCE], (StateMachine) match[POSITION_STATEMACHINE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_STATE]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<State.Matcher> querySpecification() {
      return State.instance();
    }
  }
  
  private State() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static State instance() {
    try{
        return State.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected State.Matcher instantiate(final ViatraQueryEngine engine) {
    return State.Matcher.on(engine);
  }
  
  @Override
  public State.Matcher instantiate() {
    return State.Matcher.create();
  }
  
  @Override
  public State.Match newEmptyMatch() {
    return State.Match.newEmptyMatch();
  }
  
  @Override
  public State.Match newMatch(final Object... parameters) {
    return State.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) parameters[1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link State} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final State INSTANCE = new State();
    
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
    private static final State.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_appInstance = new PParameter("appInstance", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_stateMachine = new PParameter("stateMachine", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "StateMachine")), PParameterDirection.INOUT);
    
    private final PParameter parameter_state = new PParameter("state", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "State")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_appInstance, parameter_stateMachine, parameter_state);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.state";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("appInstance","stateMachine","state");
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
          PVariable var_appInstance = body.getOrCreateVariableByName("appInstance");
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          PVariable var_state = body.getOrCreateVariableByName("state");
          PVariable var_appType = body.getOrCreateVariableByName("appType");
          new TypeConstraint(body, Tuples.flatTupleOf(var_appInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_appInstance, parameter_appInstance),
             new ExportedParameter(body, var_stateMachine, parameter_stateMachine),
             new ExportedParameter(body, var_state, parameter_state)
          ));
          // 	ApplicationInstance.type(appInstance, appType)
          new TypeConstraint(body, Tuples.flatTupleOf(var_appInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_appInstance, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance", "type")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          new Equality(body, var__virtual_0_, var_appType);
          // 	ApplicationType.behavior(appType, stateMachine)
          new TypeConstraint(body, Tuples.flatTupleOf(var_appType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_appType, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType", "behavior")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          new Equality(body, var__virtual_1_, var_stateMachine);
          // 	StateMachine.states(stateMachine, state)
          new TypeConstraint(body, Tuples.flatTupleOf(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "StateMachine")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_stateMachine, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "StateMachine", "states")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_2_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "State")));
          new Equality(body, var__virtual_2_, var_state);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
