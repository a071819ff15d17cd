package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.AllXTComponentsOfModelQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.allXTComponentsOfModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link AllXTComponentsOfModelMatch}.
 * 
 * @see AllXTComponentsOfModelMatch
 * 
 */
@SuppressWarnings("all")
public class AllXTComponentsOfModelMatcher extends BaseMatcher<AllXTComponentsOfModelMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, that instance is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static AllXTComponentsOfModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    AllXTComponentsOfModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new AllXTComponentsOfModelMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTMODEL = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(AllXTComponentsOfModelMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the {@link IncQueryEngine} obtained for the EMF root.
   * <p> <b>Note:</b> if you create multiple matchers on the same scope (e.g. resource), it is advised to use {@link AllXTComponentsOfModelMatcher#on(IncQueryEngine)}.
   * 
   * @param emfRoot the root of the EMF tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link AllXTComponentsOfModelMatcher#on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated()
  public AllXTComponentsOfModelMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * <p><b>Note:</b> using this method is not recommended, as the preferred way of creating matchers is using the {@link AllXTComponentsOfModelMatcher#on(IncQueryEngine)} method.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated()
  public AllXTComponentsOfModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a AllXTComponentsOfModelMatch object.
   * 
   */
  public Collection<AllXTComponentsOfModelMatch> getAllMatches(final Model pXtModel, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pXtModel, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a AllXTComponentsOfModelMatch object, or null if no match is found.
   * 
   */
  public AllXTComponentsOfModelMatch getOneArbitraryMatch(final Model pXtModel, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtModel, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pXtModel, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pXtModel, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pXtModel, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pXtModel, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Model pXtModel, final XTComponent pXtComponent, final IMatchProcessor<? super AllXTComponentsOfModelMatch> processor) {
    rawForEachMatch(new Object[]{pXtModel, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pXtModel, final XTComponent pXtComponent, final IMatchProcessor<? super AllXTComponentsOfModelMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtModel, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link AllXTComponentsOfModelMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public AllXTComponentsOfModelMatch newMatch(final Model pXtModel, final XTComponent pXtComponent) {
    return AllXTComponentsOfModelMatch.newMatch(pXtModel, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfxtModel(final Object[] parameters) {
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_XTMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel() {
    return rawAccumulateAllValuesOfxtModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final AllXTComponentsOfModelMatch partialMatch) {
    return rawAccumulateAllValuesOfxtModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfxtModel(new Object[]{null, pXtComponent});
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
  public Set<XTComponent> getAllValuesOfxtComponent(final AllXTComponentsOfModelMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final Model pXtModel) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pXtModel, null});
  }
  
  @Override
  protected AllXTComponentsOfModelMatch tupleToMatch(final Tuple t) {
    try {
    	return AllXTComponentsOfModelMatch.newMatch((Model) t.get(POSITION_XTMODEL), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AllXTComponentsOfModelMatch arrayToMatch(final Object[] match) {
    try {
    	return AllXTComponentsOfModelMatch.newMatch((Model) match[POSITION_XTMODEL], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AllXTComponentsOfModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return AllXTComponentsOfModelMatch.newMutableMatch((Model) match[POSITION_XTMODEL], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<AllXTComponentsOfModelMatcher> querySpecification() throws IncQueryException {
    return AllXTComponentsOfModelQuerySpecification.instance();
  }
}
