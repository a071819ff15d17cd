package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineTransitionsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTransitions pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassStateMachineTransitionsMatch}.
 * 
 * <p>Use {@link CppClassStateMachineTransitionsProcessor} or subclasses to implement custom callback actions on new 
 * or disappearing matches of the pattern.
 * 
 * @see CppClassStateMachineTransitionsMatch
 * @see CppClassStateMachineTransitionsProcessor
 * @see CppClassStateMachineTransitionsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassStateMachineTransitionsMatcher extends BaseMatcher<CppClassStateMachineTransitionsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the engine already holds a matcher for this pattern, that matcher is returned.
   * 
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassStateMachineTransitionsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassStateMachineTransitionsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppClassStateMachineTransitionsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static int POSITION_TRANSITION = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassStateMachineTransitionsMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is stored.
   * 
   * @param emfRoot the existing EMF model root where the pattern matcher should be instantiated in.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassStateMachineTransitionsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassStateMachineTransitionsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return matches represented as a CppClassStateMachineTransitionsMatch object.
   * 
   */
  public Collection<CppClassStateMachineTransitionsMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return a match represented as a CppClassStateMachineTransitionsMatch object, or null if no match is found.
   * 
   */
  public CppClassStateMachineTransitionsMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawCountMatches(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition, final IMatchProcessor<? super CppClassStateMachineTransitionsMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pTransition}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition, final IMatchProcessor<? super CppClassStateMachineTransitionsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pTransition}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassStateMachineTransitionsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassStateMachineTransitionsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return CppClassStateMachineTransitionsMatch.newMatch(pXtClass, pCppClass, pTransition);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassStateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final Transition pTransition) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{null, pCppClass, pTransition});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassStateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final Transition pTransition) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{pXtClass, null, pTransition});
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<Transition> getAllValuesOftransition() {
    return rawAccumulateAllValuesOftransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<Transition> getAllValuesOftransition(final CppClassStateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<Transition> getAllValuesOftransition(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOftransition(new Object[]{pXtClass, pCppClass, null});
  }
  
  @Override
  protected CppClassStateMachineTransitionsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassStateMachineTransitionsMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS), (Transition) t.get(POSITION_TRANSITION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassStateMachineTransitionsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassStateMachineTransitionsMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (Transition) match[POSITION_TRANSITION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassStateMachineTransitionsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassStateMachineTransitionsMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (Transition) match[POSITION_TRANSITION]);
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
  public static IQuerySpecification<CppClassStateMachineTransitionsMatcher> querySpecification() throws IncQueryException {
    return CppClassStateMachineTransitionsQuerySpecification.instance();
  }
}
