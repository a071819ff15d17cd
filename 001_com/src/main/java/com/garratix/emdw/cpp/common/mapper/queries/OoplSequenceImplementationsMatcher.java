package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplSequenceImplementationsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.ooplSequenceImplementations pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplSequenceImplementationsMatch}.
 * 
 * @see OoplSequenceImplementationsMatch
 * @see OoplSequenceImplementationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplSequenceImplementationsMatcher extends BaseMatcher<OoplSequenceImplementationsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OoplSequenceImplementationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OoplSequenceImplementationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OoplSequenceImplementationsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_IMPLEMENTATION = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplSequenceImplementationsMatcher.class);
  
  /**
   * @param emfRoot root of EMF model containing the navigation graph, e.g. resource, resourceSet
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * <p>The static method creates a matcher that is already attached to the given model, and is compatible with Xtext-based queries too.
   * @noreference This method is for INTERNAL USE ONLY. Please use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public OoplSequenceImplementationsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This method is for INTERNAL USE ONLY. Please use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public OoplSequenceImplementationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return matches represented as a OoplSequenceImplementationsMatch object.
   * 
   */
  public Collection<OoplSequenceImplementationsMatch> getAllMatches(final OOPLSequenceImplementation pImplementation) {
    return rawGetAllMatches(new Object[]{pImplementation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return a match represented as a OoplSequenceImplementationsMatch object, or null if no match is found.
   * 
   */
  public OoplSequenceImplementationsMatch getOneArbitraryMatch(final OOPLSequenceImplementation pImplementation) {
    return rawGetOneArbitraryMatch(new Object[]{pImplementation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLSequenceImplementation pImplementation) {
    return rawHasMatch(new Object[]{pImplementation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLSequenceImplementation pImplementation) {
    return rawCountMatches(new Object[]{pImplementation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLSequenceImplementation pImplementation, final IMatchProcessor<? super OoplSequenceImplementationsMatch> processor) {
    rawForEachMatch(new Object[]{pImplementation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final OOPLSequenceImplementation pImplementation, final IMatchProcessor<? super OoplSequenceImplementationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pImplementation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplSequenceImplementationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplSequenceImplementationsMatch newMatch(final OOPLSequenceImplementation pImplementation) {
    return OoplSequenceImplementationsMatch.newMatch(pImplementation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementation.
   * @return the Set of all values
   * 
   */
  protected Set<OOPLSequenceImplementation> rawAccumulateAllValuesOfimplementation(final Object[] parameters) {
    Set<OOPLSequenceImplementation> results = new HashSet<OOPLSequenceImplementation>();
    rawAccumulateAllValues(POSITION_IMPLEMENTATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementation.
   * @return the Set of all values
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfimplementation() {
    return rawAccumulateAllValuesOfimplementation(emptyArray());
  }
  
  @Override
  protected OoplSequenceImplementationsMatch tupleToMatch(final Tuple t) {
    try {
    	return OoplSequenceImplementationsMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) t.get(POSITION_IMPLEMENTATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplSequenceImplementationsMatch arrayToMatch(final Object[] match) {
    try {
    	return OoplSequenceImplementationsMatch.newMatch((com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) match[POSITION_IMPLEMENTATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplSequenceImplementationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OoplSequenceImplementationsMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) match[POSITION_IMPLEMENTATION]);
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
  public static IQuerySpecification<OoplSequenceImplementationsMatcher> querySpecification() throws IncQueryException {
    return OoplSequenceImplementationsQuerySpecification.instance();
  }
}
