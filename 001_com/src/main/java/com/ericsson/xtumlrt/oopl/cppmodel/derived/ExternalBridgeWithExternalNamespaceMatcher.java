package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.ExternalBridgeWithExternalNamespaceQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeWithExternalNamespace pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ExternalBridgeWithExternalNamespaceMatch}.
 * 
 * @see ExternalBridgeWithExternalNamespaceMatch
 * @see ExternalBridgeWithExternalNamespaceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ExternalBridgeWithExternalNamespaceMatcher extends BaseMatcher<ExternalBridgeWithExternalNamespaceMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static ExternalBridgeWithExternalNamespaceMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ExternalBridgeWithExternalNamespaceMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ExternalBridgeWithExternalNamespaceMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 0;
  
  private final static int POSITION_EXTERNALNAMESPACE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ExternalBridgeWithExternalNamespaceMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourseSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public ExternalBridgeWithExternalNamespaceMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public ExternalBridgeWithExternalNamespaceMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return matches represented as a ExternalBridgeWithExternalNamespaceMatch object.
   * 
   */
  public Collection<ExternalBridgeWithExternalNamespaceMatch> getAllMatches(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return rawGetAllMatches(new Object[]{pCppExternalBridge, pExternalNamespace});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return a match represented as a ExternalBridgeWithExternalNamespaceMatch object, or null if no match is found.
   * 
   */
  public ExternalBridgeWithExternalNamespaceMatch getOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalBridge, pExternalNamespace});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return rawHasMatch(new Object[]{pCppExternalBridge, pExternalNamespace});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return rawCountMatches(new Object[]{pCppExternalBridge, pExternalNamespace});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace, final IMatchProcessor<? super ExternalBridgeWithExternalNamespaceMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalBridge, pExternalNamespace}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace, final IMatchProcessor<? super ExternalBridgeWithExternalNamespaceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalBridge, pExternalNamespace}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ExternalBridgeWithExternalNamespaceMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ExternalBridgeWithExternalNamespaceMatch newMatch(final CPPExternalBridge pCppExternalBridge, final String pExternalNamespace) {
    return ExternalBridgeWithExternalNamespaceMatch.newMatch(pCppExternalBridge, pExternalNamespace);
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
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final ExternalBridgeWithExternalNamespaceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @param pExternalNamespace the fixed value of pattern parameter externalNamespace, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final String pExternalNamespace) {
    return rawAccumulateAllValuesOfcppExternalBridge(new Object[]{
    null, 
    pExternalNamespace
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for externalNamespace.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<String> rawAccumulateAllValuesOfexternalNamespace(final Object[] parameters) {
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_EXTERNALNAMESPACE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for externalNamespace.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfexternalNamespace() {
    return rawAccumulateAllValuesOfexternalNamespace(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for externalNamespace.
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfexternalNamespace(final ExternalBridgeWithExternalNamespaceMatch partialMatch) {
    return rawAccumulateAllValuesOfexternalNamespace(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for externalNamespace.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfexternalNamespace(final CPPExternalBridge pCppExternalBridge) {
    return rawAccumulateAllValuesOfexternalNamespace(new Object[]{
    pCppExternalBridge, 
    null
    });
  }
  
  @Override
  protected ExternalBridgeWithExternalNamespaceMatch tupleToMatch(final Tuple t) {
    try {
    	return ExternalBridgeWithExternalNamespaceMatch.newMatch((CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (String) t.get(POSITION_EXTERNALNAMESPACE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ExternalBridgeWithExternalNamespaceMatch arrayToMatch(final Object[] match) {
    try {
    	return ExternalBridgeWithExternalNamespaceMatch.newMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (String) match[POSITION_EXTERNALNAMESPACE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ExternalBridgeWithExternalNamespaceMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ExternalBridgeWithExternalNamespaceMatch.newMutableMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (String) match[POSITION_EXTERNALNAMESPACE]);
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
  public static IQuerySpecification<ExternalBridgeWithExternalNamespaceMatcher> querySpecification() throws IncQueryException {
    return ExternalBridgeWithExternalNamespaceQuerySpecification.instance();
  }
}
