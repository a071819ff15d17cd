package org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.deployment.BehaviorState;
import org.eclipse.viatra.examples.cps.deployment.DeploymentBehavior;
import org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.util.MappedTransitionSourceTargetQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.mappedTransitionSourceTarget pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}, e.g. in conjunction with {@link ViatraQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link MappedTransitionSourceTargetMatch}.
 * 
 * @see MappedTransitionSourceTargetMatch
 * @see MappedTransitionSourceTargetQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class MappedTransitionSourceTargetMatcher extends BaseMatcher<MappedTransitionSourceTargetMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static MappedTransitionSourceTargetMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    MappedTransitionSourceTargetMatcher matcher = (MappedTransitionSourceTargetMatcher)engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (MappedTransitionSourceTargetMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  public static MappedTransitionSourceTargetMatcher create() {
    return new MappedTransitionSourceTargetMatcher();
  }
  
  private static final int POSITION_TRANSITION = 0;
  
  private static final int POSITION_DEPSOURCE = 1;
  
  private static final int POSITION_DEPTARGET = 2;
  
  private static final int POSITION_DEPBEHAVIOR = 3;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(MappedTransitionSourceTargetMatcher.class);
  
  private MappedTransitionSourceTargetMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return matches represented as a MappedTransitionSourceTargetMatch object.
   * 
   */
  public Collection<MappedTransitionSourceTargetMatch> getAllMatches(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return rawGetAllMatches(new Object[]{pTransition, pDepSource, pDepTarget, pDepBehavior});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return a match represented as a MappedTransitionSourceTargetMatch object, or null if no match is found.
   * 
   */
  public MappedTransitionSourceTargetMatch getOneArbitraryMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return rawGetOneArbitraryMatch(new Object[]{pTransition, pDepSource, pDepTarget, pDepBehavior});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return rawHasMatch(new Object[]{pTransition, pDepSource, pDepTarget, pDepBehavior});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return rawCountMatches(new Object[]{pTransition, pDepSource, pDepTarget, pDepBehavior});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior, final IMatchProcessor<? super MappedTransitionSourceTargetMatch> processor) {
    rawForEachMatch(new Object[]{pTransition, pDepSource, pDepTarget, pDepBehavior}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior, final IMatchProcessor<? super MappedTransitionSourceTargetMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pTransition, pDepSource, pDepTarget, pDepBehavior}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link MappedTransitionSourceTargetMatch#newMutableMatch(Transition, BehaviorState, BehaviorState, DeploymentBehavior)} to obtain a mutable match object.
   * @param pTransition the fixed value of pattern parameter transition, or null if not bound.
   * @param pDepSource the fixed value of pattern parameter depSource, or null if not bound.
   * @param pDepTarget the fixed value of pattern parameter depTarget, or null if not bound.
   * @param pDepBehavior the fixed value of pattern parameter depBehavior, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public MappedTransitionSourceTargetMatch newMatch(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return MappedTransitionSourceTargetMatch.newMatch(pTransition, pDepSource, pDepTarget, pDepBehavior);
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftransition(final Object[] parameters) {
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
  public Set<Transition> getAllValuesOftransition(final MappedTransitionSourceTargetMatch partialMatch) {
    return rawAccumulateAllValuesOftransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for transition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOftransition(final BehaviorState pDepSource, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return rawAccumulateAllValuesOftransition(new Object[]{null, pDepSource, pDepTarget, pDepBehavior});
  }
  
  /**
   * Retrieve the set of values that occur in matches for depSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<BehaviorState> rawAccumulateAllValuesOfdepSource(final Object[] parameters) {
    Set<BehaviorState> results = new HashSet<BehaviorState>();
    rawAccumulateAllValues(POSITION_DEPSOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for depSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BehaviorState> getAllValuesOfdepSource() {
    return rawAccumulateAllValuesOfdepSource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for depSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BehaviorState> getAllValuesOfdepSource(final MappedTransitionSourceTargetMatch partialMatch) {
    return rawAccumulateAllValuesOfdepSource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for depSource.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BehaviorState> getAllValuesOfdepSource(final Transition pTransition, final BehaviorState pDepTarget, final DeploymentBehavior pDepBehavior) {
    return rawAccumulateAllValuesOfdepSource(new Object[]{pTransition, null, pDepTarget, pDepBehavior});
  }
  
  /**
   * Retrieve the set of values that occur in matches for depTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<BehaviorState> rawAccumulateAllValuesOfdepTarget(final Object[] parameters) {
    Set<BehaviorState> results = new HashSet<BehaviorState>();
    rawAccumulateAllValues(POSITION_DEPTARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for depTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BehaviorState> getAllValuesOfdepTarget() {
    return rawAccumulateAllValuesOfdepTarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for depTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BehaviorState> getAllValuesOfdepTarget(final MappedTransitionSourceTargetMatch partialMatch) {
    return rawAccumulateAllValuesOfdepTarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for depTarget.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BehaviorState> getAllValuesOfdepTarget(final Transition pTransition, final BehaviorState pDepSource, final DeploymentBehavior pDepBehavior) {
    return rawAccumulateAllValuesOfdepTarget(new Object[]{pTransition, pDepSource, null, pDepBehavior});
  }
  
  /**
   * Retrieve the set of values that occur in matches for depBehavior.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<DeploymentBehavior> rawAccumulateAllValuesOfdepBehavior(final Object[] parameters) {
    Set<DeploymentBehavior> results = new HashSet<DeploymentBehavior>();
    rawAccumulateAllValues(POSITION_DEPBEHAVIOR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for depBehavior.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<DeploymentBehavior> getAllValuesOfdepBehavior() {
    return rawAccumulateAllValuesOfdepBehavior(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for depBehavior.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<DeploymentBehavior> getAllValuesOfdepBehavior(final MappedTransitionSourceTargetMatch partialMatch) {
    return rawAccumulateAllValuesOfdepBehavior(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for depBehavior.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<DeploymentBehavior> getAllValuesOfdepBehavior(final Transition pTransition, final BehaviorState pDepSource, final BehaviorState pDepTarget) {
    return rawAccumulateAllValuesOfdepBehavior(new Object[]{pTransition, pDepSource, pDepTarget, null});
  }
  
  @Override
  protected MappedTransitionSourceTargetMatch tupleToMatch(final Tuple t) {
    try {
    	return MappedTransitionSourceTargetMatch.newMatch((Transition) t.get(POSITION_TRANSITION), (BehaviorState) t.get(POSITION_DEPSOURCE), (BehaviorState) t.get(POSITION_DEPTARGET), (DeploymentBehavior) t.get(POSITION_DEPBEHAVIOR));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected MappedTransitionSourceTargetMatch arrayToMatch(final Object[] match) {
    try {
      return MappedTransitionSourceTargetMatch.newMatch((Transition) match[POSITION_TRANSITION], (BehaviorState) match[POSITION_DEPSOURCE], (BehaviorState) match[POSITION_DEPTARGET], (DeploymentBehavior) match[POSITION_DEPBEHAVIOR]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected MappedTransitionSourceTargetMatch arrayToMatchMutable(final Object[] match) {
    try {
      return MappedTransitionSourceTargetMatch.newMutableMatch((Transition) match[POSITION_TRANSITION], (BehaviorState) match[POSITION_DEPSOURCE], (BehaviorState) match[POSITION_DEPTARGET], (DeploymentBehavior) match[POSITION_DEPBEHAVIOR]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<MappedTransitionSourceTargetMatcher> querySpecification() {
    return MappedTransitionSourceTargetQuerySpecification.instance();
  }
}
