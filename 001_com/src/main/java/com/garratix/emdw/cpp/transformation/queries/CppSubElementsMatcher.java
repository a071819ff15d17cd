package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppSubElementsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppSubElements pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSubElementsMatch}.
 * 
 * @see CppSubElementsMatch
 * @see CppSubElementsProcessor
 * @see CppSubElementsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppSubElementsMatcher extends BaseMatcher<CppSubElementsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppSubElementsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppSubElementsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppSubElementsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_OWNER = 0;
  
  private final static int POSITION_SUBELEMENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppSubElementsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 		The match set of the matcher will automatically incrementally refreshed upon updates
   * 		from the {@link IncQueryEngine}'s scope. 
   * 		<p>Note that if you create two matchers on the same {@link Resource} in two different {@link IncQueryEngine}s,
   * 		that will cause model indexer to be created twice, causing performance and memory overhead.
   * 
   */
  @Deprecated
  public CppSubElementsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 		The match set of the matcher will automatically incrementally refreshed upon updates from the {@link IncQueryEngine}'s scope
   * 
   */
  @Deprecated
  public CppSubElementsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return matches represented as a CppSubElementsMatch object.
   * 
   */
  public Collection<CppSubElementsMatch> getAllMatches(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return rawGetAllMatches(new Object[]{pOwner, pSubElement});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return a match represented as a CppSubElementsMatch object, or null if no match is found.
   * 
   */
  public CppSubElementsMatch getOneArbitraryMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return rawGetOneArbitraryMatch(new Object[]{pOwner, pSubElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return rawHasMatch(new Object[]{pOwner, pSubElement});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return rawCountMatches(new Object[]{pOwner, pSubElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement, final IMatchProcessor<? super CppSubElementsMatch> processor) {
    rawForEachMatch(new Object[]{pOwner, pSubElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement, final IMatchProcessor<? super CppSubElementsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pOwner, pSubElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pOwner the fixed value of pattern parameter owner, or null if not bound.
   * @param pSubElement the fixed value of pattern parameter subElement, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppSubElementsMatch newMatch(final CPPQualifiedNamedElement pOwner, final CPPQualifiedNamedElement pSubElement) {
    return CppSubElementsMatch.newMatch(pOwner, pSubElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for owner.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfowner(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_OWNER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for owner.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfowner() {
    return rawAccumulateAllValuesOfowner(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for owner.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfowner(final CppSubElementsMatch partialMatch) {
    return rawAccumulateAllValuesOfowner(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for owner.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfowner(final CPPQualifiedNamedElement pSubElement) {
    Object[] parameters = new Object[2];
    parameters[1] = pSubElement;
    return rawAccumulateAllValuesOfowner(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for subElement.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfsubElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_SUBELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for subElement.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfsubElement() {
    return rawAccumulateAllValuesOfsubElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subElement.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfsubElement(final CppSubElementsMatch partialMatch) {
    return rawAccumulateAllValuesOfsubElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for subElement.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfsubElement(final CPPQualifiedNamedElement pOwner) {
    Object[] parameters = new Object[2];
    parameters[0] = pOwner;
    return rawAccumulateAllValuesOfsubElement(parameters);
  }
  
  @Override
  protected CppSubElementsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSubElementsMatch.newMatch((CPPQualifiedNamedElement) t.get(POSITION_OWNER), (CPPQualifiedNamedElement) t.get(POSITION_SUBELEMENT));
    } catch(ClassCastException e) {
    	CppSubElementsMatcher.LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSubElementsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSubElementsMatch.newMatch((CPPQualifiedNamedElement) match[POSITION_OWNER], (CPPQualifiedNamedElement) match[POSITION_SUBELEMENT]);
    } catch(ClassCastException e) {
    	CppSubElementsMatcher.LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSubElementsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSubElementsMatch.newMutableMatch((CPPQualifiedNamedElement) match[POSITION_OWNER], (CPPQualifiedNamedElement) match[POSITION_SUBELEMENT]);
    } catch(ClassCastException e) {
    	CppSubElementsMatcher.LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CppSubElementsMatcher> querySpecification() throws IncQueryException {
    return CppSubElementsQuerySpecification.instance();
  }
}
