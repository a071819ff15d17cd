package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEvents pattern,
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
@SuppressWarnings("all")
public class CppEventsMatcher extends BaseMatcher<CppEventsMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing engine in which this matcher will be created.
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
  
  private final static int POSITION_XTEVENT = 0;
  
  private final static int POSITION_CPPEVENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Matches will be looked for within the containment subtree of the EMF root.
   * @param emfRoot the root of the EMF containment tree where matches will be searched for.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return matches represented as a CppEventsMatch object.
   * 
   */
  public Collection<CppEventsMatch> getAllMatches(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawGetAllMatches(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return a match represented as a CppEventsMatch object, or null if no match is found.
   * 
   */
  public CppEventsMatch getOneArbitraryMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawHasMatch(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return rawCountMatches(new Object[]{pXtEvent, pCppEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent, final IMatchProcessor<? super CppEventsMatch> processor) {
    rawForEachMatch(new Object[]{pXtEvent, pCppEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent, final IMatchProcessor<? super CppEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtEvent, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppEventsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEventsMatch newMatch(final XTEvent pXtEvent, final CPPEvent pCppEvent) {
    return CppEventsMatch.newMatch(pXtEvent, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfxtEvent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_XTEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent() {
    return rawAccumulateAllValuesOfxtEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent(final CppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent(final CPPEvent pCppEvent) {
    return rawAccumulateAllValuesOfxtEvent(new Object[]{null, pCppEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfcppEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_CPPEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent() {
    return rawAccumulateAllValuesOfcppEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final XTEvent pXtEvent) {
    return rawAccumulateAllValuesOfcppEvent(new Object[]{pXtEvent, null});
  }
  
  @Override
  protected CppEventsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEventsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) t.get(POSITION_XTEVENT), (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEventsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) match[POSITION_XTEVENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEventsMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) match[POSITION_XTEVENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT]);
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
