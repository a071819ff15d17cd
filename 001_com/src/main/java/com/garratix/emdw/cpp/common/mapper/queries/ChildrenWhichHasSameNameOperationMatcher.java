package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.ChildrenWhichHasSameNameOperationQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.childrenWhichHasSameNameOperation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ChildrenWhichHasSameNameOperationMatch}.
 * 
 * @see ChildrenWhichHasSameNameOperationMatch
 * @see ChildrenWhichHasSameNameOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ChildrenWhichHasSameNameOperationMatcher extends BaseMatcher<ChildrenWhichHasSameNameOperationMatch> {
  /**
   * Positions of the pattern parameters within a match.
   */
  private final static int POSITION_OPERATION = 0;
  
  /**
   * Both positions index the raw arrays and tuples. They must match the order of every new
   * Object[]{operation, type} below and of the query specification, or values land in the wrong
   * parameter and the casts in the conversion methods fail.
   */
  private final static int POSITION_TYPE = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matching
   * 
   */
  public static ChildrenWhichHasSameNameOperationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ChildrenWhichHasSameNameOperationMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher is built only when the engine has none registered for this specification, so
    // repeated calls on one engine share a single instance.
    if (matcher == null) {
      matcher = new ChildrenWhichHasSameNameOperationMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Only the conversion methods below log through it, to report values that fail their casts.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ChildrenWhichHasSameNameOperationMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matching
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ChildrenWhichHasSameNameOperationMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for this root and then delegates, so an IncQueryException from either
    // step reaches the caller.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matching
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ChildrenWhichHasSameNameOperationMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Builds a matcher directly, without the lookup that on() performs, and fails with
    // IncQueryException if the specification cannot be loaded.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return matches represented as a Match object.
   * 
   */
  public Collection<ChildrenWhichHasSameNameOperationMatch> getAllMatches(final Operation pOperation, final StructuredType pType) {
    // The array order follows the POSITION constants, and a null entry leaves that parameter
    // unbound, so passing two nulls returns every match.
    return rawGetAllMatches(new Object[]{pOperation, pType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return a match represented as a Match object, or null if no match is found.
   * 
   */
  public ChildrenWhichHasSameNameOperationMatch getOneArbitraryMatch(final Operation pOperation, final StructuredType pType) {
    return rawGetOneArbitraryMatch(new Object[]{pOperation, pType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Operation pOperation, final StructuredType pType) {
    return rawHasMatch(new Object[]{pOperation, pType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Operation pOperation, final StructuredType pType) {
    return rawCountMatches(new Object[]{pOperation, pType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Operation pOperation, final StructuredType pType, final IMatchProcessor<? super ChildrenWhichHasSameNameOperationMatch> processor) {
    rawForEachMatch(new Object[]{pOperation, pType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Operation pOperation, final StructuredType pType, final IMatchProcessor<? super ChildrenWhichHasSameNameOperationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pOperation, pType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ChildrenWhichHasSameNameOperationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pType the fixed value of pattern parameter type, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ChildrenWhichHasSameNameOperationMatch newMatch(final Operation pOperation, final StructuredType pType) {
    return ChildrenWhichHasSameNameOperationMatch.newMatch(pOperation, pType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Operation> rawAccumulateAllValuesOfoperation(final Object[] parameters) {
    Set<Operation> results = new HashSet<Operation>();
    // Collecting into a set drops duplicates, so an operation that occurs with several types is
    // returned once.
    rawAccumulateAllValues(POSITION_OPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation() {
    // With no bound values, every match contributes its operation.
    return rawAccumulateAllValuesOfoperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final ChildrenWhichHasSameNameOperationMatch partialMatch) {
    // The partial match's own values become the filter, and a null partialMatch fails with
    // NullPointerException at toArray().
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final StructuredType pType) {
    // Null at position 0 leaves operation free while type is bound.
    return rawAccumulateAllValuesOfoperation(new Object[]{null, pType});
  }
  
  /**
   * Retrieve the set of values that occur in matches for type.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<StructuredType> rawAccumulateAllValuesOftype(final Object[] parameters) {
    Set<StructuredType> results = new HashSet<StructuredType>();
    // Collecting into a set drops duplicates, so a type that occurs with several operations is
    // returned once.
    rawAccumulateAllValues(POSITION_TYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for type.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StructuredType> getAllValuesOftype() {
    return rawAccumulateAllValuesOftype(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for type.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StructuredType> getAllValuesOftype(final ChildrenWhichHasSameNameOperationMatch partialMatch) {
    return rawAccumulateAllValuesOftype(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for type.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StructuredType> getAllValuesOftype(final Operation pOperation) {
    // Mirror of the operation lookup: position 0 is bound and position 1 is left free.
    return rawAccumulateAllValuesOftype(new Object[]{pOperation, null});
  }
  
  @Override
  protected ChildrenWhichHasSameNameOperationMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed value is logged and turned into a null result rather than thrown, so
    	// callers of this conversion can receive null.
    	return ChildrenWhichHasSameNameOperationMatch.newMatch((Operation) t.get(POSITION_OPERATION), (StructuredType) t.get(POSITION_TYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChildrenWhichHasSameNameOperationMatch arrayToMatch(final Object[] match) {
    try {
    	// Same cast rule as tupleToMatch; the array must follow the POSITION order.
    	return ChildrenWhichHasSameNameOperationMatch.newMatch((Operation) match[POSITION_OPERATION], (StructuredType) match[POSITION_TYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ChildrenWhichHasSameNameOperationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casts as arrayToMatch, but the result stays mutable so its fields can be set
    	// afterwards.
    	return ChildrenWhichHasSameNameOperationMatch.newMutableMatch((Operation) match[POSITION_OPERATION], (StructuredType) match[POSITION_TYPE]);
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
  public static IQuerySpecification<ChildrenWhichHasSameNameOperationMatcher> querySpecification() throws IncQueryException {
    // Every matcher of this pattern uses this one specification, and on() looks up existing
    // matchers by it.
    return ChildrenWhichHasSameNameOperationQuerySpecification.instance();
  }
}
