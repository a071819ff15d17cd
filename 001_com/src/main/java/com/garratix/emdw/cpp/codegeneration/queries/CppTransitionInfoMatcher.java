package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppTransitionInfoQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppTransitionInfo pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppTransitionInfoMatch}.
 * 
 * @see CppTransitionInfoMatch
 * @see CppTransitionInfoQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppTransitionInfoMatcher extends BaseMatcher<CppTransitionInfoMatch> {
  /**
   * The indices of the various parameters, in case we need to manipulate the array of parameters as a whole.
   */
  private static final int POSITION_CPPTRANSITION = 0;
  
  private static final int POSITION_TRANSITION = 1;
  
  private static final int POSITION_CPPSOURCE = 2;
  
  private static final int POSITION_CPPTARGET = 3;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppTransitionInfoMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppTransitionInfoMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppTransitionInfoMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppTransitionInfoMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppTransitionInfoMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppTransitionInfoMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return matches represented as a CppTransitionInfoMatch object.
   * 
   */
  public Collection<CppTransitionInfoMatch> getAllMatches(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return rawGetAllMatches(new Object[]{pCppTransition, pTransition, pCppSource, pCppTarget});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return a match represented as a CppTransitionInfoMatch object, or null if no match is found.
   * 
   */
  public CppTransitionInfoMatch getOneArbitraryMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return rawGetOneArbitraryMatch(new Object[]{pCppTransition, pTransition, pCppSource, pCppTarget});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return rawHasMatch(new Object[]{pCppTransition, pTransition, pCppSource, pCppTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return rawCountMatches(new Object[]{pCppTransition, pTransition, pCppSource, pCppTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget, final IMatchProcessor<? super CppTransitionInfoMatch> processor) {
    rawForEachMatch(new Object[]{pCppTransition, pTransition, pCppSource, pCppTarget}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget, final IMatchProcessor<? super CppTransitionInfoMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppTransition, pTransition, pCppSource, pCppTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppTransitionInfoMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pCppSource the fixed value of pattern parameter cppSource, or null if not bound.
   * @param pCppTarget the fixed value of pattern parameter cppTarget, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppTransitionInfoMatch newMatch(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    return CppTransitionInfoMatch.newMatch(pCppTransition, pTransition, pCppSource, pCppTarget);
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
  public Set<CPPTransition> getAllValuesOfcppTransition(final CppTransitionInfoMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final Transition pTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    Object[] parameters = new Object[4];
    parameters[POSITION_TRANSITION] = pTransition;
    parameters[POSITION_CPPSOURCE] = pCppSource;
    parameters[POSITION_CPPTARGET] = pCppTarget;
    return rawAccumulateAllValuesOfcppTransition(parameters);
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
  public Set<Transition> getAllValuesOftransition(final CppTransitionInfoMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final CPPTransition pCppTransition, final CPPState pCppSource, final CPPState pCppTarget) {
    Object[] parameters = new Object[4];
    parameters[POSITION_CPPTRANSITION] = pCppTransition;
    parameters[POSITION_CPPSOURCE] = pCppSource;
    parameters[POSITION_CPPTARGET] = pCppTarget;
    return rawAccumulateAllValuesOftransition(parameters);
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
  public Set<CPPState> getAllValuesOfcppSource(final CppTransitionInfoMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppSource(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppTarget) {
    Object[] parameters = new Object[4];
    parameters[POSITION_CPPTRANSITION] = pCppTransition;
    parameters[POSITION_TRANSITION] = pTransition;
    parameters[POSITION_CPPTARGET] = pCppTarget;
    return rawAccumulateAllValuesOfcppSource(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppTarget(final Object[] parameters) {
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPTARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppTarget() {
    return rawAccumulateAllValuesOfcppTarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppTarget(final CppTransitionInfoMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppTarget(final CPPTransition pCppTransition, final Transition pTransition, final CPPState pCppSource) {
    Object[] parameters = new Object[4];
    parameters[POSITION_CPPTRANSITION] = pCppTransition;
    parameters[POSITION_TRANSITION] = pTransition;
    parameters[POSITION_CPPSOURCE] = pCppSource;
    return rawAccumulateAllValuesOfcppTarget(parameters);
  }
  
  @Override
  protected CppTransitionInfoMatch tupleToMatch(final Tuple t) {
    try {
    	return CppTransitionInfoMatch.newMatch((CPPTransition) t.get(POSITION_CPPTRANSITION), (Transition) t.get(POSITION_TRANSITION), (CPPState) t.get(POSITION_CPPSOURCE), (CPPState) t.get(POSITION_CPPTARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppTransitionInfoMatch arrayToMatch(final Object[] match) {
    try {
    	return CppTransitionInfoMatch.newMatch((CPPTransition) match[POSITION_CPPTRANSITION], (Transition) match[POSITION_TRANSITION], (CPPState) match[POSITION_CPPSOURCE], (CPPState) match[POSITION_CPPTARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppTransitionInfoMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppTransitionInfoMatch.newMutableMatch((CPPTransition) match[POSITION_CPPTRANSITION], (Transition) match[POSITION_TRANSITION], (CPPState) match[POSITION_CPPSOURCE], (CPPState) match[POSITION_CPPTARGET]);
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
  public static IQuerySpecification<CppTransitionInfoMatcher> querySpecification() throws IncQueryException {
    return CppTransitionInfoQuerySpecification.instance();
  }
}
