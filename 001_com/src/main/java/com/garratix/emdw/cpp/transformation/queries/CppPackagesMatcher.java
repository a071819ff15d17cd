package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackagesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackagesMatch}.
 * 
 * @see CppPackagesMatch
 * @see CppPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppPackagesMatcher extends BaseMatcher<CppPackagesMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public CppPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public CppPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, CppPackagesMatcher.querySpecification());
  }
  
  /**
   * Returns the pattern matcher on a given {@link IncQueryEngine}.
   * 
   * <p> Matchers are created on demand.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * Use the existing matcher, if exists.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern interpretation.
   * 
   */
  public static CppPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppPackagesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTPACKAGE = 0;
  
  private final static int POSITION_CPPPACKAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackagesMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return matches represented as a CppPackagesMatch object.
   * 
   */
  public Collection<CppPackagesMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return rawGetAllMatches(new Object[]{pXtPackage, pCppPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return a match represented as a CppPackagesMatch object, or null if no match is found.
   * 
   */
  public CppPackagesMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtPackage, pCppPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return rawHasMatch(new Object[]{pXtPackage, pCppPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return rawCountMatches(new Object[]{pXtPackage, pCppPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage, final IMatchProcessor<? super CppPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pXtPackage, pCppPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage, final IMatchProcessor<? super CppPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pCppPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackagesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPPackage pCppPackage) {
    return CppPackagesMatch.newMatch(pXtPackage, pCppPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
    Set<org.eclipse.papyrusrt.xtumlrt.common.Package> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Package>();
    rawAccumulateAllValues(POSITION_XTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage() {
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final CppPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{null, pCppPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage() {
    return rawAccumulateAllValuesOfcppPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfcppPackage(new Object[]{pXtPackage, null});
  }
  
  @Override
  protected CppPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (CPPPackage) t.get(POSITION_CPPPACKAGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPackagesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (CPPPackage) match[POSITION_CPPPACKAGE]);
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
  public static IQuerySpecification<CppPackagesMatcher> querySpecification() throws IncQueryException {
    return CppPackagesQuerySpecification.instance();
  }
}
