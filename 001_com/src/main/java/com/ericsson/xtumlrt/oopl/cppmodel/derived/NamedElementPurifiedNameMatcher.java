package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.NamedElementPurifiedNameQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.namedElementPurifiedName pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link NamedElementPurifiedNameMatch}.
 * 
 * @see NamedElementPurifiedNameMatch
 * @see NamedElementPurifiedNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class NamedElementPurifiedNameMatcher extends BaseMatcher<NamedElementPurifiedNameMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static NamedElementPurifiedNameMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    NamedElementPurifiedNameMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new NamedElementPurifiedNameMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_NAMEDELEMENT = 0;
  
  private final static int POSITION_PURIFIEDNAME = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(NamedElementPurifiedNameMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Comprehension is according to the containment hierarchy only, inter-root references are not considered.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public NamedElementPurifiedNameMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public NamedElementPurifiedNameMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return matches represented as a NamedElementPurifiedNameMatch object.
   * 
   */
  public Collection<NamedElementPurifiedNameMatch> getAllMatches(final NamedElement pNamedElement, final Object pPurifiedName) {
    return rawGetAllMatches(new Object[]{pNamedElement, pPurifiedName});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return a match represented as a NamedElementPurifiedNameMatch object, or null if no match is found.
   * 
   */
  public NamedElementPurifiedNameMatch getOneArbitraryMatch(final NamedElement pNamedElement, final Object pPurifiedName) {
    return rawGetOneArbitraryMatch(new Object[]{pNamedElement, pPurifiedName});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final NamedElement pNamedElement, final Object pPurifiedName) {
    return rawHasMatch(new Object[]{pNamedElement, pPurifiedName});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final NamedElement pNamedElement, final Object pPurifiedName) {
    return rawCountMatches(new Object[]{pNamedElement, pPurifiedName});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @param processor the action that will process the selected matches.
   * 
   */
  public void forEachMatch(final NamedElement pNamedElement, final Object pPurifiedName, final IMatchProcessor<? super NamedElementPurifiedNameMatch> processor) {
    rawForEachMatch(new Object[]{pNamedElement, pPurifiedName}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final NamedElement pNamedElement, final Object pPurifiedName, final IMatchProcessor<? super NamedElementPurifiedNameMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pNamedElement, pPurifiedName}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pNamedElement the fixed value of pattern parameter namedElement, or null if not bound.
   * @param pPurifiedName the fixed value of pattern parameter purifiedName, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public NamedElementPurifiedNameMatch newMatch(final NamedElement pNamedElement, final Object pPurifiedName) {
    return NamedElementPurifiedNameMatch.newMatch(pNamedElement, pPurifiedName);
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<NamedElement> rawAccumulateAllValuesOfnamedElement(final Object[] parameters) {
    Set<NamedElement> results = new HashSet<NamedElement>();
    rawAccumulateAllValues(POSITION_NAMEDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement() {
    return rawAccumulateAllValuesOfnamedElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement(final NamedElementPurifiedNameMatch partialMatch) {
    return rawAccumulateAllValuesOfnamedElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement(final Object pPurifiedName) {
    return rawAccumulateAllValuesOfnamedElement(new Object[]{null, pPurifiedName});
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for purifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Object> rawAccumulateAllValuesOfpurifiedName(final Object[] parameters) {
    Set<Object> results = new HashSet<Object>();
    rawAccumulateAllValues(POSITION_PURIFIEDNAME, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for purifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Object> getAllValuesOfpurifiedName() {
    return rawAccumulateAllValuesOfpurifiedName(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for purifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Object> getAllValuesOfpurifiedName(final NamedElementPurifiedNameMatch partialMatch) {
    return rawAccumulateAllValuesOfpurifiedName(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for purifiedName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Object> getAllValuesOfpurifiedName(final NamedElement pNamedElement) {
    return rawAccumulateAllValuesOfpurifiedName(new Object[]{pNamedElement, null});
    
  }
  
  @Override
  protected NamedElementPurifiedNameMatch tupleToMatch(final Tuple t) {
    try {
    	return NamedElementPurifiedNameMatch.newMatch((NamedElement) t.get(POSITION_NAMEDELEMENT), (String) t.get(POSITION_PURIFIEDNAME));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected NamedElementPurifiedNameMatch arrayToMatch(final Object[] match) {
    try {
    	return NamedElementPurifiedNameMatch.newMatch((NamedElement) match[POSITION_NAMEDELEMENT], (String) match[POSITION_PURIFIEDNAME]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected NamedElementPurifiedNameMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return NamedElementPurifiedNameMatch.newMutableMatch((NamedElement) match[POSITION_NAMEDELEMENT], (String) match[POSITION_PURIFIEDNAME]);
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
  public static IQuerySpecification<NamedElementPurifiedNameMatcher> querySpecification() throws IncQueryException {
    return NamedElementPurifiedNameQuerySpecification.instance();
  }
}
