package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppEventsQuerySpecification;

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
 * Generated pattern matcher API of the cppEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEventsMatch}.
 * 
 * @see CppEventsMatch
 * @see CppEventsQuerySpecification
 * 
 */
public class CppEventsMatcher extends BaseMatcher<CppEventsMatch> {
  /**
   * Returns the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, the existing one is returned.
   * 
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEventsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASSEVENT = 0;
  
  private final static int POSITION_CPPEVENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root, via an IncQuery engine created on it.
   * 
   * @param emfRoot the EMF model root on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * 
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return matches represented as a {@link CppEventsMatch} object.
   * 
   */
  public Collection<CppEventsMatch> getAllMatches(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return rawGetAllMatches(new Object[]{pXtClassEvent, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern, null if none is found.
   * 
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return a match represented as a {@link CppEventsMatch}.
   * 
   */
  public CppEventsMatch getOneArbitraryMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClassEvent, pCppEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return rawHasMatch(new Object[]{pXtClassEvent, pCppEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return rawCountMatches(new Object[]{pXtClassEvent, pCppEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent, final IMatchProcessor<? super CppEventsMatch> processor) {
    rawForEachMatch(new Object[]{pXtClassEvent, pCppEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent, final IMatchProcessor<? super CppEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClassEvent, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEventsMatch newMatch(final XTEvent pXtClassEvent, final CPPEvent pCppEvent) {
    return CppEventsMatch.newMatch(pXtClassEvent, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClassEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfxtClassEvent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_XTCLASSEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClassEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfxtClassEvent() {
    return rawAccumulateAllValuesOfxtClassEvent(emptyArray());
  }
  
  /**
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfxtClassEvent(final CppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClassEvent(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfxtClassEvent(final CPPEvent pCppEvent) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPEVENT] = pCppEvent;
    return rawAccumulateAllValuesOfxtClassEvent(parameters);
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
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final XTEvent pXtClassEvent) {
    Object[] parameters = new Object[2];
    parameters[POSITION_XTCLASSEVENT] = pXtClassEvent;
    return rawAccumulateAllValuesOfcppEvent(parameters);
  }
  
  @Override
  protected CppEventsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEventsMatch.newMatch((XTEvent) t.get(POSITION_XTCLASSEVENT), (CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEventsMatch.newMatch((XTEvent) match[POSITION_XTCLASSEVENT], (CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEventsMatch.newMutableMatch((XTEvent) match[POSITION_XTCLASSEVENT], (CPPEvent) match[POSITION_CPPEVENT]);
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
  public static IQuerySpecification<CppEventsMatcher> querySpecification() throws IncQueryException {
    return CppEventsQuerySpecification.instance();
  }
}
