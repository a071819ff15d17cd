package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassStateMachineTerminatePointsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTerminatePoints pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassStateMachineTerminatePointsMatch}.
 * 
 * @see CppClassStateMachineTerminatePointsMatch
 * @see CppClassStateMachineTerminatePointsQuerySpecification
 * 
 */
public class CppClassStateMachineTerminatePointsMatcher extends BaseMatcher<CppClassStateMachineTerminatePointsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassStateMachineTerminatePointsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassStateMachineTerminatePointsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassStateMachineTerminatePointsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static int POSITION_TERMINATEPOINT = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassStateMachineTerminatePointsMatcher.class);
  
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
  public CppClassStateMachineTerminatePointsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassStateMachineTerminatePointsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Returns an empty collection if there are no matches.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return matches represented as a CppClassStateMachineTerminatePointsMatch object.
   * 
   */
  public Collection<CppClassStateMachineTerminatePointsMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return rawGetAllMatches(new Object[] {pXtClass, pCppClass, pTerminatePoint});
  }
  
  /**
   * Returns an arbitrary match of the pattern, or null if there are no matches.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return a match represented as a CppClassStateMachineTerminatePointsMatch object, or null if no match is found.
   * 
   */
  public CppClassStateMachineTerminatePointsMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return rawGetOneArbitraryMatch(new Object[] {pXtClass, pCppClass, pTerminatePoint});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return rawHasMatch(new Object[] {pXtClass, pCppClass, pTerminatePoint});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return rawCountMatches(new Object[] {pXtClass, pCppClass, pTerminatePoint});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint, final IMatchProcessor<? super CppClassStateMachineTerminatePointsMatch> processor) {
    rawForEachMatch(new Object[] {pXtClass, pCppClass, pTerminatePoint}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint, final IMatchProcessor<? super CppClassStateMachineTerminatePointsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[] {pXtClass, pCppClass, pTerminatePoint}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassStateMachineTerminatePointsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pTerminatePoint the fixed value of pattern parameter terminatePoint, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassStateMachineTerminatePointsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return CppClassStateMachineTerminatePointsMatch.newMatch(pXtClass, pCppClass, pTerminatePoint);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassStateMachineTerminatePointsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final TerminatePoint pTerminatePoint) {
    return rawAccumulateAllValuesOfxtClass(new Object[] {null, pCppClass, pTerminatePoint});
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassStateMachineTerminatePointsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final TerminatePoint pTerminatePoint) {
    return rawAccumulateAllValuesOfcppClass(new Object[] {pXtClass, null, pTerminatePoint});
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<TerminatePoint> rawAccumulateAllValuesOfterminatePoint(final Object[] parameters) {
    Set<TerminatePoint> results = new HashSet<TerminatePoint>();
    rawAccumulateAllValues(POSITION_TERMINATEPOINT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TerminatePoint> getAllValuesOfterminatePoint() {
    return rawAccumulateAllValuesOfterminatePoint(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TerminatePoint> getAllValuesOfterminatePoint(final CppClassStateMachineTerminatePointsMatch partialMatch) {
    return rawAccumulateAllValuesOfterminatePoint(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for terminatePoint.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<TerminatePoint> getAllValuesOfterminatePoint(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfterminatePoint(new Object[] {pXtClass, pCppClass, null});
  }
  
  @Override
  protected CppClassStateMachineTerminatePointsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassStateMachineTerminatePointsMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS), (TerminatePoint) t.get(POSITION_TERMINATEPOINT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassStateMachineTerminatePointsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassStateMachineTerminatePointsMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (TerminatePoint) match[POSITION_TERMINATEPOINT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassStateMachineTerminatePointsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassStateMachineTerminatePointsMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (TerminatePoint) match[POSITION_TERMINATEPOINT]);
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
  public static IQuerySpecification<CppClassStateMachineTerminatePointsMatcher> querySpecification() throws IncQueryException {
    return CppClassStateMachineTerminatePointsQuerySpecification.instance();
  }
}
