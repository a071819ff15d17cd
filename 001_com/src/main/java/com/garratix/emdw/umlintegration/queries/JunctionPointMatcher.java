package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.JunctionPointQuerySpecification;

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
import org.eclipse.uml2.uml.Pseudostate;

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.junctionPoint pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link JunctionPointMatch}.
 * 
 * @see JunctionPointMatch
 * @see JunctionPointProcessor
 * 
 */
@SuppressWarnings("all")
public class JunctionPointMatcher extends BaseMatcher<JunctionPointMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static JunctionPointMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    JunctionPointMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new JunctionPointMatcher(engine);
      // do not have to "put" it into engine.matchers, reportMatcherInitialized() will take care of it
    }
    return matcher;
  }
  
  private final static int POSITION_PSEUDOSTATE = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(JunctionPointMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from the given EMF root and below.
   * <p>The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated user {@link #on(IncQueryEngine)} instead and pass the parameter {@code emfRoot}
   *  
   */
  @Deprecated
  public JunctionPointMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public JunctionPointMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return matches represented as a JunctionPointMatch object.
   * 
   */
  public Collection<JunctionPointMatch> getAllMatches(final Pseudostate pPseudostate) {
    return rawGetAllMatches(new Object[]{pPseudostate});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return a match represented as a JunctionPointMatch object, or null if no match is found.
   * 
   */
  public JunctionPointMatch getOneArbitraryMatch(final Pseudostate pPseudostate) {
    return rawGetOneArbitraryMatch(new Object[]{pPseudostate});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Pseudostate pPseudostate) {
    return rawHasMatch(new Object[]{pPseudostate});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Pseudostate pPseudostate) {
    return rawCountMatches(new Object[]{pPseudostate});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Fails if the pattern matching is unsuccessful.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Pseudostate pPseudostate, final IMatchProcessor<? super JunctionPointMatch> processor) {
    rawForEachMatch(new Object[]{pPseudostate}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * Fails if the pattern matching is unsuccessful.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Pseudostate pPseudostate, final IMatchProcessor<? super JunctionPointMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pPseudostate}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public JunctionPointMatch newMatch(final Pseudostate pPseudostate) {
    return JunctionPointMatch.newMatch(pPseudostate);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pseudostate.
   * @return the Set of all values of the specified pattern parameter.
   * 
   */
  protected Set<Pseudostate> rawAccumulateAllValuesOfpseudostate(final Object[] parameters) {
    Set<Pseudostate> results = new HashSet<Pseudostate>();
    rawAccumulateAllValues(POSITION_PSEUDOSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pseudostate.
   * @return the Set of all values of the specified pattern parameter.
   * 
   */
  public Set<Pseudostate> getAllValuesOfpseudostate() {
    return rawAccumulateAllValuesOfpseudostate(emptyArray());
  }
  
  @Override
  protected JunctionPointMatch tupleToMatch(final Tuple t) {
    try {
    	return JunctionPointMatch.newMatch((Pseudostate) t.get(POSITION_PSEUDOSTATE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected JunctionPointMatch arrayToMatch(final Object[] match) {
    try {
    	return JunctionPointMatch.newMatch((Pseudostate) match[POSITION_PSEUDOSTATE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected JunctionPointMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return JunctionPointMatch.newMutableMatch((Pseudostate) match[POSITION_PSEUDOSTATE]);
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
  public static IQuerySpecification<JunctionPointMatcher> querySpecification() throws IncQueryException {
    return JunctionPointQuerySpecification.instance();
  }
}
