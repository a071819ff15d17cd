package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.EnumerationQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Enumeration;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.enumeration pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link EnumerationMatch}.
 * 
 * @see EnumerationMatch
 * 
 */
@SuppressWarnings("all")
public class EnumerationMatcher extends BaseMatcher<EnumerationMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static EnumerationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    EnumerationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new EnumerationMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_ENUMERATION = 0;
  
  private final static int POSITION_CPPCONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(EnumerationMatcher.class);
  
  /**
   * Initializes the pattern matcher on the engine obtained for the given EMF model root.
   * @param emfRoot the root of the EMF model on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public EnumerationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public EnumerationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return matches represented as a EnumerationMatch object.
   * 
   */
  public Collection<EnumerationMatch> getAllMatches(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetAllMatches(new Object[]{pEnumeration, pCppContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return a match represented as a EnumerationMatch object, or null if no match is found.
   * 
   */
  public EnumerationMatch getOneArbitraryMatch(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pEnumeration, pCppContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer) {
    return rawHasMatch(new Object[]{pEnumeration, pCppContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer) {
    return rawCountMatches(new Object[]{pEnumeration, pCppContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super EnumerationMatch> processor) {
    rawForEachMatch(new Object[]{pEnumeration, pCppContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super EnumerationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pEnumeration, pCppContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link EnumerationMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public EnumerationMatch newMatch(final Enumeration pEnumeration, final CPPQualifiedNamedElement pCppContainer) {
    return EnumerationMatch.newMatch(pEnumeration, pCppContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumeration.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Enumeration> rawAccumulateAllValuesOfenumeration(final Object[] parameters) {
    Set<Enumeration> results = new HashSet<Enumeration>();
    rawAccumulateAllValues(POSITION_ENUMERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumeration.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Enumeration> getAllValuesOfenumeration() {
    return rawAccumulateAllValuesOfenumeration(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumeration.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Enumeration> getAllValuesOfenumeration(final EnumerationMatch partialMatch) {
    return rawAccumulateAllValuesOfenumeration(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumeration.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Enumeration> getAllValuesOfenumeration(final CPPQualifiedNamedElement pCppContainer) {
    return rawAccumulateAllValuesOfenumeration(new Object[]{null, pCppContainer});
    }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppContainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPCONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer() {
    return rawAccumulateAllValuesOfcppContainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final EnumerationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final Enumeration pEnumeration) {
    return rawAccumulateAllValuesOfcppContainer(new Object[]{pEnumeration, null});
    }
  
  @Override
  protected EnumerationMatch tupleToMatch(final Tuple t) {
    try {
    	return EnumerationMatch.newMatch((Enumeration) t.get(POSITION_ENUMERATION), (CPPQualifiedNamedElement) t.get(POSITION_CPPCONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected EnumerationMatch arrayToMatch(final Object[] match) {
    try {
    	return EnumerationMatch.newMatch((Enumeration) match[POSITION_ENUMERATION], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected EnumerationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return EnumerationMatch.newMutableMatch((Enumeration) match[POSITION_ENUMERATION], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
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
  public static IQuerySpecification<EnumerationMatcher> querySpecification() throws IncQueryException {
    return EnumerationQuerySpecification.instance();
  }
}
