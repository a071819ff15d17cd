package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassFinalStatesQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassFinalStates pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassFinalStatesMatch}.
 * 
 * @see CppClassFinalStatesMatch
 * @see CppClassFinalStatesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassFinalStatesMatcher extends BaseMatcher<CppClassFinalStatesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassFinalStatesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassFinalStatesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassFinalStatesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPFINALSTATE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassFinalStatesMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the existing EMF model in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassFinalStatesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassFinalStatesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @return matches represented as a CppClassFinalStatesMatch object.
   * 
   */
  public Collection<CppClassFinalStatesMatch> getAllMatches(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return rawGetAllMatches(new Object[] {pCppClass, pCppFinalState});
  }
  
  /**
   * Returns an arbitrary match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @return a match represented as a CppClassFinalStatesMatch object, or null if no match is found.
   * 
   */
  public CppClassFinalStatesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return rawGetOneArbitraryMatch(new Object[] {pCppClass, pCppFinalState});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return rawHasMatch(new Object[] {pCppClass, pCppFinalState});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return rawCountMatches(new Object[] {pCppClass, pCppFinalState});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPState pCppFinalState, final IMatchProcessor<? super CppClassFinalStatesMatch> processor) {
    rawForEachMatch(new Object[] {pCppClass, pCppFinalState}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPState pCppFinalState, final IMatchProcessor<? super CppClassFinalStatesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[] {pCppClass, pCppFinalState}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppFinalState the fixed value of pattern parameter cppFinalState, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassFinalStatesMatch newMatch(final CPPClass pCppClass, final CPPState pCppFinalState) {
    return CppClassFinalStatesMatch.newMatch(pCppClass, pCppFinalState);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassFinalStatesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPState pCppFinalState) {
    return rawAccumulateAllValuesOfcppClass(new Object[] {
    null, 
    pCppFinalState
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFinalState.
   * @return the Set of all values, null for no constraint
   * 
   */
  protected Set<CPPState> rawAccumulateAllValuesOfcppFinalState(final Object[] parameters) {
    Set<CPPState> results = new HashSet<CPPState>();
    rawAccumulateAllValues(POSITION_CPPFINALSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFinalState.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPState> getAllValuesOfcppFinalState() {
    return rawAccumulateAllValuesOfcppFinalState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFinalState.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPState> getAllValuesOfcppFinalState(final CppClassFinalStatesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppFinalState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFinalState.
   * @return the Set of all values, null for no constraint
   * 
   */
  public Set<CPPState> getAllValuesOfcppFinalState(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfcppFinalState(new Object[] {
    pCppClass, 
    null
    });
  }
  
  @Override
  protected CppClassFinalStatesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassFinalStatesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPState) t.get(POSITION_CPPFINALSTATE));
    } catch(ClassCastException e) {
          LOGGER.error("Element(s) in tuple not properly typed!",e);
          return null;
    }
    
  }
  
  @Override
  protected CppClassFinalStatesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassFinalStatesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPState) match[POSITION_CPPFINALSTATE]);
    } catch(ClassCastException e) {
          LOGGER.error("Element(s) in array not properly typed!",e);
          return null;
    }
    
  }
  
  @Override
  protected CppClassFinalStatesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassFinalStatesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPState) match[POSITION_CPPFINALSTATE]);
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
  public static IQuerySpecification<CppClassFinalStatesMatcher> querySpecification() throws IncQueryException {
    return CppClassFinalStatesQuerySpecification.instance();
  }
}
