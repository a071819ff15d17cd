package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppSubDirectoryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppSubDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSubDirectoryMatch}.
 * 
 * @see CppSubDirectoryMatch
 * @see CppSubDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppSubDirectoryMatcher extends BaseMatcher<CppSubDirectoryMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppSubDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppSubDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppSubDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_PARENTDIRECTORY = 0;
  
  private final static int POSITION_CPPDIRECTORY = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppSubDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher within the EMF-IncQuery engine of the given EMF root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be bound. Note that the scope of pattern matching will be the emfRoot and its transitive contents.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSubDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSubDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * The matches are collected in a Java Collection.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return matches represented as a CppSubDirectoryMatch object.
   * 
   */
  public Collection<CppSubDirectoryMatch> getAllMatches(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return rawGetAllMatches(new Object[]{pParentDirectory, pCppDirectory});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * One deterministic match is selected, which does not change if further matches are added or removed.
   * Neither determinism nor randomness of selection is guaranteed.
   * Returns null if there are no matches.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return a match represented as a CppSubDirectoryMatch object, or null if no match is found.
   * 
   */
  public CppSubDirectoryMatch getOneArbitraryMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return rawGetOneArbitraryMatch(new Object[]{pParentDirectory, pCppDirectory});
  }
  
  /**
   * Indicates whether the given combination is part of some match of the pattern.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return true if the input is present in some match of the pattern
   * 
   */
  public boolean hasMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return rawHasMatch(new Object[]{pParentDirectory, pCppDirectory});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return rawCountMatches(new Object[]{pParentDirectory, pCppDirectory});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * Uses the pessimistic approach and pulls changes on every call.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory, final IMatchProcessor<? super CppSubDirectoryMatch> processor) {
    rawForEachMatch(new Object[]{pParentDirectory, pCppDirectory}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * Uses the pessimistic approach and pulls changes on every call.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory, final IMatchProcessor<? super CppSubDirectoryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pParentDirectory, pCppDirectory}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppSubDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pParentDirectory the fixed value of pattern parameter parentDirectory, or null if not bound.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppSubDirectoryMatch newMatch(final CPPDirectory pParentDirectory, final CPPDirectory pCppDirectory) {
    return CppSubDirectoryMatch.newMatch(pParentDirectory, pCppDirectory);
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentDirectory.
   * @return the Set of all values
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfparentDirectory(final Object[] parameters) {
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_PARENTDIRECTORY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentDirectory.
   * @return the Set of all values
   * 
   */
  public Set<CPPDirectory> getAllValuesOfparentDirectory() {
    return rawAccumulateAllValuesOfparentDirectory(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentDirectory.
   * @return the Set of all values
   * 
   */
  public Set<CPPDirectory> getAllValuesOfparentDirectory(final CppSubDirectoryMatch partialMatch) {
    return rawAccumulateAllValuesOfparentDirectory(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parentDirectory.
   * @return the Set of all values
   * 
   */
  public Set<CPPDirectory> getAllValuesOfparentDirectory(final CPPDirectory pCppDirectory) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPDIRECTORY] = pCppDirectory;
    return rawAccumulateAllValuesOfparentDirectory(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @return the Set of all values
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfcppDirectory(final Object[] parameters) {
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_CPPDIRECTORY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @return the Set of all values
   * 
   */
  public Set<CPPDirectory> getAllValuesOfcppDirectory() {
    return rawAccumulateAllValuesOfcppDirectory(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @return the Set of all values
   * 
   */
  public Set<CPPDirectory> getAllValuesOfcppDirectory(final CppSubDirectoryMatch partialMatch) {
    return rawAccumulateAllValuesOfcppDirectory(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @return the Set of all values
   * 
   */
  public Set<CPPDirectory> getAllValuesOfcppDirectory(final CPPDirectory pParentDirectory) {
    Object[] parameters = new Object[2];
    parameters[POSITION_PARENTDIRECTORY] = pParentDirectory;
    return rawAccumulateAllValuesOfcppDirectory(parameters);
  }
  
  @Override
  protected CppSubDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSubDirectoryMatch.newMatch((CPPDirectory) t.get(POSITION_PARENTDIRECTORY), (CPPDirectory) t.get(POSITION_CPPDIRECTORY));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSubDirectoryMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSubDirectoryMatch.newMatch((CPPDirectory) match[POSITION_PARENTDIRECTORY], (CPPDirectory) match[POSITION_CPPDIRECTORY]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSubDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSubDirectoryMatch.newMutableMatch((CPPDirectory) match[POSITION_PARENTDIRECTORY], (CPPDirectory) match[POSITION_CPPDIRECTORY]);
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
  public static IQuerySpecification<CppSubDirectoryMatcher> querySpecification() throws IncQueryException {
    return CppSubDirectoryQuerySpecification.instance();
  }
}
