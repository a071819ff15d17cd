package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtComponents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtComponentsMatch}.
 * 
 * @see XtComponentsMatch
 * @see XtComponentsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtComponentsMatcher extends BaseMatcher<XtComponentsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, the existing one is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtComponentsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtComponentsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reuses the engine's existing matcher for this specification and creates one only when none
    // is registered.
    if (matcher == null) {
      matcher = new XtComponentsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * The only slot in parameter arrays and result tuples. It must stay 0 to match
   * XtComponentsMatch.toArray().
   */
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtComponentsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root,
   * using the IncQuery engine obtained for that root.
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtComponentsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Delegates to the engine constructor after looking up the engine for the root.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtComponentsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // A failure to load the specification propagates as IncQueryException.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a XtComponentsMatch object.
   * 
   */
  public Collection<XtComponentsMatch> getAllMatches(final XTComponent pXtComponent) {
    // Passing null leaves xtComponent unbound and returns every match. A non-null value returns at
    // most that one component's match.
    return rawGetAllMatches(new Object[]{pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a XtComponentsMatch object, or null if no match is found.
   * 
   */
  public XtComponentsMatch getOneArbitraryMatch(final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent) {
    // With a non-null argument, this tests whether that component is a match.
    return rawHasMatch(new Object[]{pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent) {
    // With a non-null argument, the count can only be 0 or 1, since the match has one parameter
    // and duplicates are not expected in the result.
    return rawCountMatches(new Object[]{pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final IMatchProcessor<? super XtComponentsMatch> processor) {
    rawForEachMatch(new Object[]{pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final IMatchProcessor<? super XtComponentsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtComponentsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtComponentsMatch newMatch(final XTComponent pXtComponent) {
    return XtComponentsMatch.newMatch(pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    // A HashSet removes duplicates and returns an empty, non-null set when nothing matches.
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
  
  @Override
  protected XtComponentsMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed tuple is logged and yields null instead of an exception, so callers must
    	// handle a null match.
    	return XtComponentsMatch.newMatch((XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtComponentsMatch arrayToMatch(final Object[] match) {
    try {
    	// Builds an immutable match from an input array and fails the same way: log, then return
    	// null.
    	return XtComponentsMatch.newMatch((XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtComponentsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same as arrayToMatch, but the result stays mutable so the caller can still set
    	// xtComponent.
    	return XtComponentsMatch.newMutableMatch((XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public static IQuerySpecification<XtComponentsMatcher> querySpecification() throws IncQueryException {
    // Returns the shared specification instance that on() uses to find an existing matcher.
    return XtComponentsQuerySpecification.instance();
  }
}
