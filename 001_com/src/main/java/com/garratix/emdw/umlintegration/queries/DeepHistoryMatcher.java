package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.DeepHistoryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.deepHistory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link DeepHistoryMatch}.
 * 
 * @see DeepHistoryMatch
 * @see DeepHistoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class DeepHistoryMatcher extends BaseMatcher<DeepHistoryMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static DeepHistoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    DeepHistoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new DeepHistoryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_PSEUDOSTATE = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(DeepHistoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy containing the model elements to be matched by this matcher.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public DeepHistoryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public DeepHistoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return matches represented as a DeepHistoryMatch object.
   * 
   */
  public Collection<DeepHistoryMatch> getAllMatches(final Pseudostate pPseudostate) {
    return rawGetAllMatches(new Object[]{pPseudostate});
  }
  
  /**
   * Returns an arbitrary match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return a match represented as a DeepHistoryMatch object, or null if no match is found.
   * 
   */
  public DeepHistoryMatch getOneArbitraryMatch(final Pseudostate pPseudostate) {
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
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Pseudostate pPseudostate, final IMatchProcessor<? super DeepHistoryMatch> processor) {
    rawForEachMatch(new Object[]{pPseudostate}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Pseudostate pPseudostate, final IMatchProcessor<? super DeepHistoryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pPseudostate}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link DeepHistoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pPseudostate the fixed value of pattern parameter pseudostate, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public DeepHistoryMatch newMatch(final Pseudostate pPseudostate) {
    return DeepHistoryMatch.newMatch(pPseudostate);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pseudostate.
   * @return the Set of all values.
   * 
   */
  protected Set<Pseudostate> rawAccumulateAllValuesOfpseudostate(final Object[] parameters) {
    Set<Pseudostate> results = new HashSet<Pseudostate>();
    rawAccumulateAllValues(POSITION_PSEUDOSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pseudostate.
   * @return the Set of all values.
   * 
   */
  public Set<Pseudostate> getAllValuesOfpseudostate() {
    return rawAccumulateAllValuesOfpseudostate(emptyArray());
  }
  
  @Override
  protected DeepHistoryMatch tupleToMatch(final Tuple t) {
    try {
    	return DeepHistoryMatch.newMatch((Pseudostate) t.get(POSITION_PSEUDOSTATE));
    } catch(ClassCastException e) {
    	DeepHistoryMatcher.LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected DeepHistoryMatch arrayToMatch(final Object[] match) {
    try {
    	return DeepHistoryMatch.newMatch((Pseudostate) match[POSITION_PSEUDOSTATE]);
    } catch(ClassCastException e) {
    	DeepHistoryMatcher.LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected DeepHistoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return DeepHistoryMatch.newMutableMatch((Pseudostate) match[POSITION_PSEUDOSTATE]);
    } catch(ClassCastException e) {
    	DeepHistoryMatcher.LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<DeepHistoryMatcher> querySpecification() throws IncQueryException {
    return DeepHistoryQuerySpecification.instance();
  }
}
