package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppSuperClassesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppSuperClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSuperClassesMatch}.
 * 
 * @see CppSuperClassesMatch
 * @see CppSuperClassesProcessor
 * @see CppSuperClassesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppSuperClassesMatcher extends BaseMatcher<CppSuperClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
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
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 		The match set of the matcher will automatically incrementally refreshed upon updates
   * 		from the {@link IncQueryEngine}'s scope. 
   * 		<p>Note that if you create two matchers on the same {@link Resource} in two different {@link IncQueryEngine}s,
   * 		that will cause model indexer to be created twice, causing performance and memory overhead.
   * 
   */
  @Deprecated
  public CppSuperClassesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 		The match set of the matcher will automatically incrementally refreshed upon updates from the {@link IncQueryEngine}'s scope
   * 
   */
  @Deprecated
  public CppSuperClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return matches represented as a CppSuperClassesMatch object.
   * 
   */
  public Collection<CppSuperClassesMatch> getAllMatches(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return a match represented as a CppSuperClassesMatch object, or null if no match is found.
   * 
   */
  public CppSuperClassesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawHasMatch(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPClass pCppSuperClass) {
    return rawCountMatches(new Object[]{pCppClass, pCppSuperClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPClass pCppSuperClass, final IMatchProcessor<? super CppSuperClassesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppSuperClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppSuperClass the fixed value of pattern parameter cppSuperClass, or null if not bound.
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
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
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
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppSuperClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPClass pCppSuperClass) {
    Object[] parameters = new Object[2];
    parameters[1] = pCppSuperClass;
    return rawAccumulateAllValuesOfcppClass(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppSuperClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPSUPERCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass() {
    return rawAccumulateAllValuesOfcppSuperClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass(final CppSuperClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSuperClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSuperClass.
   * @return the Set of all values, or an empty set if there are none.
   * @throws RuntimeException if the pattern matcher could not be initialized.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppSuperClass(final CPPClass pCppClass) {
    Object[] parameters = new Object[2];
    parameters[0] = pCppClass;
    return rawAccumulateAllValuesOfcppSuperClass(parameters);
  }
  
  @Override
  protected CppSuperClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSuperClassesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPClass) t.get(POSITION_CPPSUPERCLASS));
    } catch(ClassCastException e) {
    	CppSuperClassesMatcher.LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSuperClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSuperClassesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClass) match[POSITION_CPPSUPERCLASS]);
    } catch(ClassCastException e) {
    	CppSuperClassesMatcher.LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppSuperClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSuperClassesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClass) match[POSITION_CPPSUPERCLASS]);
    } catch(ClassCastException e) {
    	CppSuperClassesMatcher.LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CppSuperClassesMatcher> querySpecification() throws IncQueryException {
    return CppSuperClassesQuerySpecification.instance();
  }
}
