package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppQualifiedNamedElementParentChildQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppQualifiedNamedElementParentChild pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppQualifiedNamedElementParentChildMatch}.
 * 
 * @see CppQualifiedNamedElementParentChildMatch
 * @see CppQualifiedNamedElementParentChildQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppQualifiedNamedElementParentChildMatcher extends BaseMatcher<CppQualifiedNamedElementParentChildMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppQualifiedNamedElementParentChildMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppQualifiedNamedElementParentChildMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppQualifiedNamedElementParentChildMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_PARENT = 0;
  
  private final static int POSITION_CHILD = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppQualifiedNamedElementParentChildMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourseSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppQualifiedNamedElementParentChildMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppQualifiedNamedElementParentChildMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return matches represented as a CppQualifiedNamedElementParentChildMatch object.
   * 
   */
  public Collection<CppQualifiedNamedElementParentChildMatch> getAllMatches(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild) {
    return rawGetAllMatches(new Object[]{pParent, pChild});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return a match represented as a CppQualifiedNamedElementParentChildMatch object, or null if no match is found.
   * 
   */
  public CppQualifiedNamedElementParentChildMatch getOneArbitraryMatch(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild) {
    return rawGetOneArbitraryMatch(new Object[]{pParent, pChild});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild) {
    return rawHasMatch(new Object[]{pParent, pChild});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild) {
    return rawCountMatches(new Object[]{pParent, pChild});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild, final IMatchProcessor<? super CppQualifiedNamedElementParentChildMatch> processor) {
    rawForEachMatch(new Object[]{pParent, pChild}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild, final IMatchProcessor<? super CppQualifiedNamedElementParentChildMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pParent, pChild}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppQualifiedNamedElementParentChildMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppQualifiedNamedElementParentChildMatch newMatch(final CPPQualifiedNamedElement pParent, final CPPQualifiedNamedElement pChild) {
    return CppQualifiedNamedElementParentChildMatch.newMatch(pParent, pChild);
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfparent(final CppQualifiedNamedElementParentChildMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfparent(final CPPQualifiedNamedElement pChild) {
    return rawAccumulateAllValuesOfparent(new Object[]{
    null, 
    pChild
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfchild(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CHILD, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfchild() {
    return rawAccumulateAllValuesOfchild(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @param partialMatch the partial match whose bound values restrict the result.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfchild(final CppQualifiedNamedElementParentChildMatch partialMatch) {
    return rawAccumulateAllValuesOfchild(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfchild(final CPPQualifiedNamedElement pParent) {
    return rawAccumulateAllValuesOfchild(new Object[]{
    pParent, 
    null
    });
  }
  
  @Override
  protected CppQualifiedNamedElementParentChildMatch tupleToMatch(final Tuple t) {
    try {
    	return CppQualifiedNamedElementParentChildMatch.newMatch((CPPQualifiedNamedElement) t.get(POSITION_PARENT), (CPPQualifiedNamedElement) t.get(POSITION_CHILD));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppQualifiedNamedElementParentChildMatch arrayToMatch(final Object[] match) {
    try {
    	return CppQualifiedNamedElementParentChildMatch.newMatch((CPPQualifiedNamedElement) match[POSITION_PARENT], (CPPQualifiedNamedElement) match[POSITION_CHILD]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppQualifiedNamedElementParentChildMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppQualifiedNamedElementParentChildMatch.newMutableMatch((CPPQualifiedNamedElement) match[POSITION_PARENT], (CPPQualifiedNamedElement) match[POSITION_CHILD]);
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
  public static IQuerySpecification<CppQualifiedNamedElementParentChildMatcher> querySpecification() throws IncQueryException {
    return CppQualifiedNamedElementParentChildQuerySpecification.instance();
  }
}
