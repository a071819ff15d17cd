package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.ReturnParameterInOperationQuerySpecification;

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
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.returnParameterInOperation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ReturnParameterInOperationMatch}.
 * 
 * @see ReturnParameterInOperationMatch
 * @see ReturnParameterInOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ReturnParameterInOperationMatcher extends BaseMatcher<ReturnParameterInOperationMatch> {
  private final static int POSITION_OPERATION = 0;
  
  private final static int POSITION_RETURNPARAMETER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ReturnParameterInOperationMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ReturnParameterInOperationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ReturnParameterInOperationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ReturnParameterInOperationMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This constructor is by default not for direct use. Please use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public ReturnParameterInOperationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This constructor is by default not for direct use. Please use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public ReturnParameterInOperationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * 
   * @return matches represented as a ReturnParameterInOperationMatch object.
   * 
   */

  public Collection<ReturnParameterInOperationMatch> getAllMatches(final Operation pOperation, final Parameter pReturnParameter) {
    return rawGetAllMatches(new Object[]{pOperation, pReturnParameter});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * If no matches found, returns null.
   * 
   * 
   * @return a match represented as a ReturnParameterInOperationMatch object, or null if no match is found.
   * 
   */

  public ReturnParameterInOperationMatch getOneArbitraryMatch(final Operation pOperation, final Parameter pReturnParameter) {
    return rawGetOneArbitraryMatch(new Object[]{pOperation, pReturnParameter});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */

  public boolean hasMatch(final Operation pOperation, final Parameter pReturnParameter) {
    return rawHasMatch(new Object[]{pOperation, pReturnParameter});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * 
   * @return the number of pattern matches found.
   * 
   */

  public int countMatches(final Operation pOperation, final Parameter pReturnParameter) {
    return rawCountMatches(new Object[]{pOperation, pReturnParameter});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * 
   * @param processor the action that will process each pattern match.
   * 
   */

  public void forEachMatch(final Operation pOperation, final Parameter pReturnParameter, final IMatchProcessor<? super ReturnParameterInOperationMatch> processor) {
    rawForEachMatch(new Object[]{pOperation, pReturnParameter}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * If no matches found, does nothing.
   * 
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match, false if the processor was not invoked
   * 
   */

  public boolean forOneArbitraryMatch(final Operation pOperation, final Parameter pReturnParameter, final IMatchProcessor<? super ReturnParameterInOperationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pOperation, pReturnParameter}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pReturnParameter the fixed value of pattern parameter returnParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ReturnParameterInOperationMatch newMatch(final Operation pOperation, final Parameter pReturnParameter) {
    return ReturnParameterInOperationMatch.newMatch(pOperation, pReturnParameter);
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Operation> rawAccumulateAllValuesOfoperation(final Object[] parameters) {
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
    return rawAccumulateAllValuesOfoperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final ReturnParameterInOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final Parameter pReturnParameter) {
    Object[] parameters = new Object[2];
    parameters[POSITION_RETURNPARAMETER] = pReturnParameter;
    return rawAccumulateAllValuesOfoperation(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Parameter> rawAccumulateAllValuesOfreturnParameter(final Object[] parameters) {
    Set<Parameter> results = new HashSet<Parameter>();
    rawAccumulateAllValues(POSITION_RETURNPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfreturnParameter() {
    return rawAccumulateAllValuesOfreturnParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfreturnParameter(final ReturnParameterInOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfreturnParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfreturnParameter(final Operation pOperation) {
    Object[] parameters = new Object[2];
    parameters[POSITION_OPERATION] = pOperation;
    return rawAccumulateAllValuesOfreturnParameter(parameters);
  }
  
  @Override
  protected ReturnParameterInOperationMatch tupleToMatch(final Tuple t) {
    try {
    	return ReturnParameterInOperationMatch.newMatch((org.eclipse.uml2.uml.Operation) t.get(POSITION_OPERATION), (org.eclipse.uml2.uml.Parameter) t.get(POSITION_RETURNPARAMETER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ReturnParameterInOperationMatch arrayToMatch(final Object[] match) {
    try {
    	return ReturnParameterInOperationMatch.newMatch((org.eclipse.uml2.uml.Operation) match[POSITION_OPERATION], (org.eclipse.uml2.uml.Parameter) match[POSITION_RETURNPARAMETER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ReturnParameterInOperationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ReturnParameterInOperationMatch.newMutableMatch((org.eclipse.uml2.uml.Operation) match[POSITION_OPERATION], (org.eclipse.uml2.uml.Parameter) match[POSITION_RETURNPARAMETER]);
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
  public static IQuerySpecification<ReturnParameterInOperationMatcher> querySpecification() throws IncQueryException {
    return ReturnParameterInOperationQuerySpecification.instance();
  }
}
