package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.util.ActionPairQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Pattern matcher API of the action pair pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}, e.g. in conjunction with {@link ViatraQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link ActionPairMatch}.
 * 
 * @see ActionPairMatch
 * @see ActionPairQuerySpecification
 * 
 */
public class ActionPairMatcher extends BaseMatcher<ActionPairMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static ActionPairMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    ActionPairMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (ActionPairMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * @return an initialized matcher
   * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
   * 
   */
  public static ActionPairMatcher create() {
    return new ActionPairMatcher();
  }
  
  private static final int POSITION_SENDTRANSITION = 0;
  
  private static final int POSITION_SENDAPPINSTANCE = 1;
  
  private static final int POSITION_WAITTRANSITION = 2;
  
  private static final int POSITION_WAITAPPINSTANCE = 3;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(ActionPairMatcher.class);
  
  /**
   * Initializes the pattern matcher for the query specification of this pattern.
   * Use {@link #on(ViatraQueryEngine)} or {@link #create()} to obtain an instance.
   * 
   */
  private ActionPairMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @see #hasMatch(Transition pSendTransition, ApplicationInstance pSendAppInstance, Transition pWaitTransition, ApplicationInstance pWaitAppInstance)
   * 
   */
  public Collection<ActionPairMatch> getAllMatches(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return rawGetAllMatches(new Object[]{pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @see #hasMatch(Transition pSendTransition, ApplicationInstance pSendAppInstance, Transition pWaitTransition, ApplicationInstance pWaitAppInstance)
   * 
   */
  public ActionPairMatch getOneArbitraryMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return rawGetOneArbitraryMatch(new Object[]{pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * 
   */
  public boolean hasMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return rawHasMatch(new Object[]{pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @see #hasMatch(Transition pSendTransition, ApplicationInstance pSendAppInstance, Transition pWaitTransition, ApplicationInstance pWaitAppInstance)
   * 
   */
  public int countMatches(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return rawCountMatches(new Object[]{pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance});
  }
  
  /**
   * Executes the given processor on each match of the pattern using the correct match and processor type.
   * 
   */
  public void forEachMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance, final IMatchProcessor<? super ActionPairMatch> processor) {
    rawForEachMatch(new Object[]{pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern using the correct match and processor type.
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance, final IMatchProcessor<? super ActionPairMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * <p>This can be used e.g. to call {@link #forEachMatch(Transition pSendTransition, ApplicationInstance pSendAppInstance, Transition pWaitTransition, ApplicationInstance pWaitAppInstance, IMatchProcessor)} or {@link #forOneArbitraryMatch(Transition pSendTransition, ApplicationInstance pSendAppInstance, Transition pWaitTransition, ApplicationInstance pWaitAppInstance, IMatchProcessor)}
   * @return the (partial) match object.
   * 
   */
  public ActionPairMatch newMatch(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    return ActionPairMatch.newMatch(pSendTransition, pSendAppInstance, pWaitTransition, pWaitAppInstance);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sendTransition.
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOfsendTransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_SENDTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for sendTransition.
   * 
   */
  public Set<Transition> getAllValuesOfsendTransition() {
    return rawAccumulateAllValuesOfsendTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sendTransition.
   * 
   */
  public Set<Transition> getAllValuesOfsendTransition(final ActionPairMatch partialMatch) {
    return rawAccumulateAllValuesOfsendTransition(partialMatch.toArray());
    }
  
  /**
   * Retrieve the set of values that occur in matches for sendTransition.
   * 
   */
  public Set<Transition> getAllValuesOfsendTransition(final ApplicationInstance pSendAppInstance, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    Object[] parray = new Object[4];
    parray[POSITION_SENDAPPINSTANCE] = pSendAppInstance;
    parray[POSITION_WAITTRANSITION] = pWaitTransition;
    parray[POSITION_WAITAPPINSTANCE] = pWaitAppInstance;
    return rawAccumulateAllValuesOfsendTransition(parray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sendAppInstance.
   * 
   */
  protected Set<ApplicationInstance> rawAccumulateAllValuesOfsendAppInstance(final Object[] parameters) {
    Set<ApplicationInstance> results = new HashSet<ApplicationInstance>();
    rawAccumulateAllValues(POSITION_SENDAPPINSTANCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for sendAppInstance.
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfsendAppInstance() {
    return rawAccumulateAllValuesOfsendAppInstance(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sendAppInstance.
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfsendAppInstance(final ActionPairMatch partialMatch) {
    return rawAccumulateAllValuesOfsendAppInstance(partialMatch.toArray());
    }
  
  /**
   * Retrieve the set of values that occur in matches for sendAppInstance.
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfsendAppInstance(final Transition pSendTransition, final Transition pWaitTransition, final ApplicationInstance pWaitAppInstance) {
    Object[] parray = new Object[4];
    parray[POSITION_SENDTRANSITION] = pSendTransition;
    parray[POSITION_WAITTRANSITION] = pWaitTransition;
    parray[POSITION_WAITAPPINSTANCE] = pWaitAppInstance;
    return rawAccumulateAllValuesOfsendAppInstance(parray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for waitTransition.
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOfwaitTransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_WAITTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for waitTransition.
   * 
   */
  public Set<Transition> getAllValuesOfwaitTransition() {
    return rawAccumulateAllValuesOfwaitTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for waitTransition.
   * 
   */
  public Set<Transition> getAllValuesOfwaitTransition(final ActionPairMatch partialMatch) {
    return rawAccumulateAllValuesOfwaitTransition(partialMatch.toArray());
    }
  
  /**
   * Retrieve the set of values that occur in matches for waitTransition.
   * 
   */
  public Set<Transition> getAllValuesOfwaitTransition(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final ApplicationInstance pWaitAppInstance) {
    Object[] parray = new Object[4];
    parray[POSITION_SENDTRANSITION] = pSendTransition;
    parray[POSITION_SENDAPPINSTANCE] = pSendAppInstance;
    parray[POSITION_WAITAPPINSTANCE] = pWaitAppInstance;
    return rawAccumulateAllValuesOfwaitTransition(parray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for waitAppInstance.
   * 
   */
  protected Set<ApplicationInstance> rawAccumulateAllValuesOfwaitAppInstance(final Object[] parameters) {
    Set<ApplicationInstance> results = new HashSet<ApplicationInstance>();
    rawAccumulateAllValues(POSITION_WAITAPPINSTANCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for waitAppInstance.
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfwaitAppInstance() {
    return rawAccumulateAllValuesOfwaitAppInstance(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for waitAppInstance.
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfwaitAppInstance(final ActionPairMatch partialMatch) {
    return rawAccumulateAllValuesOfwaitAppInstance(partialMatch.toArray());
    }
  
  /**
   * Retrieve the set of values that occur in matches for waitAppInstance.
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfwaitAppInstance(final Transition pSendTransition, final ApplicationInstance pSendAppInstance, final Transition pWaitTransition) {
    Object[] parray = new Object[4];
    parray[POSITION_SENDTRANSITION] = pSendTransition;
    parray[POSITION_SENDAPPINSTANCE] = pSendAppInstance;
    parray[POSITION_WAITTRANSITION] = pWaitTransition;
    return rawAccumulateAllValuesOfwaitAppInstance(parray);
  }
  
  @Override
  protected ActionPairMatch tupleToMatch(final Tuple t) {
    try {
      return ActionPairMatch.newMatch((Transition) t.get(POSITION_SENDTRANSITION), (ApplicationInstance) t.get(POSITION_SENDAPPINSTANCE), (Transition) t.get(POSITION_WAITTRANSITION), (ApplicationInstance) t.get(POSITION_WAITAPPINSTANCE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ActionPairMatch arrayToMatch(final Object[] match) {
    try {
      return ActionPairMatch.newMatch((Transition) match[POSITION_SENDTRANSITION], (ApplicationInstance) match[POSITION_SENDAPPINSTANCE], (Transition) match[POSITION_WAITTRANSITION], (ApplicationInstance) match[POSITION_WAITAPPINSTANCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ActionPairMatch arrayToMatchMutable(final Object[] match) {
    try {
      return ActionPairMatch.newMutableMatch((Transition) match[POSITION_SENDTRANSITION], (ApplicationInstance) match[POSITION_SENDAPPINSTANCE], (Transition) match[POSITION_WAITTRANSITION], (ApplicationInstance) match[POSITION_WAITAPPINSTANCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<ActionPairMatcher> querySpecification() {
    return ActionPairQuerySpecification.instance();
  }
}
