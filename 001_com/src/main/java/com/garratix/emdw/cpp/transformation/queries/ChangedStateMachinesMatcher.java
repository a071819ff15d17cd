package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedStateMachinesQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedStateMachines pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ChangedStateMachinesMatch}.
 * 
 * @see ChangedStateMachinesMatch
 * @see ChangedStateMachinesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedStateMachinesMatcher extends BaseMatcher<ChangedStateMachinesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ChangedStateMachinesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedStateMachinesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ChangedStateMachinesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedStateMachinesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ChangedStateMachinesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ChangedStateMachinesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a ChangedStateMachinesMatch object.
   * 
   */
  public Collection<ChangedStateMachinesMatch> getAllMatches(final StateMachine pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a ChangedStateMachinesMatch object, or null if no match is found.
   * 
   */
  public ChangedStateMachinesMatch getOneArbitraryMatch(final StateMachine pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StateMachine pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StateMachine pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StateMachine pMonitoredElement, final IMatchProcessor<? super ChangedStateMachinesMatch> processor) {
    rawForEachMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StateMachine pMonitoredElement, final IMatchProcessor<? super ChangedStateMachinesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ChangedStateMachinesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChangedStateMachinesMatch newMatch(final StateMachine pMonitoredElement) {
    return ChangedStateMachinesMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values, empty if there is no match
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values, empty if there is no match
   * 
   */
  public Set<StateMachine> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedStateMachinesMatch tupleToMatch(final Tuple t) {
    try {
    	return ChangedStateMachinesMatch.newMatch((StateMachine) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedStateMachinesMatch arrayToMatch(final Object[] match) {
    try {
    	return ChangedStateMachinesMatch.newMatch((StateMachine) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedStateMachinesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ChangedStateMachinesMatch.newMutableMatch((StateMachine) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<ChangedStateMachinesMatcher> querySpecification() throws IncQueryException {
    return ChangedStateMachinesQuerySpecification.instance();
  }
}
