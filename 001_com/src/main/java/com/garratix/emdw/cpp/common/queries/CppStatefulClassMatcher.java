package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.util.CppStatefulClassQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.cppStatefulClass pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStatefulClassMatch}.
 * 
 * @see CppStatefulClassMatch
 * @see CppStatefulClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStatefulClassMatcher extends BaseMatcher<CppStatefulClassMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If a pattern matcher is already constructed in the engine, that one is returned.
   * 
   * @throws IncQueryException
   *           if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CppStatefulClassMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppStatefulClassMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppStatefulClassMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStatefulClassMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF model root.
   * 
   * <p>The match set will be incrementally refreshed upon updates from this root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException
   *           if there was an error loading the generated code of pattern specifications
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppStatefulClassMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher over an existing {@link IncQueryEngine}.
   * 
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException
   *           if there was an error loading the generated code of pattern specifications
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppStatefulClassMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * @return matches represented as a CppStatefulClassMatch object.
   * 
   */
  public Collection<CppStatefulClassMatch> getAllMatches(final CPPClass pCppClass) {
    return rawGetAllMatches(new Object[] {pCppClass});
  }
  
  /**
   * @return a match represented as a CppStatefulClassMatch object, or null if no match is found.
   * 
   */
  public CppStatefulClassMatch getOneArbitraryMatch(final CPPClass pCppClass) {
    return rawGetOneArbitraryMatch(new Object[] {pCppClass});
  }
  
  /**
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass) {
    return rawHasMatch(new Object[] {pCppClass});
  }
  
  /**
   * @return the number of all matches of the pattern.
   * 
   */
  public int countMatches(final CPPClass pCppClass) {
    return rawCountMatches(new Object[] {pCppClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final IMatchProcessor<? super CppStatefulClassMatch> processor) {
    rawForEachMatch(new Object[] {pCppClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param processor the action that will process the selected match.
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final IMatchProcessor<? super CppStatefulClassMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppStatefulClassMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppStatefulClassMatch newMatch(final CPPClass pCppClass) {
    return CppStatefulClassMatch.newMatch(pCppClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or empty set if there are no matches
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or empty set if there are no matches
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  @Override
  protected CppStatefulClassMatch tupleToMatch(final Tuple t) {
    try {
    	return CppStatefulClassMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppStatefulClassMatch arrayToMatch(final Object[] match) {
    try {
    	return CppStatefulClassMatch.newMatch((CPPClass) match[POSITION_CPPCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppStatefulClassMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppStatefulClassMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS]);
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
  public static IQuerySpecification<CppStatefulClassMatcher> querySpecification() throws IncQueryException {
    return CppStatefulClassQuerySpecification.instance();
  }
}
