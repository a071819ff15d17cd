package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPHeaderFile;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppHeaderFileIncludeDirectoryQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppHeaderFileIncludeDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppHeaderFileIncludeDirectoryMatch}.
 * 
 * @see CppHeaderFileIncludeDirectoryMatch
 * @see CppHeaderFileIncludeDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppHeaderFileIncludeDirectoryMatcher extends BaseMatcher<CppHeaderFileIncludeDirectoryMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppHeaderFileIncludeDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppHeaderFileIncludeDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppHeaderFileIncludeDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_SOURCE = 0;
  
  private final static int POSITION_TARGET = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppHeaderFileIncludeDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppHeaderFileIncludeDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppHeaderFileIncludeDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return matches represented as a CppHeaderFileIncludeDirectoryMatch object.
   * 
   */
  public Collection<CppHeaderFileIncludeDirectoryMatch> getAllMatches(final CPPHeaderFile pSource, final String pTarget) {
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return a match represented as a CppHeaderFileIncludeDirectoryMatch object, or null if no match is found.
   * 
   */
  public CppHeaderFileIncludeDirectoryMatch getOneArbitraryMatch(final CPPHeaderFile pSource, final String pTarget) {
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
  public boolean hasMatch(final CPPHeaderFile pSource, final String pTarget) {
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPHeaderFile pSource, final String pTarget) {
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPHeaderFile pSource, final String pTarget, final IMatchProcessor<? super CppHeaderFileIncludeDirectoryMatch> processor) {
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
  public boolean forOneArbitraryMatch(final CPPHeaderFile pSource, final String pTarget, final IMatchProcessor<? super CppHeaderFileIncludeDirectoryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppHeaderFileIncludeDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppHeaderFileIncludeDirectoryMatch newMatch(final CPPHeaderFile pSource, final String pTarget) {
    return CppHeaderFileIncludeDirectoryMatch.newMatch(pSource, pTarget);
  }
  
  protected Set<CPPHeaderFile> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    Set<CPPHeaderFile> results = new HashSet<CPPHeaderFile>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPHeaderFile> getAllValuesOfsource() {
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPHeaderFile> getAllValuesOfsource(final CppHeaderFileIncludeDirectoryMatch partialMatch) {
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPHeaderFile> getAllValuesOfsource(final String pTarget) {
    return rawAccumulateAllValuesOfsource(new Object[]{null, pTarget});
  }
  
  protected Set<String> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<String> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<String> getAllValuesOftarget(final CppHeaderFileIncludeDirectoryMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<String> getAllValuesOftarget(final CPPHeaderFile pSource) {
    return rawAccumulateAllValuesOftarget(new Object[]{pSource, null});
  }
  
  @Override
  protected CppHeaderFileIncludeDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	return CppHeaderFileIncludeDirectoryMatch.newMatch((CPPHeaderFile) t.get(POSITION_SOURCE), (String) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppHeaderFileIncludeDirectoryMatch arrayToMatch(final Object[] match) {
    try {
    	return CppHeaderFileIncludeDirectoryMatch.newMatch((CPPHeaderFile) match[POSITION_SOURCE], (String) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppHeaderFileIncludeDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppHeaderFileIncludeDirectoryMatch.newMutableMatch((CPPHeaderFile) match[POSITION_SOURCE], (String) match[POSITION_TARGET]);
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
  public static IQuerySpecification<CppHeaderFileIncludeDirectoryMatcher> querySpecification() throws IncQueryException {
    return CppHeaderFileIncludeDirectoryQuerySpecification.instance();
  }
}
