package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine;
import org.eclipse.viatra.examples.cps.model.viewer.util.StatemachinesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.model.viewer.statemachines pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StatemachinesMatch}.
 * 
 * @see StatemachinesMatch
 * @see StatemachinesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StatemachinesMatcher extends BaseMatcher<StatemachinesMatch> {
  private static final int POSITION_MACHINE = 0;
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   */
  public static StatemachinesMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    StatemachinesMatcher matcher = (StatemachinesMatcher)engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (StatemachinesMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * Creates a new matcher instance that is not attached to any engine.
   */
  public static StatemachinesMatcher create() {
    return new StatemachinesMatcher();
  }
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(StatemachinesMatcher.class);
  
  /**
   * Initializes the pattern matcher with the query specification of this pattern.
   * Use {@link #on(ViatraQueryEngine)} to obtain a matcher within an engine.
   */
  private StatemachinesMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return matches represented as a StatemachinesMatch object.
   * 
   */
  public Collection<StatemachinesMatch> getAllMatches(final StateMachine pMachine) {
    return rawGetAllMatches(new Object[]{pMachine});
  }
  
  /**
   * Returns an arbitrary (not necessarily deterministic) match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return a match represented as a StatemachinesMatch object, or null if no match is found.
   * 
   */
  public StatemachinesMatch getOneArbitraryMatch(final StateMachine pMachine) {
    return rawGetOneArbitraryMatch(new Object[]{pMachine});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StateMachine pMachine) {
    return rawHasMatch(new Object[]{pMachine});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StateMachine pMachine) {
    return rawCountMatches(new Object[]{pMachine});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StateMachine pMachine, final IMatchProcessor<? super StatemachinesMatch> processor) {
    rawForEachMatch(new Object[]{pMachine}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StateMachine pMachine, final IMatchProcessor<? super StatemachinesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMachine}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StatemachinesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pMachine the fixed value of pattern parameter machine, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StatemachinesMatch newMatch(final StateMachine pMachine) {
    return StatemachinesMatch.newMatch(pMachine);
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
  
  @Override
  protected StatemachinesMatch tupleToMatch(final Tuple t) {
    try {
    	return StatemachinesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) t.get(POSITION_MACHINE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StatemachinesMatch arrayToMatch(final Object[] match) {
    try {
      return StatemachinesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_MACHINE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StatemachinesMatch arrayToMatchMutable(final Object[] match) {
    try {
      return StatemachinesMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.StateMachine) match[POSITION_MACHINE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<StatemachinesMatcher> querySpecification() {
    return StatemachinesQuerySpecification.instance();
  }
}
