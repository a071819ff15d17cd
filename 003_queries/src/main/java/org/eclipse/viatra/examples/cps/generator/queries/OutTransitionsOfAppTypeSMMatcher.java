package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.generator.queries.util.OutTransitionsOfAppTypeSMQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.generator.queries.outTransitionsOfAppTypeSM pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OutTransitionsOfAppTypeSMMatch}.
 * 
 * @see OutTransitionsOfAppTypeSMMatch
 * @see OutTransitionsOfAppTypeSMQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OutTransitionsOfAppTypeSMMatcher extends BaseMatcher<OutTransitionsOfAppTypeSMMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static OutTransitionsOfAppTypeSMMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    OutTransitionsOfAppTypeSMMatcher matcher = engine.getExistingMatcher(querySpecification());
    // getExistingMatcher gives null when the engine holds no matcher for this specification yet.
    // The engine is then asked for one, and the cast relies on the specification being typed for
    // this class.
    if (matcher == null) {
      matcher = (OutTransitionsOfAppTypeSMMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * Creates a new matcher instance for this pattern.
   * 
   */
  public static OutTransitionsOfAppTypeSMMatcher create() {
    // Unlike on, this never looks up an existing matcher in an engine.
    return new OutTransitionsOfAppTypeSMMatcher();
  }
  
  /**
   * Positions 0 to 2 index both tuples and parameter arrays. They must match the parameterNames
   * order AppType, SM, T of the match class.
   */
  private static final int POSITION_APPTYPE = 0;
  
  private static final int POSITION_SM = 1;
  
  private static final int POSITION_T = 2;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(OutTransitionsOfAppTypeSMMatcher.class);
  
  /**
   * Instances are obtained via {@link #on(ViatraQueryEngine)} or {@link #create()}.
   * 
   */
  private OutTransitionsOfAppTypeSMMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return matches represented as a OutTransitionsOfAppTypeSMMatch object.
   * 
   */
  public Collection<OutTransitionsOfAppTypeSMMatch> getAllMatches(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    // The array is in POSITION order, and any null entry is left free. For example,
    // getAllMatches(a, null, null) returns every match whose AppType is a.
    return rawGetAllMatches(new Object[]{pAppType, pSM, pT});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return a match represented as a OutTransitionsOfAppTypeSMMatch object, or null if no match is found.
   * 
   */
  public OutTransitionsOfAppTypeSMMatch getOneArbitraryMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    // The result is null when no match conforms to the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pAppType, pSM, pT});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    return rawHasMatch(new Object[]{pAppType, pSM, pT});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    // This uses the same binding as getAllMatches. With all three arguments null, every match is
    // counted.
    return rawCountMatches(new Object[]{pAppType, pSM, pT});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of traversal is guaranteed.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT, final IMatchProcessor<? super OutTransitionsOfAppTypeSMMatch> processor) {
    rawForEachMatch(new Object[]{pAppType, pSM, pT}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT, final IMatchProcessor<? super OutTransitionsOfAppTypeSMMatch> processor) {
    // False means no match conformed, and the processor was not called.
    return rawForOneArbitraryMatch(new Object[]{pAppType, pSM, pT}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OutTransitionsOfAppTypeSMMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pAppType the fixed value of pattern parameter AppType, or null if not bound.
   * @param pSM the fixed value of pattern parameter SM, or null if not bound.
   * @param pT the fixed value of pattern parameter T, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OutTransitionsOfAppTypeSMMatch newMatch(final ApplicationType pAppType, final StateMachine pSM, final Transition pT) {
    return OutTransitionsOfAppTypeSMMatch.newMatch(pAppType, pSM, pT);
  }
  
  /**
   * Retrieve the set of values that occur in matches for AppType.
   * @return the Set of all values, empty for no matches
   * 
   */
  protected Set<ApplicationType> rawAccumulateAllValuesOfAppType(final Object[] parameters) {
    // The HashSet drops duplicates. For example, matches (a, s, t1) and (a, s, t2) give only {a}.
    Set<ApplicationType> results = new HashSet<ApplicationType>();
    rawAccumulateAllValues(POSITION_APPTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for AppType.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfAppType() {
    // emptyArray binds nothing, so AppType values are collected from all matches.
    return rawAccumulateAllValuesOfAppType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for AppType.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfAppType(final OutTransitionsOfAppTypeSMMatch partialMatch) {
    // partialMatch must not be null, since toArray is called on it. Its own AppType, if set, is
    // passed along with the other bound values.
    return rawAccumulateAllValuesOfAppType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for AppType.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfAppType(final StateMachine pSM, final Transition pT) {
    // The array has length 3 so the positions line up. The AppType slot stays null, which leaves
    // it as the free parameter whose values are collected.
    Object[] parameters = new Object[3];
    parameters[POSITION_SM] = pSM;
    parameters[POSITION_T] = pT;
    return rawAccumulateAllValuesOfAppType(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for SM.
   * @return the Set of all values, empty for no matches
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfSM(final Object[] parameters) {
    // Duplicates are dropped. For example, several transitions of one state machine contribute
    // that machine once.
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_SM, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for SM.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfSM() {
    // emptyArray binds nothing, so SM values are collected from all matches.
    return rawAccumulateAllValuesOfSM(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for SM.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfSM(final OutTransitionsOfAppTypeSMMatch partialMatch) {
    // partialMatch must not be null. Every field it has set, SM included, is passed as a bound
    // value.
    return rawAccumulateAllValuesOfSM(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for SM.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfSM(final ApplicationType pAppType, final Transition pT) {
    // The SM slot is left null so that SM is the collected parameter.
    Object[] parameters = new Object[3];
    parameters[POSITION_APPTYPE] = pAppType;
    parameters[POSITION_T] = pT;
    return rawAccumulateAllValuesOfSM(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for T.
   * @return the Set of all values, empty for no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOfT(final Object[] parameters) {
    // Duplicates are dropped, so a transition appears once however many matches contain it.
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_T, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for T.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<Transition> getAllValuesOfT() {
    // emptyArray binds nothing, so T values are collected from all matches.
    return rawAccumulateAllValuesOfT(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for T.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<Transition> getAllValuesOfT(final OutTransitionsOfAppTypeSMMatch partialMatch) {
    // partialMatch must not be null. Every field it has set, T included, is passed as a bound
    // value.
    return rawAccumulateAllValuesOfT(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for T.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<Transition> getAllValuesOfT(final ApplicationType pAppType, final StateMachine pSM) {
    // The T slot is left null so that T is the collected parameter.
    Object[] parameters = new Object[3];
    parameters[POSITION_APPTYPE] = pAppType;
    parameters[POSITION_SM] = pSM;
    return rawAccumulateAllValuesOfT(parameters);
  }
  
  @Override
  protected OutTransitionsOfAppTypeSMMatch tupleToMatch(final Tuple t) {
    try {
    	// If any of the three elements has the wrong type, the error is logged and null is
    	// returned for the tuple instead of throwing.
    	return OutTransitionsOfAppTypeSMMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) t.get(POSITION_APPTYPE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) t.get(POSITION_SM), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_T));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OutTransitionsOfAppTypeSMMatch arrayToMatch(final Object[] match) {
    try {
      // This is the same conversion for a parameter array. It produces an immutable match.
      return OutTransitionsOfAppTypeSMMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_APPTYPE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_SM], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_T]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OutTransitionsOfAppTypeSMMatch arrayToMatchMutable(final Object[] match) {
    try {
      // This variant produces a mutable match, so the caller can still set its fields.
      return OutTransitionsOfAppTypeSMMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_APPTYPE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_SM], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_T]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<OutTransitionsOfAppTypeSMMatcher> querySpecification() {
    // One instance is shared by on, the constructor and the match class's specification, so
    // matchers and matches refer to the same specification.
    return OutTransitionsOfAppTypeSMQuerySpecification.instance();
  }
}
