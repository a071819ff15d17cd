package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.IsXtClassQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.isXtClass pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link IsXtClassMatch}.
 * 
 * @see IsXtClassMatch
 * @see IsXtClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class IsXtClassMatcher extends BaseMatcher<IsXtClassMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static IsXtClassMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    IsXtClassMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new IsXtClassMatcher(engine);
      // do not have to "put" it into engine.matchers, reportMatcherInitialized() will take care of it
    }
    return matcher;
  }
  
  private final static int POSITION_XTTYPE = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(IsXtClassMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The match set may be incomplete: see {@link #wasTransactionRestart() wasTransactionRestart} method.
   * <p>The pattern matcher will be created within the {@link EngineManager#getDefaultIncQueryEngine(Notifier) default EMF-IncQuery engine} 
   * associated with the EMF model root, also registered in the {@link EngineManager EngineManager}.
   * Therefore, multiple calls to this constructor with the same EMF model root will return the same pattern matcher instance.
   * <p> If you need multiple matchers on the same pattern but with different scopes, use
   * {@link #on(IncQueryEngine)} with EngineManager#createIncQueryEngine or EMFScope
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with EngineManager#getIncQueryEngineIfExists or EngineManager#createIncQueryEngine
   * 
   */
  @Deprecated
  public IsXtClassMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public IsXtClassMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Retrieve the set of all matches of the pattern returned by this matcher in the current state of the model.
   * @return the (possibly empty) set of all matches in the current state of the model, 
   * 		or returns wildcards if the {@link #wasTransactionRestart()} returns true.
   * 
   */
  public Collection<IsXtClassMatch> getAllMatches(final Type pXtType) {
    return rawGetAllMatches(new Object[]{pXtType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern returned by this matcher in the current state of the model.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match of the pattern if any exist, null otherwise.
   * 
   */
  public IsXtClassMatch getOneArbitraryMatch(final Type pXtType) {
    return rawGetOneArbitraryMatch(new Object[]{pXtType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Type pXtType) {
    return rawHasMatch(new Object[]{pXtType});
  }
  
  /**
   * Returns the number of all matches of the pattern returned by this matcher in the current state of the model.
   * @return the number of pattern matches found in the current state of the model, returns 0 if {@link #wasTransactionRestart()} returns true.
   * 
   */
  public int countMatches(final Type pXtType) {
    return rawCountMatches(new Object[]{pXtType});
  }
  
  /**
   * Executes the given processor on each match of the pattern returned by this matcher in the current state of the model.
   * @param processor the action that will process each match of the pattern.
   * 
   */
  public void forEachMatch(final Type pXtType, final IMatchProcessor<? super IsXtClassMatch> processor) {
    rawForEachMatch(new Object[]{pXtType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern returned by this matcher in the current state of the model.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Type pXtType, final IMatchProcessor<? super IsXtClassMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtType the fixed value of pattern parameter xtType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public IsXtClassMatch newMatch(final Type pXtType) {
    return IsXtClassMatch.newMatch(pXtType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Type> rawAccumulateAllValuesOfxtType(final Object[] parameters) {
    Set<Type> results = new HashSet<Type>();
    rawAccumulateAllValues(POSITION_XTTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Type> getAllValuesOfxtType() {
    return rawAccumulateAllValuesOfxtType(emptyArray());
  }
  
  @Override
  protected IsXtClassMatch tupleToMatch(final Tuple t) {
    try {
    	return IsXtClassMatch.newMatch((Type) t.get(POSITION_XTTYPE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected IsXtClassMatch arrayToMatch(final Object[] match) {
    try {
    	return IsXtClassMatch.newMatch((Type) match[POSITION_XTTYPE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected IsXtClassMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return IsXtClassMatch.newMutableMatch((Type) match[POSITION_XTTYPE]);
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
  public static IQuerySpecification<IsXtClassMatcher> querySpecification() throws IncQueryException {
    return IsXtClassQuerySpecification.instance();
  }
}
