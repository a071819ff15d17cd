package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassBodyFileQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassBodyFile pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassBodyFileMatch}.
 * 
 * @see CppClassBodyFileMatch
 * @see CppClassBodyFileQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassBodyFileMatcher extends BaseMatcher<CppClassBodyFileMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassBodyFileMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassBodyFileMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassBodyFileMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_BODYFILE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassBodyFileMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contents.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassBodyFileMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassBodyFileMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a CppClassBodyFileMatch object.
   * 
   */
  public Collection<CppClassBodyFileMatch> getAllMatches(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return rawGetAllMatches(new Object[]{pCppClass, pBodyFile});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a CppClassBodyFileMatch object, or null if no match is found.
   * 
   */
  public CppClassBodyFileMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pBodyFile});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pBodyFile the fixed value of pattern parameter bodyFile, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return rawHasMatch(new Object[]{pCppClass, pBodyFile});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return rawCountMatches(new Object[]{pCppClass, pBodyFile});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile, final IMatchProcessor<? super CppClassBodyFileMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pBodyFile}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile, final IMatchProcessor<? super CppClassBodyFileMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pBodyFile}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassBodyFileMatch#newMutableMatch} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pBodyFile the fixed value of pattern parameter bodyFile, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassBodyFileMatch newMatch(final CPPClass pCppClass, final CPPBodyFile pBodyFile) {
    return CppClassBodyFileMatch.newMatch(pCppClass, pBodyFile);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassBodyFileMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPBodyFile pBodyFile) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    null, pBodyFile});
  }
  
  /**
   * Retrieve the set of values that occur in matches for bodyFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPBodyFile> rawAccumulateAllValuesOfbodyFile(final Object[] parameters) {
    Set<CPPBodyFile> results = new HashSet<CPPBodyFile>();
    rawAccumulateAllValues(POSITION_BODYFILE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for bodyFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPBodyFile> getAllValuesOfbodyFile() {
    return rawAccumulateAllValuesOfbodyFile(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for bodyFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPBodyFile> getAllValuesOfbodyFile(final CppClassBodyFileMatch partialMatch) {
    return rawAccumulateAllValuesOfbodyFile(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for bodyFile.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPBodyFile> getAllValuesOfbodyFile(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfbodyFile(new Object[]{
    pCppClass, null});
  }
  
  @Override
  protected CppClassBodyFileMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassBodyFileMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPBodyFile) t.get(POSITION_BODYFILE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassBodyFileMatch arrayToMatch(final Object[] match) {
    try {
      return CppClassBodyFileMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPBodyFile) match[POSITION_BODYFILE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassBodyFileMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppClassBodyFileMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPBodyFile) match[POSITION_BODYFILE]);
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
  public static IQuerySpecification<CppClassBodyFileMatcher> querySpecification() throws IncQueryException {
    return CppClassBodyFileQuerySpecification.instance();
  }
}
