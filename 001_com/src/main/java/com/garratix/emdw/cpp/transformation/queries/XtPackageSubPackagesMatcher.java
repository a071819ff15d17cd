package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageSubPackagesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtPackageSubPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtPackageSubPackagesMatch}.
 * 
 * @see XtPackageSubPackagesMatch
 * @see XtPackageSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtPackageSubPackagesMatcher extends BaseMatcher<XtPackageSubPackagesMatch> {
  /**
   * Returns the matcher already registered in the engine for this pattern, or creates a new one.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtPackageSubPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    XtPackageSubPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new XtPackageSubPackagesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtPackageSubPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtPackageSubPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return matches represented as a XtPackageSubPackagesMatch object.
   * 
   */
  public Collection<XtPackageSubPackagesMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return rawGetAllMatches(new Object[]{pXtPackage, pSubPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return a match represented as a XtPackageSubPackagesMatch object, or null if no match is found.
   * 
   */
  public XtPackageSubPackagesMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtPackage, pSubPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return rawHasMatch(new Object[]{pXtPackage, pSubPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return rawCountMatches(new Object[]{pXtPackage, pSubPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of ordering is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage, final IMatchProcessor<? super XtPackageSubPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pXtPackage, pSubPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage, final IMatchProcessor<? super XtPackageSubPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pSubPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtPackageSubPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pSubPackage the fixed value of pattern parameter subPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPackageSubPackagesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return XtPackageSubPackagesMatch.newMatch(pXtPackage, pSubPackage);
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
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XtPackageSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pSubPackage) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{null, pSubPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for subPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfsubPackage(final Object[] parameters) {
    Set<org.eclipse.papyrusrt.xtumlrt.common.Package> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Package>();
    rawAccumulateAllValues(POSITION_SUBPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for subPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfsubPackage() {
    return rawAccumulateAllValuesOfsubPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfsubPackage(final XtPackageSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfsubPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfsubPackage(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfsubPackage(new Object[]{pXtPackage, null});
  }
  
  @Override
  protected XtPackageSubPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return XtPackageSubPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_SUBPACKAGE));
    } catch(ClassCastException e) {
    	 LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageSubPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return XtPackageSubPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_SUBPACKAGE]);
    } catch(ClassCastException e) {
    	 LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageSubPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtPackageSubPackagesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_SUBPACKAGE]);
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
  public static IQuerySpecification<XtPackageSubPackagesMatcher> querySpecification() throws IncQueryException {
    return XtPackageSubPackagesQuerySpecification.instance();
  }
  
  private static final int POSITION_XTPACKAGE = 0;
  
  private static final int POSITION_SUBPACKAGE = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPackageSubPackagesMatcher.class);
}
