package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppComponentStateMachinesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppComponentStateMachines pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppComponentStateMachinesMatch}.
 * 
 * @see CppComponentStateMachinesMatch
 * @see CppComponentStateMachinesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppComponentStateMachinesMatcher extends BaseMatcher<CppComponentStateMachinesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppComponentStateMachinesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppComponentStateMachinesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppComponentStateMachinesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCOMPONENT = 0;
  
  private final static int POSITION_STATEMACHINE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppComponentStateMachinesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation 
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppComponentStateMachinesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppComponentStateMachinesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return matches represented as a CppComponentStateMachinesMatch object.
   * 
   */
  public Collection<CppComponentStateMachinesMatch> getAllMatches(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return rawGetAllMatches(new Object[]{pCppComponent, pStateMachine});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return a match represented as a CppComponentStateMachinesMatch object, or null if no match is found.
   * 
   */
  public CppComponentStateMachinesMatch getOneArbitraryMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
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
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return rawCountMatches(new Object[]{pCppComponent, pStateMachine});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine, final IMatchProcessor<? super CppComponentStateMachinesMatch> processor) {
    rawForEachMatch(new Object[]{pCppComponent, pStateMachine}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine, final IMatchProcessor<? super CppComponentStateMachinesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppComponent, pStateMachine}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppComponentStateMachinesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pStateMachine the fixed value of pattern parameter stateMachine, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppComponentStateMachinesMatch newMatch(final CPPComponent pCppComponent, final StateMachine pStateMachine) {
    return CppComponentStateMachinesMatch.newMatch(pCppComponent, pStateMachine);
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
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppComponentStateMachinesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final StateMachine pStateMachine) {
    Object[] parameters = new Object[2];
    parameters[POSITION_STATEMACHINE] = pStateMachine;
    return rawAccumulateAllValuesOfcppComponent(parameters);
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
  public Set<StateMachine> getAllValuesOfstateMachine(final CppComponentStateMachinesMatch partialMatch) {
    return rawAccumulateAllValuesOfstateMachine(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for stateMachine.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstateMachine(final CPPComponent pCppComponent) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPCOMPONENT] = pCppComponent;
    return rawAccumulateAllValuesOfstateMachine(parameters);
  }
  
  @Override
  protected CppComponentStateMachinesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppComponentStateMachinesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) t.get(POSITION_CPPCOMPONENT), (org.eclipse.papyrusrt.xtumlrt.common.StateMachine) t.get(POSITION_STATEMACHINE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!", e);
      return null;
    }
  }
  
  @Override
  protected CppComponentStateMachinesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppComponentStateMachinesMatch.newMatch((CPPComponent) match[POSITION_CPPCOMPONENT], (StateMachine) match[POSITION_STATEMACHINE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!", e);
      return null;
    }
  }
  
  @Override
  protected CppComponentStateMachinesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppComponentStateMachinesMatch.newMutableMatch((CPPComponent) match[POSITION_CPPCOMPONENT], (StateMachine) match[POSITION_STATEMACHINE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!", e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CppComponentStateMachinesMatcher> querySpecification() throws IncQueryException {
    return CppComponentStateMachinesQuerySpecification.instance();
  }
}
