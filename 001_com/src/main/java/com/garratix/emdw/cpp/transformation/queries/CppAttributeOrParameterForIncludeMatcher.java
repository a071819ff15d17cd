package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeOrParameterForIncludeQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameterForInclude pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppAttributeOrParameterForIncludeMatch}.
 * 
 * @see CppAttributeOrParameterForIncludeMatch
 * @see CppAttributeOrParameterForIncludeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppAttributeOrParameterForIncludeMatcher extends BaseMatcher<CppAttributeOrParameterForIncludeMatch> {
  /**
   * This matcher will perform pattern matching from a "fresh" state of the model contents.
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matching will be performed from a "fresh" state of the model contents. It can be e.g. a {@link ResourceSet} or a single {@link Resource}.
   * @throws IncQueryException if there was an error loading the underlying query definitions
   */
  @Deprecated
  public CppAttributeOrParameterForIncludeMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppAttributeOrParameterForIncludeMatcher(final IncQueryEngine engine) throws IncQueryException {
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
  public static CppAttributeOrParameterForIncludeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppAttributeOrParameterForIncludeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppAttributeOrParameterForIncludeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CONTAINERHEADER = 0;
  
  private final static int POSITION_CPPELEMENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppAttributeOrParameterForIncludeMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return matches represented as a CppAttributeOrParameterForIncludeMatch object.
   * 
   */
  public Collection<CppAttributeOrParameterForIncludeMatch> getAllMatches(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return rawGetAllMatches(new Object[]{pContainerHeader, pCppElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return a match represented as a CppAttributeOrParameterForIncludeMatch object, or null if no match is found.
   * 
   */
  public CppAttributeOrParameterForIncludeMatch getOneArbitraryMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return rawGetOneArbitraryMatch(new Object[]{pContainerHeader, pCppElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return rawHasMatch(new Object[]{pContainerHeader, pCppElement});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return rawCountMatches(new Object[]{pContainerHeader, pCppElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement, final IMatchProcessor<? super CppAttributeOrParameterForIncludeMatch> processor) {
    rawForEachMatch(new Object[]{pContainerHeader, pCppElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement, final IMatchProcessor<? super CppAttributeOrParameterForIncludeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pContainerHeader, pCppElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppAttributeOrParameterForIncludeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppAttributeOrParameterForIncludeMatch newMatch(final CPPSourceFile pContainerHeader, final CPPQualifiedNamedElement pCppElement) {
    return CppAttributeOrParameterForIncludeMatch.newMatch(pContainerHeader, pCppElement);
  }
  
  protected Set<CPPSourceFile> rawAccumulateAllValuesOfcontainerHeader(final Object[] parameters) {
    Set<CPPSourceFile> results = new HashSet<CPPSourceFile>();
    rawAccumulateAllValues(POSITION_CONTAINERHEADER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcontainerHeader() {
    return rawAccumulateAllValuesOfcontainerHeader(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcontainerHeader(final CppAttributeOrParameterForIncludeMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainerHeader(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcontainerHeader(final CPPQualifiedNamedElement pCppElement) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPELEMENT] = pCppElement;
    return rawAccumulateAllValuesOfcontainerHeader(parameters);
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
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppAttributeOrParameterForIncludeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CPPSourceFile pContainerHeader) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CONTAINERHEADER] = pContainerHeader;
    return rawAccumulateAllValuesOfcppElement(parameters);
  }
  
  @Override
  protected CppAttributeOrParameterForIncludeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppAttributeOrParameterForIncludeMatch.newMatch((CPPSourceFile) t.get(POSITION_CONTAINERHEADER), (CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppAttributeOrParameterForIncludeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppAttributeOrParameterForIncludeMatch.newMatch((CPPSourceFile) match[POSITION_CONTAINERHEADER], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppAttributeOrParameterForIncludeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppAttributeOrParameterForIncludeMatch.newMutableMatch((CPPSourceFile) match[POSITION_CONTAINERHEADER], (CPPQualifiedNamedElement) match[POSITION_CPPELEMENT]);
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
  public static IQuerySpecification<CppAttributeOrParameterForIncludeMatcher> querySpecification() throws IncQueryException {
    return CppAttributeOrParameterForIncludeQuerySpecification.instance();
  }
}
