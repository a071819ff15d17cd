package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLClass;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplCollectionImplementationByNameQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.ooplCollectionImplementationByName pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplCollectionImplementationByNameMatch}.
 * 
 * @see OoplCollectionImplementationByNameMatch
 * @see OoplCollectionImplementationByNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplCollectionImplementationByNameMatcher extends BaseMatcher<OoplCollectionImplementationByNameMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OoplCollectionImplementationByNameMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OoplCollectionImplementationByNameMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new OoplCollectionImplementationByNameMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_NAME = 0;
  
  private final static int POSITION_IMPLEMENTATIONCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplCollectionImplementationByNameMatcher.class);
  
  /**
   * @param emfRoot root of EMF model containing the navigation graph, e.g. resource, resourceSet
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * <p>The static method creates a matcher that is already attached to the given model, and is compatible with Xtext-based queries too.
   * @noreference This method is for INTERNAL USE ONLY. Please use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public OoplCollectionImplementationByNameMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This method is for INTERNAL USE ONLY. Please use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public OoplCollectionImplementationByNameMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return matches represented as a OoplCollectionImplementationByNameMatch object.
   * 
   */
  public Collection<OoplCollectionImplementationByNameMatch> getAllMatches(final String pName, final OOPLClass pImplementationClass) {
    return rawGetAllMatches(new Object[]{pName, pImplementationClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return a match represented as a OoplCollectionImplementationByNameMatch object, or null if no match is found.
   * 
   */
  public OoplCollectionImplementationByNameMatch getOneArbitraryMatch(final String pName, final OOPLClass pImplementationClass) {
    return rawGetOneArbitraryMatch(new Object[]{pName, pImplementationClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final String pName, final OOPLClass pImplementationClass) {
    return rawHasMatch(new Object[]{pName, pImplementationClass});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final String pName, final OOPLClass pImplementationClass) {
    return rawCountMatches(new Object[]{pName, pImplementationClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final String pName, final OOPLClass pImplementationClass, final IMatchProcessor<? super OoplCollectionImplementationByNameMatch> processor) {
    rawForEachMatch(new Object[]{pName, pImplementationClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final String pName, final OOPLClass pImplementationClass, final IMatchProcessor<? super OoplCollectionImplementationByNameMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pName, pImplementationClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplCollectionImplementationByNameMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pName the fixed value of pattern parameter name, or null if not bound.
   * @param pImplementationClass the fixed value of pattern parameter implementationClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplCollectionImplementationByNameMatch newMatch(final String pName, final OOPLClass pImplementationClass) {
    return OoplCollectionImplementationByNameMatch.newMatch(pName, pImplementationClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for name.
   * @return the Set of all values
   * 
   */
  protected Set<String> rawAccumulateAllValuesOfname(final Object[] parameters) {
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_NAME, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for name.
   * @return the Set of all values
   * 
   */
  public Set<String> getAllValuesOfname() {
    return rawAccumulateAllValuesOfname(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for name.
   * @return the Set of all values
   * 
   */
  public Set<String> getAllValuesOfname(final OoplCollectionImplementationByNameMatch partialMatch) {
    return rawAccumulateAllValuesOfname(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for name.
   * @return the Set of all values
   * 
   */
  public Set<String> getAllValuesOfname(final OOPLClass pImplementationClass) {
    return rawAccumulateAllValuesOfname(new Object[]{null, pImplementationClass});
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementationClass.
   * @return the Set of all values
   * 
   */
  protected Set<OOPLClass> rawAccumulateAllValuesOfimplementationClass(final Object[] parameters) {
    Set<OOPLClass> results = new HashSet<OOPLClass>();
    rawAccumulateAllValues(POSITION_IMPLEMENTATIONCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementationClass.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClass> getAllValuesOfimplementationClass() {
    return rawAccumulateAllValuesOfimplementationClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementationClass.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClass> getAllValuesOfimplementationClass(final OoplCollectionImplementationByNameMatch partialMatch) {
    return rawAccumulateAllValuesOfimplementationClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for implementationClass.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClass> getAllValuesOfimplementationClass(final String pName) {
    return rawAccumulateAllValuesOfimplementationClass(new Object[]{pName, null});
  }
  
  @Override
  protected OoplCollectionImplementationByNameMatch tupleToMatch(final Tuple t) {
    try {
    	return OoplCollectionImplementationByNameMatch.newMatch((java.lang.String) t.get(POSITION_NAME), (com.ericsson.xtumlrt.oopl.OOPLClass) t.get(POSITION_IMPLEMENTATIONCLASS));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplCollectionImplementationByNameMatch arrayToMatch(final Object[] match) {
    try {
    	return OoplCollectionImplementationByNameMatch.newMatch((java.lang.String) match[POSITION_NAME], (com.ericsson.xtumlrt.oopl.OOPLClass) match[POSITION_IMPLEMENTATIONCLASS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected OoplCollectionImplementationByNameMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return OoplCollectionImplementationByNameMatch.newMutableMatch((java.lang.String) match[POSITION_NAME], (com.ericsson.xtumlrt.oopl.OOPLClass) match[POSITION_IMPLEMENTATIONCLASS]);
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
  public static IQuerySpecification<OoplCollectionImplementationByNameMatcher> querySpecification() throws IncQueryException {
    return OoplCollectionImplementationByNameQuerySpecification.instance();
  }
}
