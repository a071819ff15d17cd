package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.util.StateMachineTransitionsQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.stateMachineTransitions pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)},
 * e.g. in conjunction with {@link ViatraQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StateMachineTransitionsMatch}.
 * 
 * @see StateMachineTransitionsMatch
 * @see StateMachineTransitionsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StateMachineTransitionsMatcher extends BaseMatcher<StateMachineTransitionsMatch> {
  // positions of the pattern parameters in match tuples and arrays
  private static final int POSITION_CPSBEH = 0;
  
  private static final int POSITION_TRANS = 1;
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static StateMachineTransitionsMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    StateMachineTransitionsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reuses the matcher already registered in the engine for this specification, so repeated
    // calls share one match set.
    if (matcher == null) {
      matcher = engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * The matcher returned here is not attached to any engine.
   */
  public static StateMachineTransitionsMatcher create() {
    return new StateMachineTransitionsMatcher();
  }
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(StateMachineTransitionsMatcher.class);
  
  private StateMachineTransitionsMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a StateMachineTransitionsMatch object.
   * 
   */
  public Collection<StateMachineTransitionsMatch> getAllMatches(final StateMachine pCpsBeh, final Transition pTrans) {
    // Each null argument leaves that parameter unbound; passing null for both returns every match.
    return rawGetAllMatches(new Object[]{pCpsBeh, pTrans});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a StateMachineTransitionsMatch object, or null if no match is found.
   * 
   */
  public StateMachineTransitionsMatch getOneArbitraryMatch(final StateMachine pCpsBeh, final Transition pTrans) {
    // Returns null when nothing matches, so callers must check before use.
    return rawGetOneArbitraryMatch(new Object[]{pCpsBeh, pTrans});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StateMachine pCpsBeh, final Transition pTrans) {
    // With both arguments null this reports whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pCpsBeh, pTrans});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StateMachine pCpsBeh, final Transition pTrans) {
    // The count is of full matches, so one state machine with three transitions counts three when
    // only cpsBeh is bound.
    return rawCountMatches(new Object[]{pCpsBeh, pTrans});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StateMachine pCpsBeh, final Transition pTrans, final IMatchProcessor<? super StateMachineTransitionsMatch> processor) {
    rawForEachMatch(new Object[]{pCpsBeh, pTrans}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StateMachine pCpsBeh, final Transition pTrans, final IMatchProcessor<? super StateMachineTransitionsMatch> processor) {
    // The processor runs at most once; false means it was never called.
    return rawForOneArbitraryMatch(new Object[]{pCpsBeh, pTrans}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StateMachineTransitionsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCpsBeh the fixed value of pattern parameter cpsBeh, or null if not bound.
   * @param pTrans the fixed value of pattern parameter trans, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StateMachineTransitionsMatch newMatch(final StateMachine pCpsBeh, final Transition pTrans) {
    // The result is immutable and its setters throw UnsupportedOperationException.
    return StateMachineTransitionsMatch.newMatch(pCpsBeh, pTrans);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cpsBeh.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfcpsBeh(final Object[] parameters) {
    // A HashSet drops duplicates, so a state machine appearing in several matches is listed once.
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_CPSBEH, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cpsBeh.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfcpsBeh() {
    return rawAccumulateAllValuesOfcpsBeh(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cpsBeh.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfcpsBeh(final StateMachineTransitionsMatch partialMatch) {
    // The match's toArray order must agree with POSITION_CPSBEH and POSITION_TRANS for the bound
    // values to land in the right slots.
    return rawAccumulateAllValuesOfcpsBeh(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cpsBeh.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfcpsBeh(final Transition pTrans) {
    // Slot 0 stays null so cpsBeh is the free parameter being collected while trans restricts the
    // matches.
    return rawAccumulateAllValuesOfcpsBeh(new Object[]{
    null, 
    pTrans
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for trans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftrans(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    // Results are gathered from the trans slot, POSITION_TRANS, of each match that fits the bound
    // parameters.
    rawAccumulateAllValues(POSITION_TRANS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for trans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftrans() {
    return rawAccumulateAllValuesOftrans(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for trans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftrans(final StateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOftrans(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for trans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftrans(final StateMachine pCpsBeh) {
    // Slot 1 stays null so trans is collected for the given state machine; a null pCpsBeh leaves
    // both unbound and returns every transition.
    return rawAccumulateAllValuesOftrans(new Object[]{
    pCpsBeh, 
    null
    });
  }
  
  @Override
  protected StateMachineTransitionsMatch tupleToMatch(final Tuple t) {
    try {
    	// Casting by POSITION constants relies on the tuple following the pattern's parameter
    	// order.
    	return StateMachineTransitionsMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) t.get(POSITION_CPSBEH), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_TRANS));
    } catch(ClassCastException e) {
      // A mistyped element is logged and yields null instead of throwing, so callers may receive a
      // null match.
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StateMachineTransitionsMatch arrayToMatch(final Object[] match) {
    try {
    	return StateMachineTransitionsMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_CPSBEH], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StateMachineTransitionsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the result is mutable so setters work on it.
    	return StateMachineTransitionsMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_CPSBEH], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static IQuerySpecification<StateMachineTransitionsMatcher> querySpecification() {
    return StateMachineTransitionsQuerySpecification.instance();
  }
}
