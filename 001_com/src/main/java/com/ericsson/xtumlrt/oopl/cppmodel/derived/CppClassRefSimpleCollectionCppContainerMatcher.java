package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppClassRefSimpleCollectionCppContainerQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppClassRefSimpleCollectionCppContainer pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassRefSimpleCollectionCppContainerMatch}.
 * 
 * @see CppClassRefSimpleCollectionCppContainerMatch
 * @see CppClassRefSimpleCollectionCppContainerQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassRefSimpleCollectionCppContainerMatcher extends BaseMatcher<CppClassRefSimpleCollectionCppContainerMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * <p>The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassRefSimpleCollectionCppContainerMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassRefSimpleCollectionCppContainerMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine reports none for this specification. Otherwise
    // the existing one is returned, so an engine holds one matcher per pattern.
    if (matcher == null) {
      matcher = new CppClassRefSimpleCollectionCppContainerMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Slot of source in parameter arrays and tuples. It must stay consistent with the match's
   * toArray and parameter name order.
   */
  private final static int POSITION_SOURCE = 0;
  
  /**
   * Slot of target, the String parameter. An array is always two slots long: source at 0, target
   * at 1.
   */
  private final static int POSITION_TARGET = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassRefSimpleCollectionCppContainerMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>Use {@link #on(IncQueryEngine)} instead if an {@link IncQueryEngine} is already initialized on the given EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppClassRefSimpleCollectionCppContainerMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains an engine for the root and hands it to the engine constructor, so both constructors
    // share one setup path.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppClassRefSimpleCollectionCppContainerMatcher(final IncQueryEngine engine) throws IncQueryException {
    // The singleton specification passed here is the one on looks up, which keeps direct
    // construction and lookup consistent.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return matches represented as a CppClassRefSimpleCollectionCppContainerMatch object.
   * 
   */
  public Collection<CppClassRefSimpleCollectionCppContainerMatch> getAllMatches(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    // Array order follows POSITION_SOURCE and POSITION_TARGET. A null argument leaves that
    // parameter free, so (null, null) returns all matches.
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return a match represented as a CppClassRefSimpleCollectionCppContainerMatch object, or null if no match is found.
   * 
   */
  public CppClassRefSimpleCollectionCppContainerMatch getOneArbitraryMatch(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    // Yields null when nothing matches the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    // Both arguments null counts all matches of the pattern.
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClassRefSimpleCollection pSource, final String pTarget, final IMatchProcessor<? super CppClassRefSimpleCollectionCppContainerMatch> processor) {
    rawForEachMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClassRefSimpleCollection pSource, final String pTarget, final IMatchProcessor<? super CppClassRefSimpleCollectionCppContainerMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassRefSimpleCollectionCppContainerMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassRefSimpleCollectionCppContainerMatch newMatch(final CPPClassRefSimpleCollection pSource, final String pTarget) {
    return CppClassRefSimpleCollectionCppContainerMatch.newMatch(pSource, pTarget);
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values, or empty set if due to binding no match exists
   * 
   */
  protected Set<CPPClassRefSimpleCollection> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    // Each call gets its own set, which the caller may keep or modify. Duplicate source values
    // from several matches collapse to one entry.
    Set<CPPClassRefSimpleCollection> results = new HashSet<CPPClassRefSimpleCollection>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfsource() {
    // No parameter is bound, so values come from every match.
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfsource(final CppClassRefSimpleCollectionCppContainerMatch partialMatch) {
    // Relies on the match's toArray using the same slot order as this matcher. A null partialMatch
    // throws when toArray is called.
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfsource(final String pTarget) {
    // Both slots start null, and only target is filled, so source ranges over all matches with
    // that target string.
    Object[] parameters = new Object[2];
    parameters[POSITION_TARGET] = pTarget;
    return rawAccumulateAllValuesOfsource(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values, or empty set if due to binding no match exists
   * 
   */
  protected Set<String> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    // The target values are Strings, so the set removes duplicates by string equality. Two matches
    // with equal target text yield one element.
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOftarget(final CppClassRefSimpleCollectionCppContainerMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOftarget(final CPPClassRefSimpleCollection pSource) {
    // Only slot 0 is bound, so target is collected for the given source alone.
    Object[] parameters = new Object[2];
    parameters[POSITION_SOURCE] = pSource;
    return rawAccumulateAllValuesOftarget(parameters);
  }
  
  /**
   * Casts tuple slots by position. A type mismatch is logged and gives a null match instead of
   * propagating the ClassCastException.
   */
  @Override
  protected CppClassRefSimpleCollectionCppContainerMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassRefSimpleCollectionCppContainerMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) t.get(POSITION_SOURCE), (java.lang.String) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  /**
   * Same position-based casts for plain arrays, with the same logging and null result on a type
   * mismatch.
   */
  @Override
  protected CppClassRefSimpleCollectionCppContainerMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassRefSimpleCollectionCppContainerMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) match[POSITION_SOURCE], (java.lang.String) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * Produces a match whose fields stay settable, for callers that fill parameters step by step.
   */
  @Override
  protected CppClassRefSimpleCollectionCppContainerMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassRefSimpleCollectionCppContainerMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) match[POSITION_SOURCE], (java.lang.String) match[POSITION_TARGET]);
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
  public static IQuerySpecification<CppClassRefSimpleCollectionCppContainerMatcher> querySpecification() throws IncQueryException {
    // Returns the shared specification instance. It throws IncQueryException when the pattern
    // definition cannot be loaded.
    return CppClassRefSimpleCollectionCppContainerQuerySpecification.instance();
  }
}
