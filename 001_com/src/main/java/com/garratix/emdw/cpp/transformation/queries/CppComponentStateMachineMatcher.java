package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentStateMachineQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * Pattern matcher API of the component state machine pattern,
 * providing pattern-specific query methods.
 * 			
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppComponentStateMachineMatch}.
 * 
 *  @see CppComponentStateMachineMatch
 *  @see CppComponentStateMachineQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppComponentStateMachineMatcher extends BaseMatcher<CppComponentStateMachineMatch> {
  private static final int POSITION_CPPCOMPONENT = 0;
  
  private static final int POSITION_STATEMACHINE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppComponentStateMachineMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery 
   * 
   */
  public static CppComponentStateMachineMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppComponentStateMachineMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppComponentStateMachineMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery 
   * 
   */
  @Deprecated
  public CppComponentStateMachineMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery 
   * 
   */
  @Deprecated
  public CppComponentStateMachineMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return matches represented as a CppComponentStateMachineMatch object.
   * 
   */
  public Collection<CppComponentStateMachineMatch> getAllMatches(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return rawGetAllMatches(new Object[]{pCppComponent, pStateMachine});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return a match represented as a CppComponentStateMachineMatch object, or null if no match is found.
   * 
   */
  public CppComponentStateMachineMatch getOneArbitraryMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return rawGetOneArbitraryMatch(new Object[]{pCppComponent, pStateMachine});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return rawHasMatch(new Object[]{pCppComponent, pStateMachine});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return rawCountMatches(new Object[]{pCppComponent, pStateMachine});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine, final IMatchProcessor<? super CppComponentStateMachineMatch> processor) {
    rawForEachMatch(new Object[]{pCppComponent, pStateMachine}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine, final IMatchProcessor<? super CppComponentStateMachineMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppComponent, pStateMachine}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppComponentStateMachineMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppComponentStateMachineMatch newMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return CppComponentStateMachineMatch.newMatch(pCppComponent, pStateMachine);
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
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppComponentStateMachineMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final StateMachine pStateMachine) {
    return rawAccumulateAllValuesOfcppComponent(new Object[]{null, pStateMachine});
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfstateMachine(final Object[] parameters) {
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_STATEMACHINE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine() {
    return rawAccumulateAllValuesOfstateMachine(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine(final CppComponentStateMachineMatch partialMatch) {
    return rawAccumulateAllValuesOfstateMachine(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine(final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfstateMachine(new Object[]{pCppComponent, null});
  }
  
  @Override
  protected CppComponentStateMachineMatch tupleToMatch(final Tuple t) {
    try {
    	return CppComponentStateMachineMatch.newMatch((CPPComponent) t.get(POSITION_CPPCOMPONENT), (StateMachine) t.get(POSITION_STATEMACHINE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppComponentStateMachineMatch arrayToMatch(final Object[] match) {
    try {
    	return CppComponentStateMachineMatch.newMatch((CPPComponent) match[POSITION_CPPCOMPONENT], (StateMachine) match[POSITION_STATEMACHINE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppComponentStateMachineMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppComponentStateMachineMatch.newMutableMatch((CPPComponent) match[POSITION_CPPCOMPONENT], (StateMachine) match[POSITION_STATEMACHINE]);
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
  public static IQuerySpecification<CppComponentStateMachineMatcher> querySpecification() throws IncQueryException {
    return CppComponentStateMachineQuerySpecification.instance();
  }
}
