package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppFormalParameterQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppFormalParameter pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppFormalParameterMatch}.
 * 
 * @see CppFormalParameterMatch
 * @see CppFormalParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppFormalParameterMatcher extends BaseMatcher<CppFormalParameterMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppFormalParameterMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppFormalParameterMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher already held by the engine for this query specification is reused. A new one is
    // built only when none exists, so repeated calls on one engine share a single matcher.
    if (matcher == null) {
      matcher = new CppFormalParameterMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Each position must follow the order of the pattern parameters, with cppOperation at 0 and
   * cppFormalParameter at 1. Every Object[] built in this class and every tuple read relies on
   * that order. Swapping the constants would cast each element to the wrong type.
   */
  private final static int POSITION_CPPOPERATION = 0;
  
  private final static int POSITION_CPPFORMALPARAMETER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppFormalParameterMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple pattern matchers can reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppFormalParameterMatcher(final Notifier emfRoot) throws IncQueryException {
    // The engine managed for emfRoot is obtained first, and construction then continues through
    // the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppFormalParameterMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Unlike on(IncQueryEngine), this constructor does not look for an existing matcher before
    // creating one.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return matches represented as a CppFormalParameterMatch object.
   * 
   */
  public Collection<CppFormalParameterMatch> getAllMatches(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    // The array order must match POSITION_CPPOPERATION and POSITION_CPPFORMALPARAMETER. The same
    // holds for the arrays in the other query methods below.
    return rawGetAllMatches(new Object[]{pCppOperation, pCppFormalParameter});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return a match represented as a CppFormalParameterMatch object, or null if no match is found.
   * 
   */
  public CppFormalParameterMatch getOneArbitraryMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    return rawGetOneArbitraryMatch(new Object[]{pCppOperation, pCppFormalParameter});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    return rawHasMatch(new Object[]{pCppOperation, pCppFormalParameter});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    return rawCountMatches(new Object[]{pCppOperation, pCppFormalParameter});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter, final IMatchProcessor<? super CppFormalParameterMatch> processor) {
    rawForEachMatch(new Object[]{pCppOperation, pCppFormalParameter}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter, final IMatchProcessor<? super CppFormalParameterMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppOperation, pCppFormalParameter}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppFormalParameterMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppFormalParameterMatch newMatch(final CPPOperation pCppOperation, final CPPFormalParameter pCppFormalParameter) {
    return CppFormalParameterMatch.newMatch(pCppOperation, pCppFormalParameter);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    // Values at position 0 of every match consistent with the given parameters go into a HashSet.
    // An operation appearing in several matches is therefore reported once.
    rawAccumulateAllValues(POSITION_CPPOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation() {
    // emptyArray() binds no parameter, so every operation from every match is collected.
    return rawAccumulateAllValuesOfcppOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppFormalParameterMatch partialMatch) {
    // partialMatch must not be null, since toArray() is called on it directly. Its array already
    // follows the position order.
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CPPFormalParameter pCppFormalParameter) {
    // Only the formal parameter is fixed and cppOperation stays unbound. For example, {null, p}
    // collects every operation that occurs together with p in a match.
    return rawAccumulateAllValuesOfcppOperation(new Object[]{null, pCppFormalParameter});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPFormalParameter> rawAccumulateAllValuesOfcppFormalParameter(final Object[] parameters) {
    Set<CPPFormalParameter> results = new HashSet<CPPFormalParameter>();
    rawAccumulateAllValues(POSITION_CPPFORMALPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter() {
    return rawAccumulateAllValuesOfcppFormalParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter(final CppFormalParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfcppFormalParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter(final CPPOperation pCppOperation) {
    // Here the operation is fixed and the parameter unbound. For example, {op, null} collects the
    // formal parameters matched with op.
    return rawAccumulateAllValuesOfcppFormalParameter(new Object[]{pCppOperation, null});
  }
  
  @Override
  protected CppFormalParameterMatch tupleToMatch(final Tuple t) {
    try {
    	// A ClassCastException means a tuple element does not have the expected type. It is logged
    	// and null is returned instead of thrown, so whatever consumes tupleToMatch must cope with
    	// a null match.
    	return CppFormalParameterMatch.newMatch((CPPOperation) t.get(POSITION_CPPOPERATION), (CPPFormalParameter) t.get(POSITION_CPPFORMALPARAMETER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppFormalParameterMatch arrayToMatch(final Object[] match) {
    try {
    	// This uses the same cast scheme as tupleToMatch, but reads from an array and yields an
    	// immutable match.
    	return CppFormalParameterMatch.newMatch((CPPOperation) match[POSITION_CPPOPERATION], (CPPFormalParameter) match[POSITION_CPPFORMALPARAMETER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppFormalParameterMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// The match is mutable, so the caller can still change its fields through set calls.
    	return CppFormalParameterMatch.newMutableMatch((CPPOperation) match[POSITION_CPPOPERATION], (CPPFormalParameter) match[POSITION_CPPFORMALPARAMETER]);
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
  public static IQuerySpecification<CppFormalParameterMatcher> querySpecification() throws IncQueryException {
    // on() finds existing matchers by this one specification instance. The match class returns the
    // same instance from specification().
    return CppFormalParameterQuerySpecification.instance();
  }
}
