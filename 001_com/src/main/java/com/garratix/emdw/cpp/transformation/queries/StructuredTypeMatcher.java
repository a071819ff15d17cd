package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.StructuredTypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.structuredType pattern,
 * providing pattern-specific query methods.
 * 
 * @see StructuredTypeMatch
 * 
 */
@SuppressWarnings("all")
public class StructuredTypeMatcher extends BaseMatcher<StructuredTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static StructuredTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    StructuredTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new StructuredTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_STRUCTUREDTYPE = 0;
  
  private final static int POSITION_CPPCONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StructuredTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the engine of this matcher is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StructuredTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StructuredTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a StructuredTypeMatch object.
   * 
   */
  public Collection<StructuredTypeMatch> getAllMatches(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetAllMatches(new Object[]{pStructuredType, pCppContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * @return a match represented as a StructuredTypeMatch object, or null if no match is found.
   * 
   */
  public StructuredTypeMatch getOneArbitraryMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pStructuredType, pCppContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return rawHasMatch(new Object[]{pStructuredType, pCppContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return rawCountMatches(new Object[]{pStructuredType, pCppContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super StructuredTypeMatch> processor) {
    rawForEachMatch(new Object[]{pStructuredType, pCppContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super StructuredTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pStructuredType, pCppContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StructuredTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * <p>This match is not necessarily a valid match of the pattern.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the new pattern match object.
   * 
   */
  public StructuredTypeMatch newMatch(final StructuredType pStructuredType, final CPPQualifiedNamedElement pCppContainer) {
    return StructuredTypeMatch.newMatch(pStructuredType, pCppContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  protected Set<StructuredType> rawAccumulateAllValuesOfstructuredType(final Object[] parameters) {
    Set<StructuredType> results = new HashSet<StructuredType>();
    rawAccumulateAllValues(POSITION_STRUCTUREDTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<StructuredType> getAllValuesOfstructuredType() {
    return rawAccumulateAllValuesOfstructuredType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<StructuredType> getAllValuesOfstructuredType(final StructuredTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfstructuredType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<StructuredType> getAllValuesOfstructuredType(final CPPQualifiedNamedElement pCppContainer) {
    return rawAccumulateAllValuesOfstructuredType(new Object[]{
    null, 
    pCppContainer
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppContainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPCONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer() {
    return rawAccumulateAllValuesOfcppContainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final StructuredTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final StructuredType pStructuredType) {
    return rawAccumulateAllValuesOfcppContainer(new Object[]{
    pStructuredType, 
    null
    });
  }
  
  @Override
  protected StructuredTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return StructuredTypeMatch.newMatch((StructuredType) t.get(POSITION_STRUCTUREDTYPE), (CPPQualifiedNamedElement) t.get(POSITION_CPPCONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StructuredTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return StructuredTypeMatch.newMatch((StructuredType) match[POSITION_STRUCTUREDTYPE], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StructuredTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return StructuredTypeMatch.newMutableMatch((StructuredType) match[POSITION_STRUCTUREDTYPE], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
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
  public static IQuerySpecification<StructuredTypeMatcher> querySpecification() throws IncQueryException {
    return StructuredTypeQuerySpecification.instance();
  }
}
