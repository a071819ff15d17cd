package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplClassReferenceSimpleCollectionImplementationsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.ooplClassReferenceSimpleCollectionImplementations pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplClassReferenceSimpleCollectionImplementationsMatch}.
 * 
 * @see OoplClassReferenceSimpleCollectionImplementationsMatch
 * @see OoplClassReferenceSimpleCollectionImplementationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplClassReferenceSimpleCollectionImplementationsMatcher extends BaseMatcher<OoplClassReferenceSimpleCollectionImplementationsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static OoplClassReferenceSimpleCollectionImplementationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OoplClassReferenceSimpleCollectionImplementationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new OoplClassReferenceSimpleCollectionImplementationsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of the only parameter in tuples and parameter arrays. It must agree with the order of
   * parameterNames in the match class.
   */
  private final static int POSITION_IMPLEMENTATION = 0;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplClassReferenceSimpleCollectionImplementationsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of the pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model containing all elements to be matched
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public OoplClassReferenceSimpleCollectionImplementationsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Delegates with the engine that IncQueryEngine.on returns for emfRoot.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public OoplClassReferenceSimpleCollectionImplementationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Prefer on(IncQueryEngine), which first looks for a matcher already present in the engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return matches represented as a OoplClassReferenceSimpleCollectionImplementationsMatch object.
   * 
   */
  public Collection<OoplClassReferenceSimpleCollectionImplementationsMatch> getAllMatches(final OOPLClassRefSimpleCollectionImplementation pImplementation) {
    // Passing null leaves the parameter unbound, so this returns every match of the pattern.
    return rawGetAllMatches(new Object[]{pImplementation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return a match represented as a OoplClassReferenceSimpleCollectionImplementationsMatch object, or null if no match is found.
   * 
   */
  public OoplClassReferenceSimpleCollectionImplementationsMatch getOneArbitraryMatch(final OOPLClassRefSimpleCollectionImplementation pImplementation) {
    return rawGetOneArbitraryMatch(new Object[]{pImplementation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLClassRefSimpleCollectionImplementation pImplementation) {
    // With null this is true whenever the pattern has any match at all.
    return rawHasMatch(new Object[]{pImplementation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLClassRefSimpleCollectionImplementation pImplementation) {
    // With null this counts every match of the pattern.
    return rawCountMatches(new Object[]{pImplementation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLClassRefSimpleCollectionImplementation pImplementation, final IMatchProcessor<? super OoplClassReferenceSimpleCollectionImplementationsMatch> processor) {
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
  public boolean forOneArbitraryMatch(final OOPLClassRefSimpleCollectionImplementation pImplementation, final IMatchProcessor<? super OoplClassReferenceSimpleCollectionImplementationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pImplementation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplClassReferenceSimpleCollectionImplementationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplClassReferenceSimpleCollectionImplementationsMatch newMatch(final OOPLClassRefSimpleCollectionImplementation pImplementation) {
    return OoplClassReferenceSimpleCollectionImplementationsMatch.newMatch(pImplementation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementation.
   * @return the Set of all values
   * 
   */
  protected Set<OOPLClassRefSimpleCollectionImplementation> rawAccumulateAllValuesOfimplementation(final Object[] parameters) {
    // A HashSet keeps each value once even if several matches contain it, and its iteration order
    // is not defined.
    Set<OOPLClassRefSimpleCollectionImplementation> results = new HashSet<OOPLClassRefSimpleCollectionImplementation>();
    rawAccumulateAllValues(POSITION_IMPLEMENTATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementation.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfimplementation() {
    // An empty parameter array binds nothing, so values are collected from all matches.
    return rawAccumulateAllValuesOfimplementation(emptyArray());
  }
  
  @Override
  protected OoplClassReferenceSimpleCollectionImplementationsMatch tupleToMatch(final Tuple t) {
    	try {
    	    // A mistyped tuple element is logged and becomes a null result instead of an
    	    // exception, so callers of this conversion must accept null.
    	    return OoplClassReferenceSimpleCollectionImplementationsMatch.newMatch((OOPLClassRefSimpleCollectionImplementation) t.get(POSITION_IMPLEMENTATION));
    	} catch(ClassCastException e) {
    		LOGGER.error("Element(s) in tuple not properly typed!",e);
    		return null;
    	}
  }
  
  @Override
  protected OoplClassReferenceSimpleCollectionImplementationsMatch arrayToMatch(final Object[] match) {
    try {
    	// Same handling as tupleToMatch. A null element passes the cast and yields an immutable
    	// match with the parameter unassigned.
    	return OoplClassReferenceSimpleCollectionImplementationsMatch.newMatch((OOPLClassRefSimpleCollectionImplementation) match[POSITION_IMPLEMENTATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected OoplClassReferenceSimpleCollectionImplementationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Like arrayToMatch, but the result is mutable and accepts set calls afterwards.
    	return OoplClassReferenceSimpleCollectionImplementationsMatch.newMutableMatch((OOPLClassRefSimpleCollectionImplementation) match[POSITION_IMPLEMENTATION]);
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
  public static IQuerySpecification<OoplClassReferenceSimpleCollectionImplementationsMatcher> querySpecification() throws IncQueryException {
    return OoplClassReferenceSimpleCollectionImplementationsQuerySpecification.instance();
  }
}
