package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppOperationInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppOperationInQualifiedNamedElementMatch}.
 * 
 * @see CppOperationInQualifiedNamedElementMatch
 * @see CppOperationInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppOperationInQualifiedNamedElementMatcher extends BaseMatcher<CppOperationInQualifiedNamedElementMatch> {
  /**
   * Positions must follow the pattern's parameter order and the order of every Object[] built
   * below. If they are swapped, the casts in tupleToMatch fail, and each match comes back as null.
   */
  private final static int POSITION_CPPOPERATION = 0;
  
  /**
   * Container is always the second slot, so arrays passed to the raw methods have length 2.
   */
  private final static int POSITION_CONTAINER = 1;
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppOperationInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppOperationInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reusing the matcher the engine already holds avoids a second matcher for the same query
    // specification in one engine.
    if (matcher == null) {
      matcher = new CppOperationInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppOperationInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Matches will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be installed.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #CppOperationInQualifiedNamedElementMatcher(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppOperationInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    // This builds or fetches an engine for emfRoot and then delegates. The engine is not passed in
    // by the caller here.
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
  public CppOperationInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This path skips the existing-matcher lookup that on() performs.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a CppOperationInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppOperationInQualifiedNamedElementMatch> getAllMatches(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    // A null slot leaves that parameter unbound. For example, getAllMatches(null, c) returns one
    // match per operation found in container c, and getAllMatches(null, null) returns every match.
    return rawGetAllMatches(new Object[]{pCppOperation, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a CppOperationInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppOperationInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    // A null return means no match, not a failed lookup.
    return rawGetOneArbitraryMatch(new Object[]{pCppOperation, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    // With both arguments null, this is true if the pattern has any match at all.
    return rawHasMatch(new Object[]{pCppOperation, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    // Returns 0, not an error, when nothing conforms to the bound values.
    return rawCountMatches(new Object[]{pCppOperation, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each match represented as a CppOperationInQualifiedNamedElementMatch object.
   * 
   */
  public void forEachMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppOperationInQualifiedNamedElementMatch> processor) {
    // The processor runs once per conforming match, and never runs when there are none.
    rawForEachMatch(new Object[]{pCppOperation, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppOperationInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppOperation, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppOperationInQualifiedNamedElementMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppOperationInQualifiedNamedElementMatch newMatch(final CPPOperation pCppOperation, final CPPQualifiedNamedElement pContainer) {
    return CppOperationInQualifiedNamedElementMatch.newMatch(pCppOperation, pContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    // A HashSet collapses duplicates, so an operation matched with two containers appears once.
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
    // emptyArray leaves both parameters unbound, so values are collected from every match.
    return rawAccumulateAllValuesOfcppOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppOperationInQualifiedNamedElementMatch partialMatch) {
    // partialMatch must not be null. Its toArray order has to agree with the POSITION constants.
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CPPQualifiedNamedElement pContainer) {
    // Slot 0 stays null so cppOperation is free to be collected, and only the container restricts
    // the matches.
    return rawAccumulateAllValuesOfcppOperation(new Object[]{
    null, 
    pContainer});
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcontainer(final Object[] parameters) {
    // A container holding several matching operations is added only once.
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer() {
    return rawAccumulateAllValuesOfcontainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppOperationInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPOperation pCppOperation) {
    // Slot 1 stays null so containers are collected, and only the operation restricts the matches.
    return rawAccumulateAllValuesOfcontainer(new Object[]{
    pCppOperation, 
    null});
  }
  
  @Override
  protected CppOperationInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple element of the wrong type is logged and turned into a null match rather than
    	// thrown, so callers of this conversion must expect null.
    	return CppOperationInQualifiedNamedElementMatch.newMatch((CPPOperation) t.get(POSITION_CPPOPERATION), (CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppOperationInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	// This yields an immutable match, so later set calls on it throw
    	// UnsupportedOperationException.
    	return CppOperationInQualifiedNamedElementMatch.newMatch((CPPOperation) match[POSITION_CPPOPERATION], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppOperationInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casts as arrayToMatch, but the result accepts setters, for use as a partial match
    	// that callers fill in later.
    	return CppOperationInQualifiedNamedElementMatch.newMutableMatch((CPPOperation) match[POSITION_CPPOPERATION], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppOperationInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    // on() and the constructor both rely on this returning the same instance each time, so that
    // getExistingMatcher finds the matcher built earlier.
    return CppOperationInQualifiedNamedElementQuerySpecification.instance();
  }
}
