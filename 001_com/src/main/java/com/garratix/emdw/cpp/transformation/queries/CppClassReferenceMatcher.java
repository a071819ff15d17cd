package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassReferenceQuerySpecification;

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

public class CppClassReferenceMatcher extends BaseMatcher<CppClassReferenceMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine. If the pattern matcher is
   * already constructed in the engine, only a light-weight reference is returned. The match set
   * will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppClassReferenceMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassReferenceMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassReferenceMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASSREFERENCE = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassReferenceMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Default engine options will be used, and a new engine will be created for the match set.
   * If the EMF root is of a Resource known to belong to a registered EMF-IncQuery scope, then that scope will be used as the model scope.
   * Otherwise, the EMF root at hand will be wrapped in an EMF-IncQuery-specific notification layer, so as to avoid interfering with default EMF notification infrastructure.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSets.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppClassReferenceMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppClassReferenceMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the EMF-IncQuery engine this {@link IncQueryEngine} is attached to.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppClassReferenceMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppClassReferenceMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a CppClassReferenceMatch object.
   * 
   */
  public Collection<CppClassReferenceMatch> getAllMatches(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return rawGetAllMatches(new Object[]{pCppClassReference, pCppClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClassReference the fixed value of pattern parameter cppClassReference, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return a match represented as a CppClassReferenceMatch object, or null if no match is found.
   * 
   */
  public CppClassReferenceMatch getOneArbitraryMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClassReference, pCppClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClassReference the fixed value of pattern parameter cppClassReference, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return rawHasMatch(new Object[]{pCppClassReference, pCppClass});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pCppClassReference the fixed value of pattern parameter cppClassReference, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return rawCountMatches(new Object[]{pCppClassReference, pCppClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pCppClassReference the fixed value of pattern parameter cppClassReference, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass, final IMatchProcessor<? super CppClassReferenceMatch> processor) {
    rawForEachMatch(new Object[]{pCppClassReference, pCppClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClassReference the fixed value of pattern parameter cppClassReference, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass, final IMatchProcessor<? super CppClassReferenceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClassReference, pCppClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClassReference the fixed value of pattern parameter cppClassReference, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassReferenceMatch newMatch(final OOPLDataType pCppClassReference, final CPPClass pCppClass) {
    return CppClassReferenceMatch.newMatch(pCppClassReference, pCppClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OOPLDataType> rawAccumulateAllValuesOfcppClassReference(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_CPPCLASSREFERENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfcppClassReference() {
    return rawAccumulateAllValuesOfcppClassReference(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfcppClassReference(final CppClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClassReference(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClassReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfcppClassReference(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfcppClassReference(new Object[]{
    null, 
    pCppClass
    });
    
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final OOPLDataType pCppClassReference) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    pCppClassReference, 
    null
    });
    
  }
  
  @Override
  protected CppClassReferenceMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassReferenceMatch.newMatch((OOPLDataType) t.get(POSITION_CPPCLASSREFERENCE), (CPPClass) t.get(POSITION_CPPCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppClassReferenceMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassReferenceMatch.newMatch((OOPLDataType) match[POSITION_CPPCLASSREFERENCE], (CPPClass) match[POSITION_CPPCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected CppClassReferenceMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassReferenceMatch.newMutableMatch((OOPLDataType) match[POSITION_CPPCLASSREFERENCE], (CPPClass) match[POSITION_CPPCLASS]);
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
  public static IQuerySpecification<CppClassReferenceMatcher> querySpecification() throws IncQueryException {
    return CppClassReferenceQuerySpecification.instance();
  }
}
