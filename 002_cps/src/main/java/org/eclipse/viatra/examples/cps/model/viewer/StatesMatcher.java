package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.model.viewer.util.StatesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.model.viewer.states pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StatesMatch}.
 * 
 * @see StatesMatch
 * @see StatesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StatesMatcher extends BaseMatcher<StatesMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static StatesMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    StatesMatcher matcher = (StatesMatcher)engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (StatesMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * Creates a new matcher instance that is not attached to any engine.
   * 
   */
  public static StatesMatcher create() {
    return new StatesMatcher();
  }
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(StatesMatcher.class);
  
  /**
   * Initializes the pattern matcher with the query specification of this pattern.
   * Use {@link #on(ViatraQueryEngine)} to obtain a matcher within an engine.
   * 
   */
  private StatesMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return matches represented as a StatesMatch object.
   * 
   */
  public Collection<StatesMatch> getAllMatches(final StateMachine pMachine, final State pState) {
    return rawGetAllMatches(new Object[]{pMachine, pState});
  }
  
  /**
   * Returns an arbitrary (not necessarily deterministic) match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return a match represented as a StatesMatch object, or null if no match is found.
   * 
   */
  public StatesMatch getOneArbitraryMatch(final StateMachine pMachine, final State pState) {
    return rawGetOneArbitraryMatch(new Object[]{pMachine, pState});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StateMachine pMachine, final State pState) {
    return rawHasMatch(new Object[]{pMachine, pState});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StateMachine pMachine, final State pState) {
    return rawCountMatches(new Object[]{pMachine, pState});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StateMachine pMachine, final State pState, final IMatchProcessor<? super StatesMatch> processor) {
    rawForEachMatch(new Object[]{pMachine, pState}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StateMachine pMachine, final State pState, final IMatchProcessor<? super StatesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMachine, pState}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StatesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StatesMatch newMatch(final StateMachine pMachine, final State pState) {
    return StatesMatch.newMatch(pMachine, pState);
  }
  
  /**
   * Retrieve the set of values that occur in matches for machine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfmachine(final Object[] parameters) {
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_MACHINE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for machine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfmachine() {
    return rawAccumulateAllValuesOfmachine(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for machine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfmachine(final StatesMatch partialMatch) {
    return rawAccumulateAllValuesOfmachine(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for machine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfmachine(final State pState) {
    return rawAccumulateAllValuesOfmachine(new Object[]{
    null, 
    pState
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for state.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<State> rawAccumulateAllValuesOfstate(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_STATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for state.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfstate() {
    return rawAccumulateAllValuesOfstate(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for state.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfstate(final StatesMatch partialMatch) {
    return rawAccumulateAllValuesOfstate(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for state.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfstate(final StateMachine pMachine) {
    return rawAccumulateAllValuesOfstate(new Object[]{
    pMachine, 
    null
    });
  }
  
  @Override
  protected StatesMatch tupleToMatch(final Tuple t) {
    try {
    	return StatesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) t.get(POSITION_MACHINE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) t.get(POSITION_STATE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StatesMatch arrayToMatch(final Object[] match) {
    try {
      return StatesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_MACHINE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_STATE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StatesMatch arrayToMatchMutable(final Object[] match) {
    try {
      return StatesMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_MACHINE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_STATE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<StatesMatcher> querySpecification() {
    return StatesQuerySpecification.instance();
  }
  
  private static final int POSITION_MACHINE = 0;
  
  private static final int POSITION_STATE = 1;
}
