package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.OperationWithUnsetReturnTypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.OperationSignature;
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * Generated pattern matcher API of the com.garratix.emdw.xtuml.incquery.operationWithUnsetReturnType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OperationWithUnsetReturnTypeMatch}.
 * 
 * @see OperationWithUnsetReturnTypeMatch
 * @see OperationWithUnsetReturnTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OperationWithUnsetReturnTypeMatcher extends BaseMatcher<OperationWithUnsetReturnTypeMatch> {
  private final static int POSITION_ENTITY = 0;
  
  private final static int POSITION_OPERATION = 1;
  
  private final static int POSITION_RETURNTYPE = 2;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing
   * 
   */
  public static OperationWithUnsetReturnTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OperationWithUnsetReturnTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OperationWithUnsetReturnTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OperationWithUnsetReturnTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>For more details, see {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern parsing or the match set could not be initialized
   * @deprecated use {@link #on(IncQueryEngine)} instead. Call the static {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier) engine instance provider} 
   * with the emfRoot parameter first, then call {@link #on(IncQueryEngine)}.
   * 
   */
  @Deprecated
  public OperationWithUnsetReturnTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public OperationWithUnsetReturnTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a OperationWithUnsetReturnTypeMatch object.
   * 
   */
  public Collection<OperationWithUnsetReturnTypeMatch> getAllMatches(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return rawGetAllMatches(new Object[]{pEntity, pOperation, pReturnType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern, if any.
   * @return a match represented as a OperationWithUnsetReturnTypeMatch object, or null if no match is found.
   * 
   */
  public OperationWithUnsetReturnTypeMatch getOneArbitraryMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return rawGetOneArbitraryMatch(new Object[]{pEntity, pOperation, pReturnType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return rawHasMatch(new Object[]{pEntity, pOperation, pReturnType});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return rawCountMatches(new Object[]{pEntity, pOperation, pReturnType});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType, final IMatchProcessor<? super OperationWithUnsetReturnTypeMatch> processor) {
    rawForEachMatch(new Object[]{pEntity, pOperation, pReturnType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern, if any.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType, final IMatchProcessor<? super OperationWithUnsetReturnTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pEntity, pOperation, pReturnType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OperationWithUnsetReturnTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public OperationWithUnsetReturnTypeMatch newMatch(final Entity pEntity, final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return OperationWithUnsetReturnTypeMatch.newMatch(pEntity, pOperation, pReturnType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Entity> rawAccumulateAllValuesOfentity(final Object[] parameters) {
    Set<Entity> results = new HashSet<Entity>();
    rawAccumulateAllValues(POSITION_ENTITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfentity() {
    return rawAccumulateAllValuesOfentity(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfentity(final OperationWithUnsetReturnTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfentity(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfentity(final OperationSignature pOperation, final TypedMultiplicityElement pReturnType) {
    return rawAccumulateAllValuesOfentity(new Object[]{null, pOperation, pReturnType});
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OperationSignature> rawAccumulateAllValuesOfoperation(final Object[] parameters) {
    Set<OperationSignature> results = new HashSet<OperationSignature>();
    rawAccumulateAllValues(POSITION_OPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OperationSignature> getAllValuesOfoperation() {
    return rawAccumulateAllValuesOfoperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OperationSignature> getAllValuesOfoperation(final OperationWithUnsetReturnTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OperationSignature> getAllValuesOfoperation(final Entity pEntity, final TypedMultiplicityElement pReturnType) {
    return rawAccumulateAllValuesOfoperation(new Object[]{pEntity, null, pReturnType});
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
  public Set<TypedMultiplicityElement> getAllValuesOfreturnType(final OperationWithUnsetReturnTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfreturnType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for returnType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TypedMultiplicityElement> getAllValuesOfreturnType(final Entity pEntity, final OperationSignature pOperation) {
    return rawAccumulateAllValuesOfreturnType(new Object[]{pEntity, pOperation, null});
  }
  
  @Override
  protected OperationWithUnsetReturnTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return OperationWithUnsetReturnTypeMatch.newMatch((Entity) t.get(POSITION_ENTITY), (OperationSignature) t.get(POSITION_OPERATION), (TypedMultiplicityElement) t.get(POSITION_RETURNTYPE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected OperationWithUnsetReturnTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return OperationWithUnsetReturnTypeMatch.newMatch((Entity) match[POSITION_ENTITY], (OperationSignature) match[POSITION_OPERATION], (TypedMultiplicityElement) match[POSITION_RETURNTYPE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected OperationWithUnsetReturnTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OperationWithUnsetReturnTypeMatch.newMutableMatch((Entity) match[POSITION_ENTITY], (OperationSignature) match[POSITION_OPERATION], (TypedMultiplicityElement) match[POSITION_RETURNTYPE]);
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
  public static IQuerySpecification<OperationWithUnsetReturnTypeMatcher> querySpecification() throws IncQueryException {
    return OperationWithUnsetReturnTypeQuerySpecification.instance();
  }
}
