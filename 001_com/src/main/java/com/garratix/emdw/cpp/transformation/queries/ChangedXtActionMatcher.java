package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedXtActionQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedXtAction pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ChangedXtActionMatch}.
 * 
 * @see ChangedXtActionMatch
 * @see ChangedXtActionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedXtActionMatcher extends BaseMatcher<ChangedXtActionMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ChangedXtActionMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedXtActionMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new ChangedXtActionMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedXtActionMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Matches will be looked for in the containment tree of the emfRoot, and the content tree 
   * will be kept under observation for changes to provide live match sets.
   * Beware: this may lead to memory leaks, if the given EMF root (e.g. ResourceSet) is not properly disposed of
   * when the query is no longer needed!
   * @param emfRoot the root of the EMF containment tree
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link IncQueryEngine} based initialization schema instead, @see {@link #on(IncQueryEngine)}
   * 
   */
  @Deprecated
  public ChangedXtActionMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ChangedXtActionMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return matches represented as a ChangedXtActionMatch object.
   * 
   */
  public Collection<ChangedXtActionMatch> getAllMatches(final XTAction pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return a match represented as a ChangedXtActionMatch object, or null if no match is found.
   * 
   */
  public ChangedXtActionMatch getOneArbitraryMatch(final XTAction pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTAction pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTAction pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTAction pMonitoredElement, final IMatchProcessor<? super ChangedXtActionMatch> processor) {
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
  public boolean forOneArbitraryMatch(final XTAction pMonitoredElement, final IMatchProcessor<? super ChangedXtActionMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChangedXtActionMatch newMatch(final XTAction pMonitoredElement) {
    return ChangedXtActionMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTAction> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<XTAction> results = new HashSet<XTAction>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTAction> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedXtActionMatch tupleToMatch(final Tuple t) {
    try {
    	return ChangedXtActionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ChangedXtActionMatch arrayToMatch(final Object[] match) {
    try {
    	return ChangedXtActionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ChangedXtActionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ChangedXtActionMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTAction) match[POSITION_MONITOREDELEMENT]);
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
  public static IQuerySpecification<ChangedXtActionMatcher> querySpecification() throws IncQueryException {
    return ChangedXtActionQuerySpecification.instance();
  }
}
