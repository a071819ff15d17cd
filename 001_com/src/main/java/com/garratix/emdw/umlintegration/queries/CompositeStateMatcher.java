package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.CompositeStateQuerySpecification;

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
import org.eclipse.uml2.uml.State;

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.compositeState pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CompositeStateMatch}.
 * 
 * @see CompositeStateMatch
 * @see CompositeStateQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CompositeStateMatcher extends BaseMatcher<CompositeStateMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CompositeStateMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CompositeStateMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CompositeStateMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_STATE = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CompositeStateMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CompositeStateMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CompositeStateMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>The matches represent mappings from pattern parameters to values found in an actual model. 
   * Each match is a {@link CompositeStateMatch} object, and one mapping (tuple of values) is represented as a {@link Tuple}.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return matches represented as a CompositeStateMatch object.
   * 
   */
  public Collection<CompositeStateMatch> getAllMatches(final State pState) {
    return rawGetAllMatches(new Object[]{pState});
  }
  
  /**
   * Returns an arbitrary match of the pattern, or null if none is found.
   * <p>This a shortcut method for calling {@link #getOneArbitraryMatch(State pState)} with a fluent API. 
   * <p>The matches represent mappings from pattern parameters to values found in an actual model. 
   * The match is represented as a CompositeStateMatch object.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return a match represented as a CompositeStateMatch object, or null if no match is found.
   * 
   */
  public CompositeStateMatch getOneArbitraryMatch(final State pState) {
    return rawGetOneArbitraryMatch(new Object[]{pState});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * <p>This a shortcut method for calling {@link #hasMatch(State pState)} with a fluent API.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final State pState) {
    return rawHasMatch(new Object[]{pState});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>This a shortcut method for calling {@link #countMatches(State pState)} with a fluent API.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final State pState) {
    return rawCountMatches(new Object[]{pState});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>This a shortcut method for calling {@link #forEachMatch(State pState, IMatchProcessor processor)} with a fluent API.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final State pState, final IMatchProcessor<? super CompositeStateMatch> processor) {
    rawForEachMatch(new Object[]{pState}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>This a shortcut method for calling {@link #forOneArbitraryMatch(State pState, IMatchProcessor processor)} with a fluent API.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final State pState, final IMatchProcessor<? super CompositeStateMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pState}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * <p>This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pState the fixed value of pattern parameter state, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CompositeStateMatch newMatch(final State pState) {
    return CompositeStateMatch.newMatch(pState);
  }
  
  /**
   * Retrieve the set of values that occur in matches for state.
   * @return the Set of all values, null if no parameter with such position or name exists, empty set if there are no matches
   * 
   */
  protected Set<State> rawAccumulateAllValuesOfstate(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_STATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for state.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<State> getAllValuesOfstate() {
    return rawAccumulateAllValuesOfstate(emptyArray());
  }
  
  @Override
  protected CompositeStateMatch tupleToMatch(final Tuple t) {
    try {
    	return CompositeStateMatch.newMatch((State) t.get(POSITION_STATE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CompositeStateMatch arrayToMatch(final Object[] match) {
    try {
    	return CompositeStateMatch.newMatch((State) match[POSITION_STATE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CompositeStateMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CompositeStateMatch.newMutableMatch((State) match[POSITION_STATE]);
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
  public static IQuerySpecification<CompositeStateMatcher> querySpecification() throws IncQueryException {
    return CompositeStateQuerySpecification.instance();
  }
}
