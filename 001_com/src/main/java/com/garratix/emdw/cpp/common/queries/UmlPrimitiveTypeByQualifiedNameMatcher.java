package com.garratix.emdw.cpp.common.queries;

import com.garratix.emdw.cpp.common.queries.util.UmlPrimitiveTypeByQualifiedNameQuerySpecification;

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
import org.eclipse.uml2.uml.PrimitiveType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.umlPrimitiveTypeByQualifiedName pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link UmlPrimitiveTypeByQualifiedNameMatch}.
 * 
 * @see UmlPrimitiveTypeByQualifiedNameMatch
 * @see UmlPrimitiveTypeByQualifiedNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class UmlPrimitiveTypeByQualifiedNameMatcher extends BaseMatcher<UmlPrimitiveTypeByQualifiedNameMatch> {
  private static final int POSITION_PRIMITIVETYPE = 0;
  
  private static final int POSITION_QUALIFIEDNAME = 1;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static UmlPrimitiveTypeByQualifiedNameMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    UmlPrimitiveTypeByQualifiedNameMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new UmlPrimitiveTypeByQualifiedNameMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(UmlPrimitiveTypeByQualifiedNameMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public UmlPrimitiveTypeByQualifiedNameMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public UmlPrimitiveTypeByQualifiedNameMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return matches represented as a UmlPrimitiveTypeByQualifiedNameMatch object.
   * 
   */
  public Collection<UmlPrimitiveTypeByQualifiedNameMatch> getAllMatches(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return rawGetAllMatches(new Object[]{pPrimitiveType, pQualifiedName});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return a match represented as a UmlPrimitiveTypeByQualifiedNameMatch object, or null if no match is found.
   * 
   */
  public UmlPrimitiveTypeByQualifiedNameMatch getOneArbitraryMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return rawGetOneArbitraryMatch(new Object[]{pPrimitiveType, pQualifiedName});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return rawHasMatch(new Object[]{pPrimitiveType, pQualifiedName});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return rawCountMatches(new Object[]{pPrimitiveType, pQualifiedName});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @param processor the action that will process each match of the pattern.
   * 
   */
  public void forEachMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName, final IMatchProcessor<? super UmlPrimitiveTypeByQualifiedNameMatch> processor) {
    rawForEachMatch(new Object[]{pPrimitiveType, pQualifiedName}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName, final IMatchProcessor<? super UmlPrimitiveTypeByQualifiedNameMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pPrimitiveType, pQualifiedName}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link UmlPrimitiveTypeByQualifiedNameMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pQualifiedName the fixed value of pattern parameter qualifiedName, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public UmlPrimitiveTypeByQualifiedNameMatch newMatch(final PrimitiveType pPrimitiveType, final String pQualifiedName) {
    return UmlPrimitiveTypeByQualifiedNameMatch.newMatch(pPrimitiveType, pQualifiedName);
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<PrimitiveType> rawAccumulateAllValuesOfprimitiveType(final Object[] parameters) {
    Set<PrimitiveType> results = new HashSet<PrimitiveType>();
    rawAccumulateAllValues(POSITION_PRIMITIVETYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfprimitiveType() {
    return rawAccumulateAllValuesOfprimitiveType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfprimitiveType(final UmlPrimitiveTypeByQualifiedNameMatch partialMatch) {
    return rawAccumulateAllValuesOfprimitiveType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfprimitiveType(final String pQualifiedName) {
    return rawAccumulateAllValuesOfprimitiveType(new Object[]{null, pQualifiedName});
  }
  
  /**
   * Retrieve the set of values that occur in matches for qualifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<String> rawAccumulateAllValuesOfqualifiedName(final Object[] parameters) {
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_QUALIFIEDNAME, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for qualifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfqualifiedName() {
    return rawAccumulateAllValuesOfqualifiedName(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for qualifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfqualifiedName(final UmlPrimitiveTypeByQualifiedNameMatch partialMatch) {
    return rawAccumulateAllValuesOfqualifiedName(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for qualifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfqualifiedName(final PrimitiveType pPrimitiveType) {
    return rawAccumulateAllValuesOfqualifiedName(new Object[]{pPrimitiveType, null});
  }
  
  @Override
  protected UmlPrimitiveTypeByQualifiedNameMatch tupleToMatch(final Tuple t) {
    try {
    	return UmlPrimitiveTypeByQualifiedNameMatch.newMatch((PrimitiveType) t.get(POSITION_PRIMITIVETYPE), (String) t.get(POSITION_QUALIFIEDNAME));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected UmlPrimitiveTypeByQualifiedNameMatch arrayToMatch(final Object[] match) {
    try {
    	return UmlPrimitiveTypeByQualifiedNameMatch.newMatch((PrimitiveType) match[POSITION_PRIMITIVETYPE], (String) match[POSITION_QUALIFIEDNAME]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected UmlPrimitiveTypeByQualifiedNameMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return UmlPrimitiveTypeByQualifiedNameMatch.newMutableMatch((PrimitiveType) match[POSITION_PRIMITIVETYPE], (String) match[POSITION_QUALIFIEDNAME]);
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
  public static IQuerySpecification<UmlPrimitiveTypeByQualifiedNameMatcher> querySpecification() throws IncQueryException {
    return UmlPrimitiveTypeByQualifiedNameQuerySpecification.instance();
  }
}
