package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppRootDirectoryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppRootDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppRootDirectoryMatch}.
 * 
 * @see CppRootDirectoryMatch
 * @see CppRootDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppRootDirectoryMatcher extends BaseMatcher<CppRootDirectoryMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppRootDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppRootDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppRootDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPDIRECTORY = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppRootDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root, using the IncQuery engine obtained for it.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppRootDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppRootDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return matches represented as a CppRootDirectoryMatch object.
   * 
   */
  public Collection<CppRootDirectoryMatch> getAllMatches(final CPPDirectory pCppDirectory) {
    return rawGetAllMatches(new Object[]{pCppDirectory});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return a match represented as a CppRootDirectoryMatch object, or null if no match is found.
   * 
   */
  public CppRootDirectoryMatch getOneArbitraryMatch(final CPPDirectory pCppDirectory) {
    return rawGetOneArbitraryMatch(new Object[]{pCppDirectory});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPDirectory pCppDirectory) {
    return rawHasMatch(new Object[]{pCppDirectory});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the number of matches found.
   * 
   */
  public int countMatches(final CPPDirectory pCppDirectory) {
    return rawCountMatches(new Object[]{pCppDirectory});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPDirectory pCppDirectory, final IMatchProcessor<? super CppRootDirectoryMatch> processor) {
    rawForEachMatch(new Object[]{pCppDirectory}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPDirectory pCppDirectory, final IMatchProcessor<? super CppRootDirectoryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppDirectory}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppRootDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppRootDirectoryMatch newMatch(final CPPDirectory pCppDirectory) {
    return CppRootDirectoryMatch.newMatch(pCppDirectory);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfcppDirectory(final Object[] parameters) {
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_CPPDIRECTORY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPDirectory> getAllValuesOfcppDirectory() {
    return rawAccumulateAllValuesOfcppDirectory(emptyArray());
  }
  
  @Override
  protected CppRootDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	return CppRootDirectoryMatch.newMatch((CPPDirectory) t.get(POSITION_CPPDIRECTORY));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppRootDirectoryMatch arrayToMatch(final Object[] match) {
    try {
    	return CppRootDirectoryMatch.newMatch((CPPDirectory) match[POSITION_CPPDIRECTORY]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppRootDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppRootDirectoryMatch.newMutableMatch((CPPDirectory) match[POSITION_CPPDIRECTORY]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CppRootDirectoryMatcher> querySpecification() throws IncQueryException {
    return CppRootDirectoryQuerySpecification.instance();
  }
}
