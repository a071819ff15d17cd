package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.ClassStateMachineTransitionsQuerySpecification;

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

public class ClassStateMachineTransitionsMatcher extends BaseMatcher<ClassStateMachineTransitionsMatch> {
	  /* Positions of the pattern parameters */
  
     
    private static final int POSITION_XTCLASS = 0;
     
    private static final int POSITION_CPPCLASS = 1;
     
    private static final int POSITION_TRANSITION = 2;
   
	
  
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine. If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ClassStateMachineTransitionsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassStateMachineTransitionsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ClassStateMachineTransitionsMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassStateMachineTransitionsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root.</p>
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be bound. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ClassStateMachineTransitionsMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public ClassStateMachineTransitionsMatcher(final IncQueryEngine engine) throws IncQueryException {
	   super(engine, querySpecification());
  }


  /**
   * Returns all matches of the pattern when bound to the given input parameters.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   */
  public Collection<ClassStateMachineTransitionsMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern when bound to the given input parameters, or null if no match is found.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   */
  public ClassStateMachineTransitionsMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Returns the number of all matches of the pattern when bound to the given input parameters.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return rawCountMatches(new Object[]{pXtClass, pCppClass, pTransition});
  }
  
  /**
   * Executes the given processor on each match of the pattern when bound to the given input parameters.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param processor the action that will process each match of the pattern.
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition, final IMatchProcessor<? super ClassStateMachineTransitionsMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pTransition}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern when bound to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition, final IMatchProcessor<? super ClassStateMachineTransitionsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pTransition}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ClassStateMachineTransitionsMatch#newMutableMatch} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ClassStateMachineTransitionsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final Transition pTransition) {
    return ClassStateMachineTransitionsMatch.newMatch(pXtClass, pCppClass, pTransition);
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
  public Set<XTClass> getAllValuesOfxtClass(final ClassStateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final Transition pTransition) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{
    null, 
    pCppClass, 
    pTransition
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final ClassStateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final Transition pTransition) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    pXtClass, 
    null, 
    pTransition
    });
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
  public Set<Transition> getAllValuesOftransition(final ClassStateMachineTransitionsMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOftransition(new Object[]{
    pXtClass, 
    pCppClass, 
    null
    });
  }
  
  @Override
  protected ClassStateMachineTransitionsMatch tupleToMatch(final Tuple t) {
    try {
    	return ClassStateMachineTransitionsMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS), (Transition) t.get(POSITION_TRANSITION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassStateMachineTransitionsMatch arrayToMatch(final Object[] match) {
    try {
    	return ClassStateMachineTransitionsMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (Transition) match[POSITION_TRANSITION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassStateMachineTransitionsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ClassStateMachineTransitionsMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (Transition) match[POSITION_TRANSITION]);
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
  public static IQuerySpecification<ClassStateMachineTransitionsMatcher> querySpecification() throws IncQueryException {
    return ClassStateMachineTransitionsQuerySpecification.instance();
  }
}
