package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelPackageInPackageQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Package;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtModelPackageInPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtModelPackageInPackageMatch}.
 * 
 * @see XtModelPackageInPackageMatch
 * @see XtModelPackageInPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtModelPackageInPackageMatcher extends BaseMatcher<XtModelPackageInPackageMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtModelPackageInPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtModelPackageInPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtModelPackageInPackageMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtModelPackageInPackageMatcher.class);
  
  private static final int POSITION_XTPARENTPACKAGE = 0;
  
  private static final int POSITION_XTCHILDPACKAGE = 1;
  
  private static final int POSITION_CPPPARENTPACKAGE = 2;
  
  /**
   * Initializes the pattern matcher on the IncQuery engine of the given EMF model root.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Note: unless an IncQuery engine is
   * already created on the given EMF model root, it will be initialized and will start to listen on EMF change notifications. For
   * best performance, clients should construct and reuse a suitable IncQuery engine themselves instead of passing this parameter. 
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtModelPackageInPackageMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtModelPackageInPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of ordering is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return matches represented as a Match object.
   * 
   */
  public Collection<XtModelPackageInPackageMatch> getAllMatches(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return rawGetAllMatches(new Object[]{pXtParentPackage, pXtChildPackage, pCppParentPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return a match represented as a Match object, or null if no match is found.
   * 
   */
  public XtModelPackageInPackageMatch getOneArbitraryMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtParentPackage, pXtChildPackage, pCppParentPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return rawHasMatch(new Object[]{pXtParentPackage, pXtChildPackage, pCppParentPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given input parameters.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return rawCountMatches(new Object[]{pXtParentPackage, pXtChildPackage, pCppParentPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given input parameters.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage, final IMatchProcessor<? super XtModelPackageInPackageMatch> processor) {
    rawForEachMatch(new Object[]{pXtParentPackage, pXtChildPackage, pCppParentPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage, final IMatchProcessor<? super XtModelPackageInPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtParentPackage, pXtChildPackage, pCppParentPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtModelPackageInPackageMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtChildPackage the fixed value of pattern parameter xtChildPackage, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtModelPackageInPackageMatch newMatch(final Package pXtParentPackage, final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    return XtModelPackageInPackageMatch.newMatch(pXtParentPackage, pXtChildPackage, pCppParentPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Package> rawAccumulateAllValuesOfxtParentPackage(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_XTPARENTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtParentPackage() {
    return rawAccumulateAllValuesOfxtParentPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtParentPackage(final XtModelPackageInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfxtParentPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtParentPackage(final Package pXtChildPackage, final CPPPackage pCppParentPackage) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTCHILDPACKAGE] = pXtChildPackage;
    parameters[POSITION_CPPPARENTPACKAGE] = pCppParentPackage;
    return rawAccumulateAllValuesOfxtParentPackage(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtChildPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Package> rawAccumulateAllValuesOfxtChildPackage(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_XTCHILDPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtChildPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtChildPackage() {
    return rawAccumulateAllValuesOfxtChildPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtChildPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtChildPackage(final XtModelPackageInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfxtChildPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtChildPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtChildPackage(final Package pXtParentPackage, final CPPPackage pCppParentPackage) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTPARENTPACKAGE] = pXtParentPackage;
    parameters[POSITION_CPPPARENTPACKAGE] = pCppParentPackage;
    return rawAccumulateAllValuesOfxtChildPackage(parameters);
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
  public Set<CPPPackage> getAllValuesOfcppParentPackage(final XtModelPackageInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppParentPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage(final Package pXtParentPackage, final Package pXtChildPackage) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTPARENTPACKAGE] = pXtParentPackage;
    parameters[POSITION_XTCHILDPACKAGE] = pXtChildPackage;
    return rawAccumulateAllValuesOfcppParentPackage(parameters);
  }
  
  @Override
  protected XtModelPackageInPackageMatch tupleToMatch(final Tuple t) {
    try {
    	return XtModelPackageInPackageMatch.newMatch((Package) t.get(POSITION_XTPARENTPACKAGE), (Package) t.get(POSITION_XTCHILDPACKAGE), (CPPPackage) t.get(POSITION_CPPPARENTPACKAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected XtModelPackageInPackageMatch arrayToMatch(final Object[] match) {
    try {
    	return XtModelPackageInPackageMatch.newMatch((Package) match[POSITION_XTPARENTPACKAGE], (Package) match[POSITION_XTCHILDPACKAGE], (CPPPackage) match[POSITION_CPPPARENTPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected XtModelPackageInPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtModelPackageInPackageMatch.newMutableMatch((Package) match[POSITION_XTPARENTPACKAGE], (Package) match[POSITION_XTCHILDPACKAGE], (CPPPackage) match[POSITION_CPPPARENTPACKAGE]);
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
  public static IQuerySpecification<XtModelPackageInPackageMatcher> querySpecification() throws IncQueryException {
    return XtModelPackageInPackageQuerySpecification.instance();
  }
}
