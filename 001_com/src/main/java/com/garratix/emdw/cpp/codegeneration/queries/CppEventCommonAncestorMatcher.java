package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppEventCommonAncestorQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppEventCommonAncestor pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEventCommonAncestorMatch}.
 * 
 * @see CppEventCommonAncestorMatch
 * @see CppEventCommonAncestorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEventCommonAncestorMatcher extends BaseMatcher<CppEventCommonAncestorMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or building the Rete network.
   * 
   */
  public static CppEventCommonAncestorMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEventCommonAncestorMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEventCommonAncestorMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_EVENT1 = 0;
  
  private final static int POSITION_EVENT2 = 1;
  
  private final static int POSITION_COMMONANCESTOR = 2;
  
  private final static int POSITION_COMMONXTANCESTOR = 3;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEventCommonAncestorMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern parsing or building the Rete network.
   * 
   */
  @Deprecated
  public CppEventCommonAncestorMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or building the Rete network.
   * 
   */
  @Deprecated
  public CppEventCommonAncestorMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @return matches represented as a CppEventCommonAncestorMatch object.
   * 
   */
  public Collection<CppEventCommonAncestorMatch> getAllMatches(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return rawGetAllMatches(new Object[]{pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @return a match represented as a CppEventCommonAncestorMatch object, or null if no match is found.
   * 
   */
  public CppEventCommonAncestorMatch getOneArbitraryMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return rawGetOneArbitraryMatch(new Object[]{pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return rawHasMatch(new Object[]{pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given input parameters.
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return rawCountMatches(new Object[]{pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor, final IMatchProcessor<? super CppEventCommonAncestorMatch> processor) {
    rawForEachMatch(new Object[]{pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor, final IMatchProcessor<? super CppEventCommonAncestorMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppEventCommonAncestorMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pEvent1 the fixed value of pattern parameter event1, or null if not bound.
   * @param pEvent2 the fixed value of pattern parameter event2, or null if not bound.
   * @param pCommonAncestor the fixed value of pattern parameter commonAncestor, or null if not bound.
   * @param pCommonXtAncestor the fixed value of pattern parameter commonXtAncestor, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEventCommonAncestorMatch newMatch(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    return CppEventCommonAncestorMatch.newMatch(pEvent1, pEvent2, pCommonAncestor, pCommonXtAncestor);
  }
  
  /**
   * Retrieve the set of values that occur in matches for event1.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfevent1(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_EVENT1, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for event1.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfevent1() {
    return rawAccumulateAllValuesOfevent1(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event1.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfevent1(final CppEventCommonAncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfevent1(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for event1.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfevent1(final CPPEvent pEvent2, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    Object[] parameters = new Object[4];
    parameters[POSITION_EVENT2] = pEvent2;
    parameters[POSITION_COMMONANCESTOR] = pCommonAncestor;
    parameters[POSITION_COMMONXTANCESTOR] = pCommonXtAncestor;
    return rawAccumulateAllValuesOfevent1(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for event2.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfevent2(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_EVENT2, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for event2.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfevent2() {
    return rawAccumulateAllValuesOfevent2(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event2.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfevent2(final CppEventCommonAncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfevent2(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for event2.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfevent2(final CPPEvent pEvent1, final CPPEvent pCommonAncestor, final XTClassEvent pCommonXtAncestor) {
    Object[] parameters = new Object[4];
    parameters[POSITION_EVENT1] = pEvent1;
    parameters[POSITION_COMMONANCESTOR] = pCommonAncestor;
    parameters[POSITION_COMMONXTANCESTOR] = pCommonXtAncestor;
    return rawAccumulateAllValuesOfevent2(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfcommonAncestor(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_COMMONANCESTOR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfcommonAncestor() {
    return rawAccumulateAllValuesOfcommonAncestor(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfcommonAncestor(final CppEventCommonAncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonAncestor(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPEvent> getAllValuesOfcommonAncestor(final CPPEvent pEvent1, final CPPEvent pEvent2, final XTClassEvent pCommonXtAncestor) {
    Object[] parameters = new Object[4];
    parameters[POSITION_EVENT1] = pEvent1;
    parameters[POSITION_EVENT2] = pEvent2;
    parameters[POSITION_COMMONXTANCESTOR] = pCommonXtAncestor;
    return rawAccumulateAllValuesOfcommonAncestor(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonXtAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<XTClassEvent> rawAccumulateAllValuesOfcommonXtAncestor(final Object[] parameters) {
    Set<XTClassEvent> results = new HashSet<XTClassEvent>();
    rawAccumulateAllValues(POSITION_COMMONXTANCESTOR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonXtAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTClassEvent> getAllValuesOfcommonXtAncestor() {
    return rawAccumulateAllValuesOfcommonXtAncestor(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonXtAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTClassEvent> getAllValuesOfcommonXtAncestor(final CppEventCommonAncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonXtAncestor(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonXtAncestor.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTClassEvent> getAllValuesOfcommonXtAncestor(final CPPEvent pEvent1, final CPPEvent pEvent2, final CPPEvent pCommonAncestor) {
    Object[] parameters = new Object[4];
    parameters[POSITION_EVENT1] = pEvent1;
    parameters[POSITION_EVENT2] = pEvent2;
    parameters[POSITION_COMMONANCESTOR] = pCommonAncestor;
    return rawAccumulateAllValuesOfcommonXtAncestor(parameters);
  }
  
  @Override
  protected CppEventCommonAncestorMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEventCommonAncestorMatch.newMatch((CPPEvent) t.get(POSITION_EVENT1), (CPPEvent) t.get(POSITION_EVENT2), (CPPEvent) t.get(POSITION_COMMONANCESTOR), (XTClassEvent) t.get(POSITION_COMMONXTANCESTOR));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventCommonAncestorMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEventCommonAncestorMatch.newMatch((CPPEvent) match[POSITION_EVENT1], (CPPEvent) match[POSITION_EVENT2], (CPPEvent) match[POSITION_COMMONANCESTOR], (XTClassEvent) match[POSITION_COMMONXTANCESTOR]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventCommonAncestorMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEventCommonAncestorMatch.newMutableMatch((CPPEvent) match[POSITION_EVENT1], (CPPEvent) match[POSITION_EVENT2], (CPPEvent) match[POSITION_COMMONANCESTOR], (XTClassEvent) match[POSITION_COMMONXTANCESTOR]);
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
  public static IQuerySpecification<CppEventCommonAncestorMatcher> querySpecification() throws IncQueryException {
    return CppEventCommonAncestorQuerySpecification.instance();
  }
}
