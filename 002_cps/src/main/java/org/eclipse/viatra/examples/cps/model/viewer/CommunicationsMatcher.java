package org.eclipse.viatra.examples.cps.model.viewer;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostInstance;
import org.eclipse.viatra.examples.cps.model.viewer.util.CommunicationsQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.model.viewer.communications pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CommunicationsMatch}.
 * 
 * @see CommunicationsMatch
 * @see CommunicationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CommunicationsMatcher extends BaseMatcher<CommunicationsMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static CommunicationsMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    CommunicationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is requested only when the engine holds none for this specification, so
    // repeated calls share one matcher.
    if (matcher == null) {
      // The cast assumes the engine builds matchers of this class for this specification.
      matcher = (CommunicationsMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  /**
   * @return an initialized matcher
   * @noreference This method is for internal matcher initialization by the framework, do not call it manually.
   * 
   */
  public static CommunicationsMatcher create() {
    return new CommunicationsMatcher();
  }
  
  /**
   * Positions follow the i1, i2 order of CommunicationsMatch.toArray, and every raw array and
   * tuple here is indexed by them.
   */
  private static final int POSITION_I1 = 0;
  
  private static final int POSITION_I2 = 1;
  
  /**
   * Used only to log tuples or arrays whose elements are not HostInstance.
   */
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(CommunicationsMatcher.class);
  
  /**
   * Creates a matcher for the query specification of this pattern.
   * 
   */
  private CommunicationsMatcher() {
    // Every matcher of this pattern is built on the same specification instance returned by
    // querySpecification.
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return matches represented as a CommunicationsMatch object.
   * 
   */
  public Collection<CommunicationsMatch> getAllMatches(final HostInstance pI1, final HostInstance pI2) {
    // The array order must be i1, i2, and a null entry leaves that parameter free.
    return rawGetAllMatches(new Object[]{pI1, pI2});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return a match represented as a CommunicationsMatch object, or null if no match is found.
   * 
   */
  public CommunicationsMatch getOneArbitraryMatch(final HostInstance pI1, final HostInstance pI2) {
    return rawGetOneArbitraryMatch(new Object[]{pI1, pI2});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final HostInstance pI1, final HostInstance pI2) {
    // With both arguments null this asks whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pI1, pI2});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final HostInstance pI1, final HostInstance pI2) {
    // Both arguments null counts every match of the pattern.
    return rawCountMatches(new Object[]{pI1, pI2});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final HostInstance pI1, final HostInstance pI2, final IMatchProcessor<? super CommunicationsMatch> processor) {
    rawForEachMatch(new Object[]{pI1, pI2}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final HostInstance pI1, final HostInstance pI2, final IMatchProcessor<? super CommunicationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pI1, pI2}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CommunicationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CommunicationsMatch newMatch(final HostInstance pI1, final HostInstance pI2) {
    return CommunicationsMatch.newMatch(pI1, pI2);
  }
  
  /**
   * Retrieve the set of values that occur in matches for i1.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<HostInstance> rawAccumulateAllValuesOfi1(final Object[] parameters) {
    // A HashSet keeps each value once, however many matches contain it.
    Set<HostInstance> results = new HashSet<HostInstance>();
    rawAccumulateAllValues(POSITION_I1, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for i1.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfi1() {
    // No value is fixed by this call, so the i1 values of all matches are collected.
    return rawAccumulateAllValuesOfi1(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for i1.
   * @param partialMatch a partial match to filter the results, null value indicates no filtering for the positions
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfi1(final CommunicationsMatch partialMatch) {
    // partialMatch must not be null because toArray is called on it; its null fields stay unbound.
    return rawAccumulateAllValuesOfi1(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for i1.
   * @param pI2 the fixed value of pattern parameter i2, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfi1(final HostInstance pI2) {
    // i1 is the position being collected, so it stays null and only i2 can narrow the result.
    return rawAccumulateAllValuesOfi1(new Object[]{null, pI2});
  }
  
  /**
   * Retrieve the set of values that occur in matches for i2.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<HostInstance> rawAccumulateAllValuesOfi2(final Object[] parameters) {
    // Duplicates across matches collapse into one entry.
    Set<HostInstance> results = new HashSet<HostInstance>();
    rawAccumulateAllValues(POSITION_I2, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for i2.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfi2() {
    // No value is fixed by this call, so the i2 values of all matches are collected.
    return rawAccumulateAllValuesOfi2(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for i2.
   * @param partialMatch a partial match to filter the results, null value indicates no filtering for the positions
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfi2(final CommunicationsMatch partialMatch) {
    // partialMatch must not be null; any field it leaves null does not filter.
    return rawAccumulateAllValuesOfi2(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for i2.
   * @param pI1 the fixed value of pattern parameter i1, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<HostInstance> getAllValuesOfi2(final HostInstance pI1) {
    // i2 is the position being collected, so it stays null and only i1 can narrow the result.
    return rawAccumulateAllValuesOfi2(new Object[]{pI1, null});
  }
  
  @Override
  protected CommunicationsMatch tupleToMatch(final Tuple t) {
    try {
    	// The tuple holds values in POSITION order, and the match built from it is immutable.
    	return CommunicationsMatch.newMatch((HostInstance) t.get(POSITION_I1), (HostInstance) t.get(POSITION_I2));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CommunicationsMatch arrayToMatch(final Object[] match) {
    try {
    	// Same order as tupleToMatch; the array must hold at least two elements or indexing
    	// throws.
    	return CommunicationsMatch.newMatch((HostInstance) match[POSITION_I1], (HostInstance) match[POSITION_I2]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CommunicationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the returned match accepts setter calls.
    	return CommunicationsMatch.newMutableMatch((HostInstance) match[POSITION_I1], (HostInstance) match[POSITION_I2]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<CommunicationsMatcher> querySpecification() {
    return CommunicationsQuerySpecification.instance();
  }
}
