package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityDestructorQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEntityDestructor pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEntityDestructorMatch}.
 * 
 * @see CppEntityDestructorMatch
 * @see CppEntityDestructorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEntityDestructorMatcher extends BaseMatcher<CppEntityDestructorMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEntityDestructorMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEntityDestructorMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEntityDestructorMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTENTITY = 0;
  
  private final static int POSITION_CPPELEMENT = 1;
  
  private final static int POSITION_OPERATION = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEntityDestructorMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppEntityDestructorMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppEntityDestructorMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return the (possibly empty) set of all matches
   * 
   */
  public Collection<CppEntityDestructorMatch> getAllMatches(final Entity pXtEntity,
      final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawGetAllMatches(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return a match if the pattern has a match, null otherwise
   * 
   */
  public CppEntityDestructorMatch getOneArbitraryMatch(final Entity pXtEntity,
      final CPPQualifiedNamedElement pCppElement, final Operation pOperation) {
    return rawGetOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Operation pOperation) {
    return rawHasMatch(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Operation pOperation) {
    return rawCountMatches(new Object[]{pXtEntity, pCppElement, pOperation});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * @param processor the action that will process the selected match.
   * 
   */
  public void forEachMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Operation pOperation, final IMatchProcessor<? super CppEntityDestructorMatch> processor) {
    rawForEachMatch(new Object[]{pXtEntity, pCppElement, pOperation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitratily chosen match of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has a match and the processor was invoked, false otherwise.
   * 
   */
  public boolean forOneArbitraryMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Operation pOperation, final IMatchProcessor<? super CppEntityDestructorMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pOperation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppEntityDestructorMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppEntityDestructorMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Operation pOperation) {
    return CppEntityDestructorMatch.newMatch(pXtEntity, pCppElement, pOperation);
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
  public Set<Entity> getAllValuesOfxtEntity(final CppEntityDestructorMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEntity(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CPPQualifiedNamedElement pCppElement,
      final Operation pOperation) {
    Object[] array = new Object[3];
    array[POSITION_CPPELEMENT] = pCppElement;
    array[POSITION_OPERATION] = pOperation;
    return rawAccumulateAllValuesOfxtEntity(array);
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
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(
      final CppEntityDestructorMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final Entity pXtEntity,
      final Operation pOperation) {
    Object[] array = new Object[3];
    array[POSITION_XTENTITY] = pXtEntity;
    array[POSITION_OPERATION] = pOperation;
    return rawAccumulateAllValuesOfcppElement(array);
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
  public Set<Operation> getAllValuesOfoperation(final CppEntityDestructorMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Operation> getAllValuesOfoperation(final Entity pXtEntity,
      final CPPQualifiedNamedElement pCppElement) {
    Object[] array = new Object[3];
    array[POSITION_XTENTITY] = pXtEntity;
    array[POSITION_CPPELEMENT] = pCppElement;
    return rawAccumulateAllValuesOfoperation(array);
  }
  
  @Override
  protected CppEntityDestructorMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEntityDestructorMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Entity) t.get(POSITION_XTENTITY), (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (org.eclipse.papyrusrt.xtumlrt.common.Operation) t.get(POSITION_OPERATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEntityDestructorMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEntityDestructorMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Entity) match[POSITION_XTENTITY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (org.eclipse.papyrusrt.xtumlrt.common.Operation) match[POSITION_OPERATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEntityDestructorMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEntityDestructorMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Entity) match[POSITION_XTENTITY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (org.eclipse.papyrusrt.xtumlrt.common.Operation) match[POSITION_OPERATION]);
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
  public static IQuerySpecification<CppEntityDestructorMatcher> querySpecification() throws IncQueryException {
    return CppEntityDestructorQuerySpecification.instance();
  }
}
