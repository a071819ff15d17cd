package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.SimpleCollectionKind;
import com.garratix.emdw.cpp.common.queries.util.OoplClassRefSimpleImplementationQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.ooplClassRefSimpleImplementation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplClassRefSimpleImplementationMatch}.
 * 
 * @see OoplClassRefSimpleImplementationMatch
 * @see OoplClassRefSimpleImplementationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplClassRefSimpleImplementationMatcher extends BaseMatcher<OoplClassRefSimpleImplementationMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OoplClassRefSimpleImplementationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    OoplClassRefSimpleImplementationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OoplClassRefSimpleImplementationMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_IMPL = 0;
  
  private final static int POSITION_KIND = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplClassRefSimpleImplementationMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public OoplClassRefSimpleImplementationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public OoplClassRefSimpleImplementationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern OoplClassRefSimpleImplementation.
   * @return matches represented as a OoplClassRefSimpleImplementationMatch object.
   * 
   */
  public Collection<OoplClassRefSimpleImplementationMatch> getAllMatches(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return rawGetAllMatches(new Object[]{pImpl, pKind});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern OoplClassRefSimpleImplementation.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return null if there is no match.
   * 
   */
  public OoplClassRefSimpleImplementationMatch getOneArbitraryMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return rawGetOneArbitraryMatch(new Object[]{pImpl, pKind});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return rawHasMatch(new Object[]{pImpl, pKind});
  }
  
  /**
   * Returns the number of all matches of the pattern OoplClassRefSimpleImplementation.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return rawCountMatches(new Object[]{pImpl, pKind});
  }
  
  /**
   * Executes the given processor on each match of the pattern OoplClassRefSimpleImplementation.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind, final IMatchProcessor<? super OoplClassRefSimpleImplementationMatch> processor) {
    rawForEachMatch(new Object[]{pImpl, pKind}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern OoplClassRefSimpleImplementation.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind, final IMatchProcessor<? super OoplClassRefSimpleImplementationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pImpl, pKind}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pImpl the fixed value of pattern parameter impl, or null if not bound.
   * @param pKind the fixed value of pattern parameter kind, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplClassRefSimpleImplementationMatch newMatch(final OOPLClassRefSimpleCollectionImplementation pImpl, final SimpleCollectionKind pKind) {
    return OoplClassRefSimpleImplementationMatch.newMatch(pImpl, pKind);
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  protected Set<OOPLClassRefSimpleCollectionImplementation> rawAccumulateAllValuesOfimpl(final Object[] parameters) {
    Set<OOPLClassRefSimpleCollectionImplementation> results = new HashSet<OOPLClassRefSimpleCollectionImplementation>();
    rawAccumulateAllValues(POSITION_IMPL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfimpl() {
    return rawAccumulateAllValuesOfimpl(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfimpl(final OoplClassRefSimpleImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfimpl(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for impl.
   * @return the Set of all values.
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfimpl(final SimpleCollectionKind pKind) {
    return rawAccumulateAllValuesOfimpl(new Object[]{
    null, 
    pKind
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values.
   * 
   */
  protected Set<SimpleCollectionKind> rawAccumulateAllValuesOfkind(final Object[] parameters) {
    Set<SimpleCollectionKind> results = new HashSet<SimpleCollectionKind>();
    rawAccumulateAllValues(POSITION_KIND, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values.
   * 
   */
  public Set<SimpleCollectionKind> getAllValuesOfkind() {
    return rawAccumulateAllValuesOfkind(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values.
   * 
   */
  public Set<SimpleCollectionKind> getAllValuesOfkind(final OoplClassRefSimpleImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfkind(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for kind.
   * @return the Set of all values.
   * 
   */
  public Set<SimpleCollectionKind> getAllValuesOfkind(final OOPLClassRefSimpleCollectionImplementation pImpl) {
    return rawAccumulateAllValuesOfkind(new Object[]{
    pImpl, 
    null
    });
  }
  
  @Override
  protected OoplClassRefSimpleImplementationMatch tupleToMatch(final Tuple t) {
    try {
    	return OoplClassRefSimpleImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) t.get(POSITION_IMPL), (com.ericsson.xtumlrt.oopl.SimpleCollectionKind) t.get(POSITION_KIND));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplClassRefSimpleImplementationMatch arrayToMatch(final Object[] match) {
    try {
    	return OoplClassRefSimpleImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) match[POSITION_IMPL], (com.ericsson.xtumlrt.oopl.SimpleCollectionKind) match[POSITION_KIND]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplClassRefSimpleImplementationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OoplClassRefSimpleImplementationMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) match[POSITION_IMPL], (com.ericsson.xtumlrt.oopl.SimpleCollectionKind) match[POSITION_KIND]);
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
  public static IQuerySpecification<OoplClassRefSimpleImplementationMatcher> querySpecification() throws IncQueryException {
    return OoplClassRefSimpleImplementationQuerySpecification.instance();
  }
}
