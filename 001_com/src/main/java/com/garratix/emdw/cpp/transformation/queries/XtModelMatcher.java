package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtModelQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtModelMatch}.
 * 
 * <p>The bound variant of the pattern (i.e. given some fixed parameters in {@link XtModelMatch})
 * can be defined using {@link XtModelQuerySpecification}.
 * 
 * @see XtModelMatch
 * @see XtModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtModelMatcher extends BaseMatcher<XtModelMatch> {
  private final static int POSITION_XTMODEL = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtModelMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a wrapper facade is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static XtModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtModelMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  @Deprecated
  public XtModelMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  @Deprecated
  public XtModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return matches represented as a XtModelMatch object.
   * 
   */
  public Collection<XtModelMatch> getAllMatches(final Model pXtModel) {
    return rawGetAllMatches(new Object[]{pXtModel});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return a match represented as a XtModelMatch object, or null if no match is found.
   * 
   */
  public XtModelMatch getOneArbitraryMatch(final Model pXtModel) {
    return rawGetOneArbitraryMatch(new Object[]{pXtModel});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pXtModel) {
    return rawHasMatch(new Object[]{pXtModel});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pXtModel) {
    return rawCountMatches(new Object[]{pXtModel});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param processor the action that will process the selected match.
   * 
   */
  public void forEachMatch(final Model pXtModel, final IMatchProcessor<? super XtModelMatch> processor) {
    rawForEachMatch(new Object[]{pXtModel}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pXtModel, final IMatchProcessor<? super XtModelMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtModel}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtModelMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtModelMatch newMatch(final Model pXtModel) {
    return XtModelMatch.newMatch(pXtModel);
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
  
  @Override
  protected XtModelMatch tupleToMatch(final Tuple t) {
    try {
    	return XtModelMatch.newMatch((Model) t.get(POSITION_XTMODEL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelMatch arrayToMatch(final Object[] match) {
    try {
    	return XtModelMatch.newMatch((Model) match[POSITION_XTMODEL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtModelMatch.newMutableMatch((Model) match[POSITION_XTMODEL]);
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
  public static IQuerySpecification<XtModelMatcher> querySpecification() throws IncQueryException {
    return XtModelQuerySpecification.instance();
  }
}
