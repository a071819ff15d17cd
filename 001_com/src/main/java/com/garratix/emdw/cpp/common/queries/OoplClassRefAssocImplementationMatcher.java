package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.AssociativeCollectionKind;
import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation;
import com.garratix.emdw.cpp.common.queries.util.OoplClassRefAssocImplementationQuerySpecification;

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
 * Pattern matcher API of the com.garratix.emdw.cpp.common.queries.ooplClassRefAssocImplementation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplClassRefAssocImplementationMatch}.
 * 
 * @see OoplClassRefAssocImplementationMatch
 * @see OoplClassRefAssocImplementationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplClassRefAssocImplementationMatcher extends BaseMatcher<OoplClassRefAssocImplementationMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OoplClassRefAssocImplementationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    OoplClassRefAssocImplementationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OoplClassRefAssocImplementationMatcher(engine);
    }
    return matcher;
    
  }
  
  private static final int POSITION_IMPL = 0;
  
  private static final int POSITION_KIND = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplClassRefAssocImplementationMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root,
   * using the EMF-IncQuery engine obtained for that root.
   * @param emfRoot the root of the EMF model on which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public OoplClassRefAssocImplementationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
    
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public OoplClassRefAssocImplementationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return matches represented as a OoplClassRefAssocImplementationMatch object.
   * 
   */
  public Collection<OoplClassRefAssocImplementationMatch> getAllMatches(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind) {
    return rawGetAllMatches(new Object[]{pImpl, pKind});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return a match represented as a OoplClassRefAssocImplementationMatch object, or null if no match is found.
   * 
   */
  public OoplClassRefAssocImplementationMatch getOneArbitraryMatch(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind) {
    return rawGetOneArbitraryMatch(new Object[]{pImpl, pKind});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind) {
    return rawHasMatch(new Object[]{pImpl, pKind});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind) {
    return rawCountMatches(new Object[]{pImpl, pKind});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind, final IMatchProcessor<? super OoplClassRefAssocImplementationMatch> processor) {
    rawForEachMatch(new Object[]{pImpl, pKind}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind, final IMatchProcessor<? super OoplClassRefAssocImplementationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pImpl, pKind}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplClassRefAssocImplementationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplClassRefAssocImplementationMatch newMatch(final OOPLClassRefAssocCollectionImplementation pImpl, final AssociativeCollectionKind pKind) {
    return OoplClassRefAssocImplementationMatch.newMatch(pImpl, pKind);
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OOPLClassRefAssocCollectionImplementation> rawAccumulateAllValuesOfimpl(final Object[] parameters) {
    Set<OOPLClassRefAssocCollectionImplementation> results = new HashSet<OOPLClassRefAssocCollectionImplementation>();
    rawAccumulateAllValues(POSITION_IMPL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLClassRefAssocCollectionImplementation> getAllValuesOfimpl() {
    return rawAccumulateAllValuesOfimpl(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLClassRefAssocCollectionImplementation> getAllValuesOfimpl(final OoplClassRefAssocImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfimpl(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLClassRefAssocCollectionImplementation> getAllValuesOfimpl(final AssociativeCollectionKind pKind) {
    return rawAccumulateAllValuesOfimpl(new Object[]{null, pKind});
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<AssociativeCollectionKind> rawAccumulateAllValuesOfkind(final Object[] parameters) {
    Set<AssociativeCollectionKind> results = new HashSet<AssociativeCollectionKind>();
    rawAccumulateAllValues(POSITION_KIND, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<AssociativeCollectionKind> getAllValuesOfkind() {
    return rawAccumulateAllValuesOfkind(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<AssociativeCollectionKind> getAllValuesOfkind(final OoplClassRefAssocImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfkind(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<AssociativeCollectionKind> getAllValuesOfkind(final OOPLClassRefAssocCollectionImplementation pImpl) {
    return rawAccumulateAllValuesOfkind(new Object[]{pImpl, null});
  }
  
  @Override
  protected OoplClassRefAssocImplementationMatch tupleToMatch(final Tuple t) {
    try {
    	return OoplClassRefAssocImplementationMatch.newMatch((OOPLClassRefAssocCollectionImplementation) t.get(POSITION_IMPL), (AssociativeCollectionKind) t.get(POSITION_KIND));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplClassRefAssocImplementationMatch arrayToMatch(final Object[] match) {
    try {
    	return OoplClassRefAssocImplementationMatch.newMatch((OOPLClassRefAssocCollectionImplementation) match[POSITION_IMPL], (AssociativeCollectionKind) match[POSITION_KIND]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplClassRefAssocImplementationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OoplClassRefAssocImplementationMatch.newMutableMatch((OOPLClassRefAssocCollectionImplementation) match[POSITION_IMPL], (AssociativeCollectionKind) match[POSITION_KIND]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<OoplClassRefAssocImplementationMatcher> querySpecification() throws IncQueryException {
    return OoplClassRefAssocImplementationQuerySpecification.instance();
  }
}
