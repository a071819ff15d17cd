package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplClassReferenceAssocCollectionImplementationsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.ooplClassReferenceAssocCollectionImplementations pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplClassReferenceAssocCollectionImplementationsMatch}.
 * 
 * @see OoplClassReferenceAssocCollectionImplementationsMatch
 * @see OoplClassReferenceAssocCollectionImplementationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplClassReferenceAssocCollectionImplementationsMatcher extends BaseMatcher<OoplClassReferenceAssocCollectionImplementationsMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static OoplClassReferenceAssocCollectionImplementationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OoplClassReferenceAssocCollectionImplementationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new OoplClassReferenceAssocCollectionImplementationsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of the only parameter in tuples and parameter arrays. It must agree with the order of
   * parameterNames in the match class.
   */
  private final static int POSITION_IMPLEMENTATION = 0;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplClassReferenceAssocCollectionImplementationsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of the pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model containing all elements to be matched
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public OoplClassReferenceAssocCollectionImplementationsMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public OoplClassReferenceAssocCollectionImplementationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Prefer on(IncQueryEngine), which first looks for a matcher already present in the engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return matches represented as a OoplClassReferenceAssocCollectionImplementationsMatch object.
   * 
   */
  public Collection<OoplClassReferenceAssocCollectionImplementationsMatch> getAllMatches(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    // Passing null leaves the parameter unbound, so this returns every match of the pattern.
    return rawGetAllMatches(new Object[]{pImplementation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return a match represented as a OoplClassReferenceAssocCollectionImplementationsMatch object, or null if no match is found.
   * 
   */
  public OoplClassReferenceAssocCollectionImplementationsMatch getOneArbitraryMatch(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    return rawGetOneArbitraryMatch(new Object[]{pImplementation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    // With null this is true whenever the pattern has any match at all.
    return rawHasMatch(new Object[]{pImplementation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    // With null this counts every match of the pattern.
    return rawCountMatches(new Object[]{pImplementation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLClassRefAssocCollectionImplementation pImplementation, final IMatchProcessor<? super OoplClassReferenceAssocCollectionImplementationsMatch> processor) {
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
  public boolean forOneArbitraryMatch(final OOPLClassRefAssocCollectionImplementation pImplementation, final IMatchProcessor<? super OoplClassReferenceAssocCollectionImplementationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pImplementation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplClassReferenceAssocCollectionImplementationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pImplementation the fixed value of pattern parameter implementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplClassReferenceAssocCollectionImplementationsMatch newMatch(final OOPLClassRefAssocCollectionImplementation pImplementation) {
    return OoplClassReferenceAssocCollectionImplementationsMatch.newMatch(pImplementation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementation.
   * @return the Set of all values
   * 
   */
  protected Set<OOPLClassRefAssocCollectionImplementation> rawAccumulateAllValuesOfimplementation(final Object[] parameters) {
    // A HashSet keeps each value once even if it occurs in several matches, and its iteration
    // order is not defined.
    Set<OOPLClassRefAssocCollectionImplementation> results = new HashSet<OOPLClassRefAssocCollectionImplementation>();
    rawAccumulateAllValues(POSITION_IMPLEMENTATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementation.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClassRefAssocCollectionImplementation> getAllValuesOfimplementation() {
    // An empty parameter array binds nothing, so values are gathered from all matches.
    return rawAccumulateAllValuesOfimplementation(emptyArray());
  }
  
  @Override
  protected OoplClassReferenceAssocCollectionImplementationsMatch tupleToMatch(final Tuple t) {
    	// A mistyped tuple element is logged and turned into a null result instead of an
    	// exception, so callers of this conversion must accept null.
    	try {
    	    return OoplClassReferenceAssocCollectionImplementationsMatch.newMatch((OOPLClassRefAssocCollectionImplementation) t.get(POSITION_IMPLEMENTATION));
    	} catch(ClassCastException e) {
    		LOGGER.error("Element(s) in tuple not properly typed!",e);
    		return null;
    	}
  }
  
  @Override
  protected OoplClassReferenceAssocCollectionImplementationsMatch arrayToMatch(final Object[] match) {
    try {
    	// Same handling as tupleToMatch. A null element passes the cast and yields an immutable
    	// match with the parameter unassigned.
    	return OoplClassReferenceAssocCollectionImplementationsMatch.newMatch((OOPLClassRefAssocCollectionImplementation) match[POSITION_IMPLEMENTATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected OoplClassReferenceAssocCollectionImplementationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Like arrayToMatch, but the result is mutable and accepts set calls afterwards.
    	return OoplClassReferenceAssocCollectionImplementationsMatch.newMutableMatch((OOPLClassRefAssocCollectionImplementation) match[POSITION_IMPLEMENTATION]);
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
  public static IQuerySpecification<OoplClassReferenceAssocCollectionImplementationsMatcher> querySpecification() throws IncQueryException {
    return OoplClassReferenceAssocCollectionImplementationsQuerySpecification.instance();
  }
}
