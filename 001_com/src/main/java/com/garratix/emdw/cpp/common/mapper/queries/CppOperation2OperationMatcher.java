package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppOperation2OperationQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.cppOperation2Operation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppOperation2OperationMatch}.
 * 
 * <p>A match is a (partial) mapping from the following pattern parameters (variables) to matched pattern nodes
 * (<b>Classifier</b> objects or <b>EStructuralFeature</b> instances, i.e. meta-objects extracted from an EMF metamodel):
 * <ul>
 *   <li> commonOperation : Operation
 *   <li> cppOperation : CPPOperation
 * </ul>
 * 
 * @see CppOperation2OperationMatch
 * @see CppOperation2OperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppOperation2OperationMatcher extends BaseMatcher<CppOperation2OperationMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppOperation2OperationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppOperation2OperationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppOperation2OperationMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_COMMONOPERATION = 0;
  
  private final static int POSITION_CPPOPERATION = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppOperation2OperationMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The input notifier should have been obtained from EMF-IncQuery, eg. by a call to {@link IncQueryEngine.on};
   * or a resource or resource set initialized by package registry initalization code.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppOperation2OperationMatcher#on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppOperation2OperationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppOperation2OperationMatcher#on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppOperation2OperationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p><strong>Note</strong> that if the input is not restricted in any way, the result set might be infeasibly large.
   * @return matches represented as a CppOperation2OperationMatch object.
   * 
   */
  public Collection<CppOperation2OperationMatch> getAllMatches(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return rawGetAllMatches(new Object[]{pCommonOperation, pCppOperation});
  }
  
  /**
   * Returns an arbitrary match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a CppOperation2OperationMatch object, or null if no match is found.
   * 
   */
  public CppOperation2OperationMatch getOneArbitraryMatch(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonOperation, pCppOperation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppOperation the fixed value of pattern parameter pCppOperation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return rawHasMatch(new Object[]{pCommonOperation, pCppOperation});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p><strong>Note</strong> that if the input is not restricted in any way, the result set might be infeasibly large.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return rawCountMatches(new Object[]{pCommonOperation, pCppOperation});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p><strong>Note</strong> that if the input is not restricted in any way, the result set might be infeasibly large.
   * @param pCppOperation the fixed value of pattern parameter pCppOperation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Operation pCommonOperation, final CPPOperation pCppOperation, final IMatchProcessor<? super CppOperation2OperationMatch> processor) {
    rawForEachMatch(new Object[]{pCommonOperation, pCppOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter pCppOperation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Operation pCommonOperation, final CPPOperation pCppOperation, final IMatchProcessor<? super CppOperation2OperationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonOperation, pCppOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * @param pCppOperation the fixed value of pattern parameter pCppOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppOperation2OperationMatch newMatch(final Operation pCommonOperation, final CPPOperation pCppOperation) {
    return CppOperation2OperationMatch.newMatch(pCommonOperation, pCppOperation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCommonOperation.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  protected Set<Operation> rawAccumulateAllValuesOfcommonOperation(final Object[] parameters) {
    Set<Operation> results = new HashSet<Operation>();
    rawAccumulateAllValues(POSITION_COMMONOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCommonOperation.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfcommonOperation() {
    return rawAccumulateAllValuesOfcommonOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCommonOperation.
   * @param partialMatch the partial match with values some of the parameters
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfcommonOperation(final CppOperation2OperationMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonOperation(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCommonOperation.
   * @param pCppOperation the fixed value of pattern parameter pCppOperation, or null if not bound.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfcommonOperation(final CPPOperation pCppOperation) {
    return rawAccumulateAllValuesOfcommonOperation(new Object[]{null, pCppOperation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppOperation.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    rawAccumulateAllValues(POSITION_CPPOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppOperation.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation() {
    return rawAccumulateAllValuesOfcppOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppOperation.
   * @param partialMatch the partial match with values some of the parameters
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppOperation2OperationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppOperation.
   * @param pCommonOperation the fixed value of pattern parameter pCommonOperation, or null if not bound.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final Operation pCommonOperation) {
    return rawAccumulateAllValuesOfcppOperation(new Object[]{pCommonOperation, null});
  }
  
  @Override
  protected CppOperation2OperationMatch tupleToMatch(final Tuple t) {
    try {
    	return CppOperation2OperationMatch.newMatch((Operation) t.get(POSITION_COMMONOPERATION), (CPPOperation) t.get(POSITION_CPPOPERATION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppOperation2OperationMatch arrayToMatch(final Object[] match) {
    try {
    	return CppOperation2OperationMatch.newMatch((Operation) match[POSITION_COMMONOPERATION], (CPPOperation) match[POSITION_CPPOPERATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppOperation2OperationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppOperation2OperationMatch.newMutableMatch((Operation) match[POSITION_COMMONOPERATION], (CPPOperation) match[POSITION_CPPOPERATION]);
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
  public static IQuerySpecification<CppOperation2OperationMatcher> querySpecification() throws IncQueryException {
    return CppOperation2OperationQuerySpecification.instance();
  }
}
