package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedEventsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ChangedEventsMatch}.
 * 
 * @see ChangedEventsMatch
 * @see ChangedEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedEventsMatcher extends BaseMatcher<ChangedEventsMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static ChangedEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ChangedEventsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher within the engine obtained for a given EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This constructor is intended to be used by internal clients; use {@link #on(IncQueryEngine)} instead.
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ChangedEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This constructor is intended to be used by internal clients; use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public ChangedEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return matches represented as a ChangedEventsMatch object.
   * 
   */
  public Collection<ChangedEventsMatch> getAllMatches(final XTEvent pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return a match represented as a ChangedEventsMatch object, or null if no match is found.
   * 
   */
  public ChangedEventsMatch getOneArbitraryMatch(final XTEvent pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTEvent pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTEvent pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTEvent pMonitoredElement, final IMatchProcessor<? super ChangedEventsMatch> processor) {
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
  public boolean forOneArbitraryMatch(final XTEvent pMonitoredElement, final IMatchProcessor<? super ChangedEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ChangedEventsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChangedEventsMatch newMatch(final XTEvent pMonitoredElement) {
    return ChangedEventsMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values
   * 
   */
  public Set<XTEvent> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedEventsMatch tupleToMatch(final Tuple t) {
    try {
    	return ChangedEventsMatch.newMatch((XTEvent) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return ChangedEventsMatch.newMatch((XTEvent) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ChangedEventsMatch.newMutableMatch((XTEvent) match[POSITION_MONITOREDELEMENT]);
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
  public static IQuerySpecification<ChangedEventsMatcher> querySpecification() throws IncQueryException {
    return ChangedEventsQuerySpecification.instance();
  }
}
