package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumType;
import com.garratix.emdw.cpp.transformation.queries.util.EnumeratorQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.enumerator pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link EnumeratorMatch}.
 * 
 * @see EnumeratorMatch
 * @see EnumeratorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class EnumeratorMatcher extends BaseMatcher<EnumeratorMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public EnumeratorMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public EnumeratorMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, EnumeratorMatcher.querySpecification());
  }
  
  /**
   * Returns the pattern matcher on a given {@link IncQueryEngine}.
   * 
   * <p> Matchers are created on demand.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * Use the existing matcher, if exists.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern interpretation.
   * 
   */
  public static EnumeratorMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    EnumeratorMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new EnumeratorMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_ENUMERATION = 0;
  
  private final static int POSITION_CPPENUMTYPE = 1;
  
  private final static int POSITION_ENUMERATIONLITERAL = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(EnumeratorMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return matches represented as a EnumeratorMatch object.
   * 
   */
  public Collection<EnumeratorMatch> getAllMatches(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return rawGetAllMatches(new Object[]{pEnumeration, pCppEnumType, pEnumerationLiteral});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return a match represented as a EnumeratorMatch object, or null if no match is found.
   * 
   */
  public EnumeratorMatch getOneArbitraryMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return rawGetOneArbitraryMatch(new Object[]{pEnumeration, pCppEnumType, pEnumerationLiteral});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return rawHasMatch(new Object[]{pEnumeration, pCppEnumType, pEnumerationLiteral});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return rawCountMatches(new Object[]{pEnumeration, pCppEnumType, pEnumerationLiteral});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral, final IMatchProcessor<? super EnumeratorMatch> processor) {
    rawForEachMatch(new Object[]{pEnumeration, pCppEnumType, pEnumerationLiteral}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral, final IMatchProcessor<? super EnumeratorMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pEnumeration, pCppEnumType, pEnumerationLiteral}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link EnumeratorMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pEnumeration the fixed value of pattern parameter enumeration, or null if not bound.
   * @param pCppEnumType the fixed value of pattern parameter cppEnumType, or null if not bound.
   * @param pEnumerationLiteral the fixed value of pattern parameter enumerationLiteral, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public EnumeratorMatch newMatch(final Enumeration pEnumeration, final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return EnumeratorMatch.newMatch(pEnumeration, pCppEnumType, pEnumerationLiteral);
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
  public Set<Enumeration> getAllValuesOfenumeration(final EnumeratorMatch partialMatch) {
    return rawAccumulateAllValuesOfenumeration(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumeration.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Enumeration> getAllValuesOfenumeration(final CPPEnumType pCppEnumType, final EnumerationLiteral pEnumerationLiteral) {
    return rawAccumulateAllValuesOfenumeration(new Object[]{null, pCppEnumType, pEnumerationLiteral});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPEnumType> rawAccumulateAllValuesOfcppEnumType(final Object[] parameters) {
    Set<CPPEnumType> results = new HashSet<CPPEnumType>();
    rawAccumulateAllValues(POSITION_CPPENUMTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEnumType> getAllValuesOfcppEnumType() {
    return rawAccumulateAllValuesOfcppEnumType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEnumType> getAllValuesOfcppEnumType(final EnumeratorMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEnumType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPEnumType> getAllValuesOfcppEnumType(final Enumeration pEnumeration, final EnumerationLiteral pEnumerationLiteral) {
    return rawAccumulateAllValuesOfcppEnumType(new Object[]{pEnumeration, null, pEnumerationLiteral});
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumerationLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<EnumerationLiteral> rawAccumulateAllValuesOfenumerationLiteral(final Object[] parameters) {
    Set<EnumerationLiteral> results = new HashSet<EnumerationLiteral>();
    rawAccumulateAllValues(POSITION_ENUMERATIONLITERAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumerationLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfenumerationLiteral() {
    return rawAccumulateAllValuesOfenumerationLiteral(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumerationLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfenumerationLiteral(final EnumeratorMatch partialMatch) {
    return rawAccumulateAllValuesOfenumerationLiteral(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for enumerationLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfenumerationLiteral(final Enumeration pEnumeration, final CPPEnumType pCppEnumType) {
    return rawAccumulateAllValuesOfenumerationLiteral(new Object[]{pEnumeration, pCppEnumType, null});
  }
  
  @Override
  protected EnumeratorMatch tupleToMatch(final Tuple t) {
    try {
    	return EnumeratorMatch.newMatch((Enumeration) t.get(POSITION_ENUMERATION), (CPPEnumType) t.get(POSITION_CPPENUMTYPE), (EnumerationLiteral) t.get(POSITION_ENUMERATIONLITERAL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected EnumeratorMatch arrayToMatch(final Object[] match) {
    try {
    	return EnumeratorMatch.newMatch((Enumeration) match[POSITION_ENUMERATION], (CPPEnumType) match[POSITION_CPPENUMTYPE], (EnumerationLiteral) match[POSITION_ENUMERATIONLITERAL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected EnumeratorMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return EnumeratorMatch.newMutableMatch((Enumeration) match[POSITION_ENUMERATION], (CPPEnumType) match[POSITION_CPPENUMTYPE], (EnumerationLiteral) match[POSITION_ENUMERATIONLITERAL]);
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
  public static IQuerySpecification<EnumeratorMatcher> querySpecification() throws IncQueryException {
    return EnumeratorQuerySpecification.instance();
  }
}
