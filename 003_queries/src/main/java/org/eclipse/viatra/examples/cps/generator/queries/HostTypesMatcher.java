package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType;
import org.eclipse.viatra.examples.cps.generator.queries.util.HostTypesQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.generator.queries.HostTypes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link HostTypesMatch}.
 * 
 * @see HostTypesMatch
 * @see HostTypesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class HostTypesMatcher extends BaseMatcher<HostTypesMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static HostTypesMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    HostTypesMatcher matcher = engine.getExistingMatcher(querySpecification());
    // getExistingMatcher gives null when the engine holds no matcher for this specification yet.
    // The engine is then asked for one, and the cast relies on the specification being typed for
    // HostTypesMatcher.
    if (matcher == null) {
      matcher = (HostTypesMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * Creates a new matcher instance for this pattern.
   * 
   */
  public static HostTypesMatcher create() {
    // Unlike on, this never looks up an existing matcher in an engine.
    return new HostTypesMatcher();
  }
  
  /**
   * This is the index of hostType in tuples and parameter arrays. It must match the order of
   * HostTypesMatch.parameterNames.
   */
  private static final int POSITION_HOSTTYPE = 0;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(HostTypesMatcher.class);
  
  /**
   * Instances are obtained via {@link #on(ViatraQueryEngine)} or {@link #create()}.
   * 
   */
  private HostTypesMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return matches represented as a HostTypesMatch object.
   * 
   */
  public Collection<HostTypesMatch> getAllMatches(final HostType pHostType) {
    // A null entry leaves hostType unbound, so getAllMatches(null) returns every match of the
    // pattern.
    return rawGetAllMatches(new Object[]{pHostType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return a match represented as a HostTypesMatch object, or null if no match is found.
   * 
   */
  public HostTypesMatch getOneArbitraryMatch(final HostType pHostType) {
    return rawGetOneArbitraryMatch(new Object[]{pHostType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final HostType pHostType) {
    // With null, this tells whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pHostType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final HostType pHostType) {
    // With null, this counts every match. With a host type, the count is at most 1 because the
    // pattern has only this one parameter.
    return rawCountMatches(new Object[]{pHostType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of traversal is guaranteed.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final HostType pHostType, final IMatchProcessor<? super HostTypesMatch> processor) {
    rawForEachMatch(new Object[]{pHostType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final HostType pHostType, final IMatchProcessor<? super HostTypesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pHostType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link HostTypesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pHostType the fixed value of pattern parameter hostType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public HostTypesMatch newMatch(final HostType pHostType) {
    return HostTypesMatch.newMatch(pHostType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for hostType.
   * @return the Set of all values, empty for no matches
   * 
   */
  protected Set<HostType> rawAccumulateAllValuesOfhostType(final Object[] parameters) {
    // The HashSet drops duplicates, so each host type appears once.
    Set<HostType> results = new HashSet<HostType>();
    rawAccumulateAllValues(POSITION_HOSTTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for hostType.
   * @return the Set of all values, empty for no matches
   * 
   */
  public Set<HostType> getAllValuesOfhostType() {
    // emptyArray binds no parameter, so values are collected from all matches.
    return rawAccumulateAllValuesOfhostType(emptyArray());
  }
  
  @Override
  protected HostTypesMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple element that is not a HostType is logged, and null is returned for that tuple
    	// instead of throwing.
    	return HostTypesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType) t.get(POSITION_HOSTTYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected HostTypesMatch arrayToMatch(final Object[] match) {
    try {
      // This is the same conversion for a parameter array. It produces an immutable match.
      return HostTypesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType) match[POSITION_HOSTTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected HostTypesMatch arrayToMatchMutable(final Object[] match) {
    try {
      // This variant produces a mutable match, so the caller can still fill or change its field.
      return HostTypesMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType) match[POSITION_HOSTTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<HostTypesMatcher> querySpecification() {
    // One instance is shared by on, the constructor and HostTypesMatch.specification, so matchers
    // and matches refer to the same specification.
    return HostTypesQuerySpecification.instance();
  }
}
