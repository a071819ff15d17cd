package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInitStateQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassInitState pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassInitStateMatch}.
 * 
 * @see CppClassInitStateMatch
 * @see CppClassInitStateQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassInitStateMatcher extends BaseMatcher<CppClassInitStateMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassInitStateMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassInitStateMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassInitStateMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPINITSTATE = 1;
  
  private final static int POSITION_INITTRANS = 2;
  
  private final static int POSITION_CPPTRANSITION = 3;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassInitStateMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppClassInitStateMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassInitStateMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppClassInitStateMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassInitStateMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @return matches represented as a CppClassInitStateMatch object.
   * 
   */
  public Collection<CppClassInitStateMatch> getAllMatches(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppInitState, pInitTrans, pCppTransition});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @return a match represented as a CppClassInitStateMatch object, or null if no match is found.
   * 
   */
  public CppClassInitStateMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppInitState, pInitTrans, pCppTransition});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return rawHasMatch(new Object[]{pCppClass, pCppInitState, pInitTrans, pCppTransition});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return rawCountMatches(new Object[]{pCppClass, pCppInitState, pInitTrans, pCppTransition});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition, final IMatchProcessor<? super CppClassInitStateMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppInitState, pInitTrans, pCppTransition}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition, final IMatchProcessor<? super CppClassInitStateMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppInitState, pInitTrans, pCppTransition}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassInitStateMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppInitState the fixed value of pattern parameter cppInitState, or null if not bound.
   * @param pInitTrans the fixed value of pattern parameter initTrans, or null if not bound.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassInitStateMatch newMatch(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return CppClassInitStateMatch.newMatch(pCppClass, pCppInitState, pInitTrans, pCppTransition);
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassInitStateMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPState pCppInitState, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    null, 
    pCppInitState, 
    pInitTrans, 
    pCppTransition
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppInitState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppInitState(final Object[] parameters) {
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPINITSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppInitState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppInitState() {
    return rawAccumulateAllValuesOfcppInitState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppInitState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppInitState(final CppClassInitStateMatch partialMatch) {
    return rawAccumulateAllValuesOfcppInitState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppInitState.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPState> getAllValuesOfcppInitState(final CPPClass pCppClass, final Transition pInitTrans, final CPPTransition pCppTransition) {
    return rawAccumulateAllValuesOfcppInitState(new Object[]{
    pCppClass, 
    null, 
    pInitTrans, 
    pCppTransition
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for initTrans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOfinitTrans(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_INITTRANS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for initTrans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOfinitTrans() {
    return rawAccumulateAllValuesOfinitTrans(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for initTrans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOfinitTrans(final CppClassInitStateMatch partialMatch) {
    return rawAccumulateAllValuesOfinitTrans(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for initTrans.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOfinitTrans(final CPPClass pCppClass, final CPPState pCppInitState, final CPPTransition pCppTransition) {
    return rawAccumulateAllValuesOfinitTrans(new Object[]{
    pCppClass, 
    pCppInitState, 
    null, 
    pCppTransition
    });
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
  public Set<CPPTransition> getAllValuesOfcppTransition(final CppClassInitStateMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final CPPClass pCppClass, final CPPState pCppInitState, final Transition pInitTrans) {
    return rawAccumulateAllValuesOfcppTransition(new Object[]{
    pCppClass, 
    pCppInitState, 
    pInitTrans, 
    null
    });
  }
  
  @Override
  protected CppClassInitStateMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassInitStateMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPState) t.get(POSITION_CPPINITSTATE), (Transition) t.get(POSITION_INITTRANS), (CPPTransition) t.get(POSITION_CPPTRANSITION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInitStateMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassInitStateMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPState) match[POSITION_CPPINITSTATE], (Transition) match[POSITION_INITTRANS], (CPPTransition) match[POSITION_CPPTRANSITION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInitStateMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassInitStateMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPState) match[POSITION_CPPINITSTATE], (Transition) match[POSITION_INITTRANS], (CPPTransition) match[POSITION_CPPTRANSITION]);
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
  public static IQuerySpecification<CppClassInitStateMatcher> querySpecification() throws IncQueryException {
    return CppClassInitStateQuerySpecification.instance();
  }
}
