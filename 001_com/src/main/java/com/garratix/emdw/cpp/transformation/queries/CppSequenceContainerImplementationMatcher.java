package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.util.CppSequenceContainerImplementationQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppSequenceContainerImplementation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSequenceContainerImplementationMatch}.
 * 
 * @see CppSequenceContainerImplementationMatch
 * 
 */
@SuppressWarnings("all")
public class CppSequenceContainerImplementationMatcher extends BaseMatcher<CppSequenceContainerImplementationMatch> {
  private static final int POSITION_CPPELEMENT = 0;
  
  private static final int POSITION_CPPSEQUENCE = 1;
  
  private static final int POSITION_CONTAINERIMPLEMENTATION = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppSequenceContainerImplementationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppSequenceContainerImplementationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppSequenceContainerImplementationMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppSequenceContainerImplementationMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSequenceContainerImplementationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSequenceContainerImplementationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return matches represented as a CppSequenceContainerImplementationMatch object.
   * 
   */
  public Collection<CppSequenceContainerImplementationMatch> getAllMatches(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return rawGetAllMatches(new Object[]{pCppElement, pCppSequence, pContainerImplementation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return a match represented as a CppSequenceContainerImplementationMatch object, or null if no match is found.
   * 
   */
  public CppSequenceContainerImplementationMatch getOneArbitraryMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return rawGetOneArbitraryMatch(new Object[]{pCppElement, pCppSequence, pContainerImplementation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return rawHasMatch(new Object[]{pCppElement, pCppSequence, pContainerImplementation});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return rawCountMatches(new Object[]{pCppElement, pCppSequence, pContainerImplementation});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation, final IMatchProcessor<? super CppSequenceContainerImplementationMatch> processor) {
    rawForEachMatch(new Object[]{pCppElement, pCppSequence, pContainerImplementation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation, final IMatchProcessor<? super CppSequenceContainerImplementationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppElement, pCppSequence, pContainerImplementation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * <p>Fixed input parameter: pCppElement
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppSequenceContainerImplementationMatch newMatch(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return CppSequenceContainerImplementationMatch.newMatch(pCppElement, pCppSequence, pContainerImplementation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement() {
    return rawAccumulateAllValuesOfcppElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppSequenceContainerImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CPPSequence pCppSequence, final OOPLSequenceImplementation pContainerImplementation) {
    return rawAccumulateAllValuesOfcppElement(new Object[]{null, pCppSequence, pContainerImplementation});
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
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppSequenceContainerImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CPPQualifiedNamedElement pCppElement, final OOPLSequenceImplementation pContainerImplementation) {
    return rawAccumulateAllValuesOfcppSequence(new Object[]{pCppElement, null, pContainerImplementation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OOPLSequenceImplementation> rawAccumulateAllValuesOfcontainerImplementation(final Object[] parameters) {
    Set<OOPLSequenceImplementation> results = new HashSet<OOPLSequenceImplementation>();
    rawAccumulateAllValues(POSITION_CONTAINERIMPLEMENTATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfcontainerImplementation() {
    return rawAccumulateAllValuesOfcontainerImplementation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfcontainerImplementation(final CppSequenceContainerImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainerImplementation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLSequenceImplementation> getAllValuesOfcontainerImplementation(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence) {
    return rawAccumulateAllValuesOfcontainerImplementation(new Object[]{pCppElement, pCppSequence, null});
  }
  
  @Override
  protected CppSequenceContainerImplementationMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSequenceContainerImplementationMatch.newMatch((CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (CPPSequence) t.get(POSITION_CPPSEQUENCE), (OOPLSequenceImplementation) t.get(POSITION_CONTAINERIMPLEMENTATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppSequenceContainerImplementationMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSequenceContainerImplementationMatch.newMatch((CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (CPPSequence) match[POSITION_CPPSEQUENCE], (OOPLSequenceImplementation) match[POSITION_CONTAINERIMPLEMENTATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppSequenceContainerImplementationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSequenceContainerImplementationMatch.newMutableMatch((CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (CPPSequence) match[POSITION_CPPSEQUENCE], (OOPLSequenceImplementation) match[POSITION_CONTAINERIMPLEMENTATION]);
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
  public static IQuerySpecification<CppSequenceContainerImplementationMatcher> querySpecification() throws IncQueryException {
    return CppSequenceContainerImplementationQuerySpecification.instance();
  }
}
