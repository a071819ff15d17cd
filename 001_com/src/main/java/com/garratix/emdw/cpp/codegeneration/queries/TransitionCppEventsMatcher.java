package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.codegeneration.queries.util.TransitionCppEventsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.transitionCppEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link TransitionCppEventsMatch}.
 * 
 * @see TransitionCppEventsMatch
 * @see TransitionCppEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class TransitionCppEventsMatcher extends BaseMatcher<TransitionCppEventsMatch> {
  /**
   * The indices of the various parameters, in case we need to manipulate the array of parameters as a whole.
   */
  private static final int POSITION_TRANSITION = 0;
  
  private static final int POSITION_CPPEVENT = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(TransitionCppEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static TransitionCppEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    TransitionCppEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new TransitionCppEventsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public TransitionCppEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public TransitionCppEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return matches represented as a TransitionCppEventsMatch object.
   * 
   */
  public Collection<TransitionCppEventsMatch> getAllMatches(final Transition pTransition, final CPPEvent pCppEvent) {
    return rawGetAllMatches(new Object[]{pTransition, pCppEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return a match represented as a TransitionCppEventsMatch object, or null if no match is found.
   * 
   */
  public TransitionCppEventsMatch getOneArbitraryMatch(final Transition pTransition, final CPPEvent pCppEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pTransition, pCppEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pTransition, final CPPEvent pCppEvent) {
    return rawHasMatch(new Object[]{pTransition, pCppEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pTransition, final CPPEvent pCppEvent) {
    return rawCountMatches(new Object[]{pTransition, pCppEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Transition pTransition, final CPPEvent pCppEvent, final IMatchProcessor<? super TransitionCppEventsMatch> processor) {
    rawForEachMatch(new Object[]{pTransition, pCppEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pTransition, final CPPEvent pCppEvent, final IMatchProcessor<? super TransitionCppEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pTransition, pCppEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public TransitionCppEventsMatch newMatch(final Transition pTransition, final CPPEvent pCppEvent) {
    return TransitionCppEventsMatch.newMatch(pTransition, pCppEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition() {
    return rawAccumulateAllValuesOftransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final TransitionCppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final CPPEvent pCppEvent) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPEVENT] = pCppEvent;
    return rawAccumulateAllValuesOftransition(parameters);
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
  public Set<CPPEvent> getAllValuesOfcppEvent(final TransitionCppEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final Transition pTransition) {
    Object[] parameters = new Object[2];
    parameters[POSITION_TRANSITION] = pTransition;
    return rawAccumulateAllValuesOfcppEvent(parameters);
  }
  
  @Override
  protected TransitionCppEventsMatch tupleToMatch(final Tuple t) {
    try {
    	return TransitionCppEventsMatch.newMatch((Transition) t.get(POSITION_TRANSITION), (CPPEvent) t.get(POSITION_CPPEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected TransitionCppEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return TransitionCppEventsMatch.newMatch((Transition) match[POSITION_TRANSITION], (CPPEvent) match[POSITION_CPPEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected TransitionCppEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return TransitionCppEventsMatch.newMutableMatch((Transition) match[POSITION_TRANSITION], (CPPEvent) match[POSITION_CPPEVENT]);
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
  public static IQuerySpecification<TransitionCppEventsMatcher> querySpecification() throws IncQueryException {
    return TransitionCppEventsQuerySpecification.instance();
  }
}
