package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridge pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalBridgeMatch}.
 * 
 * @see CppExternalBridgeMatch
 * @see CppExternalBridgeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalBridgeMatcher extends BaseMatcher<CppExternalBridgeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppExternalBridgeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalBridgeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalBridgeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPBRIDGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalBridgeMatcher.class);
  
  /**
   * Initializes the pattern matcher on an EMF-IncQuery engine obtained for the given model root.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the root of the EMF tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppExternalBridgeMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppExternalBridgeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return matches represented as a CppExternalBridgeMatch object.
   * 
   */
  public Collection<CppExternalBridgeMatch> getAllMatches(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppBridge});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return a match represented as a CppExternalBridgeMatch object, or null if no match is found.
   * 
   */
  public CppExternalBridgeMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppBridge});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return rawHasMatch(new Object[]{pXtClass, pCppBridge});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return rawCountMatches(new Object[]{pXtClass, pCppBridge});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge, final IMatchProcessor<? super CppExternalBridgeMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppBridge}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge, final IMatchProcessor<? super CppExternalBridgeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppBridge}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppExternalBridgeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppBridge the fixed value of pattern parameter cppBridge, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalBridgeMatch newMatch(final XTClass pXtClass, final CPPExternalBridge pCppBridge) {
    return CppExternalBridgeMatch.newMatch(pXtClass, pCppBridge);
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
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppExternalBridgeMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPExternalBridge pCppBridge) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CPPBRIDGE] = pCppBridge;
    return rawAccumulateAllValuesOfxtClass(parArray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBridge.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPExternalBridge> rawAccumulateAllValuesOfcppBridge(final Object[] parameters) {
    Set<CPPExternalBridge> results = new HashSet<CPPExternalBridge>();
    rawAccumulateAllValues(POSITION_CPPBRIDGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBridge.
   * @return the Set of all values.
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppBridge() {
    return rawAccumulateAllValuesOfcppBridge(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBridge.
   * @return the Set of all values.
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppBridge(final CppExternalBridgeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBridge.
   * @return the Set of all values.
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppBridge(final XTClass pXtClass) {
    Object[] parArray = new Object[2];
    parArray[POSITION_XTCLASS] = pXtClass;
    return rawAccumulateAllValuesOfcppBridge(parArray);
  }
  
  @Override
  protected CppExternalBridgeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalBridgeMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPExternalBridge) t.get(POSITION_CPPBRIDGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppExternalBridgeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalBridgeMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPExternalBridge) match[POSITION_CPPBRIDGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppExternalBridgeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalBridgeMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPExternalBridge) match[POSITION_CPPBRIDGE]);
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
  public static IQuerySpecification<CppExternalBridgeMatcher> querySpecification() throws IncQueryException {
    return CppExternalBridgeQuerySpecification.instance();
  }
}
