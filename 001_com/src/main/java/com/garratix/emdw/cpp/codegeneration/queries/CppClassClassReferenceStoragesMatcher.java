package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassClassReferenceStoragesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassClassReferenceStorages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassClassReferenceStoragesMatch}.
 * 
 * @see CppClassClassReferenceStoragesMatch
 * @see CppClassClassReferenceStoragesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassClassReferenceStoragesMatcher extends BaseMatcher<CppClassClassReferenceStoragesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassClassReferenceStoragesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassClassReferenceStoragesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassClassReferenceStoragesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPCLASSREFERENCESTORAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassClassReferenceStoragesMatcher.class);
  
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
  public CppClassClassReferenceStoragesMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppClassClassReferenceStoragesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a CppClassClassReferenceStoragesMatch object.
   * 
   */
  public Collection<CppClassClassReferenceStoragesMatch> getAllMatches(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppClassReferenceStorage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a CppClassClassReferenceStoragesMatch object, or null if no match is found.
   * 
   */
  public CppClassClassReferenceStoragesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppClassReferenceStorage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppClassReferenceStorage the fixed value of pattern parameter cppClassReferenceStorage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return rawHasMatch(new Object[]{pCppClass, pCppClassReferenceStorage});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return rawCountMatches(new Object[]{pCppClass, pCppClassReferenceStorage});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage, final IMatchProcessor<? super CppClassClassReferenceStoragesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppClassReferenceStorage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage, final IMatchProcessor<? super CppClassClassReferenceStoragesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppClassReferenceStorage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassClassReferenceStoragesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppClassReferenceStorage the fixed value of pattern parameter cppClassReferenceStorage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassClassReferenceStoragesMatch newMatch(final CPPClass pCppClass, final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return CppClassClassReferenceStoragesMatch.newMatch(pCppClass, pCppClassReferenceStorage);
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassClassReferenceStoragesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPClassReferenceStorage pCppClassReferenceStorage) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    null, pCppClassReferenceStorage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClassReferenceStorage> rawAccumulateAllValuesOfcppClassReferenceStorage(final Object[] parameters) {
    Set<CPPClassReferenceStorage> results = new HashSet<CPPClassReferenceStorage>();
    rawAccumulateAllValues(POSITION_CPPCLASSREFERENCESTORAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClassReferenceStorage> getAllValuesOfcppClassReferenceStorage() {
    return rawAccumulateAllValuesOfcppClassReferenceStorage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClassReferenceStorage> getAllValuesOfcppClassReferenceStorage(final CppClassClassReferenceStoragesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClassReferenceStorage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClassReferenceStorage> getAllValuesOfcppClassReferenceStorage(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfcppClassReferenceStorage(new Object[]{
    pCppClass, null});
  }
  
  @Override
  protected CppClassClassReferenceStoragesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassClassReferenceStoragesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPClassReferenceStorage) t.get(POSITION_CPPCLASSREFERENCESTORAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassClassReferenceStoragesMatch arrayToMatch(final Object[] match) {
    try {
      return CppClassClassReferenceStoragesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClassReferenceStorage) match[POSITION_CPPCLASSREFERENCESTORAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassClassReferenceStoragesMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppClassClassReferenceStoragesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClassReferenceStorage) match[POSITION_CPPCLASSREFERENCESTORAGE]);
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
  public static IQuerySpecification<CppClassClassReferenceStoragesMatcher> querySpecification() throws IncQueryException {
    return CppClassClassReferenceStoragesQuerySpecification.instance();
  }
}
