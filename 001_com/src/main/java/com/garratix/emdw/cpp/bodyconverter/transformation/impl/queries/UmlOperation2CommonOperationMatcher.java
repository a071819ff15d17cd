package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlOperation2CommonOperationQuerySpecification;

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
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlOperation2CommonOperation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link UmlOperation2CommonOperationMatch}.
 * 
 * @see UmlOperation2CommonOperationMatch
 * @see UmlOperation2CommonOperationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class UmlOperation2CommonOperationMatcher extends BaseMatcher<UmlOperation2CommonOperationMatch> {
  private final static int POSITION_COMMONOPERATION = 0;
  
  private final static int POSITION_UMLOPERATION = 1;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static UmlOperation2CommonOperationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    UmlOperation2CommonOperationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new UmlOperation2CommonOperationMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(UmlOperation2CommonOperationMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public UmlOperation2CommonOperationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public UmlOperation2CommonOperationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * 
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return a collection of all (partial) matches, restricted to given (fixed) values of the query parameters.
   */
  public Collection<UmlOperation2CommonOperationMatch> getAllMatches(final Operation pCommonOperation, final Element pUmlOperation) {
    return rawGetAllMatches(new Object[]{pCommonOperation, pUmlOperation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return a match represented as a UmlOperation2CommonOperationMatch object, or null if no match is found.
   */
  public UmlOperation2CommonOperationMatch getOneArbitraryMatch(final Operation pCommonOperation, final Element pUmlOperation) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonOperation, pUmlOperation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   */
  public boolean hasMatch(final Operation pCommonOperation, final Element pUmlOperation) {
    return rawHasMatch(new Object[]{pCommonOperation, pUmlOperation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return the number of pattern matches found.
   */
  public int countMatches(final Operation pCommonOperation, final Element pUmlOperation) {
    return rawCountMatches(new Object[]{pCommonOperation, pUmlOperation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final Operation pCommonOperation, final Element pUmlOperation, final IMatchProcessor<? super UmlOperation2CommonOperationMatch> processor) {
    rawForEachMatch(new Object[]{pCommonOperation, pUmlOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final Operation pCommonOperation, final Element pUmlOperation, final IMatchProcessor<? super UmlOperation2CommonOperationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonOperation, pUmlOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link UmlOperation2CommonOperationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonOperation the fixed value of pattern parameter commonOperation, or null if not bound.
   * @param pUmlOperation the fixed value of pattern parameter umlOperation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public UmlOperation2CommonOperationMatch newMatch(final Operation pCommonOperation, final Element pUmlOperation) {
    return UmlOperation2CommonOperationMatch.newMatch(pCommonOperation, pUmlOperation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  protected Set<Operation> rawAccumulateAllValuesOfcommonOperation(final Object[] parameters) {
    Set<Operation> results = new HashSet<Operation>();
    rawAccumulateAllValues(POSITION_COMMONOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Operation> getAllValuesOfcommonOperation() {
    return rawAccumulateAllValuesOfcommonOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Operation> getAllValuesOfcommonOperation(final UmlOperation2CommonOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Operation> getAllValuesOfcommonOperation(final Element pUmlOperation) {
    return rawAccumulateAllValuesOfcommonOperation(new Object[]{
    null, 
    pUmlOperation
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  protected Set<Element> rawAccumulateAllValuesOfumlOperation(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Element> getAllValuesOfumlOperation() {
    return rawAccumulateAllValuesOfumlOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Element> getAllValuesOfumlOperation(final UmlOperation2CommonOperationMatch partialMatch) {
    return rawAccumulateAllValuesOfumlOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlOperation.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Element> getAllValuesOfumlOperation(final Operation pCommonOperation) {
    return rawAccumulateAllValuesOfumlOperation(new Object[]{
    pCommonOperation, 
    null
    });
  }
  
  @Override
  protected UmlOperation2CommonOperationMatch tupleToMatch(final Tuple t) {
    try {
    	return UmlOperation2CommonOperationMatch.newMatch((Operation) t.get(POSITION_COMMONOPERATION), (Element) t.get(POSITION_UMLOPERATION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected UmlOperation2CommonOperationMatch arrayToMatch(final Object[] match) {
    try {
    	return UmlOperation2CommonOperationMatch.newMatch((Operation) match[POSITION_COMMONOPERATION], (Element) match[POSITION_UMLOPERATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected UmlOperation2CommonOperationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return UmlOperation2CommonOperationMatch.newMutableMatch((Operation) match[POSITION_COMMONOPERATION], (Element) match[POSITION_UMLOPERATION]);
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
  public static IQuerySpecification<UmlOperation2CommonOperationMatcher> querySpecification() throws IncQueryException {
    return UmlOperation2CommonOperationQuerySpecification.instance();
  }
}
