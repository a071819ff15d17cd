package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.model.viewer.util.TransitionsQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.model.viewer.transitions pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link TransitionsMatch}.
 * 
 * @see TransitionsMatch
 * @see TransitionsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class TransitionsMatcher extends BaseMatcher<TransitionsMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static TransitionsMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    TransitionsMatcher matcher = (TransitionsMatcher)engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (TransitionsMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * Creates a new matcher instance that is not attached to any engine.
   * 
   */
  public static TransitionsMatcher create() {
    return new TransitionsMatcher();
  }
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(TransitionsMatcher.class);
  
  /**
   * Initializes the pattern matcher with the query specification of this pattern.
   * Use {@link #on(ViatraQueryEngine)} to obtain a matcher within an engine.
   * 
   */
  private TransitionsMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return matches represented as a TransitionsMatch object.
   * 
   */
  public Collection<TransitionsMatch> getAllMatches(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return rawGetAllMatches(new Object[]{pSourceState, pTargetState, pTransition});
  }
  
  /**
   * Returns an arbitrary (not necessarily deterministic) match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return a match represented as a TransitionsMatch object, or null if no match is found.
   * 
   */
  public TransitionsMatch getOneArbitraryMatch(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return rawGetOneArbitraryMatch(new Object[]{pSourceState, pTargetState, pTransition});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return rawHasMatch(new Object[]{pSourceState, pTargetState, pTransition});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return rawCountMatches(new Object[]{pSourceState, pTargetState, pTransition});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final State pSourceState, final State pTargetState, final Transition pTransition, final IMatchProcessor<? super TransitionsMatch> processor) {
    rawForEachMatch(new Object[]{pSourceState, pTargetState, pTransition}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final State pSourceState, final State pTargetState, final Transition pTransition, final IMatchProcessor<? super TransitionsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSourceState, pTargetState, pTransition}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link TransitionsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pSourceState the fixed value of pattern parameter sourceState, or null if not bound.
   * @param pTargetState the fixed value of pattern parameter targetState, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public TransitionsMatch newMatch(final State pSourceState, final State pTargetState, final Transition pTransition) {
    return TransitionsMatch.newMatch(pSourceState, pTargetState, pTransition);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sourceState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<State> rawAccumulateAllValuesOfsourceState(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_SOURCESTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for sourceState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfsourceState() {
    return rawAccumulateAllValuesOfsourceState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sourceState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfsourceState(final TransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOfsourceState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sourceState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfsourceState(final State pTargetState, final Transition pTransition) {
    return rawAccumulateAllValuesOfsourceState(new Object[]{
    null, 
    pTargetState, 
    pTransition
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for targetState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<State> rawAccumulateAllValuesOftargetState(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_TARGETSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for targetState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOftargetState() {
    return rawAccumulateAllValuesOftargetState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for targetState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOftargetState(final TransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOftargetState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for targetState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOftargetState(final State pSourceState, final Transition pTransition) {
    return rawAccumulateAllValuesOftargetState(new Object[]{
    pSourceState, 
    null, 
    pTransition
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition() {
    return rawAccumulateAllValuesOftransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final TransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final State pSourceState, final State pTargetState) {
    return rawAccumulateAllValuesOftransition(new Object[]{
    pSourceState, 
    pTargetState, 
    null
    });
  }
  
  @Override
  protected TransitionsMatch tupleToMatch(final Tuple t) {
    try {
    	return TransitionsMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) t.get(POSITION_SOURCESTATE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) t.get(POSITION_TARGETSTATE), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_TRANSITION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected TransitionsMatch arrayToMatch(final Object[] match) {
    try {
      return TransitionsMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_SOURCESTATE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_TARGETSTATE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected TransitionsMatch arrayToMatchMutable(final Object[] match) {
    try {
      return TransitionsMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_SOURCESTATE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.State) match[POSITION_TARGETSTATE], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<TransitionsMatcher> querySpecification() {
    return TransitionsQuerySpecification.instance();
  }
  
  private static final int POSITION_SOURCESTATE = 0;
  
  private static final int POSITION_TARGETSTATE = 1;
  
  private static final int POSITION_TRANSITION = 2;
}
