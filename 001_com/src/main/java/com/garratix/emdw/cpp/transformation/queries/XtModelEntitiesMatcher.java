package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtModelEntitiesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtModelEntities pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtModelEntitiesMatch}.
 * 
 * <p>The bound variant of the pattern (i.e. given some fixed parameters in {@link XtModelEntitiesMatch})
 * can be defined using {@link XtModelEntitiesQuerySpecification}.
 * 
 * @see XtModelEntitiesMatch
 * @see XtModelEntitiesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtModelEntitiesMatcher extends BaseMatcher<XtModelEntitiesMatch> {
  private final static int POSITION_XTMODEL = 0;
  
  private final static int POSITION_ENTITY = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtModelEntitiesMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a wrapper facade is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static XtModelEntitiesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtModelEntitiesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtModelEntitiesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  @Deprecated
  public XtModelEntitiesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  @Deprecated
  public XtModelEntitiesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return matches represented as a XtModelEntitiesMatch object.
   * 
   */
  public Collection<XtModelEntitiesMatch> getAllMatches(final Model pXtModel, final Entity pEntity) {
    return rawGetAllMatches(new Object[]{pXtModel, pEntity});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return a match represented as a XtModelEntitiesMatch object, or null if no match is found.
   * 
   */
  public XtModelEntitiesMatch getOneArbitraryMatch(final Model pXtModel, final Entity pEntity) {
    return rawGetOneArbitraryMatch(new Object[]{pXtModel, pEntity});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pXtModel, final Entity pEntity) {
    return rawHasMatch(new Object[]{pXtModel, pEntity});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pXtModel, final Entity pEntity) {
    return rawCountMatches(new Object[]{pXtModel, pEntity});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param processor the action that will process the selected match.
   * 
   */
  public void forEachMatch(final Model pXtModel, final Entity pEntity, final IMatchProcessor<? super XtModelEntitiesMatch> processor) {
    rawForEachMatch(new Object[]{pXtModel, pEntity}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pXtModel, final Entity pEntity, final IMatchProcessor<? super XtModelEntitiesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtModel, pEntity}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtModelEntitiesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pEntity the fixed value of pattern parameter entity, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtModelEntitiesMatch newMatch(final Model pXtModel, final Entity pEntity) {
    return XtModelEntitiesMatch.newMatch(pXtModel, pEntity);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfxtModel(final Object[] parameters) {
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_XTMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel() {
    return rawAccumulateAllValuesOfxtModel(emptyArray());
  }
  
  /**
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XtModelEntitiesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtModel(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final Entity pEntity) {
    return rawAccumulateAllValuesOfxtModel(new Object[]{
    null, 
    pEntity
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @return the Set of all values
   * 
   */
  protected Set<Entity> rawAccumulateAllValuesOfentity(final Object[] parameters) {
    Set<Entity> results = new HashSet<Entity>();
    rawAccumulateAllValues(POSITION_ENTITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for entity.
   * @return the Set of all values
   * 
   */
  public Set<Entity> getAllValuesOfentity() {
    return rawAccumulateAllValuesOfentity(emptyArray());
  }
  
  /**
   * @return the Set of all values
   * 
   */
  public Set<Entity> getAllValuesOfentity(final XtModelEntitiesMatch partialMatch) {
    return rawAccumulateAllValuesOfentity(partialMatch.toArray());
  }
  
  /**
   * @return the Set of all values
   * 
   */
  public Set<Entity> getAllValuesOfentity(final Model pXtModel) {
    return rawAccumulateAllValuesOfentity(new Object[]{
    pXtModel, 
    null
    });
  }
  
  @Override
  protected XtModelEntitiesMatch tupleToMatch(final Tuple t) {
    try {
    	return XtModelEntitiesMatch.newMatch((Model) t.get(POSITION_XTMODEL), (Entity) t.get(POSITION_ENTITY));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelEntitiesMatch arrayToMatch(final Object[] match) {
    try {
    	return XtModelEntitiesMatch.newMatch((Model) match[POSITION_XTMODEL], (Entity) match[POSITION_ENTITY]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelEntitiesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtModelEntitiesMatch.newMutableMatch((Model) match[POSITION_XTMODEL], (Entity) match[POSITION_ENTITY]);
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
  public static IQuerySpecification<XtModelEntitiesMatcher> querySpecification() throws IncQueryException {
    return XtModelEntitiesQuerySpecification.instance();
  }
}
