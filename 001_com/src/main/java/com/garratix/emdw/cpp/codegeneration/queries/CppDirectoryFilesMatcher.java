package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppDirectoryFilesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppDirectoryFiles pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppDirectoryFilesMatch}.
 * 
 * @see CppDirectoryFilesMatch
 * @see CppDirectoryFilesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppDirectoryFilesMatcher extends BaseMatcher<CppDirectoryFilesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppDirectoryFilesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppDirectoryFilesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppDirectoryFilesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPDIRECTORY = 0;
  
  private final static int POSITION_CPPSOURCEFILE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppDirectoryFilesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be bound.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppDirectoryFilesMatcher#on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppDirectoryFilesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppDirectoryFilesMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppDirectoryFilesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return matches represented as a CppDirectoryFilesMatch object.
   * 
   */
  public Collection<CppDirectoryFilesMatch> getAllMatches(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return rawGetAllMatches(new Object[]{pCppDirectory, pCppSourceFile});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return a match represented as a CppDirectoryFilesMatch object, or null if no match is found.
   * 
   */
  public CppDirectoryFilesMatch getOneArbitraryMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return rawGetOneArbitraryMatch(new Object[]{pCppDirectory, pCppSourceFile});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return rawHasMatch(new Object[]{pCppDirectory, pCppSourceFile});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return rawCountMatches(new Object[]{pCppDirectory, pCppSourceFile});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile, final IMatchProcessor<? super CppDirectoryFilesMatch> processor) {
    rawForEachMatch(new Object[]{pCppDirectory, pCppSourceFile}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile, final IMatchProcessor<? super CppDirectoryFilesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppDirectory, pCppSourceFile}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppDirectoryFilesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppDirectoryFilesMatch newMatch(final CPPDirectory pCppDirectory, final CPPSourceFile pCppSourceFile) {
    return CppDirectoryFilesMatch.newMatch(pCppDirectory, pCppSourceFile);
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
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @param pCppSourceFile the fixed value of pattern parameter cppSourceFile, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPDirectory> getAllValuesOfcppDirectory(final CPPSourceFile pCppSourceFile) {
    return rawAccumulateAllValuesOfcppDirectory(new Object[]{
    null, 
    pCppSourceFile
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppDirectory.
   * @param partialMatch a partial match of the pattern for which the other parameters are unbound
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPDirectory> getAllValuesOfcppDirectory(final CppDirectoryFilesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppDirectory(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSourceFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPSourceFile> rawAccumulateAllValuesOfcppSourceFile(final Object[] parameters) {
    Set<CPPSourceFile> results = new HashSet<CPPSourceFile>();
    rawAccumulateAllValues(POSITION_CPPSOURCEFILE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSourceFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcppSourceFile() {
    return rawAccumulateAllValuesOfcppSourceFile(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSourceFile.
   * @param pCppDirectory the fixed value of pattern parameter cppDirectory, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcppSourceFile(final CPPDirectory pCppDirectory) {
    return rawAccumulateAllValuesOfcppSourceFile(new Object[]{
    pCppDirectory, 
    null
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSourceFile.
   * @param partialMatch a partial match of the pattern for which the other parameters are unbound
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcppSourceFile(final CppDirectoryFilesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSourceFile(partialMatch.toArray());
  }
  
  @Override
  protected CppDirectoryFilesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppDirectoryFilesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) t.get(POSITION_CPPDIRECTORY), (com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile) t.get(POSITION_CPPSOURCEFILE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppDirectoryFilesMatch arrayToMatch(final Object[] match) {
    try {
      return CppDirectoryFilesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_CPPDIRECTORY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile) match[POSITION_CPPSOURCEFILE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppDirectoryFilesMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppDirectoryFilesMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_CPPDIRECTORY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile) match[POSITION_CPPSOURCEFILE]);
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
  public static IQuerySpecification<CppDirectoryFilesMatcher> querySpecification() throws IncQueryException {
    return CppDirectoryFilesQuerySpecification.instance();
  }
}
