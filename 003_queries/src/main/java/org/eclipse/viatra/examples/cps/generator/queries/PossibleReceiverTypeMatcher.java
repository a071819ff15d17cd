package org.eclipse.viatra.examples.cps.generator.queries;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType;
import org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition;
import org.eclipse.viatra.examples.cps.generator.queries.util.PossibleReceiverTypeQuerySpecification;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.examples.cps.generator.queries.PossibleReceiverType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link PossibleReceiverTypeMatch}.
 * 
 * @see PossibleReceiverTypeMatch
 * @see PossibleReceiverTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class PossibleReceiverTypeMatcher extends BaseMatcher<PossibleReceiverTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * 
   */
  public static PossibleReceiverTypeMatcher on(final ViatraQueryEngine engine) {
    // check if matcher already exists
    PossibleReceiverTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = (PossibleReceiverTypeMatcher)engine.getMatcher(querySpecification());
    }
    return matcher;
  }
  
  public static PossibleReceiverTypeMatcher create() {
    return new PossibleReceiverTypeMatcher();
  }
  
  private static final int POSITION_SENDER = 0;
  
  private static final int POSITION_RECEIVERAPPTYPE = 1;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(PossibleReceiverTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher for this pattern's query specification.
   * 
   */
  private PossibleReceiverTypeMatcher() {
    super(querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @return matches represented as a PossibleReceiverTypeMatch object.
   * 
   */
  public Collection<PossibleReceiverTypeMatch> getAllMatches(final Transition pSender, final ApplicationType pReceiverAppType) {
    return rawGetAllMatches(new Object[]{pSender, pReceiverAppType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @return a match represented as a PossibleReceiverTypeMatch object, or null if no match is found.
   * 
   */
  public PossibleReceiverTypeMatch getOneArbitraryMatch(final Transition pSender, final ApplicationType pReceiverAppType) {
    return rawGetOneArbitraryMatch(new Object[]{pSender, pReceiverAppType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pSender, final ApplicationType pReceiverAppType) {
    return rawHasMatch(new Object[]{pSender, pReceiverAppType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pSender, final ApplicationType pReceiverAppType) {
    return rawCountMatches(new Object[]{pSender, pReceiverAppType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Transition pSender, final ApplicationType pReceiverAppType, final IMatchProcessor<? super PossibleReceiverTypeMatch> processor) {
    rawForEachMatch(new Object[]{pSender, pReceiverAppType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pSender, final ApplicationType pReceiverAppType, final IMatchProcessor<? super PossibleReceiverTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSender, pReceiverAppType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSender the fixed value of pattern parameter sender, or null if not bound.
   * @param pReceiverAppType the fixed value of pattern parameter receiverAppType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public PossibleReceiverTypeMatch newMatch(final Transition pSender, final ApplicationType pReceiverAppType) {
    return PossibleReceiverTypeMatch.newMatch(pSender, pReceiverAppType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sender.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOfSender(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_SENDER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for sender.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Transition> getAllValuesOfSender() {
    return rawAccumulateAllValuesOfSender(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sender.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<Transition> getAllValuesOfSender(final PossibleReceiverTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfSender(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for sender.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<Transition> getAllValuesOfSender(final ApplicationType pReceiverAppType) {
    return rawAccumulateAllValuesOfSender(new Object[]{
    null, 
    pReceiverAppType
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for receiverAppType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ApplicationType> rawAccumulateAllValuesOfReceiverAppType(final Object[] parameters) {
    Set<ApplicationType> results = new HashSet<ApplicationType>();
    rawAccumulateAllValues(POSITION_RECEIVERAPPTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for receiverAppType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ApplicationType> getAllValuesOfReceiverAppType() {
    return rawAccumulateAllValuesOfReceiverAppType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for receiverAppType.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<ApplicationType> getAllValuesOfReceiverAppType(final PossibleReceiverTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfReceiverAppType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for receiverAppType.
   * @return the Set of all values or empty set if there are no matches 
   * 
   */
  public Set<ApplicationType> getAllValuesOfReceiverAppType(final Transition pSender) {
    return rawAccumulateAllValuesOfReceiverAppType(new Object[]{
    pSender, 
    null
    });
  }
  
  @Override
  protected PossibleReceiverTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return PossibleReceiverTypeMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) t.get(POSITION_SENDER), (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) t.get(POSITION_RECEIVERAPPTYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected PossibleReceiverTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return PossibleReceiverTypeMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_SENDER], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_RECEIVERAPPTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected PossibleReceiverTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return PossibleReceiverTypeMatch.newMutableMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) match[POSITION_SENDER], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) match[POSITION_RECEIVERAPPTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * 
   */
  public static IQuerySpecification<PossibleReceiverTypeMatcher> querySpecification() {
    return PossibleReceiverTypeQuerySpecification.instance();
  }
}
