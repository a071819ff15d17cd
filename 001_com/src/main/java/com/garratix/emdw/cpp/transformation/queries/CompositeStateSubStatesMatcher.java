package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.CompositeStateSubStatesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.CompositeState;
import org.eclipse.papyrusrt.xtumlrt.common.State;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.compositeStateSubStates pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CompositeStateSubStatesMatch}.
 * 
 * @see CompositeStateSubStatesMatch
 * @see CompositeStateSubStatesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CompositeStateSubStatesMatcher extends BaseMatcher<CompositeStateSubStatesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally updated from the engine, and the caller is responsible for ensuring that the engine is live while the matcher is in use.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CompositeStateSubStatesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CompositeStateSubStatesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CompositeStateSubStatesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_COMPOSITESTATE = 0;
  
  private final static int POSITION_SUBSTATE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CompositeStateSubStatesMatcher.class);
  
  /**
   * Initializes the pattern matcher within the EMF-IncQuery engine of the given EMF model root.
   * The match set will be incrementally updated from the engine, and the caller is responsible for ensuring that the engine is live while the matcher is in use.
   * 
   * @param emfRoot the root of the EMF model on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CompositeStateSubStatesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher over a given EMF-IncQuery engine.
   * Only use this method if you know what you are doing...
   * The match set will be incrementally updated from the engine, and the caller is responsible for ensuring that the engine is live while the matcher is in use.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CompositeStateSubStatesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return matches represented as a CompositeStateSubStatesMatch object.
   * 
   */
  public Collection<CompositeStateSubStatesMatch> getAllMatches(final CompositeState pCompositeState, final State pSubState) {
    return rawGetAllMatches(new Object[]{pCompositeState, pSubState});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return a match represented as a CompositeStateSubStatesMatch object, or null if no match is found.
   * 
   */
  public CompositeStateSubStatesMatch getOneArbitraryMatch(final CompositeState pCompositeState, final State pSubState) {
    return rawGetOneArbitraryMatch(new Object[]{pCompositeState, pSubState});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CompositeState pCompositeState, final State pSubState) {
    return rawHasMatch(new Object[]{pCompositeState, pSubState});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CompositeState pCompositeState, final State pSubState) {
    return rawCountMatches(new Object[]{pCompositeState, pSubState});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CompositeState pCompositeState, final State pSubState, final IMatchProcessor<? super CompositeStateSubStatesMatch> processor) {
    rawForEachMatch(new Object[]{pCompositeState, pSubState}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CompositeState pCompositeState, final State pSubState, final IMatchProcessor<? super CompositeStateSubStatesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCompositeState, pSubState}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CompositeStateSubStatesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCompositeState the fixed value of pattern parameter compositeState, or null if not bound.
   * @param pSubState the fixed value of pattern parameter subState, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CompositeStateSubStatesMatch newMatch(final CompositeState pCompositeState, final State pSubState) {
    return CompositeStateSubStatesMatch.newMatch(pCompositeState, pSubState);
  }
  
  /**
   * Retrieve the set of values that occur in matches for compositeState.
   * @return the Set of all values
   * 
   */
  protected Set<CompositeState> rawAccumulateAllValuesOfcompositeState(final Object[] parameters) {
    Set<CompositeState> results = new HashSet<CompositeState>();
    rawAccumulateAllValues(POSITION_COMPOSITESTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for compositeState.
   * @return the Set of all values
   * 
   */
  public Set<CompositeState> getAllValuesOfcompositeState() {
    return rawAccumulateAllValuesOfcompositeState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for compositeState.
   * @return the Set of all values
   * 
   */
  public Set<CompositeState> getAllValuesOfcompositeState(final CompositeStateSubStatesMatch partialMatch) {
    return rawAccumulateAllValuesOfcompositeState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for compositeState.
   * @return the Set of all values
   * 
   */
  public Set<CompositeState> getAllValuesOfcompositeState(final State pSubState) {
    return rawAccumulateAllValuesOfcompositeState(new Object[]{
    null, pSubState
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for subState.
   * @return the Set of all values
   * 
   */
  protected Set<State> rawAccumulateAllValuesOfsubState(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_SUBSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for subState.
   * @return the Set of all values
   * 
   */
  public Set<State> getAllValuesOfsubState() {
    return rawAccumulateAllValuesOfsubState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subState.
   * @return the Set of all values
   * 
   */
  public Set<State> getAllValuesOfsubState(final CompositeStateSubStatesMatch partialMatch) {
    return rawAccumulateAllValuesOfsubState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subState.
   * @return the Set of all values
   * 
   */
  public Set<State> getAllValuesOfsubState(final CompositeState pCompositeState) {
    return rawAccumulateAllValuesOfsubState(new Object[]{
    pCompositeState, null
    });
  }
  
  @Override
  protected CompositeStateSubStatesMatch tupleToMatch(final Tuple t) {
    try {
    	return CompositeStateSubStatesMatch.newMatch((CompositeState) t.get(POSITION_COMPOSITESTATE), (State) t.get(POSITION_SUBSTATE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CompositeStateSubStatesMatch arrayToMatch(final Object[] match) {
    try {
      return CompositeStateSubStatesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.CompositeState) match[POSITION_COMPOSITESTATE], (org.eclipse.papyrusrt.xtumlrt.common.State) match[POSITION_SUBSTATE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CompositeStateSubStatesMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CompositeStateSubStatesMatch.newMutableMatch((CompositeState) match[POSITION_COMPOSITESTATE], (State) match[POSITION_SUBSTATE]);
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
  public static IQuerySpecification<CompositeStateSubStatesMatcher> querySpecification() throws IncQueryException {
    return CompositeStateSubStatesQuerySpecification.instance();
  }
}
