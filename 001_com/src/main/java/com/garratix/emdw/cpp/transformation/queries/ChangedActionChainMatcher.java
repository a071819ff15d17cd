package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedActionChainQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.ActionChain;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedActionChain pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ChangedActionChainMatch}.
 * 
 * @see ChangedActionChainMatch
 * @see ChangedActionChainQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedActionChainMatcher extends BaseMatcher<ChangedActionChainMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ChangedActionChainMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedActionChainMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ChangedActionChainMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedActionChainMatcher.class);
  
  /**
   * Initializes the pattern matcher over the EMF-IncQuery engine of the given model root.
   * @param emfRoot the root of the EMF model on which the matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ChangedActionChainMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ChangedActionChainMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return matches represented as a ChangedActionChainMatch object.
   * 
   */
  public Collection<ChangedActionChainMatch> getAllMatches(final ActionChain pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return a match represented as a ChangedActionChainMatch object, or null if no match is found.
   * 
   */
  public ChangedActionChainMatch getOneArbitraryMatch(final ActionChain pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ActionChain pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ActionChain pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ActionChain pMonitoredElement, final IMatchProcessor<? super ChangedActionChainMatch> processor) {
    rawForEachMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ActionChain pMonitoredElement, final IMatchProcessor<? super ChangedActionChainMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Creates a new (partial) match object.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChangedActionChainMatch newMatch(final ActionChain pMonitoredElement) {
    return ChangedActionChainMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all elements matching the pattern, empty for no match.
   * 
   */
   protected Set<ActionChain> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<ActionChain> results = new HashSet<ActionChain>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all elements matching the pattern, empty for no match.
   * 
   */
  public Set<ActionChain> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedActionChainMatch tupleToMatch(final Tuple t) {
    try {
      return ChangedActionChainMatch.newMatch((ActionChain) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedActionChainMatch arrayToMatch(final Object[] match) {
    try {
      return ChangedActionChainMatch.newMatch((ActionChain) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedActionChainMatch arrayToMatchMutable(final Object[] match) {
    try {
      return ChangedActionChainMatch.newMutableMatch((ActionChain) match[POSITION_MONITOREDELEMENT]);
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
  public static IQuerySpecification<ChangedActionChainMatcher> querySpecification() throws IncQueryException {
    return ChangedActionChainQuerySpecification.instance();
  }
}
