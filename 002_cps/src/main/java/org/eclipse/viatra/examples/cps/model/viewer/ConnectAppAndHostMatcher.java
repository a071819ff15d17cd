package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.model.viewer.util.ConnectAppAndHostQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.model.viewer.connectAppAndHost pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ConnectAppAndHostMatch}.
 * 
 * @see ConnectAppAndHostMatch
 * @see ConnectAppAndHostQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ConnectAppAndHostMatcher extends BaseMatcher<ConnectAppAndHostMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static ConnectAppAndHostMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    ConnectAppAndHostMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher is requested from the engine only when none exists yet for this specification, so
    // callers share one instance.
    if (matcher == null) {
      // The cast assumes the engine creates matchers of this class for this specification.
      matcher = (ConnectAppAndHostMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * @return an initialized matcher
   * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
   * 
   */
  public static ConnectAppAndHostMatcher create() {
    return new ConnectAppAndHostMatcher();
  }
  
  /**
   * Matches the app, host order of ConnectAppAndHostMatch.toArray; all array and tuple indexing in
   * this class uses these constants.
   */
  private static final int POSITION_APP = 0;
  
  private static final int POSITION_HOST = 1;
  
  /**
   * Only the conversion methods below log, when an element has the wrong type.
   */
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(ConnectAppAndHostMatcher.class);
  
  /**
   * Creates a matcher for the query specification of this pattern.
   * 
   */
  private ConnectAppAndHostMatcher() {
    // All matchers of this pattern share the specification instance from querySpecification.
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return matches represented as a ConnectAppAndHostMatch object.
   * 
   */
  public Collection<ConnectAppAndHostMatch> getAllMatches(final ApplicationInstance pApp, final HostInstance pHost) {
    // The array must list app before host, and a null entry leaves that parameter unbound.
    return rawGetAllMatches(new Object[]{pApp, pHost});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return a match represented as a ConnectAppAndHostMatch object, or null if no match is found.
   * 
   */
  public ConnectAppAndHostMatch getOneArbitraryMatch(final ApplicationInstance pApp, final HostInstance pHost) {
    // Returns null when nothing matches the fixed values.
    return rawGetOneArbitraryMatch(new Object[]{pApp, pHost});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ApplicationInstance pApp, final HostInstance pHost) {
    // Passing null for both asks whether any match exists.
    return rawHasMatch(new Object[]{pApp, pHost});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ApplicationInstance pApp, final HostInstance pHost) {
    // Passing null for both counts all matches of the pattern.
    return rawCountMatches(new Object[]{pApp, pHost});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ApplicationInstance pApp, final HostInstance pHost, final IMatchProcessor<? super ConnectAppAndHostMatch> processor) {
    rawForEachMatch(new Object[]{pApp, pHost}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ApplicationInstance pApp, final HostInstance pHost, final IMatchProcessor<? super ConnectAppAndHostMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pApp, pHost}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ConnectAppAndHostMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ConnectAppAndHostMatch newMatch(final ApplicationInstance pApp, final HostInstance pHost) {
    return ConnectAppAndHostMatch.newMatch(pApp, pHost);
  }
  
  /**
   * Retrieve the set of values that occur in matches for app.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ApplicationInstance> rawAccumulateAllValuesOfapp(final Object[] parameters) {
    // A HashSet holds each application once, even if it appears in several matches.
    Set<ApplicationInstance> results = new HashSet<ApplicationInstance>();
    rawAccumulateAllValues(POSITION_APP, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for app.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfapp() {
    // Nothing is fixed by this call, so app values from all matches are gathered.
    return rawAccumulateAllValuesOfapp(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for app.
   * @param partialMatch a partial match to filter the results, null value indicates no filtering for the positions
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfapp(final ConnectAppAndHostMatch partialMatch) {
    // partialMatch must not be null because toArray is called on it; its null fields do not
    // filter.
    return rawAccumulateAllValuesOfapp(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for app.
   * @param pHost the fixed value of pattern parameter host, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationInstance> getAllValuesOfapp(final HostInstance pHost) {
    // app is the position being collected, so it stays null and only host narrows the set.
    return rawAccumulateAllValuesOfapp(new Object[]{null, pHost});
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<HostInstance> rawAccumulateAllValuesOfhost(final Object[] parameters) {
    // One entry per distinct host, however many matches include it.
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
    // Nothing is fixed by this call, so host values from all matches are gathered.
    return rawAccumulateAllValuesOfhost(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @param partialMatch a partial match to filter the results, null value indicates no filtering for the positions
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfhost(final ConnectAppAndHostMatch partialMatch) {
    // partialMatch must not be null; its unbound fields leave that position free.
    return rawAccumulateAllValuesOfhost(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for host.
   * @param pApp the fixed value of pattern parameter app, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfhost(final ApplicationInstance pApp) {
    // host is the position being collected, so it stays null while app may restrict it.
    return rawAccumulateAllValuesOfhost(new Object[]{pApp, null});
  }
  
  @Override
  protected ConnectAppAndHostMatch tupleToMatch(final Tuple t) {
    try {
    	// The tuple holds app at position 0 and host at position 1, and the result is immutable.
    	return ConnectAppAndHostMatch.newMatch((ApplicationInstance) t.get(POSITION_APP), (HostInstance) t.get(POSITION_HOST));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ConnectAppAndHostMatch arrayToMatch(final Object[] match) {
    try {
    	// The array must have at least two elements, in the same order as the tuple.
    	return ConnectAppAndHostMatch.newMatch((ApplicationInstance) match[POSITION_APP], (HostInstance) match[POSITION_HOST]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ConnectAppAndHostMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Builds the same match as arrayToMatch, but one whose fields can still be set.
    	return ConnectAppAndHostMatch.newMutableMatch((ApplicationInstance) match[POSITION_APP], (HostInstance) match[POSITION_HOST]);
    } catch(ClassCastException e) {
    	// As above, a badly typed array yields null after logging, so callers must allow for a
    	// null result.
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<ConnectAppAndHostMatcher> querySpecification() {
    return ConnectAppAndHostQuerySpecification.instance();
  }
}
