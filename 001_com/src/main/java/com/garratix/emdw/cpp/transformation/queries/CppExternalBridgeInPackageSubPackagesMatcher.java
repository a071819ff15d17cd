package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInPackageSubPackagesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInPackageSubPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalBridgeInPackageSubPackagesMatch}.
 * 
 * @see CppExternalBridgeInPackageSubPackagesMatch
 * @see CppExternalBridgeInPackageSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalBridgeInPackageSubPackagesMatcher extends BaseMatcher<CppExternalBridgeInPackageSubPackagesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppExternalBridgeInPackageSubPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalBridgeInPackageSubPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalBridgeInPackageSubPackagesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 0;
  
  private final static int POSITION_CPPPACKAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalBridgeInPackageSubPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher on the IncQuery engine of the given EMF model root.
   * 
   * @param emfRoot the root of the EMF model on which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppExternalBridgeInPackageSubPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppExternalBridgeInPackageSubPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern when specifying all possible parameter values.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return matches represented as a CppExternalBridgeInPackageSubPackagesMatch object.
   * 
   */
  public Collection<CppExternalBridgeInPackageSubPackagesMatch> getAllMatches(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawGetAllMatches(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern when specifying all possible parameter values.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return a match represented as a CppExternalBridgeInPackageSubPackagesMatch object, or null if no match is found.
   * 
   */
  public CppExternalBridgeInPackageSubPackagesMatch getOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawHasMatch(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern when specifying all possible parameter values.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawCountMatches(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern when specifying all possible parameter values.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage, final IMatchProcessor<? super CppExternalBridgeInPackageSubPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalBridge, pCppPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern when specifying all possible parameter values.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage, final IMatchProcessor<? super CppExternalBridgeInPackageSubPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppExternalBridgeInPackageSubPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalBridgeInPackageSubPackagesMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return CppExternalBridgeInPackageSubPackagesMatch.newMatch(pCppExternalBridge, pCppPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values of the variable, without duplicates.
   */
  protected Set<CPPExternalBridge> rawAccumulateAllValuesOfcppExternalBridge(final Object[] parameters) {
    Set<CPPExternalBridge> results = new HashSet<CPPExternalBridge>();
    rawAccumulateAllValues(POSITION_CPPEXTERNALBRIDGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values of the variable, without duplicates.
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge() {
    return rawAccumulateAllValuesOfcppExternalBridge(emptyArray());
  }
  
  /**
   * @return the Set of all values of the variable, without duplicates.
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CppExternalBridgeInPackageSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values of the variable, without duplicates.
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CPPPackage pCppPackage) {
    Object[] parameters = { null, pCppPackage };
    return rawAccumulateAllValuesOfcppExternalBridge(parameters);
  }
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values of the variable, without duplicates.
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values of the variable, without duplicates.
   */
  public Set<CPPPackage> getAllValuesOfcppPackage() {
    return rawAccumulateAllValuesOfcppPackage(emptyArray());
  }
  
  /**
   * @return the Set of all values of the variable, without duplicates.
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppExternalBridgeInPackageSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values of the variable, without duplicates.
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CPPExternalBridge pCppExternalBridge) {
    Object[] parameters = { pCppExternalBridge, null };
    return rawAccumulateAllValuesOfcppPackage(parameters);
  }
  
  @Override
  protected CppExternalBridgeInPackageSubPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalBridgeInPackageSubPackagesMatch.newMatch((CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (CPPPackage) t.get(POSITION_CPPPACKAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!", e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInPackageSubPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalBridgeInPackageSubPackagesMatch.newMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!", e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInPackageSubPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalBridgeInPackageSubPackagesMatch.newMutableMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!", e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CppExternalBridgeInPackageSubPackagesMatcher> querySpecification() throws IncQueryException {
    return CppExternalBridgeInPackageSubPackagesQuerySpecification.instance();
  }
}
