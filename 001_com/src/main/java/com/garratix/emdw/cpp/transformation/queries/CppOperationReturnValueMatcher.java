package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.util.CppOperationReturnValueQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppOperationReturnValue pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppOperationReturnValueMatch}.
 * 
 * @see CppOperationReturnValueMatch
 * @see CppOperationReturnValueQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppOperationReturnValueMatcher extends BaseMatcher<CppOperationReturnValueMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF incquery context.
   * The match set will be incrementally refreshed upon updates from this scope.
   * 
   * <p>The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF incquery context in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppOperationReturnValueMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppOperationReturnValueMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppOperationReturnValueMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_OPERATION = 0;
  
  private final static int POSITION_CPPOPERATION = 1;
  
  private final static int POSITION_RETURNTYPE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppOperationReturnValueMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF incquery context.
   * The scope of pattern matching will be the EMF model containing the given notifier.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #CppOperationReturnValueMatcher(IncQueryEngine)} instead
   */
  @Deprecated
  public CppOperationReturnValueMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
    
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF incquery context.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF incquery context in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppOperationReturnValueMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return matches represented as a CppOperationReturnValueMatch object.
   * 
   */
  public Collection<CppOperationReturnValueMatch> getAllMatches(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return rawGetAllMatches(new Object[]{pOperation, pCppOperation, pReturnType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return a match represented as a CppOperationReturnValueMatch object, or null if no match is found.
   * 
   */
  public CppOperationReturnValueMatch getOneArbitraryMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return rawGetOneArbitraryMatch(new Object[]{pOperation, pCppOperation, pReturnType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return rawHasMatch(new Object[]{pOperation, pCppOperation, pReturnType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return rawCountMatches(new Object[]{pOperation, pCppOperation, pReturnType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType, final IMatchProcessor<? super CppOperationReturnValueMatch> processor) {
    rawForEachMatch(new Object[]{pOperation, pCppOperation, pReturnType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType, final IMatchProcessor<? super CppOperationReturnValueMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pOperation, pCppOperation, pReturnType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppOperationReturnValueMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pReturnType the fixed value of pattern parameter returnType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppOperationReturnValueMatch newMatch(final Operation pOperation, final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return CppOperationReturnValueMatch.newMatch(pOperation, pCppOperation, pReturnType);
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
  public Set<Operation> getAllValuesOfoperation(final CppOperationReturnValueMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final CPPOperation pCppOperation, final TypedMultiplicityElement pReturnType) {
    return rawAccumulateAllValuesOfoperation(new Object[]{null, pCppOperation, pReturnType});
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
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppOperationReturnValueMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final Operation pOperation, final TypedMultiplicityElement pReturnType) {
    return rawAccumulateAllValuesOfcppOperation(new Object[]{pOperation, null, pReturnType});
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<TypedMultiplicityElement> rawAccumulateAllValuesOfreturnType(final Object[] parameters) {
    Set<TypedMultiplicityElement> results = new HashSet<TypedMultiplicityElement>();
    rawAccumulateAllValues(POSITION_RETURNTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TypedMultiplicityElement> getAllValuesOfreturnType() {
    return rawAccumulateAllValuesOfreturnType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TypedMultiplicityElement> getAllValuesOfreturnType(final CppOperationReturnValueMatch partialMatch) {
    return rawAccumulateAllValuesOfreturnType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TypedMultiplicityElement> getAllValuesOfreturnType(final Operation pOperation, final CPPOperation pCppOperation) {
    return rawAccumulateAllValuesOfreturnType(new Object[]{pOperation, pCppOperation, null});
  }
  
  @Override
  protected CppOperationReturnValueMatch tupleToMatch(final Tuple t) {
    try {
    	return CppOperationReturnValueMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Operation) t.get(POSITION_OPERATION), (com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) t.get(POSITION_CPPOPERATION), (org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement) t.get(POSITION_RETURNTYPE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppOperationReturnValueMatch arrayToMatch(final Object[] match) {
    try {
    	return CppOperationReturnValueMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Operation) match[POSITION_OPERATION], (com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) match[POSITION_CPPOPERATION], (org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement) match[POSITION_RETURNTYPE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppOperationReturnValueMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppOperationReturnValueMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Operation) match[POSITION_OPERATION], (com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) match[POSITION_CPPOPERATION], (org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement) match[POSITION_RETURNTYPE]);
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
  public static IQuerySpecification<CppOperationReturnValueMatcher> querySpecification() throws IncQueryException {
    return CppOperationReturnValueQuerySpecification.instance();
  }
}
