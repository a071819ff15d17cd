package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppParentEventQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppParentEvent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppParentEventMatch}.
 * 
 * @see CppParentEventMatch
 * @see CppParentEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppParentEventMatcher extends BaseMatcher<CppParentEventMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppParentEventMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppParentEventMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppParentEventMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CHILDEVENT = 0;
  
  private final static int POSITION_PARENTEVENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppParentEventMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root.
   * @throws IncQueryException if the pattern matcher could not be constructed.
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 				When the match set is no longer needed, call matcher.getEngine().dispose()
   * 				to free up the engine.
   * 
   */
  @Deprecated
  public CppParentEventMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 				When the match set is no longer needed, call matcher.getEngine().dispose()
   * 				to free up the engine.
   * 
   */
  @Deprecated
  public CppParentEventMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>The match set will be incrementally refreshed upon updates.
   * @return matches represented as a CppParentEventMatch object.
   * 
   */
  public Collection<CppParentEventMatch> getAllMatches(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return rawGetAllMatches(new Object[]{pChildEvent, pParentEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @return a match represented as a CppParentEventMatch object, or null if no match is found.
   * 
   */
  public CppParentEventMatch getOneArbitraryMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pChildEvent, pParentEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return rawHasMatch(new Object[]{pChildEvent, pParentEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return rawCountMatches(new Object[]{pChildEvent, pParentEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent, final IMatchProcessor<? super CppParentEventMatch> processor) {
    rawForEachMatch(new Object[]{pChildEvent, pParentEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent, final IMatchProcessor<? super CppParentEventMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pChildEvent, pParentEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * <p>Parameters are null for free parameters. Arguments must be instances of matching type, int for integers, etc.
   * @return the (partial) match object.
   * 
   */
  public CppParentEventMatch newMatch(final CPPEvent pChildEvent, final CPPEvent pParentEvent) {
    return CppParentEventMatch.newMatch(pChildEvent, pParentEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @return the Set of all values, empty set for no matches.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfchildEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_CHILDEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @return the Set of all values, empty set for no matches.
   * 
   */
  public Set<CPPEvent> getAllValuesOfchildEvent() {
    return rawAccumulateAllValuesOfchildEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @param partialMatch a partial match to filter the results
   * @return the Set of all values, empty set for no matches.
   * 
   */
  public Set<CPPEvent> getAllValuesOfchildEvent(final CppParentEventMatch partialMatch) {
    return rawAccumulateAllValuesOfchildEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @param pParentEvent the fixed value of pattern parameter parentEvent, or null if not bound.
   * @return the Set of all values, empty set for no matches.
   * 
   */
  public Set<CPPEvent> getAllValuesOfchildEvent(final CPPEvent pParentEvent) {
    return rawAccumulateAllValuesOfchildEvent(new Object[]{null, pParentEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentEvent.
   * @return the Set of all values, empty set for no matches.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfparentEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_PARENTEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentEvent.
   * @return the Set of all values, empty set for no matches.
   * 
   */
  public Set<CPPEvent> getAllValuesOfparentEvent() {
    return rawAccumulateAllValuesOfparentEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentEvent.
   * @param partialMatch a partial match to filter the results
   * @return the Set of all values, empty set for no matches.
   * 
   */
  public Set<CPPEvent> getAllValuesOfparentEvent(final CppParentEventMatch partialMatch) {
    return rawAccumulateAllValuesOfparentEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentEvent.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @return the Set of all values, empty set for no matches.
   * 
   */
  public Set<CPPEvent> getAllValuesOfparentEvent(final CPPEvent pChildEvent) {
    return rawAccumulateAllValuesOfparentEvent(new Object[]{pChildEvent, null});
  }
  
  @Override
  protected CppParentEventMatch tupleToMatch(final Tuple t) {
    try {
    	return CppParentEventMatch.newMatch((CPPEvent) t.get(POSITION_CHILDEVENT), (CPPEvent) t.get(POSITION_PARENTEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppParentEventMatch arrayToMatch(final Object[] match) {
    try {
    	return CppParentEventMatch.newMatch((CPPEvent) match[POSITION_CHILDEVENT], (CPPEvent) match[POSITION_PARENTEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppParentEventMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppParentEventMatch.newMutableMatch((CPPEvent) match[POSITION_CHILDEVENT], (CPPEvent) match[POSITION_PARENTEVENT]);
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
  public static IQuerySpecification<CppParentEventMatcher> querySpecification() throws IncQueryException {
    return CppParentEventQuerySpecification.instance();
  }
}
