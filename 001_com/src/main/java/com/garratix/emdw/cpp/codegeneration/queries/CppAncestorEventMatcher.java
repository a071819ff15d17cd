package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppAncestorEventQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppAncestorEvent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppAncestorEventMatch}.
 * 
 * @see CppAncestorEventMatch
 * @see CppAncestorEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppAncestorEventMatcher extends BaseMatcher<CppAncestorEventMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery.
   * 
   */
  public static CppAncestorEventMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppAncestorEventMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppAncestorEventMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CHILDEVENT = 0;
  
  private final static int POSITION_ANCESTOREVENT = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppAncestorEventMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery.
   * @deprecated use {@link CppAncestorEventMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppAncestorEventMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery.
   * @deprecated use {@link CppAncestorEventMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppAncestorEventMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return matches represented as a CppAncestorEventMatch object.
   * 
   */
  public Collection<CppAncestorEventMatch> getAllMatches(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return rawGetAllMatches(new Object[]{pChildEvent, pAncestorEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return a match represented as a CppAncestorEventMatch object, or null if no match is found.
   * 
   */
  public CppAncestorEventMatch getOneArbitraryMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pChildEvent, pAncestorEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return rawHasMatch(new Object[]{pChildEvent, pAncestorEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return rawCountMatches(new Object[]{pChildEvent, pAncestorEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent, final IMatchProcessor<? super CppAncestorEventMatch> processor) {
    rawForEachMatch(new Object[]{pChildEvent, pAncestorEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent, final IMatchProcessor<? super CppAncestorEventMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pChildEvent, pAncestorEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppAncestorEventMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pChildEvent the fixed value of pattern parameter childEvent, or null if not bound.
   * @param pAncestorEvent the fixed value of pattern parameter ancestorEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppAncestorEventMatch newMatch(final CPPEvent pChildEvent, final CPPEvent pAncestorEvent) {
    return CppAncestorEventMatch.newMatch(pChildEvent, pAncestorEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfchildEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_CHILDEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPEvent> getAllValuesOfchildEvent() {
    return rawAccumulateAllValuesOfchildEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPEvent> getAllValuesOfchildEvent(final CppAncestorEventMatch partialMatch) {
    return rawAccumulateAllValuesOfchildEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for childEvent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPEvent> getAllValuesOfchildEvent(final CPPEvent pAncestorEvent) {
    return rawAccumulateAllValuesOfchildEvent(new Object[]{null, pAncestorEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestorEvent.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfancestorEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_ANCESTOREVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestorEvent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPEvent> getAllValuesOfancestorEvent() {
    return rawAccumulateAllValuesOfancestorEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestorEvent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPEvent> getAllValuesOfancestorEvent(final CppAncestorEventMatch partialMatch) {
    return rawAccumulateAllValuesOfancestorEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestorEvent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPEvent> getAllValuesOfancestorEvent(final CPPEvent pChildEvent) {
    return rawAccumulateAllValuesOfancestorEvent(new Object[]{pChildEvent, null});
  }
  
  @Override
  protected CppAncestorEventMatch tupleToMatch(final Tuple t) {
    try {
    	return CppAncestorEventMatch.newMatch((CPPEvent) t.get(POSITION_CHILDEVENT), (CPPEvent) t.get(POSITION_ANCESTOREVENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppAncestorEventMatch arrayToMatch(final Object[] match) {
    try {
    	return CppAncestorEventMatch.newMatch((CPPEvent) match[POSITION_CHILDEVENT], (CPPEvent) match[POSITION_ANCESTOREVENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppAncestorEventMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppAncestorEventMatch.newMutableMatch((CPPEvent) match[POSITION_CHILDEVENT], (CPPEvent) match[POSITION_ANCESTOREVENT]);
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
  public static IQuerySpecification<CppAncestorEventMatcher> querySpecification() throws IncQueryException {
    return CppAncestorEventQuerySpecification.instance();
  }
}
