package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.util.CppBridgesInComponentQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppBridgesInComponent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppBridgesInComponentMatch}.
 * 
 * @see CppBridgesInComponentMatch
 * @see CppBridgesInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppBridgesInComponentMatcher extends BaseMatcher<CppBridgesInComponentMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public CppBridgesInComponentMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public CppBridgesInComponentMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, CppBridgesInComponentMatcher.querySpecification());
  }
  
  /**
   * Returns the pattern matcher on a given {@link IncQueryEngine}.
   * 
   * <p> Matchers are created on demand.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * Use the existing matcher, if exists.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern interpretation.
   * 
   */
  public static CppBridgesInComponentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppBridgesInComponentMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppBridgesInComponentMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static int POSITION_CPPEXTERNALBRIDGE = 2;
  
  private final static int POSITION_CPPCOMPONENT = 3;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppBridgesInComponentMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return matches represented as a CppBridgesInComponentMatch object.
   * 
   */
  public Collection<CppBridgesInComponentMatch> getAllMatches(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawGetAllMatches(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return a match represented as a CppBridgesInComponentMatch object, or null if no match is found.
   * 
   */
  public CppBridgesInComponentMatch getOneArbitraryMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawHasMatch(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawCountMatches(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent, final IMatchProcessor<? super CppBridgesInComponentMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, pCppComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent, final IMatchProcessor<? super CppBridgesInComponentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, pCppComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppBridgesInComponentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppExternalBridge the fixed value of pattern parameter cppExternalBridge, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppBridgesInComponentMatch newMatch(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return CppBridgesInComponentMatch.newMatch(pXtClass, pXtComponent, pCppExternalBridge, pCppComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppBridgesInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{null, pXtComponent, pCppExternalBridge, pCppComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppBridgesInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XTClass pXtClass, final CPPExternalBridge pCppExternalBridge, final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pXtClass, null, pCppExternalBridge, pCppComponent});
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
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final CppBridgesInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppExternalBridge(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppExternalBridge.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPExternalBridge> getAllValuesOfcppExternalBridge(final XTClass pXtClass, final XTComponent pXtComponent, final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfcppExternalBridge(new Object[]{pXtClass, pXtComponent, null, pCppComponent});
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
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppBridgesInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final XTClass pXtClass, final XTComponent pXtComponent, final CPPExternalBridge pCppExternalBridge) {
    return rawAccumulateAllValuesOfcppComponent(new Object[]{pXtClass, pXtComponent, pCppExternalBridge, null});
  }
  
  @Override
  protected CppBridgesInComponentMatch tupleToMatch(final Tuple t) {
    try {
    	return CppBridgesInComponentMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (XTComponent) t.get(POSITION_XTCOMPONENT), (CPPExternalBridge) t.get(POSITION_CPPEXTERNALBRIDGE), (CPPComponent) t.get(POSITION_CPPCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppBridgesInComponentMatch arrayToMatch(final Object[] match) {
    try {
    	return CppBridgesInComponentMatch.newMatch((XTClass) match[POSITION_XTCLASS], (XTComponent) match[POSITION_XTCOMPONENT], (CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppBridgesInComponentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppBridgesInComponentMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (XTComponent) match[POSITION_XTCOMPONENT], (CPPExternalBridge) match[POSITION_CPPEXTERNALBRIDGE], (CPPComponent) match[POSITION_CPPCOMPONENT]);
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
  public static IQuerySpecification<CppBridgesInComponentMatcher> querySpecification() throws IncQueryException {
    return CppBridgesInComponentQuerySpecification.instance();
  }
}
