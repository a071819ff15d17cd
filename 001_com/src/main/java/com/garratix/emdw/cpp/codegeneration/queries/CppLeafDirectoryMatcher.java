package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppLeafDirectoryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppLeafDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppLeafDirectoryMatch}.
 * 
 * @see CppLeafDirectoryMatch
 * @see CppLeafDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppLeafDirectoryMatcher extends BaseMatcher<CppLeafDirectoryMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppLeafDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppLeafDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    // One matcher per engine and query: a new one is created only when the engine has none
    // registered for querySpecification().
    if (matcher == null) {
      matcher = new CppLeafDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of dir in match tuples and parameter arrays. It must agree with the order of
   * CppLeafDirectoryMatch.parameterNames.
   */
  private final static int POSITION_DIR = 0;
  
  /**
   * Used only to report elements of the wrong type in the conversion methods below.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppLeafDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Matches will be looked for within the containment subtree of the EMF root, and matcher will refresh on changes to the subtree.
   * The scope of pattern matching will be the given EMF root and its containment subtree.
   * <p> For bulk matching, it is more efficient to use {@link #CppLeafDirectoryMatcher(IncQueryEngine)}
   * To use the matcher with more than one EMF containment trees, create an {@link IncQueryEngine} first, and use
   * {@link #CppLeafDirectoryMatcher(IncQueryEngine)}
   * @param emfRoot the root of the EMF containment tree.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppLeafDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains an engine for the given root and then continues exactly as the engine constructor
    // does.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppLeafDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Calling this directly skips the lookup in on(engine), so the same query can end up with more
    // than one matcher on one engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the query that conform to the given fixed values of some parameters.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return matches represented as a CppLeafDirectoryMatch object.
   * 
   */
  public Collection<CppLeafDirectoryMatch> getAllMatches(final CPPDirectory pDir) {
    // The one-element array places pDir at POSITION_DIR. Passing null leaves dir unbound, so all
    // matches are returned.
    return rawGetAllMatches(new Object[]{pDir});
  }
  
  /**
   * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return a match represented as a CppLeafDirectoryMatch object, or null if no match is found.
   * 
   */
  public CppLeafDirectoryMatch getOneArbitraryMatch(final CPPDirectory pDir) {
    // Yields null when no match fits. Which match is chosen among several is not fixed.
    return rawGetOneArbitraryMatch(new Object[]{pDir});
  }
  
  /**
   * Indicates whether the query has found any matches with the given fixed values of some parameters.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return true if the pattern has a match with the given parameter values, false if not.
   * 
   */
  public boolean hasMatch(final CPPDirectory pDir) {
    // With null, tells whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pDir});
  }
  
  /**
   * Returns the number of all matches of the query that conform to the given fixed values of some parameters.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPDirectory pDir) {
    // With null, counts every match of the pattern.
    return rawCountMatches(new Object[]{pDir});
  }
  
  /**
   * Executes the given processor on each match of the query that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @param processor the action that will process each match.
   * 
   */
  public void forEachMatch(final CPPDirectory pDir, final IMatchProcessor<? super CppLeafDirectoryMatch> processor) {
    // The processor runs once per match; with null, it runs over every match.
    rawForEachMatch(new Object[]{pDir}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPDirectory pDir, final IMatchProcessor<? super CppLeafDirectoryMatch> processor) {
    // Returns false, without calling the processor, when nothing matches.
    return rawForOneArbitraryMatch(new Object[]{pDir}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppLeafDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppLeafDirectoryMatch newMatch(final CPPDirectory pDir) {
    return CppLeafDirectoryMatch.newMatch(pDir);
  }
  
  /**
   * Retrieve the set of values that occur in matches for dir.
   * @return the Set of all values, empty if there are no matches
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfdir(final Object[] parameters) {
    // A HashSet keeps each directory once, even if it appears in several matches. The set is empty
    // when there is no match.
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_DIR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for dir.
   * @return the Set of all values, empty if there are no matches
   * 
   */
  public Set<CPPDirectory> getAllValuesOfdir() {
    // emptyArray() binds no parameter, so dir values from every match are collected.
    return rawAccumulateAllValuesOfdir(emptyArray());
  }
  
  @Override
  protected CppLeafDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple entry that is not a CPPDirectory is logged and turned into null rather than
    	// thrown, so callers of this conversion must allow null.
    	return CppLeafDirectoryMatch.newMatch((CPPDirectory) t.get(POSITION_DIR));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppLeafDirectoryMatch arrayToMatch(final Object[] match) {
    try {
    	// Same type check as above, applied to a plain array in the same POSITION_DIR order.
    	return CppLeafDirectoryMatch.newMatch((CPPDirectory) match[POSITION_DIR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppLeafDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but yields a match that setDir and set can still
    	// change.
    	return CppLeafDirectoryMatch.newMutableMatch((CPPDirectory) match[POSITION_DIR]);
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
  public static IQuerySpecification<CppLeafDirectoryMatcher> querySpecification() throws IncQueryException {
    // The matcher registry in on(engine) is looked up by this specification instance.
    return CppLeafDirectoryQuerySpecification.instance();
  }
}
