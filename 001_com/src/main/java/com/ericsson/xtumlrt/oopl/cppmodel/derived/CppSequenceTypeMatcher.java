package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppSequenceTypeQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSequenceType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSequenceTypeMatch}.
 * 
 * @see CppSequenceTypeMatch
 * @see CppSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppSequenceTypeMatcher extends BaseMatcher<CppSequenceTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppSequenceTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppSequenceTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppSequenceTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPSEQUENCE = 0;
  
  private final static int POSITION_OOPLTYPE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppSequenceTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourseSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppSequenceTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppSequenceTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return matches represented as a CppSequenceTypeMatch object.
   * 
   */
  public Collection<CppSequenceTypeMatch> getAllMatches(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawGetAllMatches(new Object[]{pCppSequence, pOoplType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return a match represented as a CppSequenceTypeMatch object, or null if no match is found.
   * 
   */
  public CppSequenceTypeMatch getOneArbitraryMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawGetOneArbitraryMatch(new Object[]{pCppSequence, pOoplType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawHasMatch(new Object[]{pCppSequence, pOoplType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawCountMatches(new Object[]{pCppSequence, pOoplType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType, final IMatchProcessor<? super CppSequenceTypeMatch> processor) {
    rawForEachMatch(new Object[]{pCppSequence, pOoplType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType, final IMatchProcessor<? super CppSequenceTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppSequence, pOoplType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppSequenceTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppSequenceTypeMatch newMatch(final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return CppSequenceTypeMatch.newMatch(pCppSequence, pOoplType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPSequence> rawAccumulateAllValuesOfcppSequence(final Object[] parameters) {
    Set<CPPSequence> results = new HashSet<CPPSequence>();
    rawAccumulateAllValues(POSITION_CPPSEQUENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence() {
    return rawAccumulateAllValuesOfcppSequence(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final OOPLDataType pOoplType) {
    return rawAccumulateAllValuesOfcppSequence(new Object[]{
    null, 
    pOoplType
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OOPLDataType> rawAccumulateAllValuesOfooplType(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_OOPLTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType() {
    return rawAccumulateAllValuesOfooplType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType(final CppSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfooplType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType(final CPPSequence pCppSequence) {
    return rawAccumulateAllValuesOfooplType(new Object[]{
    pCppSequence, 
    null
    });
  }
  
  @Override
  protected CppSequenceTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSequenceTypeMatch.newMatch((CPPSequence) t.get(POSITION_CPPSEQUENCE), (OOPLDataType) t.get(POSITION_OOPLTYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppSequenceTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSequenceTypeMatch.newMatch((CPPSequence) match[POSITION_CPPSEQUENCE], (OOPLDataType) match[POSITION_OOPLTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppSequenceTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSequenceTypeMatch.newMutableMatch((CPPSequence) match[POSITION_CPPSEQUENCE], (OOPLDataType) match[POSITION_OOPLTYPE]);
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
  public static IQuerySpecification<CppSequenceTypeMatcher> querySpecification() throws IncQueryException {
    return CppSequenceTypeQuerySpecification.instance();
  }
}
