package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalLibraryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppExternalLibrary pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalLibraryMatch}.
 * 
 * @see CppExternalLibraryMatch
 * @see CppExternalLibraryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalLibraryMatcher extends BaseMatcher<CppExternalLibraryMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppExternalLibraryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalLibraryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalLibraryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALLIBRARY = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalLibraryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppExternalLibraryMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppExternalLibraryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppExternalLibraryMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppExternalLibraryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return matches represented as a CppExternalLibraryMatch object.
   * 
   */
  public Collection<CppExternalLibraryMatch> getAllMatches(final CPPExternalLibrary pCppExternalLibrary) {
    return rawGetAllMatches(new Object[]{pCppExternalLibrary});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return a match represented as a CppExternalLibraryMatch object, or null if no match is found.
   * 
   */
  public CppExternalLibraryMatch getOneArbitraryMatch(final CPPExternalLibrary pCppExternalLibrary) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalLibrary});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalLibrary pCppExternalLibrary) {
    return rawHasMatch(new Object[]{pCppExternalLibrary});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalLibrary pCppExternalLibrary) {
    return rawCountMatches(new Object[]{pCppExternalLibrary});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalLibrary pCppExternalLibrary, final IMatchProcessor<? super CppExternalLibraryMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalLibrary}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalLibrary pCppExternalLibrary, final IMatchProcessor<? super CppExternalLibraryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalLibrary}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppExternalLibraryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalLibraryMatch newMatch(final CPPExternalLibrary pCppExternalLibrary) {
    return CppExternalLibraryMatch.newMatch(pCppExternalLibrary);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalLibrary.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPExternalLibrary> rawAccumulateAllValuesOfcppExternalLibrary(final Object[] parameters) {
    Set<CPPExternalLibrary> results = new HashSet<CPPExternalLibrary>();
    rawAccumulateAllValues(POSITION_CPPEXTERNALLIBRARY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalLibrary.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalLibrary> getAllValuesOfcppExternalLibrary() {
    return rawAccumulateAllValuesOfcppExternalLibrary(emptyArray());
  }
  
  @Override
  protected CppExternalLibraryMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalLibraryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) t.get(POSITION_CPPEXTERNALLIBRARY));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalLibraryMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalLibraryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) match[POSITION_CPPEXTERNALLIBRARY]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalLibraryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalLibraryMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) match[POSITION_CPPEXTERNALLIBRARY]);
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
  public static IQuerySpecification<CppExternalLibraryMatcher> querySpecification() throws IncQueryException {
    return CppExternalLibraryQuerySpecification.instance();
  }
}
