package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppExternalBridgeInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppExternalBridgeInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalBridgeInQualifiedNamedElementMatch}.
 * 
 * @see CppExternalBridgeInQualifiedNamedElementMatch
 * @see CppExternalBridgeInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalBridgeInQualifiedNamedElementMatcher extends BaseMatcher<CppExternalBridgeInQualifiedNamedElementMatch> {
  /**
   * Returns the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, the existing one is returned.
   * 
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppExternalBridgeInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalBridgeInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalBridgeInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalBridgeInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root, via an IncQuery engine created on it.
   * 
   * @param emfRoot the EMF model root on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppExternalBridgeInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppExternalBridgeInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a {@link CppExternalBridgeInQualifiedNamedElementMatch} object.
   * 
   */
  public Collection<CppExternalBridgeInQualifiedNamedElementMatch> getAllMatches(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return rawGetAllMatches(new Object[]{pCppExternalBridge, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern, null if none is found.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a {@link CppExternalBridgeInQualifiedNamedElementMatch}.
   * 
   */
  public CppExternalBridgeInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalBridge, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return rawHasMatch(new Object[]{pCppExternalBridge, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppExternalBridge, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppExternalBridgeInQualifiedNamedElementMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalBridge, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppExternalBridgeInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalBridge, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppExternalBridgeInQualifiedNamedElementMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalBridgeInQualifiedNamedElementMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPQualifiedNamedElement pContainer) {
    return CppExternalBridgeInQualifiedNamedElementMatch.newMatch(pCppExternalBridge, pContainer);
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
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CppExternalBridgeInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CPPQualifiedNamedElement pContainer) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CONTAINER] = pContainer;
    return rawAccumulateAllValuesOfcppExternalBridge(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcontainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer() {
    return rawAccumulateAllValuesOfcontainer(emptyArray());
  }
  
  /**
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppExternalBridgeInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPExternalBridge pCppExternalBridge) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPEXTERNALBRIDGE] = pCppExternalBridge;
    return rawAccumulateAllValuesOfcontainer(parameters);
  }
  
  @Override
  protected CppExternalBridgeInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalBridgeInQualifiedNamedElementMatch.newMatch((CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalBridgeInQualifiedNamedElementMatch.newMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalBridgeInQualifiedNamedElementMatch.newMutableMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppExternalBridgeInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    return CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance();
  }
}
