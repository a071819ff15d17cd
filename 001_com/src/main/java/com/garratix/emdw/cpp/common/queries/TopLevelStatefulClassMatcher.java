package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.util.TopLevelStatefulClassQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.topLevelStatefulClass pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link TopLevelStatefulClassMatch}.
 * 
 * @see TopLevelStatefulClassMatch
 * @see TopLevelStatefulClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class TopLevelStatefulClassMatcher extends BaseMatcher<TopLevelStatefulClassMatch> {
  private static final int POSITION_CPPCLASS = 0;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static TopLevelStatefulClassMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    TopLevelStatefulClassMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new TopLevelStatefulClassMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(TopLevelStatefulClassMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public TopLevelStatefulClassMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public TopLevelStatefulClassMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return matches represented as a TopLevelStatefulClassMatch object.
   * 
   */
  public Collection<TopLevelStatefulClassMatch> getAllMatches(final CPPClass pCppClass) {
    return rawGetAllMatches(new Object[]{pCppClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return a match represented as a TopLevelStatefulClassMatch object, or null if no match is found.
   * 
   */
  public TopLevelStatefulClassMatch getOneArbitraryMatch(final CPPClass pCppClass) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass) {
    return rawHasMatch(new Object[]{pCppClass});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass) {
    return rawCountMatches(new Object[]{pCppClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param processor the action that will process each match of the pattern.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final IMatchProcessor<? super TopLevelStatefulClassMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final IMatchProcessor<? super TopLevelStatefulClassMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public TopLevelStatefulClassMatch newMatch(final CPPClass pCppClass) {
    return TopLevelStatefulClassMatch.newMatch(pCppClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  @Override
  protected TopLevelStatefulClassMatch tupleToMatch(final Tuple t) {
    try {
    	return TopLevelStatefulClassMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected TopLevelStatefulClassMatch arrayToMatch(final Object[] match) {
    try {
    	return TopLevelStatefulClassMatch.newMatch((CPPClass) match[POSITION_CPPCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected TopLevelStatefulClassMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return TopLevelStatefulClassMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS]);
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
  public static IQuerySpecification<TopLevelStatefulClassMatcher> querySpecification() throws IncQueryException {
    return TopLevelStatefulClassQuerySpecification.instance();
  }
}
