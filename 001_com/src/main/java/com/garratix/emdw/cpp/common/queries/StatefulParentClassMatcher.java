package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.util.StatefulParentClassQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.statefulParentClass pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StatefulParentClassMatch}.
 * 
 * @see StatefulParentClassMatch
 * @see StatefulParentClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StatefulParentClassMatcher extends BaseMatcher<StatefulParentClassMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from the same engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static StatefulParentClassMatcher on(final IncQueryEngine engine) throws IncQueryException {
    StatefulParentClassMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
        matcher = new StatefulParentClassMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPSUPERCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StatefulParentClassMatcher.class);
  
  /**
   * Initializes the pattern matcher over the EMF-IncQuery engine of the given EMF model root.
   * 
   * @param emfRoot the root of the EMF model to match on.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StatefulParentClassMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from the same engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StatefulParentClassMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Returns an empty match set when there are no matches.
   * Executes a new query each time is called.
   * 
   * @return the (unmodifiable) result set of all matches
   * 
   */
  public Collection<StatefulParentClassMatch> getAllMatches(final CPPClass pCppClass, final CPPClass pCppSuperClass) {;
    return rawGetAllMatches(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * Executes a new query each time is called.
   * 
   * @return a match object if there is any match, or null otherwise
   * 
   */
  public StatefulParentClassMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {;
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * <p>Executes a new query each time is called.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {;
    return rawHasMatch(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>Returns 0 when there are no matches.
   * Executes a new query each time is called.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPClass pCppSuperClass) {;
    return rawCountMatches(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>Executes a new query each time is called.
   * 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass, final IMatchProcessor<? super StatefulParentClassMatch> processor) {;
    rawForEachMatch(new Object[]{pCppClass, pCppSuperClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * Executes a new query each time is called.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass, final IMatchProcessor<? super StatefulParentClassMatch> processor) {;
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppSuperClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StatefulParentClassMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StatefulParentClassMatch newMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return StatefulParentClassMatch.newMatch(pCppClass, pCppSuperClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final StatefulParentClassMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPClass pCppSuperClass) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CPPSUPERCLASS] = pCppSuperClass;
    
    return rawAccumulateAllValuesOfcppClass(parArray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppSuperClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPSUPERCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass() {
    return rawAccumulateAllValuesOfcppSuperClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass(final StatefulParentClassMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSuperClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or empty set if none
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass(final CPPClass pCppClass) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CPPCLASS] = pCppClass;
    
    return rawAccumulateAllValuesOfcppSuperClass(parArray);
  }
  
  @Override
  protected StatefulParentClassMatch tupleToMatch(final Tuple t) {
    try {
    	return StatefulParentClassMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPClass) t.get(POSITION_CPPSUPERCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StatefulParentClassMatch arrayToMatch(final Object[] match) {
    try {
    	return StatefulParentClassMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClass) match[POSITION_CPPSUPERCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StatefulParentClassMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return StatefulParentClassMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClass) match[POSITION_CPPSUPERCLASS]);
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
  public static IQuerySpecification<StatefulParentClassMatcher> querySpecification() throws IncQueryException {
    return StatefulParentClassQuerySpecification.instance();
  }
}
