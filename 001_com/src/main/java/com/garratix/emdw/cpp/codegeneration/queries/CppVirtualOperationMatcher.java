package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppVirtualOperationQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppVirtualOperation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppVirtualOperationMatch}.
 * 
 * @see CppVirtualOperationMatch
 * @see CppVirtualOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppVirtualOperationMatcher extends BaseMatcher<CppVirtualOperationMatch> {
  private static final int POSITION_CPPCLASS = 0;
  
  private static final int POSITION_CPPOPERATION = 1;
  
  private static final int POSITION_CPPOVERRIDINGOPERATION = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppVirtualOperationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppVirtualOperationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppVirtualOperationMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppVirtualOperationMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppVirtualOperationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppVirtualOperationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern when specifying only some parameters of the match.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public Collection<CppVirtualOperationMatch> getAllMatches(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppOperation, pCppOverridingOperation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern when specifying only some parameters of the match.
   * Neither determinism nor randomness of selection is guaranteed.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public CppVirtualOperationMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppOperation, pCppOverridingOperation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return rawHasMatch(new Object[]{pCppClass, pCppOperation, pCppOverridingOperation});
  }
  
  /**
   * Returns the number of all matches of the pattern when specifying only some parameters of the match.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return rawCountMatches(new Object[]{pCppClass, pCppOperation, pCppOverridingOperation});
  }
  
  /**
   * Executes the given processor on each match of the pattern when specifying only some parameters of the match.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation, final IMatchProcessor<? super CppVirtualOperationMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppOperation, pCppOverridingOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern when specifying only some parameters of the match.
   * Neither determinism nor randomness of selection is guaranteed.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation, final IMatchProcessor<? super CppVirtualOperationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppOperation, pCppOverridingOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppVirtualOperationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppOverridingOperation the fixed value of pattern parameter cppOverridingOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppVirtualOperationMatch newMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    return CppVirtualOperationMatch.newMatch(pCppClass, pCppOperation, pCppOverridingOperation);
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppVirtualOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPOperation pCppOperation, final CPPOperation pCppOverridingOperation) {
    Object[] parameters = new Object[3];
    parameters[POSITION_CPPOPERATION] = pCppOperation;
    parameters[POSITION_CPPOVERRIDINGOPERATION] = pCppOverridingOperation;
    return rawAccumulateAllValuesOfcppClass(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    rawAccumulateAllValues(POSITION_CPPOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation() {
    return rawAccumulateAllValuesOfcppOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppVirtualOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CPPClass pCppClass, final CPPOperation pCppOverridingOperation) {
    Object[] parameters = new Object[3];
    parameters[POSITION_CPPCLASS] = pCppClass;
    parameters[POSITION_CPPOVERRIDINGOPERATION] = pCppOverridingOperation;
    return rawAccumulateAllValuesOfcppOperation(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOverridingOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOverridingOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    rawAccumulateAllValues(POSITION_CPPOVERRIDINGOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOverridingOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOverridingOperation() {
    return rawAccumulateAllValuesOfcppOverridingOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOverridingOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOverridingOperation(final CppVirtualOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOverridingOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOverridingOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOverridingOperation(final CPPClass pCppClass, final CPPOperation pCppOperation) {
    Object[] parameters = new Object[3];
    parameters[POSITION_CPPCLASS] = pCppClass;
    parameters[POSITION_CPPOPERATION] = pCppOperation;
    return rawAccumulateAllValuesOfcppOverridingOperation(parameters);
  }
  
  @Override
  protected CppVirtualOperationMatch tupleToMatch(final Tuple t) {
    try {
    	return CppVirtualOperationMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPOperation) t.get(POSITION_CPPOPERATION), (CPPOperation) t.get(POSITION_CPPOVERRIDINGOPERATION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppVirtualOperationMatch arrayToMatch(final Object[] match) {
    try {
    	return CppVirtualOperationMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPOperation) match[POSITION_CPPOPERATION], (CPPOperation) match[POSITION_CPPOVERRIDINGOPERATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppVirtualOperationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppVirtualOperationMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPOperation) match[POSITION_CPPOPERATION], (CPPOperation) match[POSITION_CPPOVERRIDINGOPERATION]);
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
  public static IQuerySpecification<CppVirtualOperationMatcher> querySpecification() throws IncQueryException {
    return CppVirtualOperationQuerySpecification.instance();
  }
}
