package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppSuperClassesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppSuperClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSuperClassesMatch}.
 * 
 * @see CppSuperClassesMatch
 * @see CppSuperClassesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppSuperClassesMatcher extends BaseMatcher<CppSuperClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppSuperClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppSuperClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppSuperClassesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPSUPERCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppSuperClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher within the EMF-IncQuery engine of the given EMF root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be bound. Note that the scope of pattern matching will be the emfRoot and its transitive contents.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSuperClassesMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppSuperClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * The matches are collected in a Java Collection.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return matches represented as a CppSuperClassesMatch object.
   * 
   */
  public Collection<CppSuperClassesMatch> getAllMatches(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * One deterministic match is selected, which does not change if further matches are added or removed.
   * Neither determinism nor randomness of selection is guaranteed.
   * Returns null if there are no matches.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return a match represented as a CppSuperClassesMatch object, or null if no match is found.
   * 
   */
  public CppSuperClassesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Indicates whether the given combination is part of some match of the pattern.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return true if the input is present in some match of the pattern
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawHasMatch(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * Uses the pessimistic approach and pulls changes on every call.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawCountMatches(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * Uses the pessimistic approach and pulls changes on every call.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass, final IMatchProcessor<? super CppSuperClassesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppSuperClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * Uses the pessimistic approach and pulls changes on every call.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass, final IMatchProcessor<? super CppSuperClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppSuperClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppSuperClassesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppSuperClassesMatch newMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return CppSuperClassesMatch.newMatch(pCppClass, pCppSuperClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppSuperClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPClass pCppSuperClass) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPSUPERCLASS] = pCppSuperClass;
    return rawAccumulateAllValuesOfcppClass(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppSuperClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPSUPERCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass() {
    return rawAccumulateAllValuesOfcppSuperClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass(final CppSuperClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSuperClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass(final CPPClass pCppClass) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPCLASS] = pCppClass;
    return rawAccumulateAllValuesOfcppSuperClass(parameters);
  }
  
  @Override
  protected CppSuperClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSuperClassesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPClass) t.get(POSITION_CPPSUPERCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSuperClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSuperClassesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClass) match[POSITION_CPPSUPERCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSuperClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSuperClassesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClass) match[POSITION_CPPSUPERCLASS]);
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
  public static IQuerySpecification<CppSuperClassesMatcher> querySpecification() throws IncQueryException {
    return CppSuperClassesQuerySpecification.instance();
  }
}
