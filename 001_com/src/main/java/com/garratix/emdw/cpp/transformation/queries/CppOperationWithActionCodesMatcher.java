package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationWithActionCodesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppOperationWithActionCodes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppOperationWithActionCodesMatch}.
 * 
 * @see CppOperationWithActionCodesMatch
 * @see CppOperationWithActionCodesQuerySpecification
 * 
 */
public class CppOperationWithActionCodesMatcher extends BaseMatcher<CppOperationWithActionCodesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppOperationWithActionCodesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppOperationWithActionCodesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppOperationWithActionCodesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPOPERATION = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppOperationWithActionCodesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root, using a new IncQuery engine.
   * @param emfRoot the root of the EMF model on which the matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppOperationWithActionCodesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppOperationWithActionCodesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a CppOperationWithActionCodesMatch object.
   * 
   */
  public Collection<CppOperationWithActionCodesMatch> getAllMatches(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pCppOperation, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a CppOperationWithActionCodesMatch object, or null if no match is found.
   * 
   */
  public CppOperationWithActionCodesMatch getOneArbitraryMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppOperation, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pCppOperation, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pCppOperation, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent, final IMatchProcessor<? super CppOperationWithActionCodesMatch> processor) {
    rawForEachMatch(new Object[]{pCppOperation, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent, final IMatchProcessor<? super CppOperationWithActionCodesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppOperation, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppOperationWithActionCodesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppOperationWithActionCodesMatch newMatch(final CPPOperation pCppOperation, final XTComponent pXtComponent) {
    return CppOperationWithActionCodesMatch.newMatch(pCppOperation, pXtComponent);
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
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppOperationWithActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfcppOperation(new Object[]{null, pXtComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppOperationWithActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPOperation pCppOperation) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pCppOperation, null});
  }
  
  @Override
  protected CppOperationWithActionCodesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppOperationWithActionCodesMatch.newMatch((CPPOperation) t.get(POSITION_CPPOPERATION), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppOperationWithActionCodesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppOperationWithActionCodesMatch.newMatch((CPPOperation) match[POSITION_CPPOPERATION], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppOperationWithActionCodesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppOperationWithActionCodesMatch.newMutableMatch((CPPOperation) match[POSITION_CPPOPERATION], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<CppOperationWithActionCodesMatcher> querySpecification() throws IncQueryException {
    return CppOperationWithActionCodesQuerySpecification.instance();
  }
}
