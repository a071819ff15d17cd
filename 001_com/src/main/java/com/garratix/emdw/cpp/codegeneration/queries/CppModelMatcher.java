package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppModelQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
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
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reuses the matcher the engine already holds for this query; otherwise creates and registers
    // one.
    if (matcher == null) {
      matcher = new CppModelMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Position of cppModel in tuples and parameter arrays. It must match
   * CppModelMatch.parameterNames order.
   */
  private final static int POSITION_CPPMODEL = 0;
  
  /**
   * Logs wrongly typed elements found during tuple or array conversion.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppModelMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Matches will be looked for within the containment subtree of the EMF root, and matcher will refresh on changes to the subtree.
   * The scope of pattern matching will be the given EMF root and its containment subtree.
   * <p> For bulk matching, it is more efficient to use {@link #CppModelMatcher(IncQueryEngine)}
   * To use the matcher with more than one EMF containment trees, create an {@link IncQueryEngine} first, and use
   * {@link #CppModelMatcher(IncQueryEngine)}
   * @param emfRoot the root of the EMF containment tree.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppModelMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains an engine for the root, then proceeds as the engine-based constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Direct use bypasses the existing-matcher check in on(engine).
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the query that conform to the given fixed values of some parameters.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return matches represented as a CppModelMatch object.
   * 
   */
  public Collection<CppModelMatch> getAllMatches(final CPPModel pCppModel) {
    // pCppModel goes to POSITION_CPPMODEL. With null, every match is returned.
    return rawGetAllMatches(new Object[]{pCppModel});
  }
  
  /**
   * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return a match represented as a CppModelMatch object, or null if no match is found.
   * 
   */
  public CppModelMatch getOneArbitraryMatch(final CPPModel pCppModel) {
    // Returns null if no match fits. The choice among several matches is not fixed.
    return rawGetOneArbitraryMatch(new Object[]{pCppModel});
  }
  
  /**
   * Indicates whether the query has found any matches with the given fixed values of some parameters.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return true if the pattern has a match with the given parameter values, false if not.
   * 
   */
  public boolean hasMatch(final CPPModel pCppModel) {
    // With null, reports whether any CPPModel matches.
    return rawHasMatch(new Object[]{pCppModel});
  }
  
  /**
   * Returns the number of all matches of the query that conform to the given fixed values of some parameters.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPModel pCppModel) {
    // With null, counts every match of the pattern.
    return rawCountMatches(new Object[]{pCppModel});
  }
  
  /**
   * Executes the given processor on each match of the query that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param processor the action that will process each match.
   * 
   */
  public void forEachMatch(final CPPModel pCppModel, final IMatchProcessor<? super CppModelMatch> processor) {
    // Runs the processor once per match conforming to pCppModel; with null, over all matches.
    rawForEachMatch(new Object[]{pCppModel}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPModel pCppModel, final IMatchProcessor<? super CppModelMatch> processor) {
    // Returns false, and does not call the processor, when there is no match.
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
   * @return the Set of all values, empty if there are no matches
   * 
   */
  protected Set<CPPModel> rawAccumulateAllValuesOfcppModel(final Object[] parameters) {
    // The HashSet drops repeated models. The result is empty if nothing matches.
    Set<CPPModel> results = new HashSet<CPPModel>();
    rawAccumulateAllValues(POSITION_CPPMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values, empty if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel() {
    // No parameter is bound, so models from every match are gathered.
    return rawAccumulateAllValuesOfcppModel(emptyArray());
  }
  
  @Override
  protected CppModelMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed tuple entry is logged and gives null instead of an exception, so callers
    	// must handle null.
    	return CppModelMatch.newMatch((CPPModel) t.get(POSITION_CPPMODEL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppModelMatch arrayToMatch(final Object[] match) {
    try {
    	// Same cast and null-on-failure rule for plain arrays, read at POSITION_CPPMODEL.
    	return CppModelMatch.newMatch((CPPModel) match[POSITION_CPPMODEL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Yields a match that can still be changed through set or setCppModel.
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
    // This single instance is the key used by on(engine) to find an existing matcher.
    return CppModelQuerySpecification.instance();
  }
}
