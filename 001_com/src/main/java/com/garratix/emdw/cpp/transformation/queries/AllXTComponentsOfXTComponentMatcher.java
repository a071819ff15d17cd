package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.AllXTComponentsOfXTComponentQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.allXTComponentsOfXTComponent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link AllXTComponentsOfXTComponentMatch}.
 * 
 * @see AllXTComponentsOfXTComponentMatch
 * 
 */
@SuppressWarnings("all")
public class AllXTComponentsOfXTComponentMatcher extends BaseMatcher<AllXTComponentsOfXTComponentMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, that instance is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static AllXTComponentsOfXTComponentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    AllXTComponentsOfXTComponentMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new AllXTComponentsOfXTComponentMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static int POSITION_SUBCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(AllXTComponentsOfXTComponentMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the {@link IncQueryEngine} obtained for the EMF root.
   * <p> <b>Note:</b> if you create multiple matchers on the same scope (e.g. resource), it is advised to use {@link AllXTComponentsOfXTComponentMatcher#on(IncQueryEngine)}.
   * 
   * @param emfRoot the root of the EMF tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link AllXTComponentsOfXTComponentMatcher#on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated()
  public AllXTComponentsOfXTComponentMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * <p><b>Note:</b> using this method is not recommended, as the preferred way of creating matchers is using the {@link AllXTComponentsOfXTComponentMatcher#on(IncQueryEngine)} method.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated()
  public AllXTComponentsOfXTComponentMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @return matches represented as a AllXTComponentsOfXTComponentMatch object.
   * 
   */
  public Collection<AllXTComponentsOfXTComponentMatch> getAllMatches(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return rawGetAllMatches(new Object[]{pXtComponent, pSubComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @return a match represented as a AllXTComponentsOfXTComponentMatch object, or null if no match is found.
   * 
   */
  public AllXTComponentsOfXTComponentMatch getOneArbitraryMatch(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent, pSubComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return rawHasMatch(new Object[]{pXtComponent, pSubComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return rawCountMatches(new Object[]{pXtComponent, pSubComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final XTComponent pSubComponent, final IMatchProcessor<? super AllXTComponentsOfXTComponentMatch> processor) {
    rawForEachMatch(new Object[]{pXtComponent, pSubComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final XTComponent pSubComponent, final IMatchProcessor<? super AllXTComponentsOfXTComponentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent, pSubComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link AllXTComponentsOfXTComponentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pSubComponent the fixed value of pattern parameter subComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public AllXTComponentsOfXTComponentMatch newMatch(final XTComponent pXtComponent, final XTComponent pSubComponent) {
    return AllXTComponentsOfXTComponentMatch.newMatch(pXtComponent, pSubComponent);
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
  public Set<XTComponent> getAllValuesOfxtComponent(final AllXTComponentsOfXTComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XTComponent pSubComponent) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{null, pSubComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for subComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfsubComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_SUBCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for subComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfsubComponent() {
    return rawAccumulateAllValuesOfsubComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfsubComponent(final AllXTComponentsOfXTComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfsubComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfsubComponent(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfsubComponent(new Object[]{pXtComponent, null});
  }
  
  @Override
  protected AllXTComponentsOfXTComponentMatch tupleToMatch(final Tuple t) {
    try {
    	return AllXTComponentsOfXTComponentMatch.newMatch((XTComponent) t.get(POSITION_XTCOMPONENT), (XTComponent) t.get(POSITION_SUBCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AllXTComponentsOfXTComponentMatch arrayToMatch(final Object[] match) {
    try {
    	return AllXTComponentsOfXTComponentMatch.newMatch((XTComponent) match[POSITION_XTCOMPONENT], (XTComponent) match[POSITION_SUBCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AllXTComponentsOfXTComponentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return AllXTComponentsOfXTComponentMatch.newMutableMatch((XTComponent) match[POSITION_XTCOMPONENT], (XTComponent) match[POSITION_SUBCOMPONENT]);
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
  public static IQuerySpecification<AllXTComponentsOfXTComponentMatcher> querySpecification() throws IncQueryException {
    return AllXTComponentsOfXTComponentQuerySpecification.instance();
  }
}
