package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeOrParameterQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameter pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppAttributeOrParameterMatch}.
 * 
 * @see CppAttributeOrParameterMatch
 * @see CppAttributeOrParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppAttributeOrParameterMatcher extends BaseMatcher<CppAttributeOrParameterMatch> {
  /**
   * This matcher will perform pattern matching from a "fresh" state of the model contents.
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matching will be performed from a "fresh" state of the model contents. It can be e.g. a {@link ResourceSet} or a single {@link Resource}.
   * @throws IncQueryException if there was an error loading the underlying query definitions
   */
  @Deprecated
  public CppAttributeOrParameterMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if there was an error loading the underlying query definitions
   */
  @Deprecated
  public CppAttributeOrParameterMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns an appropriately initialized matcher on the given {@link IncQueryEngine}. 
   * If an existing matcher on the engine already exists, the same instance is returned.
   * Otherwise, a new instance is created.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if there was an error loading the underlying query definitions
   */
  public static CppAttributeOrParameterMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppAttributeOrParameterMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppAttributeOrParameterMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CONTAINERELEMENT = 0;
  
  private final static int POSITION_CPPELEMENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppAttributeOrParameterMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return matches represented as a CppAttributeOrParameterMatch object.
   * 
   */
  public Collection<CppAttributeOrParameterMatch> getAllMatches(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return rawGetAllMatches(new Object[]{pContainerElement, pCppElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return a match represented as a CppAttributeOrParameterMatch object, or null if no match is found.
   * 
   */
  public CppAttributeOrParameterMatch getOneArbitraryMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return rawGetOneArbitraryMatch(new Object[]{pContainerElement, pCppElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return rawHasMatch(new Object[]{pContainerElement, pCppElement});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return rawCountMatches(new Object[]{pContainerElement, pCppElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement, final IMatchProcessor<? super CppAttributeOrParameterMatch> processor) {
    rawForEachMatch(new Object[]{pContainerElement, pCppElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement, final IMatchProcessor<? super CppAttributeOrParameterMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pContainerElement, pCppElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppAttributeOrParameterMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppAttributeOrParameterMatch newMatch(final CPPQualifiedNamedElement pContainerElement, final CPPQualifiedNamedElement pCppElement) {
    return CppAttributeOrParameterMatch.newMatch(pContainerElement, pCppElement);
  }
  
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcontainerElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CONTAINERELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainerElement() {
    return rawAccumulateAllValuesOfcontainerElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainerElement(final CppAttributeOrParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainerElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerElement.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainerElement(final CPPQualifiedNamedElement pCppElement) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPELEMENT] = pCppElement;
    return rawAccumulateAllValuesOfcontainerElement(parameters);
  }
  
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
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppAttributeOrParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @param pContainerElement the fixed value of pattern parameter containerElement, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CPPQualifiedNamedElement pContainerElement) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CONTAINERELEMENT] = pContainerElement;
    return rawAccumulateAllValuesOfcppElement(parameters);
  }
  
  @Override
  protected CppAttributeOrParameterMatch tupleToMatch(final Tuple t) {
    try {
    	return CppAttributeOrParameterMatch.newMatch((CPPQualifiedNamedElement) t.get(POSITION_CONTAINERELEMENT), (CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppAttributeOrParameterMatch arrayToMatch(final Object[] match) {
    try {
    	return CppAttributeOrParameterMatch.newMatch((CPPQualifiedNamedElement) match[POSITION_CONTAINERELEMENT], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppAttributeOrParameterMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppAttributeOrParameterMatch.newMutableMatch((CPPQualifiedNamedElement) match[POSITION_CONTAINERELEMENT], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT]);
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
  public static IQuerySpecification<CppAttributeOrParameterMatcher> querySpecification() throws IncQueryException {
    return CppAttributeOrParameterQuerySpecification.instance();
  }
}
