package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.ChangedRedefinesInClassesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.changedRedefinesInClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model to obtain {@link ChangedRedefinesInClassesMatch}s for all pattern matches
 * represented by substitutions of type <code>{XTClass monitoredElement}</code>.
 * 
 * <p>Matches of the pattern will be represented as {@link ChangedRedefinesInClassesMatch}.
 * 
 * @see ChangedRedefinesInClassesMatch
 * @see ChangedRedefinesInClassesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChangedRedefinesInClassesMatcher extends BaseMatcher<ChangedRedefinesInClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ChangedRedefinesInClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChangedRedefinesInClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new ChangedRedefinesInClassesMatcher(engine);
    	}
    return matcher;
  }
  
  private final static int POSITION_MONITOREDELEMENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChangedRedefinesInClassesMatcher.class);
  
  /**
   * Creates a new pattern matcher within the EMF-IncQuery engine obtained for the given EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be rooted at.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, which reuses a matcher already existing in the engine
   * 
   */
  @Deprecated
  public ChangedRedefinesInClassesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Creates a new pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, which reuses a matcher already existing in the engine
   * 
   */
  @Deprecated
  public ChangedRedefinesInClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMonitoredElement the fixed value of pattern parameter monitoredElement, or null if not bound.
   * @return matches represented as a ChangedRedefinesInClassesMatch object.
   */
  public Collection<ChangedRedefinesInClassesMatch> getAllMatches(final XTClass pMonitoredElement) {
    return rawGetAllMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @return a match of the pattern if any, null otherwise.
   * 
   */
  public ChangedRedefinesInClassesMatch getOneArbitraryMatch(final XTClass pMonitoredElement) {
    return rawGetOneArbitraryMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Indicates whether the pattern has matches represented by the given pattern parameters, or not.
   */
  public boolean hasMatch(final XTClass pMonitoredElement) {
    return rawHasMatch(new Object[]{pMonitoredElement});
  }
  
  /**
   * Returns the number of all matches of the pattern represented by the given pattern parameters, in the underlying pattern matcher.
   */
  public int countMatches(final XTClass pMonitoredElement) {
    return rawCountMatches(new Object[]{pMonitoredElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern represented by the given pattern parameters, in the underlying pattern matcher.
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final XTClass pMonitoredElement, final IMatchProcessor<? super ChangedRedefinesInClassesMatch> processor) {
    rawForEachMatch(new Object[]{pMonitoredElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern represented by the given pattern parameters, in the underlying pattern matcher.
   * Returns false if the pattern does not have any match.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final XTClass pMonitoredElement, final IMatchProcessor<? super ChangedRedefinesInClassesMatch> processor) {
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
  public ChangedRedefinesInClassesMatch newMatch(final XTClass pMonitoredElement) {
    return ChangedRedefinesInClassesMatch.newMatch(pMonitoredElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement, conforming to the given parameters.
   * @return the Set of all values
   */
  protected Set<XTClass> rawAccumulateAllValuesOfmonitoredElement(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_MONITOREDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for monitoredElement.
   * @return the Set of all values
   * 
   */
  public Set<XTClass> getAllValuesOfmonitoredElement() {
    return rawAccumulateAllValuesOfmonitoredElement(emptyArray());
  }
  
  @Override
  protected ChangedRedefinesInClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return ChangedRedefinesInClassesMatch.newMatch((XTClass) t.get(POSITION_MONITOREDELEMENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ChangedRedefinesInClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return ChangedRedefinesInClassesMatch.newMatch((XTClass) match[POSITION_MONITOREDELEMENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ChangedRedefinesInClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ChangedRedefinesInClassesMatch.newMutableMatch((XTClass) match[POSITION_MONITOREDELEMENT]);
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
  public static IQuerySpecification<ChangedRedefinesInClassesMatcher> querySpecification() throws IncQueryException {
    return ChangedRedefinesInClassesQuerySpecification.instance();
  }
}
