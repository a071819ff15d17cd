package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityAllOperationsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEntityAllOperations pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEntityAllOperationsMatch}.
 * 
 * @see CppEntityAllOperationsMatch
 * @see CppEntityAllOperationsProcessor
 * @see CppEntityAllOperationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEntityAllOperationsMatcher extends BaseMatcher<CppEntityAllOperationsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEntityAllOperationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEntityAllOperationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppEntityAllOperationsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTENTITY = 0;
  
  private final static int POSITION_CPPELEMENT = 1;
  
  private final static int POSITION_OPERATION = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEntityAllOperationsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pre-processing.
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppEntityAllOperationsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead. Note that new matchers should be initialized via Matcher.querySpecification().getMatcher(engine) instead. Note that you may loose some model indexing optimizations by using this deprecated constructor.
   * 
   */
  @Deprecated
  public CppEntityAllOperationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine,	querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return matches represented as a CppEntityAllOperationsMatch object.
   * 
   */
  public Collection<CppEntityAllOperationsMatch> getAllMatches(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawGetAllMatches(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return a match represented as a CppEntityAllOperationsMatch object, or null if no match is found.
   * 
   */
  public CppEntityAllOperationsMatch getOneArbitraryMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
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
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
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
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation, final IMatchProcessor<? super CppEntityAllOperationsMatch> processor) {
    rawForEachMatch(new Object[]{pXtEntity, pCppElement, pOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation, final IMatchProcessor<? super CppEntityAllOperationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppEntityAllOperationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtEntity the fixed value of pattern parameter xtEntity, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEntityAllOperationsMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return CppEntityAllOperationsMatch.newMatch(pXtEntity, pCppElement, pOperation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Entity> rawAccumulateAllValuesOfxtEntity(final Object[] parameters) {
    Set<Entity> results = new HashSet<Entity>();
    rawAccumulateAllValues(POSITION_XTENTITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity() {
    return rawAccumulateAllValuesOfxtEntity(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CppEntityAllOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEntity(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawAccumulateAllValuesOfxtEntity(new Object[]{ null, pCppElement, pOperation });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement() {
    return rawAccumulateAllValuesOfcppElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppEntityAllOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final Entity pXtEntity, final Operation pOperation) {
    return rawAccumulateAllValuesOfcppElement(new Object[]{ pXtEntity, null, pOperation });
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
  public Set<Operation> getAllValuesOfoperation(final CppEntityAllOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement) {
    return rawAccumulateAllValuesOfoperation(new Object[]{ pXtEntity, pCppElement, null });
  }
  
  @Override
  protected CppEntityAllOperationsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEntityAllOperationsMatch.newMatch((Entity) t.get(POSITION_XTENTITY), (CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (Operation) t.get(POSITION_OPERATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEntityAllOperationsMatch arrayToMatch(final Object[] match) {
    try {
      return CppEntityAllOperationsMatch.newMatch((Entity) match[POSITION_XTENTITY], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (Operation) match[POSITION_OPERATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEntityAllOperationsMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppEntityAllOperationsMatch.newMutableMatch((Entity) match[POSITION_XTENTITY], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (Operation) match[POSITION_OPERATION]);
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
  public static IQuerySpecification<CppEntityAllOperationsMatcher> querySpecification() throws IncQueryException {
    return CppEntityAllOperationsQuerySpecification.instance();
  }
}
