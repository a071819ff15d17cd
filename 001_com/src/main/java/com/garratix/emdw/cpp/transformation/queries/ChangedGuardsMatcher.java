package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedGuardsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Guard;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedGuards pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ChangedGuardsMatch}.
 * 
 * @see ChangedGuardsMatch
 * @see ChangedGuardsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedGuardsMatcher extends BaseMatcher<ChangedGuardsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static ChangedGuardsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedGuardsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new ChangedGuardsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedGuardsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and its contents.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ChangedGuardsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ChangedGuardsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return matches represented as a ChangedGuardsMatch object.
   * 
   */
  public Collection<ChangedGuardsMatch> getAllMatches(final Guard pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return a match represented as a ChangedGuardsMatch object, or null if no match is found.
   * 
   */
  public ChangedGuardsMatch getOneArbitraryMatch(final Guard pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Guard pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Guard pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Guard pMonitoredElement, final IMatchProcessor<? super ChangedGuardsMatch> processor) {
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
  public boolean forOneArbitraryMatch(final Guard pMonitoredElement, final IMatchProcessor<? super ChangedGuardsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ChangedGuardsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChangedGuardsMatch newMatch(final Guard pMonitoredElement) {
    return ChangedGuardsMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values
   * 
   */
  protected Set<Guard> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<Guard> results = new HashSet<Guard>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values
   * 
   */
  public Set<Guard> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedGuardsMatch tupleToMatch(final Tuple t) {
    try {
    	return ChangedGuardsMatch.newMatch((Guard) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ChangedGuardsMatch arrayToMatch(final Object[] match) {
    try {
    	return ChangedGuardsMatch.newMatch((Guard) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ChangedGuardsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ChangedGuardsMatch.newMutableMatch((Guard) match[POSITION_MONITOREDELEMENT]);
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
  public static IQuerySpecification<ChangedGuardsMatcher> querySpecification() throws IncQueryException {
    return ChangedGuardsQuerySpecification.instance();
  }
}
