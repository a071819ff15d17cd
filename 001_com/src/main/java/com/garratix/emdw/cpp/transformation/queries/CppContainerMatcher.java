package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppContainerQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;

/**
 * A pattern-specific matcher that can matcher its specification {@link CppContainerQuerySpecification} efficiently.
 * 
 * <p>Matches of the pattern will be represented as {@link CppContainerMatch}.
 * 
 * @see CppContainerMatch
  */
@SuppressWarnings("all")
public class CppContainerMatcher extends BaseMatcher<CppContainerMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppContainerMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppContainerMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null)  {
    	matcher = new CppContainerMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCONTAINER = 0;
  
  private final static int POSITION_CPPCONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppContainerMatcher.class);
  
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
  public CppContainerMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppContainerMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @return matches represented as a CppContainerMatch object.
   * 
   */
  public Collection<CppContainerMatch> getAllMatches(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetAllMatches(new Object[]{pXtContainer, pCppContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @return a match represented as a CppContainerMatch object, or null if no match is found.
   * 
   */
  public CppContainerMatch getOneArbitraryMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pXtContainer, pCppContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return rawHasMatch(new Object[]{pXtContainer, pCppContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return rawCountMatches(new Object[]{pXtContainer, pCppContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @param processor the action that will process each match object.
   * 
   */
  public void forEachMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super CppContainerMatch> processor) {
    rawForEachMatch(new Object[]{pXtContainer, pCppContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super CppContainerMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtContainer, pCppContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pXtContainer the fixed value of pattern parameter pXtContainer, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter pCppContainer, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppContainerMatch newMatch(final BaseContainer pXtContainer, final CPPQualifiedNamedElement pCppContainer) {
    return CppContainerMatch.newMatch(pXtContainer, pCppContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<BaseContainer> rawAccumulateAllValuesOfxtContainer(final Object[] parameters) {
    Set<BaseContainer> results = new HashSet<BaseContainer>();
    rawAccumulateAllValues(POSITION_XTCONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BaseContainer> getAllValuesOfxtContainer() {
    return rawAccumulateAllValuesOfxtContainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BaseContainer> getAllValuesOfxtContainer(final CppContainerMatch partialMatch) {
    return rawAccumulateAllValuesOfxtContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<BaseContainer> getAllValuesOfxtContainer(final CPPQualifiedNamedElement pCppContainer) {
    return rawAccumulateAllValuesOfxtContainer(new Object[]{
    null, pCppContainer});
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppContainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPCONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer() {
    return rawAccumulateAllValuesOfcppContainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final CppContainerMatch partialMatch) {
    return rawAccumulateAllValuesOfcppContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final BaseContainer pXtContainer) {
    return rawAccumulateAllValuesOfcppContainer(new Object[]{
    pXtContainer, null});
  }
  
  @Override
  protected CppContainerMatch tupleToMatch(final Tuple t) {
    try {
    	return CppContainerMatch.newMatch((BaseContainer) t.get(POSITION_XTCONTAINER), (CPPQualifiedNamedElement) t.get(POSITION_CPPCONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppContainerMatch arrayToMatch(final Object[] match) {
    try {
    	return CppContainerMatch.newMatch((BaseContainer) match[POSITION_XTCONTAINER], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppContainerMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppContainerMatch.newMutableMatch((BaseContainer) match[POSITION_XTCONTAINER], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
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
  public static IQuerySpecification<CppContainerMatcher> querySpecification() throws IncQueryException {
    return CppContainerQuerySpecification.instance();
  }
}
