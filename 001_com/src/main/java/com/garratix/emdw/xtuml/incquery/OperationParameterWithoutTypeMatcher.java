package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.OperationParameterWithoutTypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * Generated pattern matcher API of the com.garratix.emdw.xtuml.incquery.operationParameterWithoutType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OperationParameterWithoutTypeMatch}.
 * 
 * @see OperationParameterWithoutTypeMatch
 * @see OperationParameterWithoutTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OperationParameterWithoutTypeMatcher extends BaseMatcher<OperationParameterWithoutTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OperationParameterWithoutTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OperationParameterWithoutTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OperationParameterWithoutTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_ENTITY = 0;
  
  private final static int POSITION_OPERATION = 1;
  
  private final static int POSITION_PARAMETER = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OperationParameterWithoutTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine} (which in turn is tied to a {@link Notifier}).
   * The scope of pattern matching will also be the {@link Notifier} specified by the engine.
   * The match set of the pattern matcher will be incrementally refreshed upon updates from this scope.
   * 
   * <p>The matcher will be created within the existing {@link IncQueryEngine} (and its {@link Notifier} scope),
   * or on a "best effort basis" if there is none.
   * Thus, the same or other matchers may be efficiently reused when using the same engine for multiple matchers.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: an {@link IncQueryEngine} or a Resource.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, in conjunction with {@link IncQueryEngine#on(Notifier)} if needed
   * 
   */
  @Deprecated
  public OperationParameterWithoutTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher over a given {@link IncQueryEngine}.
   * The scope of pattern matching will be the {@link Notifier} specified by the engine.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public OperationParameterWithoutTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches in the current state of the model.
   * @return the (possibly empty) match set.
   * 
   */
  public Collection<OperationParameterWithoutTypeMatch> getAllMatches(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return rawGetAllMatches(new Object[]{pEntity, pOperation, pParameter});
  }
  
  /**
   * Returns an arbitrarily chosen match in the current state of the model.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match if any, null if there is no match.
   * 
   */
  public OperationParameterWithoutTypeMatch getOneArbitraryMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return rawGetOneArbitraryMatch(new Object[]{pEntity, pOperation, pParameter});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return rawHasMatch(new Object[]{pEntity, pOperation, pParameter});
  }
  
  /**
   * Returns the number of all matches in the current state of the model.
   * @return the number of all matches
   * 
   */
  public int countMatches(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return rawCountMatches(new Object[]{pEntity, pOperation, pParameter});
  }
  
  /**
   * Executes the given processor on each match of the pattern in the current state of the model.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter, final IMatchProcessor<? super OperationParameterWithoutTypeMatch> processor) {
    rawForEachMatch(new Object[]{pEntity, pOperation, pParameter}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern in the current state of the model.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter, final IMatchProcessor<? super OperationParameterWithoutTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pEntity, pOperation, pParameter}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OperationParameterWithoutTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OperationParameterWithoutTypeMatch newMatch(final Entity pEntity, final OperationSignature pOperation, final Parameter pParameter) {
    return OperationParameterWithoutTypeMatch.newMatch(pEntity, pOperation, pParameter);
  }
  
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
   * @param partialMatch a partial match of the pattern for filtering the result set
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfentity(final OperationParameterWithoutTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfentity(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfentity(final OperationSignature pOperation, final Parameter pParameter) {
    return rawAccumulateAllValuesOfentity(new Object[]{null, pOperation, pParameter});
  }
  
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
   * @param partialMatch a partial match of the pattern for filtering the result set
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OperationSignature> getAllValuesOfoperation(final OperationParameterWithoutTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfoperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for operation.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param pParameter the fixed value of pattern parameter parameter, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OperationSignature> getAllValuesOfoperation(final Entity pEntity, final Parameter pParameter) {
    return rawAccumulateAllValuesOfoperation(new Object[]{pEntity, null, pParameter});
  }
  
  protected Set<Parameter> rawAccumulateAllValuesOfparameter(final Object[] parameters) {
    Set<Parameter> results = new HashSet<Parameter>();
    rawAccumulateAllValues(POSITION_PARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfparameter() {
    return rawAccumulateAllValuesOfparameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @param partialMatch a partial match of the pattern for filtering the result set
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfparameter(final OperationParameterWithoutTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfparameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parameter.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param pOperation the fixed value of pattern parameter operation, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfparameter(final Entity pEntity, final OperationSignature pOperation) {
    return rawAccumulateAllValuesOfparameter(new Object[]{pEntity, pOperation, null});
  }
  
  @Override
  protected OperationParameterWithoutTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return OperationParameterWithoutTypeMatch.newMatch((Entity) t.get(POSITION_ENTITY), (OperationSignature) t.get(POSITION_OPERATION), (Parameter) t.get(POSITION_PARAMETER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OperationParameterWithoutTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return OperationParameterWithoutTypeMatch.newMatch((Entity) match[POSITION_ENTITY], (OperationSignature) match[POSITION_OPERATION], (Parameter) match[POSITION_PARAMETER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OperationParameterWithoutTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OperationParameterWithoutTypeMatch.newMutableMatch((Entity) match[POSITION_ENTITY], (OperationSignature) match[POSITION_OPERATION], (Parameter) match[POSITION_PARAMETER]);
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
  public static IQuerySpecification<OperationParameterWithoutTypeMatcher> querySpecification() throws IncQueryException {
    return OperationParameterWithoutTypeQuerySpecification.instance();
  }
}
