package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeBodyFileWithoutExternalNamespace pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ExternalBridgeBodyFileWithoutExternalNamespaceMatch}.
 * 
 * @see ExternalBridgeBodyFileWithoutExternalNamespaceMatch
 * @see ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ExternalBridgeBodyFileWithoutExternalNamespaceMatcher extends BaseMatcher<ExternalBridgeBodyFileWithoutExternalNamespaceMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static ExternalBridgeBodyFileWithoutExternalNamespaceMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ExternalBridgeBodyFileWithoutExternalNamespaceMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ExternalBridgeBodyFileWithoutExternalNamespaceMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 0;
  
  private final static int POSITION_CPPBODYFILE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ExternalBridgeBodyFileWithoutExternalNamespaceMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourseSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return matches represented as a ExternalBridgeBodyFileWithoutExternalNamespaceMatch object.
   * 
   */
  public Collection<ExternalBridgeBodyFileWithoutExternalNamespaceMatch> getAllMatches(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return rawGetAllMatches(new Object[]{pCppExternalBridge, pCppBodyFile});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return a match represented as a ExternalBridgeBodyFileWithoutExternalNamespaceMatch object, or null if no match is found.
   * 
   */
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatch getOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppBodyFile});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return rawHasMatch(new Object[]{pCppExternalBridge, pCppBodyFile});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return rawCountMatches(new Object[]{pCppExternalBridge, pCppBodyFile});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile, final IMatchProcessor<? super ExternalBridgeBodyFileWithoutExternalNamespaceMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalBridge, pCppBodyFile}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile, final IMatchProcessor<? super ExternalBridgeBodyFileWithoutExternalNamespaceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppBodyFile}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ExternalBridgeBodyFileWithoutExternalNamespaceMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPBodyFile pCppBodyFile) {
    return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.newMatch(pCppExternalBridge, pCppBodyFile);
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
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final ExternalBridgeBodyFileWithoutExternalNamespaceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @param pCppBodyFile the fixed value of pattern parameter cppBodyFile, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CPPBodyFile pCppBodyFile) {
    return rawAccumulateAllValuesOfcppExternalBridge(new Object[]{
    null, 
    pCppBodyFile
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBodyFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPBodyFile> rawAccumulateAllValuesOfcppBodyFile(final Object[] parameters) {
    Set<CPPBodyFile> results = new HashSet<CPPBodyFile>();
    rawAccumulateAllValues(POSITION_CPPBODYFILE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBodyFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPBodyFile> getAllValuesOfcppBodyFile() {
    return rawAccumulateAllValuesOfcppBodyFile(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBodyFile.
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPBodyFile> getAllValuesOfcppBodyFile(final ExternalBridgeBodyFileWithoutExternalNamespaceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppBodyFile(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppBodyFile.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPBodyFile> getAllValuesOfcppBodyFile(final CPPExternalBridge pCppExternalBridge) {
    return rawAccumulateAllValuesOfcppBodyFile(new Object[]{
    pCppExternalBridge, 
    null
    });
  }
  
  @Override
  protected ExternalBridgeBodyFileWithoutExternalNamespaceMatch tupleToMatch(final Tuple t) {
    try {
    	return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.newMatch((CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (CPPBodyFile) t.get(POSITION_CPPBODYFILE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ExternalBridgeBodyFileWithoutExternalNamespaceMatch arrayToMatch(final Object[] match) {
    try {
    	return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.newMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPBodyFile) match[POSITION_CPPBODYFILE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ExternalBridgeBodyFileWithoutExternalNamespaceMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.newMutableMatch((CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPBodyFile) match[POSITION_CPPBODYFILE]);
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
  public static IQuerySpecification<ExternalBridgeBodyFileWithoutExternalNamespaceMatcher> querySpecification() throws IncQueryException {
    return ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification.instance();
  }
}
