package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalHeaderQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppExternalHeader pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalHeaderMatch}.
 * 
 * @see CppExternalHeaderMatch
 * @see CppExternalHeaderQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalHeaderMatcher extends BaseMatcher<CppExternalHeaderMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppExternalHeaderMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalHeaderMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalHeaderMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALLIBRARY = 0;
  
  private final static int POSITION_CPPEXTERNALHEADER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalHeaderMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppExternalHeaderMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppExternalHeaderMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppExternalHeaderMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppExternalHeaderMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return matches represented as a CppExternalHeaderMatch object.
   * 
   */
  public Collection<CppExternalHeaderMatch> getAllMatches(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return rawGetAllMatches(new Object[]{pCppExternalLibrary, pCppExternalHeader});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return a match represented as a CppExternalHeaderMatch object, or null if no match is found.
   * 
   */
  public CppExternalHeaderMatch getOneArbitraryMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalLibrary, pCppExternalHeader});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return rawHasMatch(new Object[]{pCppExternalLibrary, pCppExternalHeader});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return rawCountMatches(new Object[]{pCppExternalLibrary, pCppExternalHeader});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader, final IMatchProcessor<? super CppExternalHeaderMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalLibrary, pCppExternalHeader}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader, final IMatchProcessor<? super CppExternalHeaderMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalLibrary, pCppExternalHeader}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppExternalLibrary the fixed value of pattern parameter cppExternalLibrary, or null if not bound.
   * @param pCppExternalHeader the fixed value of pattern parameter cppExternalHeader, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalHeaderMatch newMatch(final CPPExternalLibrary pCppExternalLibrary, final CPPExternalHeader pCppExternalHeader) {
    return CppExternalHeaderMatch.newMatch(pCppExternalLibrary, pCppExternalHeader);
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
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalLibrary.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalLibrary> getAllValuesOfcppExternalLibrary(final CppExternalHeaderMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalLibrary(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalLibrary.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalLibrary> getAllValuesOfcppExternalLibrary(final CPPExternalHeader pCppExternalHeader) {
    return rawAccumulateAllValuesOfcppExternalLibrary(new Object[]{null, pCppExternalHeader});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPExternalHeader> rawAccumulateAllValuesOfcppExternalHeader(final Object[] parameters) {
    Set<CPPExternalHeader> results = new HashSet<CPPExternalHeader>();
    rawAccumulateAllValues(POSITION_CPPEXTERNALHEADER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalHeader> getAllValuesOfcppExternalHeader() {
    return rawAccumulateAllValuesOfcppExternalHeader(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalHeader> getAllValuesOfcppExternalHeader(final CppExternalHeaderMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalHeader(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalHeader> getAllValuesOfcppExternalHeader(final CPPExternalLibrary pCppExternalLibrary) {
    return rawAccumulateAllValuesOfcppExternalHeader(new Object[]{pCppExternalLibrary, null});
  }
  
  @Override
  protected CppExternalHeaderMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalHeaderMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) t.get(POSITION_CPPEXTERNALLIBRARY), (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader) t.get(POSITION_CPPEXTERNALHEADER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalHeaderMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalHeaderMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) match[POSITION_CPPEXTERNALLIBRARY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader) match[POSITION_CPPEXTERNALHEADER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalHeaderMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalHeaderMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) match[POSITION_CPPEXTERNALLIBRARY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader) match[POSITION_CPPEXTERNALHEADER]);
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
  public static IQuerySpecification<CppExternalHeaderMatcher> querySpecification() throws IncQueryException {
    return CppExternalHeaderQuerySpecification.instance();
  }
}
