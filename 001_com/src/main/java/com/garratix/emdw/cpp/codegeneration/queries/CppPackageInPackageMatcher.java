package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInPackageQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppPackageInPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackageInPackageMatch}.
 * 
 * @see CppPackageInPackageMatch
 * @see CppPackageInPackageQuerySpecification
 * 
 */
public class CppPackageInPackageMatcher extends BaseMatcher<CppPackageInPackageMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppPackageInPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
  	    // check if matcher already exists
    CppPackageInPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppPackageInPackageMatcher(engine);
    }
  return matcher;
  }
  
  private static final int POSITION_OUTERPACKAGE = 0;
  
  private static final int POSITION_INNERPACKAGE = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackageInPackageMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its containing elements.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppPackageInPackageMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppPackageInPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Matches are returned as row objects which can be directly used as parameters for further query calls.
   * @return matches represented as a CppPackageInPackageMatch object.
   * 
   */
  public Collection<CppPackageInPackageMatch> getAllMatches(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return rawGetAllMatches(new Object[]{pOuterPackage, pInnerPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>The result is undefined if the set of matches is empty.
   * @return a match represented as a CppPackageInPackageMatch object.
   * 
   */
  public CppPackageInPackageMatch getOneArbitraryMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pOuterPackage, pInnerPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return rawHasMatch(new Object[]{pOuterPackage, pInnerPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return rawCountMatches(new Object[]{pOuterPackage, pInnerPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage, final IMatchProcessor<? super CppPackageInPackageMatch> processor) {
    rawForEachMatch(new Object[]{pOuterPackage, pInnerPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage, final IMatchProcessor<? super CppPackageInPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pOuterPackage, pInnerPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pOuterPackage the fixed value of pattern parameter outerPackage, or null if not bound.
   * @param pInnerPackage the fixed value of pattern parameter innerPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackageInPackageMatch newMatch(final CPPPackage pOuterPackage, final CPPPackage pInnerPackage) {
    return CppPackageInPackageMatch.newMatch(pOuterPackage, pInnerPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for outerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfouterPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_OUTERPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for outerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPPackage> getAllValuesOfouterPackage() {
    return rawAccumulateAllValuesOfouterPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for outerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPPackage> getAllValuesOfouterPackage(final CppPackageInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfouterPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for outerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPPackage> getAllValuesOfouterPackage(final CPPPackage pInnerPackage) {
    return rawAccumulateAllValuesOfouterPackage(new Object[]{null, pInnerPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for innerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfinnerPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_INNERPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for innerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPPackage> getAllValuesOfinnerPackage() {
    return rawAccumulateAllValuesOfinnerPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for innerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPPackage> getAllValuesOfinnerPackage(final CppPackageInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfinnerPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for innerPackage.
   * @return the Set of all values, empty if there is no match.
   * 
   */
  public Set<CPPPackage> getAllValuesOfinnerPackage(final CPPPackage pOuterPackage) {
    return rawAccumulateAllValuesOfinnerPackage(new Object[]{pOuterPackage, null});
  }
  
  @Override
  protected CppPackageInPackageMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPackageInPackageMatch.newMatch((CPPPackage) t.get(POSITION_OUTERPACKAGE), (CPPPackage) t.get(POSITION_INNERPACKAGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInPackageMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPackageInPackageMatch.newMatch((CPPPackage) match[POSITION_OUTERPACKAGE], (CPPPackage) match[POSITION_INNERPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPackageInPackageMatch.newMutableMatch((CPPPackage) match[POSITION_OUTERPACKAGE], (CPPPackage) match[POSITION_INNERPACKAGE]);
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
  public static IQuerySpecification<CppPackageInPackageMatcher> querySpecification() throws IncQueryException {
    return CppPackageInPackageQuerySpecification.instance();
  }
}
