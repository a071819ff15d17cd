package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppDirectoryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppDirectoryMatch}.
 * 
 * @see CppDirectoryMatch
 * @see CppDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppDirectoryMatcher extends BaseMatcher<CppDirectoryMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPDIRECTORY = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be bound.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppDirectoryMatcher#on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppDirectoryMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return matches represented as a CppDirectoryMatch object.
   * 
   */
  public Collection<CppDirectoryMatch> getAllMatches(final CPPDirectory pCppDirectory) {
    return rawGetAllMatches(new Object[]{pCppDirectory});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return a match represented as a CppDirectoryMatch object, or null if no match is found.
   * 
   */
  public CppDirectoryMatch getOneArbitraryMatch(final CPPDirectory pCppDirectory) {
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
   * @return the number of pattern matches found.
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
  public void forEachMatch(final CPPDirectory pCppDirectory, final IMatchProcessor<? super CppDirectoryMatch> processor) {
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
  public boolean forOneArbitraryMatch(final CPPDirectory pCppDirectory, final IMatchProcessor<? super CppDirectoryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppDirectory}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppDirectoryMatch newMatch(final CPPDirectory pCppDirectory) {
    return CppDirectoryMatch.newMatch(pCppDirectory);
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
  protected CppDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	return CppDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) t.get(POSITION_CPPDIRECTORY));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppDirectoryMatch arrayToMatch(final Object[] match) {
    try {
      return CppDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_CPPDIRECTORY]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppDirectoryMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_CPPDIRECTORY]);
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
  public static IQuerySpecification<CppDirectoryMatcher> querySpecification() throws IncQueryException {
    return CppDirectoryQuerySpecification.instance();
  }
}
