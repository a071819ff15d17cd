package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.generator.queries.util.ReachableAppTypesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.generator.queries.ReachableAppTypes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ReachableAppTypesMatch}.
 * 
 * @see ReachableAppTypesMatch
 * @see ReachableAppTypesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ReachableAppTypesMatcher extends BaseMatcher<ReachableAppTypesMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static ReachableAppTypesMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    ReachableAppTypesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = (ReachableAppTypesMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  public static ReachableAppTypesMatcher create() {
    return new ReachableAppTypesMatcher();
  }
  
  private static final int POSITION_FROM = 0;
  
  private static final int POSITION_TO = 1;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(ReachableAppTypesMatcher.class);
  
  /**
   * Initializes the pattern matcher for this pattern's query specification.
   * 
   */
  private ReachableAppTypesMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @return matches represented as a ReachableAppTypesMatch object.
   * 
   */
  public Collection<ReachableAppTypesMatch> getAllMatches(final ApplicationType pFrom, final ApplicationType pTo) {
    return rawGetAllMatches(new Object[]{pFrom, pTo});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @return a match represented as a ReachableAppTypesMatch object, or null if no match is found.
   * 
   */
  public ReachableAppTypesMatch getOneArbitraryMatch(final ApplicationType pFrom, final ApplicationType pTo) {
    return rawGetOneArbitraryMatch(new Object[]{pFrom, pTo});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ApplicationType pFrom, final ApplicationType pTo) {
    return rawHasMatch(new Object[]{pFrom, pTo});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ApplicationType pFrom, final ApplicationType pTo) {
    return rawCountMatches(new Object[]{pFrom, pTo});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ApplicationType pFrom, final ApplicationType pTo, final IMatchProcessor<? super ReachableAppTypesMatch> processor) {
    rawForEachMatch(new Object[]{pFrom, pTo}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ApplicationType pFrom, final ApplicationType pTo, final IMatchProcessor<? super ReachableAppTypesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pFrom, pTo}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pFrom the fixed value of pattern parameter from, or null if not bound.
   * @param pTo the fixed value of pattern parameter to, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ReachableAppTypesMatch newMatch(final ApplicationType pFrom, final ApplicationType pTo) {
    return ReachableAppTypesMatch.newMatch(pFrom, pTo);
  }
  
  /**
   * Retrieve the set of values that occur in matches for from.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ApplicationType> rawAccumulateAllValuesOfFrom(final Object[] parameters) {
    Set<ApplicationType> results = new HashSet<ApplicationType>();
    rawAccumulateAllValues(POSITION_FROM, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for from.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfFrom() {
    return rawAccumulateAllValuesOfFrom(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for from.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<ApplicationType> getAllValuesOfFrom(final ReachableAppTypesMatch partialMatch) {
    return rawAccumulateAllValuesOfFrom(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for from.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<ApplicationType> getAllValuesOfFrom(final ApplicationType pTo) {
    return rawAccumulateAllValuesOfFrom(new Object[]{
    null, 
    pTo
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for to.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ApplicationType> rawAccumulateAllValuesOfTo(final Object[] parameters) {
    Set<ApplicationType> results = new HashSet<ApplicationType>();
    rawAccumulateAllValues(POSITION_TO, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for to.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfTo() {
    return rawAccumulateAllValuesOfTo(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for to.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<ApplicationType> getAllValuesOfTo(final ReachableAppTypesMatch partialMatch) {
    return rawAccumulateAllValuesOfTo(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for to.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<ApplicationType> getAllValuesOfTo(final ApplicationType pFrom) {
    return rawAccumulateAllValuesOfTo(new Object[]{
    pFrom, 
    null
    });
  }
  
  @Override
  protected ReachableAppTypesMatch tupleToMatch(final Tuple t) {
    try {
    	return ReachableAppTypesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) t.get(POSITION_FROM), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) t.get(POSITION_TO));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ReachableAppTypesMatch arrayToMatch(final Object[] match) {
    try {
    	return ReachableAppTypesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_FROM], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_TO]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ReachableAppTypesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ReachableAppTypesMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_FROM], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_TO]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<ReachableAppTypesMatcher> querySpecification() {
    return ReachableAppTypesQuerySpecification.instance();
  }
}
