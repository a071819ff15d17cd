package org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.util.MonitoredApplicationInstanceQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.xform.m2m.incr.expl.queries.monitoredApplicationInstance pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}, e.g. in conjunction with {@link ViatraQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link MonitoredApplicationInstanceMatch}.
 * 
 * @see MonitoredApplicationInstanceMatch
 * @see MonitoredApplicationInstanceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class MonitoredApplicationInstanceMatcher extends BaseMatcher<MonitoredApplicationInstanceMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static MonitoredApplicationInstanceMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    MonitoredApplicationInstanceMatcher matcher = (MonitoredApplicationInstanceMatcher)engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (MonitoredApplicationInstanceMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  public static MonitoredApplicationInstanceMatcher create() {
    return new MonitoredApplicationInstanceMatcher();
  }
  
  private static final int POSITION_APPINSTANCE = 0;
  
  private static final int POSITION_HOST = 1;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(MonitoredApplicationInstanceMatcher.class);
  
  private MonitoredApplicationInstanceMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return matches represented as a MonitoredApplicationInstanceMatch object.
   * 
   */
  public Collection<MonitoredApplicationInstanceMatch> getAllMatches(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return rawGetAllMatches(new Object[]{pAppInstance, pHost});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return a match represented as a MonitoredApplicationInstanceMatch object, or null if no match is found.
   * 
   */
  public MonitoredApplicationInstanceMatch getOneArbitraryMatch(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return rawGetOneArbitraryMatch(new Object[]{pAppInstance, pHost});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return rawHasMatch(new Object[]{pAppInstance, pHost});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return rawCountMatches(new Object[]{pAppInstance, pHost});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ApplicationInstance pAppInstance, final HostInstance pHost, final IMatchProcessor<? super MonitoredApplicationInstanceMatch> processor) {
    rawForEachMatch(new Object[]{pAppInstance, pHost}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ApplicationInstance pAppInstance, final HostInstance pHost, final IMatchProcessor<? super MonitoredApplicationInstanceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pAppInstance, pHost}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link MonitoredApplicationInstanceMatch#newMutableMatch(ApplicationInstance, HostInstance)} to obtain a mutable match object.
   * @param pAppInstance the fixed value of pattern parameter appInstance, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public MonitoredApplicationInstanceMatch newMatch(final ApplicationInstance pAppInstance, final HostInstance pHost) {
    return MonitoredApplicationInstanceMatch.newMatch(pAppInstance, pHost);
  }
  
  /**
   * Retrieve the set of values that occur in matches for appInstance.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ApplicationInstance> rawAccumulateAllValuesOfappInstance(final Object[] parameters) {
    Set<ApplicationInstance> results = new HashSet<ApplicationInstance>();
    rawAccumulateAllValues(POSITION_APPINSTANCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for appInstance.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfappInstance() {
    return rawAccumulateAllValuesOfappInstance(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for appInstance.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfappInstance(final MonitoredApplicationInstanceMatch partialMatch) {
    return rawAccumulateAllValuesOfappInstance(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for appInstance.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfappInstance(final HostInstance pHost) {
    return rawAccumulateAllValuesOfappInstance(new Object[]{null, pHost});
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<HostInstance> rawAccumulateAllValuesOfhost(final Object[] parameters) {
    Set<HostInstance> results = new HashSet<HostInstance>();
    rawAccumulateAllValues(POSITION_HOST, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfhost() {
    return rawAccumulateAllValuesOfhost(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfhost(final MonitoredApplicationInstanceMatch partialMatch) {
    return rawAccumulateAllValuesOfhost(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfhost(final ApplicationInstance pAppInstance) {
    return rawAccumulateAllValuesOfhost(new Object[]{pAppInstance, null});
  }
  
  @Override
  protected MonitoredApplicationInstanceMatch tupleToMatch(final Tuple t) {
    try {
    	return MonitoredApplicationInstanceMatch.newMatch((ApplicationInstance) t.get(POSITION_APPINSTANCE), (HostInstance) t.get(POSITION_HOST));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected MonitoredApplicationInstanceMatch arrayToMatch(final Object[] match) {
    try {
      return MonitoredApplicationInstanceMatch.newMatch((ApplicationInstance) match[POSITION_APPINSTANCE], (HostInstance) match[POSITION_HOST]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected MonitoredApplicationInstanceMatch arrayToMatchMutable(final Object[] match) {
    try {
      return MonitoredApplicationInstanceMatch.newMutableMatch((ApplicationInstance) match[POSITION_APPINSTANCE], (HostInstance) match[POSITION_HOST]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<MonitoredApplicationInstanceMatcher> querySpecification() {
    return MonitoredApplicationInstanceQuerySpecification.instance();
  }
}
