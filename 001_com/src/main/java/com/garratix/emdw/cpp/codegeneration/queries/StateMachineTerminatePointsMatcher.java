package com.garratix.emdw.cpp.codegeneration.queries;

import com.garratix.emdw.cpp.codegeneration.queries.util.StateMachineTerminatePointsQuerySpecification;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;
import org.eclipse.incquery.runtime.util.IncQueryLoggingUtil;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.stateMachineTerminatePoints pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StateMachineTerminatePointsMatch}.
 * 
 * @see StateMachineTerminatePointsMatch
 * @see StateMachineTerminatePointsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StateMachineTerminatePointsMatcher extends BaseMatcher<StateMachineTerminatePointsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static StateMachineTerminatePointsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    StateMachineTerminatePointsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new StateMachineTerminatePointsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_STATEMACHINE = 0;
  
  private final static int POSITION_TERMINATEPOINT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StateMachineTerminatePointsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public StateMachineTerminatePointsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StateMachineTerminatePointsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return matches represented as a StateMachineTerminatePointsMatch object.
   * 
   */
  public Collection<StateMachineTerminatePointsMatch> getAllMatches(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return rawGetAllMatches(new Object[]{pStateMachine, pTerminatePoint});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return a match represented as a StateMachineTerminatePointsMatch object, or null if no match is found.
   * 
   */
  public StateMachineTerminatePointsMatch getOneArbitraryMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return rawGetOneArbitraryMatch(new Object[]{pStateMachine, pTerminatePoint});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return rawHasMatch(new Object[]{pStateMachine, pTerminatePoint});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return rawCountMatches(new Object[]{pStateMachine, pTerminatePoint});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint, final IMatchProcessor<? super StateMachineTerminatePointsMatch> processor) {
    rawForEachMatch(new Object[]{pStateMachine, pTerminatePoint}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint, final IMatchProcessor<? super StateMachineTerminatePointsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pStateMachine, pTerminatePoint}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StateMachineTerminatePointsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StateMachineTerminatePointsMatch newMatch(final StateMachine pStateMachine, final TerminatePoint pTerminatePoint) {
    return StateMachineTerminatePointsMatch.newMatch(pStateMachine, pTerminatePoint);
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values.
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfstateMachine(final Object[] parameters) {
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_STATEMACHINE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values.
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine() {
    return rawAccumulateAllValuesOfstateMachine(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values.
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine(final StateMachineTerminatePointsMatch partialMatch) {
    return rawAccumulateAllValuesOfstateMachine(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values.
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine(final TerminatePoint pTerminatePoint) {
    return rawAccumulateAllValuesOfstateMachine(new Object[]{
    null, 
    pTerminatePoint
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values.
   * 
   */
  protected Set<TerminatePoint> rawAccumulateAllValuesOfterminatePoint(final Object[] parameters) {
    Set<TerminatePoint> results = new HashSet<TerminatePoint>();
    rawAccumulateAllValues(POSITION_TERMINATEPOINT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values.
   * 
   */
  public Set<TerminatePoint> getAllValuesOfterminatePoint() {
    return rawAccumulateAllValuesOfterminatePoint(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values.
   * 
   */
  public Set<TerminatePoint> getAllValuesOfterminatePoint(final StateMachineTerminatePointsMatch partialMatch) {
    return rawAccumulateAllValuesOfterminatePoint(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values.
   * 
   */
  public Set<TerminatePoint> getAllValuesOfterminatePoint(final StateMachine pStateMachine) {
    return rawAccumulateAllValuesOfterminatePoint(new Object[]{
    pStateMachine, 
    null
    });
  }
  
  @Override
  protected StateMachineTerminatePointsMatch tupleToMatch(final Tuple t) {
    try {
    	return StateMachineTerminatePointsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StateMachine) t.get(POSITION_STATEMACHINE), (org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint) t.get(POSITION_TERMINATEPOINT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StateMachineTerminatePointsMatch arrayToMatch(final Object[] match) {
    try {
    	return StateMachineTerminatePointsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StateMachine) match[POSITION_STATEMACHINE], (org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint) match[POSITION_TERMINATEPOINT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StateMachineTerminatePointsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return StateMachineTerminatePointsMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.StateMachine) match[POSITION_STATEMACHINE], (org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint) match[POSITION_TERMINATEPOINT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<StateMachineTerminatePointsMatcher> querySpecification() throws IncQueryException {
    return StateMachineTerminatePointsQuerySpecification.instance();
  }
}
