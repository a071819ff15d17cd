package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackagesInPackagesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppPackagesInPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackagesInPackagesMatch}.
 * 
 * @see CppPackagesInPackagesMatch
 * @see CppPackagesInPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppPackagesInPackagesMatcher extends BaseMatcher<CppPackagesInPackagesMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public CppPackagesInPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public CppPackagesInPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, CppPackagesInPackagesMatcher.querySpecification());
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
  public static CppPackagesInPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPackagesInPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppPackagesInPackagesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTPARENTPACKAGE = 0;
  
  private final static int POSITION_CPPPARENTPACKAGE = 1;
  
  private final static int POSITION_XTPACKAGE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackagesInPackagesMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return matches represented as a CppPackagesInPackagesMatch object.
   * 
   */
  public Collection<CppPackagesInPackagesMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawGetAllMatches(new Object[]{pXtParentPackage, pCppParentPackage, pXtPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return a match represented as a CppPackagesInPackagesMatch object, or null if no match is found.
   * 
   */
  public CppPackagesInPackagesMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtParentPackage, pCppParentPackage, pXtPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawHasMatch(new Object[]{pXtParentPackage, pCppParentPackage, pXtPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawCountMatches(new Object[]{pXtParentPackage, pCppParentPackage, pXtPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final IMatchProcessor<? super CppPackagesInPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pXtParentPackage, pCppParentPackage, pXtPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final IMatchProcessor<? super CppPackagesInPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtParentPackage, pCppParentPackage, pXtPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppPackagesInPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackagesInPackagesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return CppPackagesInPackagesMatch.newMatch(pXtParentPackage, pCppParentPackage, pXtPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfxtParentPackage(final Object[] parameters) {
    Set<org.eclipse.papyrusrt.xtumlrt.common.Package> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Package>();
    rawAccumulateAllValues(POSITION_XTPARENTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtParentPackage() {
    return rawAccumulateAllValuesOfxtParentPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtParentPackage(final CppPackagesInPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtParentPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtParentPackage(final CPPPackage pCppParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfxtParentPackage(new Object[]{null, pCppParentPackage, pXtPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppParentPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPARENTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage() {
    return rawAccumulateAllValuesOfcppParentPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage(final CppPackagesInPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppParentPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfcppParentPackage(new Object[]{pXtParentPackage, null, pXtPackage});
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
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final CppPackagesInPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtParentPackage, final CPPPackage pCppParentPackage) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{pXtParentPackage, pCppParentPackage, null});
  }
  
  @Override
  protected CppPackagesInPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPackagesInPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPARENTPACKAGE), (CPPPackage) t.get(POSITION_CPPPARENTPACKAGE), (org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackagesInPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPackagesInPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPARENTPACKAGE], (CPPPackage) match[POSITION_CPPPARENTPACKAGE], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackagesInPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPackagesInPackagesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPARENTPACKAGE], (CPPPackage) match[POSITION_CPPPARENTPACKAGE], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE]);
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
  public static IQuerySpecification<CppPackagesInPackagesMatcher> querySpecification() throws IncQueryException {
    return CppPackagesInPackagesQuerySpecification.instance();
  }
}
