package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationParameterQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppOperationParameter pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppOperationParameterMatch}.
 * 
 * @see CppOperationParameterMatch
 * @see CppOperationParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppOperationParameterMatcher extends BaseMatcher<CppOperationParameterMatch> {
  /**
   * Positions must follow the pattern's parameter order and the order of every Object[] built
   * below. A mismatch makes the casts in tupleToMatch fail and yields null matches.
   */
  private final static int POSITION_OPERATION = 0;
  
  private final static int POSITION_CPPOPERATION = 1;
  
  /**
   * Parameter is the last slot, so arrays passed to the raw methods have length 3.
   */
  private final static int POSITION_PARAMETER = 2;
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppOperationParameterMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppOperationParameterMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reusing the matcher the engine already holds avoids a second matcher for the same query
    // specification in one engine.
    if (matcher == null) {
      matcher = new CppOperationParameterMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppOperationParameterMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Matches will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be installed.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #CppOperationParameterMatcher(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppOperationParameterMatcher(final Notifier emfRoot) throws IncQueryException {
    // This builds or fetches an engine for emfRoot and then delegates to the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppOperationParameterMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This path skips the existing-matcher lookup that on() performs.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return matches represented as a CppOperationParameterMatch object.
   * 
   */
  public Collection<CppOperationParameterMatch> getAllMatches(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    // Null slots leave those parameters unbound. For example, getAllMatches(op, null, null)
    // returns one match per cppOperation and parameter combination found with op.
    return rawGetAllMatches(new Object[]{pOperation, pCppOperation, pParameter});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return a match represented as a CppOperationParameterMatch object, or null if no match is found.
   * 
   */
  public CppOperationParameterMatch getOneArbitraryMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    // A null return means no conforming match exists.
    return rawGetOneArbitraryMatch(new Object[]{pOperation, pCppOperation, pParameter});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    // With all three arguments null, this is true if the pattern has any match at all.
    return rawHasMatch(new Object[]{pOperation, pCppOperation, pParameter});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    // Returns 0 when nothing conforms to the bound values.
    return rawCountMatches(new Object[]{pOperation, pCppOperation, pParameter});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @param processor the action that will process each match represented as a CppOperationParameterMatch object.
   * 
   */
  public void forEachMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter, final IMatchProcessor<? super CppOperationParameterMatch> processor) {
    // The processor runs once per conforming match, and never runs when there are none.
    rawForEachMatch(new Object[]{pOperation, pCppOperation, pParameter}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter, final IMatchProcessor<? super CppOperationParameterMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pOperation, pCppOperation, pParameter}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppOperationParameterMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppOperationParameterMatch newMatch(final Operation pOperation, final CPPOperation pCppOperation, final Parameter pParameter) {
    return CppOperationParameterMatch.newMatch(pOperation, pCppOperation, pParameter);
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Operation> rawAccumulateAllValuesOfoperation(final Object[] parameters) {
    // A HashSet collapses duplicates, so an operation seen with several parameters appears once.
    Set<Operation> results = new HashSet<Operation>();
    rawAccumulateAllValues(POSITION_OPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation() {
    // emptyArray leaves all three parameters unbound.
    return rawAccumulateAllValuesOfoperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final CppOperationParameterMatch partialMatch) {
    // partialMatch must not be null. Its toArray order must agree with the POSITION constants.
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final CPPOperation pCppOperation, final Parameter pParameter) {
    // Slot 0 stays null so operation values are collected, while cppOperation and parameter may
    // restrict the matches.
    return rawAccumulateAllValuesOfoperation(new Object[]{
    null, 
    pCppOperation, 
    pParameter});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    // A cppOperation that matches with several parameters is added only once.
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
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppOperationParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final Operation pOperation, final Parameter pParameter) {
    // Slot 1 stays null so cppOperation values are collected. The other two slots filter the
    // matches when they are non-null.
    return rawAccumulateAllValuesOfcppOperation(new Object[]{
    pOperation, 
    null, 
    pParameter});
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Parameter> rawAccumulateAllValuesOfparameter(final Object[] parameters) {
    Set<Parameter> results = new HashSet<Parameter>();
    // A parameter shared by several matches is added only once.
    rawAccumulateAllValues(POSITION_PARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfparameter() {
    return rawAccumulateAllValuesOfparameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfparameter(final CppOperationParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfparameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfparameter(final Operation pOperation, final CPPOperation pCppOperation) {
    // Slot 2 stays null so parameters are collected. For example, passing op and null returns
    // every parameter matched with op across all cppOperations.
    return rawAccumulateAllValuesOfparameter(new Object[]{
    pOperation, 
    pCppOperation, 
    null});
  }
  
  @Override
  protected CppOperationParameterMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple element of the wrong type is logged and turned into a null match instead of an
    	// exception, so callers must expect null.
    	return CppOperationParameterMatch.newMatch((Operation) t.get(POSITION_OPERATION), (CPPOperation) t.get(POSITION_CPPOPERATION), (Parameter) t.get(POSITION_PARAMETER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppOperationParameterMatch arrayToMatch(final Object[] match) {
    try {
    	// This yields an immutable match; later set calls on it throw
    	// UnsupportedOperationException.
    	return CppOperationParameterMatch.newMatch((Operation) match[POSITION_OPERATION], (CPPOperation) match[POSITION_CPPOPERATION], (Parameter) match[POSITION_PARAMETER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppOperationParameterMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casts as arrayToMatch, but the match accepts setters, for use as a partial match
    	// that callers fill in later.
    	return CppOperationParameterMatch.newMutableMatch((Operation) match[POSITION_OPERATION], (CPPOperation) match[POSITION_CPPOPERATION], (Parameter) match[POSITION_PARAMETER]);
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
  public static IQuerySpecification<CppOperationParameterMatcher> querySpecification() throws IncQueryException {
    // on() and the constructor both depend on this returning the same instance, so that
    // getExistingMatcher finds the matcher built earlier.
    return CppOperationParameterQuerySpecification.instance();
  }
}
