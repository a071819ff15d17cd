package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedPackagesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Package;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedPackages pattern,
 * providing pattern-specific query methods.
 * 
 * @see ChangedPackagesMatch
 * @see ChangedPackagesQuerySpecification
 * 
 */
public class ChangedPackagesMatcher extends BaseMatcher<ChangedPackagesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ChangedPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ChangedPackagesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ChangedPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ChangedPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given input parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return matches represented as a ChangedPackagesMatch object.
   * 
   */
  public Collection<ChangedPackagesMatch> getAllMatches(final Package pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return a match represented as a ChangedPackagesMatch object, or null if no match is found.
   * 
   */
  public ChangedPackagesMatch getOneArbitraryMatch(final Package pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Package pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given input parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Package pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given input parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Package pMonitoredElement, final IMatchProcessor<? super ChangedPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Package pMonitoredElement, final IMatchProcessor<? super ChangedPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ChangedPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChangedPackagesMatch newMatch(final Package pMonitoredElement) {
    return ChangedPackagesMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Package> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return ChangedPackagesMatch.newMatch((Package) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return ChangedPackagesMatch.newMatch((Package) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChangedPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ChangedPackagesMatch.newMutableMatch((Package) match[POSITION_MONITOREDELEMENT]);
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
  public static IQuerySpecification<ChangedPackagesMatcher> querySpecification() throws IncQueryException {
    return ChangedPackagesQuerySpecification.instance();
  }
}
