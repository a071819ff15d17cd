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
import org.eclipse.viatra.examples.cps.xform.m2m.util.SignalUtil;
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
import org.eclipse.viatra.query.runtime.matchers.context.common.JavaTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.TypeFilterConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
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
 * pattern action(appInstance : ApplicationInstance, transition : Transition, action : java String, signalId : java String) {
 * 	find transition(appInstance, _, transition, _);
 * 	Transition.action(transition, action);
 * 	signalId == eval(SignalUtil.getSignalId(action));
 * }
 * </pre></code>
 * 
 * @see Matcher
 * @see Match
 * 
 */
@SuppressWarnings("all")
public final class Action extends BaseGeneratedEMFQuerySpecification<Action.Matcher> {
  /**
   * Pattern-specific match representation of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.action pattern,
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
    
    private org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition fTransition;
    
    private String fAction;
    
    private String fSignalId;
    
    private static List<String> parameterNames = makeImmutableList("appInstance", "transition", "action", "signalId");
    
    private Match(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      this.fAppInstance = pAppInstance;
      this.fTransition = pTransition;
      this.fAction = pAction;
      this.fSignalId = pSignalId;
    }
    
    @Override
    public Object get(final String parameterName) {
      switch(parameterName) {
          case "appInstance": return this.fAppInstance;
          case "transition": return this.fTransition;
          case "action": return this.fAction;
          case "signalId": return this.fSignalId;
          default: return null;
      }
    }
    
    @Override
    public Object get(final int index) {
      switch(index) {
          case 0: return this.fAppInstance;
          case 1: return this.fTransition;
          case 2: return this.fAction;
          case 3: return this.fSignalId;
          default: return null;
      }
    }
    
    public ApplicationInstance getAppInstance() {
      return this.fAppInstance;
    }
    
    public org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition getTransition() {
      return this.fTransition;
    }
    
    public String getAction() {
      return this.fAction;
    }
    
    public String getSignalId() {
      return this.fSignalId;
    }
    
    @Override
    public boolean set(final String parameterName, final Object newValue) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      if ("appInstance".equals(parameterName) ) {
          this.fAppInstance = (ApplicationInstance) newValue;
          return true;
      }
      if ("transition".equals(parameterName) ) {
          this.fTransition = (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) newValue;
          return true;
      }
      if ("action".equals(parameterName) ) {
          this.fAction = (String) newValue;
          return true;
      }
      if ("signalId".equals(parameterName) ) {
          this.fSignalId = (String) newValue;
          return true;
      }
      return false;
    }
    
    public void setAppInstance(final ApplicationInstance pAppInstance) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fAppInstance = pAppInstance;
    }
    
    public void setTransition(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fTransition = pTransition;
    }
    
    public void setAction(final String pAction) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fAction = pAction;
    }
    
    public void setSignalId(final String pSignalId) {
      if (!isMutable()) throw new java.lang.UnsupportedOperationException();
      this.fSignalId = pSignalId;
    }
    
    @Override
    public String patternName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.action";
    }
    
    @Override
    public List<String> parameterNames() {
      return Action.Match.parameterNames;
    }
    
    @Override
    public Object[] toArray() {
      return new Object[]{fAppInstance, fTransition, fAction, fSignalId};
    }
    
    @Override
    public Action.Match toImmutable() {
      return isMutable() ? newMatch(fAppInstance, fTransition, fAction, fSignalId) : this;
    }
    
    @Override
    public String prettyPrint() {
      StringBuilder result = new StringBuilder();
      result.append("\"appInstance\"=" + prettyPrintValue(fAppInstance) + ", ");
      result.append("\"transition\"=" + prettyPrintValue(fTransition) + ", ");
      result.append("\"action\"=" + prettyPrintValue(fAction) + ", ");
      result.append("\"signalId\"=" + prettyPrintValue(fSignalId));
      return result.toString();
    }
    
    @Override
    public int hashCode() {
      return Objects.hash(fAppInstance, fTransition, fAction, fSignalId);
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
          return true;
      if (obj == null) {
          return false;
      }
      if ((obj instanceof Action.Match)) {
          Action.Match other = (Action.Match) obj;
          return Objects.equals(fAppInstance, other.fAppInstance) && Objects.equals(fTransition, other.fTransition) && Objects.equals(fAction, other.fAction) && Objects.equals(fSignalId, other.fSignalId);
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
    public Action specification() {
      return Action.instance();
    }
    
    /**
     * Returns an empty, mutable match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @return the empty match.
     */
    public static Action.Match newEmptyMatch() {
      return new Mutable(null, null, null, null);
    }
    
    /**
     * Returns a mutable (partial) match.
     * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
     * 
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return the new, mutable (partial) match object.
     */
    public static Action.Match newMutableMatch(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return new Mutable(pAppInstance, pTransition, pAction, pSignalId);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public static Action.Match newMatch(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return new Immutable(pAppInstance, pTransition, pAction, pSignalId);
    }
    
    private static final class Mutable extends Action.Match {
      Mutable(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
        super(pAppInstance, pTransition, pAction, pSignalId);
      }
      
      @Override
      public boolean isMutable() {
        return true;
      }
    }
    
    private static final class Immutable extends Action.Match {
      Immutable(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
        super(pAppInstance, pTransition, pAction, pSignalId);
      }
      
      @Override
      public boolean isMutable() {
        return false;
      }
    }
  }
  
  /**
   * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.action pattern,
   * providing pattern-specific query methods.
   * 
   * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
   * 
   * <p>Matches of the pattern will be represented as {@link Match}.
   * 
   * <p>Original source:
   * <code><pre>
   * pattern action(appInstance : ApplicationInstance, transition : Transition, action : java String, signalId : java String) {
   * 	find transition(appInstance, _, transition, _);
   * 	Transition.action(transition, action);
   * 	signalId == eval(SignalUtil.getSignalId(action));
   * }
   * </pre></code>
   * 
   * @see Match
   * @see Action
   * 
   */
  public static class Matcher extends BaseMatcher<Action.Match> {
    /**
     * Initializes the pattern matcher within an existing VIATRA Query engine.
     * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
     * 
     * @param engine the existing VIATRA Query engine in which this matcher will be created.
     * 
     */
    public static Action.Matcher on(final ViatraQueryEngine engine) {
      // check if matcher already exists
      Action.Matcher matcher = (Action.Matcher)engine.getExistingMatcher(querySpecification());
      if (matcher == null) {
          matcher = (Action.Matcher)engine.getMatcher(querySpecification());
      }
      return matcher;
    }
    
    /**
     * @return an initialized matcher
     * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
     * 
     */
    public static Action.Matcher create() {
      return new Matcher();
    }
    
    private static final int POSITION_APPINSTANCE = 0;
    
    private static final int POSITION_TRANSITION = 1;
    
    private static final int POSITION_ACTION = 2;
    
    private static final int POSITION_SIGNALID = 3;
    
    private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(Action.Matcher.class);
    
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
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return matches represented as a Match object.
     * 
     */
    public Collection<Action.Match> getAllMatches(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return rawStreamAllMatches(new Object[]{pAppInstance, pTransition, pAction, pSignalId}).collect(Collectors.toSet());
    }
    
    /**
     * Returns a stream of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return a stream of matches represented as a Match object.
     * 
     */
    public Stream<Action.Match> streamAllMatches(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return rawStreamAllMatches(new Object[]{pAppInstance, pTransition, pAction, pSignalId});
    }
    
    /**
     * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return a match represented as a Match object, or an empty Optional if no match is found.
     * 
     */
    public Optional<Action.Match> getOneArbitraryMatch(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return rawGetOneArbitraryMatch(new Object[]{pAppInstance, pTransition, pAction, pSignalId});
    }
    
    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return rawHasMatch(new Object[]{pAppInstance, pTransition, pAction, pSignalId});
    }
    
    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return the number of pattern matches found.
     * 
     */
    public int countMatches(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return rawCountMatches(new Object[]{pAppInstance, pTransition, pAction, pSignalId});
    }
    
    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @param processor the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     * 
     */
    public boolean forOneArbitraryMatch(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId, final Consumer<? super Action.Match> processor) {
      return rawForOneArbitraryMatch(new Object[]{pAppInstance, pTransition, pAction, pSignalId}, processor);
    }
    
    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link Match#newEmptyMatch()} to obtain a mutable match object.
     * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
     * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
     * @param pAction the fixed value of pattern parameter action, or null if not bound.
     * @param pSignalId the fixed value of pattern parameter signalId, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public Action.Match newMatch(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      return Action.Match.newMatch(pAppInstance, pTransition, pAction, pSignalId);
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
    public Stream<ApplicationInstance> streamAllValuesOfappInstance(final Action.Match partialMatch) {
      return rawStreamAllValuesOfappInstance(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for appInstance.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<ApplicationInstance> streamAllValuesOfappInstance(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      Object[] parameters = { null, pTransition, pAction, pSignalId };
      return rawStreamAllValuesOfappInstance(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfappInstance(final Action.Match partialMatch) {
      return rawStreamAllValuesOfappInstance(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for appInstance.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<ApplicationInstance> getAllValuesOfappInstance(final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction, final String pSignalId) {
      Object[] parameters = { null, pTransition, pAction, pSignalId };
      return rawStreamAllValuesOfappInstance(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> rawStreamAllValuesOftransition(final Object[] parameters) {
      return rawStreamAllValues(POSITION_TRANSITION, parameters).map(org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> getAllValuesOftransition() {
      return rawStreamAllValuesOftransition(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> streamAllValuesOftransition() {
      return rawStreamAllValuesOftransition(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> streamAllValuesOftransition(final Action.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for transition.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> streamAllValuesOftransition(final ApplicationInstance pAppInstance, final String pAction, final String pSignalId) {
      Object[] parameters = { pAppInstance, null, pAction, pSignalId };
      return rawStreamAllValuesOftransition(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> getAllValuesOftransition(final Action.Match partialMatch) {
      return rawStreamAllValuesOftransition(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for transition.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition> getAllValuesOftransition(final ApplicationInstance pAppInstance, final String pAction, final String pSignalId) {
      Object[] parameters = { pAppInstance, null, pAction, pSignalId };
      return rawStreamAllValuesOftransition(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for action.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<String> rawStreamAllValuesOfaction(final Object[] parameters) {
      return rawStreamAllValues(POSITION_ACTION, parameters).map(String.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for action.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<String> getAllValuesOfaction() {
      return rawStreamAllValuesOfaction(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for action.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<String> streamAllValuesOfaction() {
      return rawStreamAllValuesOfaction(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for action.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<String> streamAllValuesOfaction(final Action.Match partialMatch) {
      return rawStreamAllValuesOfaction(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for action.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<String> streamAllValuesOfaction(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pSignalId) {
      Object[] parameters = { pAppInstance, pTransition, null, pSignalId };
      return rawStreamAllValuesOfaction(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for action.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<String> getAllValuesOfaction(final Action.Match partialMatch) {
      return rawStreamAllValuesOfaction(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for action.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<String> getAllValuesOfaction(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pSignalId) {
      Object[] parameters = { pAppInstance, pTransition, null, pSignalId };
      return rawStreamAllValuesOfaction(parameters).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for signalId.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    protected Stream<String> rawStreamAllValuesOfsignalId(final Object[] parameters) {
      return rawStreamAllValues(POSITION_SIGNALID, parameters).map(String.class::cast);
    }
    
    /**
     * Retrieve the set of values that occur in matches for signalId.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<String> getAllValuesOfsignalId() {
      return rawStreamAllValuesOfsignalId(emptyArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for signalId.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<String> streamAllValuesOfsignalId() {
      return rawStreamAllValuesOfsignalId(emptyArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for signalId.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<String> streamAllValuesOfsignalId(final Action.Match partialMatch) {
      return rawStreamAllValuesOfsignalId(partialMatch.toArray());
    }
    
    /**
     * Retrieve the stream of values that occur in matches for signalId.
     * @return the stream of all values or empty stream if there are no matches
     * 
     */
    public Stream<String> streamAllValuesOfsignalId(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction) {
      Object[] parameters = { pAppInstance, pTransition, pAction, null };
      return rawStreamAllValuesOfsignalId(parameters);
    }
    
    /**
     * Retrieve the set of values that occur in matches for signalId.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<String> getAllValuesOfsignalId(final Action.Match partialMatch) {
      return rawStreamAllValuesOfsignalId(partialMatch.toArray()).collect(Collectors.toSet());
    }
    
    /**
     * Retrieve the set of values that occur in matches for signalId.
     * @return the Set of all values or empty set if there are no matches
     * 
     */
    public Set<String> getAllValuesOfsignalId(final ApplicationInstance pAppInstance, final org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition pTransition, final String pAction) {
      Object[] parameters = { pAppInstance, pTransition, pAction, null };
      return rawStreamAllValuesOfsignalId(parameters).collect(Collectors.toSet());
    }
    
    @Override
    protected Action.Match tupleToMatch(final Tuple t) {
      try {
          return Action.Match.newMatch((ApplicationInstance) t.get(POSITION_APPINSTANCE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_TRANSITION), (String) t.get(POSITION_ACTION), (String) t.get(POSITION_SIGNALID));
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Action.Match arrayToMatch(final Object[] match) {
      try {
          return Action.Match.newMatch((ApplicationInstance) match[POSITION_APPINSTANCE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION], (String) match[POSITION_ACTION], (String) match[POSITION_SIGNALID]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    @Override
    protected Action.Match arrayToMatchMutable(final Object[] match) {
      try {
          return Action.Match.newMutableMatch((ApplicationInstance) match[POSITION_APPINSTANCE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION], (String) match[POSITION_ACTION], (String) match[POSITION_SIGNALID]);
      } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
      }
    }
    
    /**
     * @return the singleton instance of the query specification of this pattern
     * 
     */
    public static IQuerySpecification<Action.Matcher> querySpecification() {
      return Action.instance();
    }
  }
  
  private Action() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static Action instance() {
    try{
        return Action.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
        throw processInitializerError(err);
    }
  }
  
  @Override
  protected Action.Matcher instantiate(final ViatraQueryEngine engine) {
    return Action.Matcher.on(engine);
  }
  
  @Override
  public Action.Matcher instantiate() {
    return Action.Matcher.create();
  }
  
  @Override
  public Action.Match newEmptyMatch() {
    return Action.Match.newEmptyMatch();
  }
  
  @Override
  public Action.Match newMatch(final Object... parameters) {
    return Action.Match.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[1], (java.lang.String) parameters[2], (java.lang.String) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Action} to be created 
   * <b> only if</b> it is accessed directly.
   * 
   */
  private static class LazyHolder {
    private static final Action INSTANCE = new Action();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final Action.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_appInstance = new PParameter("appInstance", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_transition = new PParameter("transition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_action = new PParameter("action", "java.lang.String", new JavaTransitiveInstancesKey(java.lang.String.class), PParameterDirection.INOUT);
    
    private final PParameter parameter_signalId = new PParameter("signalId", "java.lang.String", new JavaTransitiveInstancesKey(java.lang.String.class), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_appInstance, parameter_transition, parameter_action, parameter_signalId);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.action";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("appInstance","transition","action","signalId");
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
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_action = body.getOrCreateVariableByName("action");
          PVariable var_signalId = body.getOrCreateVariableByName("signalId");
          PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
          PVariable var___1_ = body.getOrCreateVariableByName("_<1>");
          new TypeConstraint(body, Tuples.flatTupleOf(var_appInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new TypeFilterConstraint(body, Tuples.flatTupleOf(var_action), new JavaTransitiveInstancesKey(java.lang.String.class));
          new TypeFilterConstraint(body, Tuples.flatTupleOf(var_signalId), new JavaTransitiveInstancesKey(java.lang.String.class));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_appInstance, parameter_appInstance),
             new ExportedParameter(body, var_transition, parameter_transition),
             new ExportedParameter(body, var_action, parameter_action),
             new ExportedParameter(body, var_signalId, parameter_signalId)
          ));
          // 	find transition(appInstance, _, transition, _)
          new PositivePatternCall(body, Tuples.flatTupleOf(var_appInstance, var___0_, var_transition, var___1_), Transition.instance().getInternalQueryRepresentation());
          // 	Transition.action(transition, action)
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_transition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "Transition", "action")));
          new Equality(body, var__virtual_0_, var_action);
          // 	signalId == eval(SignalUtil.getSignalId(action))
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new ExpressionEvaluation(body, new ActionGeneratedPQueryClosure(this), var__virtual_1_, false);
          new Equality(body, var_signalId, var__virtual_1_);
          bodies.add(body);
      }
      return bodies;
    }
  }
  
  static String evaluateExpression_1_1(final String action) {
    String signalId = SignalUtil.getSignalId(action);
    return signalId;
  }
}
