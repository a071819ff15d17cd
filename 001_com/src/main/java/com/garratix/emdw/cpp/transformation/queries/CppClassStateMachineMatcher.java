package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassStateMachine pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassStateMachineMatch}.
 * 
 * @see CppClassStateMachineMatch
 * @see CppClassStateMachineQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassStateMachineMatcher extends BaseMatcher<CppClassStateMachineMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassStateMachineMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassStateMachineMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassStateMachineMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static int POSITION_STATEMACHINE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassStateMachineMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root.
   * @param emfRoot the root of the EMF tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppClassStateMachineMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppClassStateMachineMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @return matches represented as a CppClassStateMachineMatch object.
   * 
   */
  public Collection<CppClassStateMachineMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pStatemachine});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @return a match represented as a CppClassStateMachineMatch object, or null if no match is found.
   * 
   */
  public CppClassStateMachineMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pStatemachine});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass, pStatemachine});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    return rawCountMatches(new Object[]{pXtClass, pCppClass, pStatemachine});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine, final IMatchProcessor<? super CppClassStateMachineMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pStatemachine}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine, final IMatchProcessor<? super CppClassStateMachineMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pStatemachine}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassStateMachineMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pStatemachine the fixed value of pattern parameter statemachine, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassStateMachineMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final StateMachine pStatemachine) {
    return CppClassStateMachineMatch.newMatch(pXtClass, pCppClass, pStatemachine);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassStateMachineMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final StateMachine pStatemachine) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{null, pCppClass, pStatemachine});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassStateMachineMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final StateMachine pStatemachine) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{pXtClass, null, pStatemachine});
  }
  
  /**
   * Retrieve the set of values that occur in matches for statemachine.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfstatemachine(final Object[] parameters) {
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_STATEMACHINE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for statemachine.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstatemachine() {
    return rawAccumulateAllValuesOfstatemachine(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for statemachine.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstatemachine(final CppClassStateMachineMatch partialMatch) {
    return rawAccumulateAllValuesOfstatemachine(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for statemachine.
   * @return the Set of all values, or an empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfstatemachine(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfstatemachine(new Object[]{pXtClass, pCppClass, null});
  }
  
  @Override
  protected CppClassStateMachineMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassStateMachineMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS), (StateMachine) t.get(POSITION_STATEMACHINE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppClassStateMachineMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassStateMachineMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (StateMachine) match[POSITION_STATEMACHINE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppClassStateMachineMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassStateMachineMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (StateMachine) match[POSITION_STATEMACHINE]);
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
  public static IQuerySpecification<CppClassStateMachineMatcher> querySpecification() throws IncQueryException {
    return CppClassStateMachineQuerySpecification.instance();
  }
}
