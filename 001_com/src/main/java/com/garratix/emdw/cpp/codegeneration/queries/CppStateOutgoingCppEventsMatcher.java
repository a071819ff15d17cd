package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppStateOutgoingCppEventsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppStateOutgoingCppEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStateOutgoingCppEventsMatch}.
 * 
 * @see CppStateOutgoingCppEventsMatch
 * @see CppStateOutgoingCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStateOutgoingCppEventsMatcher extends BaseMatcher<CppStateOutgoingCppEventsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppStateOutgoingCppEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppStateOutgoingCppEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Returns the matcher already registered in the engine for this query when there is one.
    // Otherwise it builds a new matcher, so callers share one incrementally refreshed match set.
    if (matcher == null) {
      matcher = new CppStateOutgoingCppEventsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Position of cppState in parameter arrays and tuples. It must agree with the {cppState,
   * cppEvent} order of every Object[] built here.
   */
  private final static int POSITION_CPPSTATE = 0;
  
  /**
   * Position of cppEvent. It must stay 1 for the same reason.
   */
  private final static int POSITION_CPPEVENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStateOutgoingCppEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet),
   * using the IncQuery engine obtained for that root.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppStateOutgoingCppEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for the root and delegates. This route always creates a fresh matcher,
    // whereas on(IncQueryEngine) reuses an existing one.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppStateOutgoingCppEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Failure to load the query specification surfaces here as IncQueryException.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return matches represented as a CppStateOutgoingCppEventsMatch object.
   * 
   */
  public Collection<CppStateOutgoingCppEventsMatch> getAllMatches(final CPPState pCppState, final CPPEvent pCppEvent) {
    // Null arguments act as unbound parameters. Two nulls yield all matches of the pattern.
    return rawGetAllMatches(new Object[]{pCppState, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return a match represented as a CppStateOutgoingCppEventsMatch object, or null if no match is found.
   * 
   */
  public CppStateOutgoingCppEventsMatch getOneArbitraryMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    // Gives null when no match fits the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pCppState, pCppEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    // Passing null for both asks whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pCppState, pCppEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPState pCppState, final CPPEvent pCppEvent) {
    return rawCountMatches(new Object[]{pCppState, pCppEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPState pCppState, final CPPEvent pCppEvent, final IMatchProcessor<? super CppStateOutgoingCppEventsMatch> processor) {
    rawForEachMatch(new Object[]{pCppState, pCppEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPState pCppState, final CPPEvent pCppEvent, final IMatchProcessor<? super CppStateOutgoingCppEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppState, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppStateOutgoingCppEventsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppStateOutgoingCppEventsMatch newMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    return CppStateOutgoingCppEventsMatch.newMatch(pCppState, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppState(final Object[] parameters) {
    // A HashSet collapses a state appearing in several matches into one entry. The set is empty
    // when nothing matches.
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppState() {
    // Nothing is bound, so states from every match are gathered.
    return rawAccumulateAllValuesOfcppState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final CppStateOutgoingCppEventsMatch partialMatch) {
    // partialMatch must be non-null. Its toArray() provides the bound values in parameter order.
    return rawAccumulateAllValuesOfcppState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final CPPEvent pCppEvent) {
    // The leading null keeps cppState free while cppEvent is fixed.
    return rawAccumulateAllValuesOfcppState(new Object[]{
    null, 
    pCppEvent
    });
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
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppStateOutgoingCppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CPPState pCppState) {
    // The trailing null keeps cppEvent free while cppState is fixed.
    return rawAccumulateAllValuesOfcppEvent(new Object[]{
    pCppState, 
    null
    });
  }
  
  @Override
  protected CppStateOutgoingCppEventsMatch tupleToMatch(final Tuple t) {
    try {
    	// Each cast reads the slot named by its POSITION constant. Exchanging the constants would
    	// make both casts throw ClassCastException.
    	return CppStateOutgoingCppEventsMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPState) t.get(POSITION_CPPSTATE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      // Typing errors are logged and turned into a null result instead of an exception, so callers
      // may see null.
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateOutgoingCppEventsMatch arrayToMatch(final Object[] match) {
    try {
    	// Array counterpart of tupleToMatch, producing an immutable match.
    	return CppStateOutgoingCppEventsMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPState) match[POSITION_CPPSTATE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateOutgoingCppEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Produces a mutable match whose fields the caller can still set.
    	return CppStateOutgoingCppEventsMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPState) match[POSITION_CPPSTATE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT]);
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
  public static IQuerySpecification<CppStateOutgoingCppEventsMatcher> querySpecification() throws IncQueryException {
    // Hands out the single shared specification instance. Load failures appear as
    // IncQueryException.
    return CppStateOutgoingCppEventsQuerySpecification.instance();
  }
}
