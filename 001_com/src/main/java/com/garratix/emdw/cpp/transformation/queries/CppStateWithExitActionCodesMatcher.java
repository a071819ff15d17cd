package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.transformation.queries.util.CppStateWithExitActionCodesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppStateWithExitActionCodes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStateWithExitActionCodesMatch}.
 * 
 * @see CppStateWithExitActionCodesMatch
 * @see CppStateWithExitActionCodesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStateWithExitActionCodesMatcher extends BaseMatcher<CppStateWithExitActionCodesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppStateWithExitActionCodesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppStateWithExitActionCodesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppStateWithExitActionCodesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPSTATE = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStateWithExitActionCodesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of interest
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppStateWithExitActionCodesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppStateWithExitActionCodesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a CppStateWithExitActionCodesMatch object.
   * 
   */
  public Collection<CppStateWithExitActionCodesMatch> getAllMatches(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a CppStateWithExitActionCodesMatch object, or null if no match is found.
   * 
   */
  public CppStateWithExitActionCodesMatch getOneArbitraryMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPState pCppState, final XTComponent pXtComponent, final IMatchProcessor<? super CppStateWithExitActionCodesMatch> processor) {
    rawForEachMatch(new Object[]{pCppState, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPState pCppState, final XTComponent pXtComponent, final IMatchProcessor<? super CppStateWithExitActionCodesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppState, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppStateWithExitActionCodesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppStateWithExitActionCodesMatch newMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return CppStateWithExitActionCodesMatch.newMatch(pCppState, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppState(final Object[] parameters) {
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values.
   * 
   */
  public Set<CPPState> getAllValuesOfcppState() {
    return rawAccumulateAllValuesOfcppState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values.
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final CppStateWithExitActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values.
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfcppState(new Object[]{null, pXtComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values.
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppStateWithExitActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPState pCppState) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pCppState, null});
  }
  
  @Override
  protected CppStateWithExitActionCodesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppStateWithExitActionCodesMatch.newMatch((CPPState) t.get(POSITION_CPPSTATE), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateWithExitActionCodesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppStateWithExitActionCodesMatch.newMatch((CPPState) match[POSITION_CPPSTATE], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateWithExitActionCodesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppStateWithExitActionCodesMatch.newMutableMatch((CPPState) match[POSITION_CPPSTATE], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<CppStateWithExitActionCodesMatcher> querySpecification() throws IncQueryException {
    return CppStateWithExitActionCodesQuerySpecification.instance();
  }
}
