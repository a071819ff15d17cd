package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.util.CppElementSequenceQuerySpecification;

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
 * A pattern-specific matcher that can matcher its specification {@link CppElementSequenceQuerySpecification} efficiently.
 * 
 * <p>Matches of the pattern will be represented as {@link CppElementSequenceMatch}.
 * 
 * @see CppElementSequenceMatch
  */
@SuppressWarnings("all")
public class CppElementSequenceMatcher extends BaseMatcher<CppElementSequenceMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppElementSequenceMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppElementSequenceMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null)  {
    	matcher = new CppElementSequenceMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPELEMENT = 0;
  
  private final static int POSITION_CPPSEQUENCE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppElementSequenceMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. on(IncQueryEngine.on(emfRoot))
   * 
   */
  @Deprecated
  public CppElementSequenceMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppElementSequenceMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return matches represented as a CppElementSequenceMatch object.
   * 
   */
  public Collection<CppElementSequenceMatch> getAllMatches(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return rawGetAllMatches(new Object[]{pCppElement, pCppSequence});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return a match represented as a CppElementSequenceMatch object, or null if no match is found.
   * 
   */
  public CppElementSequenceMatch getOneArbitraryMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return rawGetOneArbitraryMatch(new Object[]{pCppElement, pCppSequence});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return rawHasMatch(new Object[]{pCppElement, pCppSequence});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return rawCountMatches(new Object[]{pCppElement, pCppSequence});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process each match object.
   * 
   */
  public void forEachMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final IMatchProcessor<? super CppElementSequenceMatch> processor) {
    rawForEachMatch(new Object[]{pCppElement, pCppSequence}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final IMatchProcessor<? super CppElementSequenceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppElement, pCppSequence}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppElementSequenceMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppElementSequenceMatch newMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return CppElementSequenceMatch.newMatch(pCppElement, pCppSequence);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement() {
    return rawAccumulateAllValuesOfcppElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppElementSequenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CPPSequence pCppSequence) {
    return rawAccumulateAllValuesOfcppElement(new Object[]{
    null, pCppSequence});
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPSequence> rawAccumulateAllValuesOfcppSequence(final Object[] parameters) {
    Set<CPPSequence> results = new HashSet<CPPSequence>();
    rawAccumulateAllValues(POSITION_CPPSEQUENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence() {
    return rawAccumulateAllValuesOfcppSequence(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppElementSequenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CPPQualifiedNamedElement pCppElement) {
    return rawAccumulateAllValuesOfcppSequence(new Object[]{
    pCppElement, null});
  }
  
  @Override
  protected CppElementSequenceMatch tupleToMatch(final Tuple t) {
    try {
    	return CppElementSequenceMatch.newMatch((CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (CPPSequence) t.get(POSITION_CPPSEQUENCE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppElementSequenceMatch arrayToMatch(final Object[] match) {
    try {
    	return CppElementSequenceMatch.newMatch((CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (CPPSequence) match[POSITION_CPPSEQUENCE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppElementSequenceMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppElementSequenceMatch.newMutableMatch((CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (CPPSequence) match[POSITION_CPPSEQUENCE]);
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
  public static IQuerySpecification<CppElementSequenceMatcher> querySpecification() throws IncQueryException {
    return CppElementSequenceQuerySpecification.instance();
  }
}
