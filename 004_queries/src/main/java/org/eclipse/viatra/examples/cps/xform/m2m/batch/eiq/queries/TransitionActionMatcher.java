package org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.util.TransitionActionQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.batch.eiq.queries.transitionAction pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)},
 * e.g. in conjunction with {@link ViatraQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link TransitionActionMatch}.
 * 
 * @see TransitionActionMatch
 * @see TransitionActionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class TransitionActionMatcher extends BaseMatcher<TransitionActionMatch> {
  // positions of the pattern parameters in match tuples and arrays
  private static final int POSITION_TRANSITION = 0;
  
  private static final int POSITION_APPTYPE = 1;
  
  private static final int POSITION_ACTION = 2;
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static TransitionActionMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    TransitionActionMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Looks up the engine's existing matcher first so every caller shares one incrementally
    // maintained match set.
    if (matcher == null) {
      matcher = engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * Not attached to any engine.
   */
  public static TransitionActionMatcher create() {
    return new TransitionActionMatcher();
  }
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(TransitionActionMatcher.class);
  
  private TransitionActionMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a TransitionActionMatch object.
   * 
   */
  public Collection<TransitionActionMatch> getAllMatches(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    // Null arguments are unbound; for example binding only pTransition returns every appType and
    // action pair for that transition.
    return rawGetAllMatches(new Object[]{pTransition, pAppType, pAction});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a TransitionActionMatch object, or null if no match is found.
   * 
   */
  public TransitionActionMatch getOneArbitraryMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    // Returns null when no match exists.
    return rawGetOneArbitraryMatch(new Object[]{pTransition, pAppType, pAction});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    // True if some substitution of the null parameters completes a match.
    return rawHasMatch(new Object[]{pTransition, pAppType, pAction});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    // Counts full matches; one transition with two appType and action pairs counts two when only
    // pTransition is bound.
    return rawCountMatches(new Object[]{pTransition, pAppType, pAction});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction, final IMatchProcessor<? super TransitionActionMatch> processor) {
    rawForEachMatch(new Object[]{pTransition, pAppType, pAction}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction, final IMatchProcessor<? super TransitionActionMatch> processor) {
    // False means the processor was never invoked.
    return rawForOneArbitraryMatch(new Object[]{pTransition, pAppType, pAction}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link TransitionActionMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pAppType the fixed value of pattern parameter appType, or null if not bound.
   * @param pAction the fixed value of pattern parameter action, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public TransitionActionMatch newMatch(final Transition pTransition, final ApplicationType pAppType, final String pAction) {
    // Immutable; use TransitionActionMatch.newMutableMatch or newEmptyMatch when setters are
    // needed.
    return TransitionActionMatch.newMatch(pTransition, pAppType, pAction);
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftransition(final Object[] parameters) {
    // A HashSet keeps each transition once even if it appears in many matches.
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition() {
    return rawAccumulateAllValuesOftransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final TransitionActionMatch partialMatch) {
    // Relies on toArray ordering matching the POSITION constants.
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final ApplicationType pAppType, final String pAction) {
    // Slot 0 stays null so transition is collected while appType and action restrict the matches.
    return rawAccumulateAllValuesOftransition(new Object[]{
    null, 
    pAppType, 
    pAction
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for appType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ApplicationType> rawAccumulateAllValuesOfappType(final Object[] parameters) {
    Set<ApplicationType> results = new HashSet<ApplicationType>();
    rawAccumulateAllValues(POSITION_APPTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for appType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfappType() {
    return rawAccumulateAllValuesOfappType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for appType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfappType(final TransitionActionMatch partialMatch) {
    return rawAccumulateAllValuesOfappType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for appType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfappType(final Transition pTransition, final String pAction) {
    // Slot 1 stays null so appType is the collected parameter.
    return rawAccumulateAllValuesOfappType(new Object[]{
    pTransition, 
    null, 
    pAction
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for action.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<String> rawAccumulateAllValuesOfaction(final Object[] parameters) {
    // Duplicate action strings collapse by String equality.
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_ACTION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for action.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfaction() {
    return rawAccumulateAllValuesOfaction(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for action.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfaction(final TransitionActionMatch partialMatch) {
    return rawAccumulateAllValuesOfaction(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for action.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfaction(final Transition pTransition, final ApplicationType pAppType) {
    // Slot 2 stays null so action is the collected parameter.
    return rawAccumulateAllValuesOfaction(new Object[]{
    pTransition, 
    pAppType, 
    null
    });
  }
  
  @Override
  protected TransitionActionMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts depend on the tuple following the transition, appType, action order.
    	return TransitionActionMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_TRANSITION), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) t.get(POSITION_APPTYPE), (java.lang.String) t.get(POSITION_ACTION));
    } catch(ClassCastException e) {
      // A mistyped element is logged and the method returns null rather than throwing.
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected TransitionActionMatch arrayToMatch(final Object[] match) {
    try {
    	return TransitionActionMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_APPTYPE], (java.lang.String) match[POSITION_ACTION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected TransitionActionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the match is mutable.
    	return TransitionActionMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_TRANSITION], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_APPTYPE], (java.lang.String) match[POSITION_ACTION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static IQuerySpecification<TransitionActionMatcher> querySpecification() {
    return TransitionActionQuerySpecification.instance();
  }
}
