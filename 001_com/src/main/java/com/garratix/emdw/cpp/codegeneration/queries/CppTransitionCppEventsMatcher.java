package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionCppEventsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppTransitionCppEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppTransitionCppEventsMatch}.
 * 
 * @see CppTransitionCppEventsMatch
 * @see CppTransitionCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppTransitionCppEventsMatcher extends BaseMatcher<CppTransitionCppEventsMatch> {
  /**
   * The indices of the various parameters, in case we need to manipulate the array of parameters as a whole.
   */
  private static final int POSITION_CPPTRANSITION = 0;
  
  private static final int POSITION_CPPEVENT = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppTransitionCppEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppTransitionCppEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppTransitionCppEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppTransitionCppEventsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppTransitionCppEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppTransitionCppEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return matches represented as a CppTransitionCppEventsMatch object.
   * 
   */
  public Collection<CppTransitionCppEventsMatch> getAllMatches(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return rawGetAllMatches(new Object[]{pCppTransition, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return a match represented as a CppTransitionCppEventsMatch object, or null if no match is found.
   * 
   */
  public CppTransitionCppEventsMatch getOneArbitraryMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppTransition, pCppEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return rawHasMatch(new Object[]{pCppTransition, pCppEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return rawCountMatches(new Object[]{pCppTransition, pCppEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent, final IMatchProcessor<? super CppTransitionCppEventsMatch> processor) {
    rawForEachMatch(new Object[]{pCppTransition, pCppEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent, final IMatchProcessor<? super CppTransitionCppEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppTransition, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppTransitionCppEventsMatch newMatch(final CPPTransition pCppTransition, final CPPEvent pCppEvent) {
    return CppTransitionCppEventsMatch.newMatch(pCppTransition, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPTransition> rawAccumulateAllValuesOfcppTransition(final Object[] parameters) {
    Set<CPPTransition> results = new HashSet<CPPTransition>();
    rawAccumulateAllValues(POSITION_CPPTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition() {
    return rawAccumulateAllValuesOfcppTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final CppTransitionCppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final CPPEvent pCppEvent) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPEVENT] = pCppEvent;
    return rawAccumulateAllValuesOfcppTransition(parameters);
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
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppTransitionCppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CPPTransition pCppTransition) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPTRANSITION] = pCppTransition;
    return rawAccumulateAllValuesOfcppEvent(parameters);
  }
  
  @Override
  protected CppTransitionCppEventsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppTransitionCppEventsMatch.newMatch((CPPTransition) t.get(POSITION_CPPTRANSITION), (CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppTransitionCppEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppTransitionCppEventsMatch.newMatch((CPPTransition) match[POSITION_CPPTRANSITION], (CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppTransitionCppEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppTransitionCppEventsMatch.newMutableMatch((CPPTransition) match[POSITION_CPPTRANSITION], (CPPEvent) match[POSITION_CPPEVENT]);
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
  public static IQuerySpecification<CppTransitionCppEventsMatcher> querySpecification() throws IncQueryException {
    return CppTransitionCppEventsQuerySpecification.instance();
  }
}
