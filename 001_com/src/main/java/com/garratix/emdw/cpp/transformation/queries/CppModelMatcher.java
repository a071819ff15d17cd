package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.CppModelQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppModelMatch}.
 * 
 * @see CppModelMatch
 * @see CppModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppModelMatcher extends BaseMatcher<CppModelMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher already held by the engine for this specification is reused. A new one is created
    // only when none exists, so repeated calls on one engine do not build duplicates.
    if (matcher == null) {
      matcher = new CppModelMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * The pattern has a single parameter, so every array and tuple has exactly one element, at index
   * 0.
   */
  private final static int POSITION_CPPMODEL = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppModelMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple pattern matchers can reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppModelMatcher(final Notifier emfRoot) throws IncQueryException {
    // The engine managed for emfRoot is obtained first, and construction continues through the
    // engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This constructor does not check for an existing matcher the way on(IncQueryEngine) does.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return matches represented as a CppModelMatch object.
   * 
   */
  public Collection<CppModelMatch> getAllMatches(final CPPModel pCppModel) {
    // Passing null leaves cppModel unbound, so all matches are returned. A non-null model
    // restricts the result to matches with that model.
    return rawGetAllMatches(new Object[]{pCppModel});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return a match represented as a CppModelMatch object, or null if no match is found.
   * 
   */
  public CppModelMatch getOneArbitraryMatch(final CPPModel pCppModel) {
    return rawGetOneArbitraryMatch(new Object[]{pCppModel});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPModel pCppModel) {
    return rawHasMatch(new Object[]{pCppModel});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPModel pCppModel) {
    return rawCountMatches(new Object[]{pCppModel});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPModel pCppModel, final IMatchProcessor<? super CppModelMatch> processor) {
    rawForEachMatch(new Object[]{pCppModel}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPModel pCppModel, final IMatchProcessor<? super CppModelMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppModel}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppModelMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppModelMatch newMatch(final CPPModel pCppModel) {
    return CppModelMatch.newMatch(pCppModel);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPModel> rawAccumulateAllValuesOfcppModel(final Object[] parameters) {
    Set<CPPModel> results = new HashSet<CPPModel>();
    // The results go into a HashSet, so a model occurring in several matches is reported once.
    rawAccumulateAllValues(POSITION_CPPMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel() {
    // emptyArray() binds nothing, so this returns every CPPModel found in any match. When there
    // are no matches it returns an empty set.
    return rawAccumulateAllValuesOfcppModel(emptyArray());
  }
  
  @Override
  protected CppModelMatch tupleToMatch(final Tuple t) {
    try {
    	// A ClassCastException means the tuple element is not a CPPModel. It is logged and null is
    	// returned, so consumers of this method must accept a null match.
    	return CppModelMatch.newMatch((CPPModel) t.get(POSITION_CPPMODEL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppModelMatch arrayToMatch(final Object[] match) {
    try {
    	// This uses the same cast and null-on-failure rule as tupleToMatch, and yields an
    	// immutable match.
    	return CppModelMatch.newMatch((CPPModel) match[POSITION_CPPMODEL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// The match is mutable so that set calls can still change it afterwards.
    	return CppModelMatch.newMutableMatch((CPPModel) match[POSITION_CPPMODEL]);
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
  public static IQuerySpecification<CppModelMatcher> querySpecification() throws IncQueryException {
    // on() finds existing matchers by this specification instance, and
    // CppModelMatch.specification() returns the same instance.
    return CppModelQuerySpecification.instance();
  }
}
