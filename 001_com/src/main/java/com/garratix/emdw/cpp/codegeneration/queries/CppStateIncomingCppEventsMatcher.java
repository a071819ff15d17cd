package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppStateIncomingCppEventsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppStateIncomingCppEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStateIncomingCppEventsMatch}.
 * 
 * @see CppStateIncomingCppEventsMatch
 * @see CppStateIncomingCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStateIncomingCppEventsMatcher extends BaseMatcher<CppStateIncomingCppEventsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppStateIncomingCppEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppStateIncomingCppEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reuses the matcher the engine already holds for this query, so repeated calls share one
    // incrementally maintained match set. A new one is built only when the engine returns null.
    if (matcher == null) {
      matcher = new CppStateIncomingCppEventsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of cppState in every parameter array and tuple. Every Object[] in this class lists
   * cppState first, so this must stay 0.
   */
  private final static int POSITION_CPPSTATE = 0;
  
  /**
   * Index of cppEvent. It must stay 1 to agree with the {cppState, cppEvent} order used
   * throughout.
   */
  private final static int POSITION_CPPEVENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStateIncomingCppEventsMatcher.class);
  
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
  public CppStateIncomingCppEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Looks up the engine for the given root and delegates to it. Unlike on(IncQueryEngine), this
    // path always constructs a new matcher instead of reusing one.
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
  public CppStateIncomingCppEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // An IncQueryException from loading the query specification propagates out of the constructor.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return matches represented as a CppStateIncomingCppEventsMatch object.
   * 
   */
  public Collection<CppStateIncomingCppEventsMatch> getAllMatches(final CPPState pCppState, final CPPEvent pCppEvent) {
    // A null entry leaves that parameter unbound, so passing null for both returns every match.
    return rawGetAllMatches(new Object[]{pCppState, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return a match represented as a CppStateIncomingCppEventsMatch object, or null if no match is found.
   * 
   */
  public CppStateIncomingCppEventsMatch getOneArbitraryMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    // Returns null when no match conforms to the bound values.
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
    // With both arguments null this reports whether the pattern has any match at all.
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
  public void forEachMatch(final CPPState pCppState, final CPPEvent pCppEvent, final IMatchProcessor<? super CppStateIncomingCppEventsMatch> processor) {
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
  public boolean forOneArbitraryMatch(final CPPState pCppState, final CPPEvent pCppEvent, final IMatchProcessor<? super CppStateIncomingCppEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppState, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppStateIncomingCppEventsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppStateIncomingCppEventsMatch newMatch(final CPPState pCppState, final CPPEvent pCppEvent) {
    return CppStateIncomingCppEventsMatch.newMatch(pCppState, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppState(final Object[] parameters) {
    // A set, so a state that occurs in several matches is listed once. It stays empty when nothing
    // matches.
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
    // No parameter is fixed here, so states from all matches are collected.
    return rawAccumulateAllValuesOfcppState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final CppStateIncomingCppEventsMatch partialMatch) {
    // partialMatch must not be null. Its toArray() supplies the bound values in parameter order.
    return rawAccumulateAllValuesOfcppState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final CPPEvent pCppEvent) {
    // Position 0 is left null so cppState stays free while cppEvent is bound.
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
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppStateIncomingCppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CPPState pCppState) {
    // Position 1 is left null so cppEvent stays free while cppState is bound.
    return rawAccumulateAllValuesOfcppEvent(new Object[]{
    pCppState, 
    null
    });
  }
  
  @Override
  protected CppStateIncomingCppEventsMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts follow the POSITION constants. Swapping those constants would make both casts
    	// fail with ClassCastException.
    	return CppStateIncomingCppEventsMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPState) t.get(POSITION_CPPSTATE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      // An ill-typed tuple is logged and mapped to null rather than thrown, so callers can receive
      // a null match.
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateIncomingCppEventsMatch arrayToMatch(final Object[] match) {
    try {
    	// Same conversion as tupleToMatch but from a plain array. The result is immutable.
    	return CppStateIncomingCppEventsMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPState) match[POSITION_CPPSTATE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateIncomingCppEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Builds a mutable match so the caller may change its fields afterwards.
    	return CppStateIncomingCppEventsMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPState) match[POSITION_CPPSTATE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT]);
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
  public static IQuerySpecification<CppStateIncomingCppEventsMatcher> querySpecification() throws IncQueryException {
    // Always returns the shared singleton specification. Loading errors surface as
    // IncQueryException.
    return CppStateIncomingCppEventsQuerySpecification.instance();
  }
}
