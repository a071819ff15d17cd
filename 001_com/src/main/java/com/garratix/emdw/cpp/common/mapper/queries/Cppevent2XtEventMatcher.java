package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.common.mapper.queries.util.Cppevent2XtEventQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.cppevent2XtEvent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link Cppevent2XtEventMatch}.
 * 
 * @see Cppevent2XtEventMatch
 * @see Cppevent2XtEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class Cppevent2XtEventMatcher extends BaseMatcher<Cppevent2XtEventMatch> {
  private static final int POSITION_XTEVENT = 0;
  
  private static final int POSITION_CPPEVENT = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static Cppevent2XtEventMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    Cppevent2XtEventMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new Cppevent2XtEventMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(Cppevent2XtEventMatcher.class);
  
  /**
   * Initializes a new pattern matcher within the EMF-IncQuery engine of the given EMF model root.
   * @param emfRoot the root of the EMF model on which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Cppevent2XtEventMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes a new pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Cppevent2XtEventMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a Cppevent2XtEventMatch object.
   * 
   */
  public Collection<Cppevent2XtEventMatch> getAllMatches(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawGetAllMatches(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern, if any.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a Cppevent2XtEventMatch object, or null if no match is found.
   * 
   */
  public Cppevent2XtEventMatch getOneArbitraryMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawHasMatch(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawCountMatches(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent, final IMatchProcessor<? super Cppevent2XtEventMatch> processor) {
    rawForEachMatch(new Object[]{pXtEvent, pCppEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern, if any.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent, final IMatchProcessor<? super Cppevent2XtEventMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtEvent, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link Cppevent2XtEventMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public Cppevent2XtEventMatch newMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return Cppevent2XtEventMatch.newMatch(pXtEvent, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfxtEvent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_XTEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent() {
    return rawAccumulateAllValuesOfxtEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent(final Cppevent2XtEventMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent(final CPPEvent pCppEvent) {
    return rawAccumulateAllValuesOfxtEvent(new Object[]{
    null, 
    pCppEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfcppEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_CPPEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent() {
    return rawAccumulateAllValuesOfcppEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final Cppevent2XtEventMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final XTEvent pXtEvent) {
    return rawAccumulateAllValuesOfcppEvent(new Object[]{
    pXtEvent, 
    null});
  }
  
  @Override
  protected Cppevent2XtEventMatch tupleToMatch(final Tuple t) {
    try {
    	return Cppevent2XtEventMatch.newMatch((XTEvent) t.get(POSITION_XTEVENT), (CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected Cppevent2XtEventMatch arrayToMatch(final Object[] match) {
    try {
    	return Cppevent2XtEventMatch.newMatch((XTEvent) match[POSITION_XTEVENT], (CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected Cppevent2XtEventMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return Cppevent2XtEventMatch.newMutableMatch((XTEvent) match[POSITION_XTEVENT], (CPPEvent) match[POSITION_CPPEVENT]);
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
  public static IQuerySpecification<Cppevent2XtEventMatcher> querySpecification() throws IncQueryException {
    return Cppevent2XtEventQuerySpecification.instance();
  }
}
