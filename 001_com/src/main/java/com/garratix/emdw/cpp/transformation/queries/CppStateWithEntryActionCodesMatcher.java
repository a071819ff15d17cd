package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.transformation.queries.util.CppStateWithEntryActionCodesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppStateWithEntryActionCodes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStateWithEntryActionCodesMatch}.
 * 
 * @see CppStateWithEntryActionCodesMatch
 * @see CppStateWithEntryActionCodesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStateWithEntryActionCodesMatcher extends BaseMatcher<CppStateWithEntryActionCodesMatch> {
  private final static int POSITION_CPPSTATE = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppStateWithEntryActionCodesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppStateWithEntryActionCodesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppStateWithEntryActionCodesMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStateWithEntryActionCodesMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppStateWithEntryActionCodesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppStateWithEntryActionCodesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @param pCppState
   * @param pXtComponent
   * @return the (partial) match set, or zero (0) matches if the matches are not preserved
   * 
   */
  public Collection<CppStateWithEntryActionCodesMatch> getAllMatches(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Returns a single match of the pattern.
   * @param pCppState
   * @param pXtComponent
   * @return a match represented as a {@link CppStateWithEntryActionCodesMatch} object, or null if no match is found.
   * 
   */
  public CppStateWithEntryActionCodesMatch getOneArbitraryMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination exists in the data.
   * @param pCppState
   * @param pXtComponent
   * @return true if a match is found
   * 
   */
  public boolean hasMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pCppState
   * @param pXtComponent
   * @return the number of pattern matches found
   * 
   */
  public int countMatches(final CPPState pCppState, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pCppState, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pCppState
   * @param pXtComponent
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPState pCppState, final XTComponent pXtComponent, final IMatchProcessor<? super CppStateWithEntryActionCodesMatch> processor) {
    rawForEachMatch(new Object[]{pCppState, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param pCppState
   * @param pXtComponent
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPState pCppState, final XTComponent pXtComponent, final IMatchProcessor<? super CppStateWithEntryActionCodesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppState, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppStateWithEntryActionCodesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppState the fixed value of pattern parameter cppState, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppStateWithEntryActionCodesMatch newMatch(final CPPState pCppState, final XTComponent pXtComponent) {
    return CppStateWithEntryActionCodesMatch.newMatch(pCppState, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppState(final Object[] parameters) {
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values
   * 
   */
  public Set<CPPState> getAllValuesOfcppState() {
    return rawAccumulateAllValuesOfcppState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final CppStateWithEntryActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppState.
   * @return the Set of all values
   * 
   */
  public Set<CPPState> getAllValuesOfcppState(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfcppState(new Object[]{ null, pXtComponent });
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppStateWithEntryActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPState pCppState) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{ pCppState, null });
  }
  
  @Override
  protected CppStateWithEntryActionCodesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppStateWithEntryActionCodesMatch.newMatch((CPPState) t.get(POSITION_CPPSTATE), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateWithEntryActionCodesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppStateWithEntryActionCodesMatch.newMatch((CPPState) match[POSITION_CPPSTATE], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStateWithEntryActionCodesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppStateWithEntryActionCodesMatch.newMutableMatch((CPPState) match[POSITION_CPPSTATE], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<CppStateWithEntryActionCodesMatcher> querySpecification() throws IncQueryException {
    return CppStateWithEntryActionCodesQuerySpecification.instance();
  }
}
