package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.SequenceOrderednessKind;
import com.ericsson.xtumlrt.oopl.SequenceUniquenessKind;
import com.garratix.emdw.cpp.common.queries.util.OoplSequenceImplementationQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.ooplSequenceImplementation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplSequenceImplementationMatch}.
 * 
 * @see OoplSequenceImplementationMatch
 * @see OoplSequenceImplementationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplSequenceImplementationMatcher extends BaseMatcher<OoplSequenceImplementationMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OoplSequenceImplementationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    OoplSequenceImplementationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OoplSequenceImplementationMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_IMPL = 0;
  
  private final static int POSITION_ORDEREDNESS = 1;
  
  private final static int POSITION_UNIQUENESS = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplSequenceImplementationMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public OoplSequenceImplementationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public OoplSequenceImplementationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern OoplSequenceImplementation.
   * @return matches represented as a OoplSequenceImplementationMatch object.
   * 
   */
  public Collection<OoplSequenceImplementationMatch> getAllMatches(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return rawGetAllMatches(new Object[]{pImpl, pOrderedness, pUniqueness});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern OoplSequenceImplementation.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return null if there is no match.
   * 
   */
  public OoplSequenceImplementationMatch getOneArbitraryMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return rawGetOneArbitraryMatch(new Object[]{pImpl, pOrderedness, pUniqueness});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return rawHasMatch(new Object[]{pImpl, pOrderedness, pUniqueness});
  }
  
  /**
   * Returns the number of all matches of the pattern OoplSequenceImplementation.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return rawCountMatches(new Object[]{pImpl, pOrderedness, pUniqueness});
  }
  
  /**
   * Executes the given processor on each match of the pattern OoplSequenceImplementation.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness, final IMatchProcessor<? super OoplSequenceImplementationMatch> processor) {
    rawForEachMatch(new Object[]{pImpl, pOrderedness, pUniqueness}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern OoplSequenceImplementation.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness, final IMatchProcessor<? super OoplSequenceImplementationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pImpl, pOrderedness, pUniqueness}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplSequenceImplementationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pUniqueness the fixed value of pattern parameter uniqueness, or null if not bound.
   * @param pOrderedness the fixed value of pattern parameter orderedness, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplSequenceImplementationMatch newMatch(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return OoplSequenceImplementationMatch.newMatch(pImpl, pOrderedness, pUniqueness);
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  protected Set<OOPLSequenceImplementation> rawAccumulateAllValuesOfimpl(final Object[] parameters) {
    Set<OOPLSequenceImplementation> results = new HashSet<OOPLSequenceImplementation>();
    rawAccumulateAllValues(POSITION_IMPL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfimpl() {
    return rawAccumulateAllValuesOfimpl(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfimpl(final OoplSequenceImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfimpl(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfimpl(final SequenceOrderednessKind pOrderedness, final SequenceUniquenessKind pUniqueness) {
    return rawAccumulateAllValuesOfimpl(new Object[]{
    null, 
    pOrderedness, 
    pUniqueness
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for orderedness.
   * @return the Set of all values.
   * 
   */
  protected Set<SequenceOrderednessKind> rawAccumulateAllValuesOforderedness(final Object[] parameters) {
    Set<SequenceOrderednessKind> results = new HashSet<SequenceOrderednessKind>();
    rawAccumulateAllValues(POSITION_ORDEREDNESS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for orderedness.
   * @return the Set of all values.
   * 
   */
  public Set<SequenceOrderednessKind> getAllValuesOforderedness() {
    return rawAccumulateAllValuesOforderedness(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for orderedness.
   * @return the Set of all values.
   * 
   */
  public Set<SequenceOrderednessKind> getAllValuesOforderedness(final OoplSequenceImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOforderedness(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for orderedness.
   * @return the Set of all values.
   * 
   */
  public Set<SequenceOrderednessKind> getAllValuesOforderedness(final OOPLSequenceImplementation pImpl, final SequenceUniquenessKind pUniqueness) {
    return rawAccumulateAllValuesOforderedness(new Object[]{
    pImpl, 
    null, 
    pUniqueness
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for uniqueness.
   * @return the Set of all values.
   * 
   */
  protected Set<SequenceUniquenessKind> rawAccumulateAllValuesOfuniqueness(final Object[] parameters) {
    Set<SequenceUniquenessKind> results = new HashSet<SequenceUniquenessKind>();
    rawAccumulateAllValues(POSITION_UNIQUENESS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for uniqueness.
   * @return the Set of all values.
   * 
   */
  public Set<SequenceUniquenessKind> getAllValuesOfuniqueness() {
    return rawAccumulateAllValuesOfuniqueness(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for uniqueness.
   * @return the Set of all values.
   * 
   */
  public Set<SequenceUniquenessKind> getAllValuesOfuniqueness(final OoplSequenceImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfuniqueness(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for uniqueness.
   * @return the Set of all values.
   * 
   */
  public Set<SequenceUniquenessKind> getAllValuesOfuniqueness(final OOPLSequenceImplementation pImpl, final SequenceOrderednessKind pOrderedness) {
    return rawAccumulateAllValuesOfuniqueness(new Object[]{
    pImpl, 
    pOrderedness, 
    null
    });
  }
  
  @Override
  protected OoplSequenceImplementationMatch tupleToMatch(final Tuple t) {
    try {
    	return OoplSequenceImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) t.get(POSITION_IMPL), (com.ericsson.xtumlrt.oopl.SequenceOrderednessKind) t.get(POSITION_ORDEREDNESS), (com.ericsson.xtumlrt.oopl.SequenceUniquenessKind) t.get(POSITION_UNIQUENESS));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplSequenceImplementationMatch arrayToMatch(final Object[] match) {
    try {
    	return OoplSequenceImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) match[POSITION_IMPL], (com.ericsson.xtumlrt.oopl.SequenceOrderednessKind) match[POSITION_ORDEREDNESS], (com.ericsson.xtumlrt.oopl.SequenceUniquenessKind) match[POSITION_UNIQUENESS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplSequenceImplementationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OoplSequenceImplementationMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) match[POSITION_IMPL], (com.ericsson.xtumlrt.oopl.SequenceOrderednessKind) match[POSITION_ORDEREDNESS], (com.ericsson.xtumlrt.oopl.SequenceUniquenessKind) match[POSITION_UNIQUENESS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<OoplSequenceImplementationMatcher> querySpecification() throws IncQueryException {
    return OoplSequenceImplementationQuerySpecification.instance();
  }
}
