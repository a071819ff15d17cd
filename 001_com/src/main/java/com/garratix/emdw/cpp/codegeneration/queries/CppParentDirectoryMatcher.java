package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppParentDirectoryQuerySpecification;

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
 * Pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppParentDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #getAllMatches(CPPDirectory)},
 * e.g. in conjunction with {@link CppParentDirectoryMatch}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppParentDirectoryMatch}.
 * 
 * @see CppParentDirectoryMatch
 * @see CppParentDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppParentDirectoryMatcher extends BaseMatcher<CppParentDirectoryMatch> {
  /**
   * @return the existing matcher of the engine for this pattern, or a newly created one
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppParentDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppParentDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reuses the engine's matcher for this specification when one exists; otherwise builds one on
    // the engine.
    if (matcher == null) {
    	matcher = new CppParentDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of dir in match arrays and tuples; must stay 0 to match CppParentDirectoryMatch.toArray.
   */
  private final static int POSITION_DIR = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppParentDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root.
   * 
   * @param emfRoot the root of the EMF model containing all relevant model elements
   * @deprecated use {@link CppParentDirectoryMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppParentDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for the root and delegates to the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * 
   * @param engine the existing engine.
   */
  @Deprecated
  public CppParentDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return matches represented as a CppParentDirectoryMatch object.
   * 
   */
  public Collection<CppParentDirectoryMatch> getAllMatches(final CPPDirectory pDir) {
    // A null dir leaves the parameter free, so every match is returned.
    return rawGetAllMatches(new Object[]{pDir});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return a match represented as a CppParentDirectoryMatch object, or null if no match is found.
   * 
   */
  public CppParentDirectoryMatch getOneArbitraryMatch(final CPPDirectory pDir) {
    // Returns null when no match conforms.
    return rawGetOneArbitraryMatch(new Object[]{pDir});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPDirectory pDir) {
    // With null this is true as soon as the pattern has any match; with a directory it is true
    // only if that directory itself matches.
    return rawHasMatch(new Object[]{pDir});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPDirectory pDir) {
    return rawCountMatches(new Object[]{pDir});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPDirectory pDir, final IMatchProcessor<? super CppParentDirectoryMatch> processor) {
    rawForEachMatch(new Object[]{pDir}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPDirectory pDir, final IMatchProcessor<? super CppParentDirectoryMatch> processor) {
    // false means the processor was never called.
    return rawForOneArbitraryMatch(new Object[]{pDir}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppParentDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pDir the fixed value of pattern parameter dir, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppParentDirectoryMatch newMatch(final CPPDirectory pDir) {
    // The result is immutable; its setters throw UnsupportedOperationException.
    return CppParentDirectoryMatch.newMatch(pDir);
  }
  
  /**
   * Retrieve the set of values that occur in matches for dir.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfdir(final Object[] parameters) {
    // The HashSet collapses repeated directories into one entry and stays empty when nothing
    // matches; dir is the only parameter, so each match adds one value.
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_DIR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for dir.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPDirectory> getAllValuesOfdir() {
    // Nothing bound, so this lists the dir of every match.
    return rawAccumulateAllValuesOfdir(emptyArray());
  }
  
  @Override
  protected CppParentDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	// An entry of the wrong type is logged and yields null instead of a match, so callers of
    	// this conversion can receive null.
    	return CppParentDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) t.get(POSITION_DIR));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppParentDirectoryMatch arrayToMatch(final Object[] match) {
    try {
    	return CppParentDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_DIR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppParentDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same as arrayToMatch except the result stays mutable.
    	return CppParentDirectoryMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_DIR]);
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
  public static IQuerySpecification<CppParentDirectoryMatcher> querySpecification() throws IncQueryException {
    // Throws IncQueryException when the pattern definition cannot be loaded; on and the
    // constructors pass it on.
    return CppParentDirectoryQuerySpecification.instance();
  }
}
