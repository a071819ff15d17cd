package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassReferenceStorage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPRelation;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppRelationReferenceStorageQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppRelationReferenceStorage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppRelationReferenceStorageMatch}.
 * 
 * @see CppRelationReferenceStorageMatch
 * @see CppRelationReferenceStorageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppRelationReferenceStorageMatcher extends BaseMatcher<CppRelationReferenceStorageMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppRelationReferenceStorageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppRelationReferenceStorageMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppRelationReferenceStorageMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPRELATION = 0;
  
  private final static int POSITION_CPPREFERENCESTORAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppRelationReferenceStorageMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root, using the IncQuery engine obtained for it.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppRelationReferenceStorageMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppRelationReferenceStorageMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return matches represented as a CppRelationReferenceStorageMatch object.
   * 
   */
  public Collection<CppRelationReferenceStorageMatch> getAllMatches(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return rawGetAllMatches(new Object[]{pCppRelation, pCppReferenceStorage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return a match represented as a CppRelationReferenceStorageMatch object, or null if no match is found.
   * 
   */
  public CppRelationReferenceStorageMatch getOneArbitraryMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return rawGetOneArbitraryMatch(new Object[]{pCppRelation, pCppReferenceStorage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return rawHasMatch(new Object[]{pCppRelation, pCppReferenceStorage});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return the number of matches found.
   * 
   */
  public int countMatches(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return rawCountMatches(new Object[]{pCppRelation, pCppReferenceStorage});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage, final IMatchProcessor<? super CppRelationReferenceStorageMatch> processor) {
    rawForEachMatch(new Object[]{pCppRelation, pCppReferenceStorage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage, final IMatchProcessor<? super CppRelationReferenceStorageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppRelation, pCppReferenceStorage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppRelation the fixed value of pattern parameter cppRelation, or null if not bound.
   * @param pCppReferenceStorage the fixed value of pattern parameter cppReferenceStorage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppRelationReferenceStorageMatch newMatch(final CPPRelation pCppRelation, final CPPClassReferenceStorage pCppReferenceStorage) {
    return CppRelationReferenceStorageMatch.newMatch(pCppRelation, pCppReferenceStorage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppRelation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPRelation> rawAccumulateAllValuesOfcppRelation(final Object[] parameters) {
    Set<CPPRelation> results = new HashSet<CPPRelation>();
    rawAccumulateAllValues(POSITION_CPPRELATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppRelation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPRelation> getAllValuesOfcppRelation() {
    return rawAccumulateAllValuesOfcppRelation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppRelation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPRelation> getAllValuesOfcppRelation(final CppRelationReferenceStorageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppRelation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppRelation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPRelation> getAllValuesOfcppRelation(final CPPClassReferenceStorage pCppReferenceStorage) {
    return rawAccumulateAllValuesOfcppRelation(new Object[]{null, pCppReferenceStorage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClassReferenceStorage> rawAccumulateAllValuesOfcppReferenceStorage(final Object[] parameters) {
    Set<CPPClassReferenceStorage> results = new HashSet<CPPClassReferenceStorage>();
    rawAccumulateAllValues(POSITION_CPPREFERENCESTORAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClassReferenceStorage> getAllValuesOfcppReferenceStorage() {
    return rawAccumulateAllValuesOfcppReferenceStorage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClassReferenceStorage> getAllValuesOfcppReferenceStorage(final CppRelationReferenceStorageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppReferenceStorage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReferenceStorage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClassReferenceStorage> getAllValuesOfcppReferenceStorage(final CPPRelation pCppRelation) {
    return rawAccumulateAllValuesOfcppReferenceStorage(new Object[]{pCppRelation, null});
  }
  
  @Override
  protected CppRelationReferenceStorageMatch tupleToMatch(final Tuple t) {
    try {
    	return CppRelationReferenceStorageMatch.newMatch((CPPRelation) t.get(POSITION_CPPRELATION), (CPPClassReferenceStorage) t.get(POSITION_CPPREFERENCESTORAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppRelationReferenceStorageMatch arrayToMatch(final Object[] match) {
    try {
    	return CppRelationReferenceStorageMatch.newMatch((CPPRelation) match[POSITION_CPPRELATION], (CPPClassReferenceStorage) match[POSITION_CPPREFERENCESTORAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppRelationReferenceStorageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppRelationReferenceStorageMatch.newMutableMatch((CPPRelation) match[POSITION_CPPRELATION], (CPPClassReferenceStorage) match[POSITION_CPPREFERENCESTORAGE]);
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
  public static IQuerySpecification<CppRelationReferenceStorageMatcher> querySpecification() throws IncQueryException {
    return CppRelationReferenceStorageQuerySpecification.instance();
  }
}
