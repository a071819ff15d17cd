package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInPackageQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalBridgeInPackageMatch}.
 * 
 * @see CppExternalBridgeInPackageMatch
 * @see CppExternalBridgeInPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalBridgeInPackageMatcher extends BaseMatcher<CppExternalBridgeInPackageMatch> {
  /**
   * @param engine the existing IncQuery engine in which this matcher will operate.
   * @return an initialized matcher
   * @throws IncQueryException if an error occurs during pattern parsing or building the Rete network
   * 
   */
  public static CppExternalBridgeInPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalBridgeInPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalBridgeInPackageMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 0;
  
  private final static int POSITION_CPPPACKAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalBridgeInPackageMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF model.
   * The query engine obtained for the given root via {@link IncQueryEngine#on(Notifier)} will be used.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern parsing or building the Rete network
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppExternalBridgeInPackageMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will operate. Note: it is not recommended to use this constructor explicitly. Call the on() method of the matcher on an existing engine.
   * @throws IncQueryException if an error occurs during pattern parsing or building the Rete network
   * 
   */
  @Deprecated
  public CppExternalBridgeInPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return matches represented as a CppExternalBridgeInPackageMatch object.
   * 
   */
  public Collection<CppExternalBridgeInPackageMatch> getAllMatches(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawGetAllMatches(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return a match represented as a CppExternalBridgeInPackageMatch object, or null if no match is found.
   * 
   */
  public CppExternalBridgeInPackageMatch getOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawHasMatch(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return rawCountMatches(new Object[]{pCppExternalBridge, pCppPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage, final IMatchProcessor<? super CppExternalBridgeInPackageMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalBridge, pCppPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage, final IMatchProcessor<? super CppExternalBridgeInPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalBridgeInPackageMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPPackage pCppPackage) {
    return CppExternalBridgeInPackageMatch.newMatch(pCppExternalBridge, pCppPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPExternalBridge> rawAccumulateAllValuesOfcppExternalBridge(final Object[] parameters) {
    Set<CPPExternalBridge> results = new HashSet<CPPExternalBridge>();
    rawAccumulateAllValues(POSITION_CPPEXTERNALBRIDGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge() {
    return rawAccumulateAllValuesOfcppExternalBridge(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CppExternalBridgeInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfcppExternalBridge(new Object[]{ null,  pCppPackage });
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
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppExternalBridgeInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CPPExternalBridge pCppExternalBridge) {
    return rawAccumulateAllValuesOfcppPackage(new Object[]{ pCppExternalBridge, null });
  }
  
  @Override
  protected CppExternalBridgeInPackageMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalBridgeInPackageMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) t.get(POSITION_CPPPACKAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInPackageMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalBridgeInPackageMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalBridgeInPackageMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE]);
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
  public static IQuerySpecification<CppExternalBridgeInPackageMatcher> querySpecification() throws IncQueryException {
    return CppExternalBridgeInPackageQuerySpecification.instance();
  }
}
