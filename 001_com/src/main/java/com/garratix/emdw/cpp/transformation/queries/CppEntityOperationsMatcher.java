package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityOperationsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEntityOperations pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEntityOperationsMatch}.
 * 
 * @see CppEntityOperationsMatch
 * @see CppEntityOperationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEntityOperationsMatcher extends BaseMatcher<CppEntityOperationsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEntityOperationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEntityOperationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppEntityOperationsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTENTITY = 0;
  
  private final static int POSITION_CPPELEMENT = 1;
  
  private final static int POSITION_OPERATION = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEntityOperationsMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppEntityOperationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the managed {@link IncQueryEngine} based on the given scope.
   * @param emfRoot the root of the EMF model containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppEntityOperationsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return matches represented as a CppEntityOperationsMatch object.
   * 
   */
  public Collection<CppEntityOperationsMatch> getAllMatches(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawGetAllMatches(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return a match represented as a CppEntityOperationsMatch object, or null if no match is found.
   * 
   */
  public CppEntityOperationsMatch getOneArbitraryMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawGetOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawHasMatch(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawCountMatches(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation, final IMatchProcessor<? super CppEntityOperationsMatch> processor) {
    rawForEachMatch(new Object[]{pXtEntity, pCppElement, pOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation, final IMatchProcessor<? super CppEntityOperationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppEntityOperationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEntityOperationsMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return CppEntityOperationsMatch.newMatch(pXtEntity, pCppElement, pOperation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  protected Set<Entity> rawAccumulateAllValuesOfxtEntity(final Object[] parameters) {
    Set<Entity> results = new HashSet<Entity>();
    rawAccumulateAllValues(POSITION_XTENTITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity() {
    return rawAccumulateAllValuesOfxtEntity(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CppEntityOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEntity(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawAccumulateAllValuesOfxtEntity(new Object[]{null, pCppElement, pOperation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement() {
    return rawAccumulateAllValuesOfcppElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppEntityOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final Entity pXtEntity, final Operation pOperation) {
    return rawAccumulateAllValuesOfcppElement(new Object[]{pXtEntity, null, pOperation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  protected Set<Operation> rawAccumulateAllValuesOfoperation(final Object[] parameters) {
    Set<Operation> results = new HashSet<Operation>();
    rawAccumulateAllValues(POSITION_OPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<Operation> getAllValuesOfoperation() {
    return rawAccumulateAllValuesOfoperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final CppEntityOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values of the pattern parameter.
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement) {
    return rawAccumulateAllValuesOfoperation(new Object[]{pXtEntity, pCppElement, null});
  }
  
  @Override
  protected CppEntityOperationsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEntityOperationsMatch.newMatch((Entity) t.get(POSITION_XTENTITY), (CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (Operation) t.get(POSITION_OPERATION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppEntityOperationsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEntityOperationsMatch.newMatch((Entity) match[POSITION_XTENTITY], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (Operation) match[POSITION_OPERATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppEntityOperationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEntityOperationsMatch.newMutableMatch((Entity) match[POSITION_XTENTITY], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (Operation) match[POSITION_OPERATION]);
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
  public static IQuerySpecification<CppEntityOperationsMatcher> querySpecification() throws IncQueryException {
    return CppEntityOperationsQuerySpecification.instance();
  }
}
