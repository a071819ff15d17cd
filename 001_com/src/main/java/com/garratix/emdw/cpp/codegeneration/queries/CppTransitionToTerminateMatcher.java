package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionToTerminateQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * Pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppTransitionToTerminate pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppTransitionToTerminateMatch}.
 * 
 * @see CppTransitionToTerminateMatch
 * 
 */
@SuppressWarnings("all")
public class CppTransitionToTerminateMatcher extends BaseMatcher<CppTransitionToTerminateMatch> {
  private final static int POSITION_CPPTRANSITION = 0;
  
  private final static int POSITION_TRANSITION = 1;
  
  private final static int POSITION_CPPSOURCE = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppTransitionToTerminateMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppTransitionToTerminateMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppTransitionToTerminateMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppTransitionToTerminateMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppTransitionToTerminateMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppTransitionToTerminateMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a CppTransitionToTerminateMatch object.
   * 
   */
  public Collection<CppTransitionToTerminateMatch> getAllMatches(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return rawGetAllMatches(new Object[]{pCppTransition, pTransition, pCppSource});
  }
  
  public CppTransitionToTerminateMatch getOneArbitraryMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return rawGetOneArbitraryMatch(new Object[]{pCppTransition, pTransition, pCppSource});
  }
  
  public boolean hasMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return rawHasMatch(new Object[]{pCppTransition, pTransition, pCppSource});
  }
  
  public int countMatches(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return rawCountMatches(new Object[]{pCppTransition, pTransition, pCppSource});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final IMatchProcessor<? super CppTransitionToTerminateMatch> processor) {
    rawForEachMatch(new Object[]{pCppTransition, pTransition, pCppSource}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   */
  public boolean forOneArbitraryMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final IMatchProcessor<? super CppTransitionToTerminateMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppTransition, pTransition, pCppSource}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppTransitionToTerminateMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppTransitionToTerminateMatch newMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    return CppTransitionToTerminateMatch.newMatch(pCppTransition, pTransition, pCppSource);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPTransition> rawAccumulateAllValuesOfcppTransition(final Object[] parameters) {
    Set<CPPTransition> results = new HashSet<CPPTransition>();
    rawAccumulateAllValues(POSITION_CPPTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition() {
    return rawAccumulateAllValuesOfcppTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final CppTransitionToTerminateMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final Transition pTransition, final CPPState pCppSource) {
    return rawAccumulateAllValuesOfcppTransition(new Object[]{null, pTransition, pCppSource});
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition() {
    return rawAccumulateAllValuesOftransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final CppTransitionToTerminateMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final CPPTransition pCppTransition, final CPPState pCppSource) {
    return rawAccumulateAllValuesOftransition(new Object[]{pCppTransition, null, pCppSource});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppSource(final Object[] parameters) {
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPSOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppSource() {
    return rawAccumulateAllValuesOfcppSource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppSource(final CppTransitionToTerminateMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppSource(final CPPTransition pCppTransition, final Transition pTransition) {
    return rawAccumulateAllValuesOfcppSource(new Object[]{pCppTransition, pTransition, null});
  }
  
  @Override
  protected CppTransitionToTerminateMatch tupleToMatch(final Tuple t) {
    try {
    	return CppTransitionToTerminateMatch.newMatch((CPPTransition) t.get(POSITION_CPPTRANSITION), (Transition) t.get(POSITION_TRANSITION), (CPPState) t.get(POSITION_CPPSOURCE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppTransitionToTerminateMatch arrayToMatch(final Object[] match) {
    try {
    	return CppTransitionToTerminateMatch.newMatch((CPPTransition) match[POSITION_CPPTRANSITION], (Transition) match[POSITION_TRANSITION], (CPPState) match[POSITION_CPPSOURCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppTransitionToTerminateMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppTransitionToTerminateMatch.newMutableMatch((CPPTransition) match[POSITION_CPPTRANSITION], (Transition) match[POSITION_TRANSITION], (CPPState) match[POSITION_CPPSOURCE]);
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
  public static IQuerySpecification<CppTransitionToTerminateMatcher> querySpecification() throws IncQueryException {
    return CppTransitionToTerminateQuerySpecification.instance();
  }
}
