package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppBridgesInPackageQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppBridgesInPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppBridgesInPackageMatch}.
 * 
 * @see CppBridgesInPackageMatch
 * @see CppBridgesInPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppBridgesInPackageMatcher extends BaseMatcher<CppBridgesInPackageMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppBridgesInPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppBridgesInPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppBridgesInPackageMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_XTPACKAGE = 1;
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 2;
  
  private final static int POSITION_CPPPACKAGE = 3;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppBridgesInPackageMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppBridgesInPackageMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppBridgesInPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return matches represented as a CppBridgesInPackageMatch object.
   * 
   */
  public Collection<CppBridgesInPackageMatch> getAllMatches(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawGetAllMatches(new Object[]{pXtClass, pXtPackage, pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return a match represented as a CppBridgesInPackageMatch object, or null if no match is found.
   * 
   */
  public CppBridgesInPackageMatch getOneArbitraryMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pXtPackage, pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawHasMatch(new Object[]{pXtClass, pXtPackage, pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawCountMatches(new Object[]{pXtClass, pXtPackage, pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage, final IMatchProcessor<? super CppBridgesInPackageMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pXtPackage, pCppExternalBridge, pCppPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage, final IMatchProcessor<? super CppBridgesInPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pXtPackage, pCppExternalBridge, pCppPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppBridgesInPackageMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppBridgesInPackageMatch newMatch(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return CppBridgesInPackageMatch.newMatch(pXtClass, pXtPackage, pCppExternalBridge, pCppPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values.
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @param partialMatch a partial match of the pattern
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppBridgesInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final Package pXtPackage, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{
    null, 
    pXtPackage, 
    pCppExternalBridge, 
    pCppPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values.
   * 
   */
  protected Set<Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_XTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values.
   * 
   */
  public Set<Package> getAllValuesOfxtPackage() {
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @param partialMatch a partial match of the pattern
   * @return the Set of all values.
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final CppBridgesInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the Set of all values.
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final XTClass pXtClass, final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{
    pXtClass, 
    null, 
    pCppExternalBridge, 
    pCppPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPExternalBridge> rawAccumulateAllValuesOfcppExternalBridge(final Object[] parameters) {
    Set<CPPExternalBridge> results = new HashSet<CPPExternalBridge>();
    rawAccumulateAllValues(POSITION_CPPEXTERNALBRIDGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values.
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge() {
    return rawAccumulateAllValuesOfcppExternalBridge(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @param partialMatch a partial match of the pattern
   * @return the Set of all values.
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CppBridgesInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the Set of all values.
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final XTClass pXtClass, final Package pXtPackage, final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfcppExternalBridge(new Object[]{
    pXtClass, 
    pXtPackage, 
    null, 
    pCppPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values.
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage() {
    return rawAccumulateAllValuesOfcppPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @param partialMatch a partial match of the pattern
   * @return the Set of all values.
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppBridgesInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @return the Set of all values.
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final XTClass pXtClass, final Package pXtPackage, final CPPExternalBridge pCppExternalBridge) {
    return rawAccumulateAllValuesOfcppPackage(new Object[]{
    pXtClass, 
    pXtPackage, 
    pCppExternalBridge, 
    null});
  }
  
  @Override
  protected CppBridgesInPackageMatch tupleToMatch(final Tuple t) {
    try {
    	return CppBridgesInPackageMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) t.get(POSITION_XTCLASS), (org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) t.get(POSITION_CPPPACKAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppBridgesInPackageMatch arrayToMatch(final Object[] match) {
    try {
    	return CppBridgesInPackageMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppBridgesInPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppBridgesInPackageMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE]);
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
  public static IQuerySpecification<CppBridgesInPackageMatcher> querySpecification() throws IncQueryException {
    return CppBridgesInPackageQuerySpecification.instance();
  }
}
