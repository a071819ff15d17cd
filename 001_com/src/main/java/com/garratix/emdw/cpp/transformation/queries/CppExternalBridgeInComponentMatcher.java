package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.util.CppExternalBridgeInComponentQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppExternalBridgeInComponentMatch}.
 * 
 * @see CppExternalBridgeInComponentMatch
 * @see CppExternalBridgeInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppExternalBridgeInComponentMatcher extends BaseMatcher<CppExternalBridgeInComponentMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppExternalBridgeInComponentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppExternalBridgeInComponentMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppExternalBridgeInComponentMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 0;
  
  private final static int POSITION_CPPCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppExternalBridgeInComponentMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppExternalBridgeInComponentMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppExternalBridgeInComponentMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return matches represented as a CppExternalBridgeInComponentMatch object.
   * 
   */
  public Collection<CppExternalBridgeInComponentMatch> getAllMatches(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawGetAllMatches(new Object[]{pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return a match represented as a CppExternalBridgeInComponentMatch object, or null if no match is found.
   * 
   */
  public CppExternalBridgeInComponentMatch getOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawHasMatch(new Object[]{pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawCountMatches(new Object[]{pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent, final IMatchProcessor<? super CppExternalBridgeInComponentMatch> processor) {
    rawForEachMatch(new Object[]{pCppExternalBridge, pCppComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent, final IMatchProcessor<? super CppExternalBridgeInComponentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppExternalBridge, pCppComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppExternalBridgeInComponentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppExternalBridgeInComponentMatch newMatch(final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return CppExternalBridgeInComponentMatch.newMatch(pCppExternalBridge, pCppComponent);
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
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CppExternalBridgeInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfcppExternalBridge(new Object[]{
    null, 
    pCppComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPComponent> rawAccumulateAllValuesOfcppComponent(final Object[] parameters) {
    Set<CPPComponent> results = new HashSet<CPPComponent>();
    rawAccumulateAllValues(POSITION_CPPCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent() {
    return rawAccumulateAllValuesOfcppComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppExternalBridgeInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CPPExternalBridge pCppExternalBridge) {
    return rawAccumulateAllValuesOfcppComponent(new Object[]{
    pCppExternalBridge, 
    null});
  }
  
  @Override
  protected CppExternalBridgeInComponentMatch tupleToMatch(final Tuple t) {
    try {
    	return CppExternalBridgeInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) t.get(POSITION_CPPCOMPONENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInComponentMatch arrayToMatch(final Object[] match) {
    try {
    	return CppExternalBridgeInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppExternalBridgeInComponentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppExternalBridgeInComponentMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) match[POSITION_CPPCOMPONENT]);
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
  public static IQuerySpecification<CppExternalBridgeInComponentMatcher> querySpecification() throws IncQueryException {
    return CppExternalBridgeInComponentQuerySpecification.instance();
  }
}
