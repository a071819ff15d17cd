package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppRelationClassReferenceQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppRelationClassReference pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppRelationClassReferenceMatch}.
 * 
 * @see CppRelationClassReferenceMatch
 * @see CppRelationClassReferenceQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppRelationClassReferenceMatcher extends BaseMatcher<CppRelationClassReferenceMatch> {
  /**
   * The parameter positions in the pattern's parameter list.
   */
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CLASSREFERENCE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppRelationClassReferenceMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if the matcher could not be created in the engine.
   * 
   */
  public static CppRelationClassReferenceMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppRelationClassReferenceMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppRelationClassReferenceMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @deprecated use {@link CppRelationClassReferenceMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppRelationClassReferenceMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @deprecated use {@link CppRelationClassReferenceMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppRelationClassReferenceMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound. 
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound. 
   * @return matches represented as a CppRelationClassReferenceMatch object.
   * 
   */
  public Collection<CppRelationClassReferenceMatch> getAllMatches(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return rawGetAllMatches(new Object[]{pCppClass, pClassReference});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound. 
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound. 
   * @return a match represented as a CppRelationClassReferenceMatch object, or null if no match is found.
   * 
   */
  public CppRelationClassReferenceMatch getOneArbitraryMatch(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pClassReference});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound. 
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound. 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return rawHasMatch(new Object[]{pCppClass, pClassReference});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound. 
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound. 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return rawCountMatches(new Object[]{pCppClass, pClassReference});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound. 
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound. 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final OOPLDataType pClassReference, final IMatchProcessor<? super CppRelationClassReferenceMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pClassReference}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound. 
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound. 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final OOPLDataType pClassReference, final IMatchProcessor<? super CppRelationClassReferenceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pClassReference}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppRelationClassReferenceMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppRelationClassReferenceMatch newMatch(final CPPClass pCppClass, final OOPLDataType pClassReference) {
    return CppRelationClassReferenceMatch.newMatch(pCppClass, pClassReference);
  }
  
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty if no parameter bindings exist in any match.
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @param partialMatch a partial match of the pattern to additionally fix
   * @return the Set of all values, empty if no parameter bindings exist in any match.
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppRelationClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the Set of all values, empty if no parameter bindings exist in any match.
   */
  public Set<CPPClass> getAllValuesOfcppClass(final OOPLDataType pClassReference) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{null, pClassReference});
  }
  
  protected Set<OOPLDataType> rawAccumulateAllValuesOfclassReference(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_CLASSREFERENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @return the Set of all values, empty if no parameter bindings exist in any match.
   */
  public Set<OOPLDataType> getAllValuesOfclassReference() {
    return rawAccumulateAllValuesOfclassReference(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @param partialMatch a partial match of the pattern to additionally fix
   * @return the Set of all values, empty if no parameter bindings exist in any match.
   */
  public Set<OOPLDataType> getAllValuesOfclassReference(final CppRelationClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfclassReference(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the Set of all values, empty if no parameter bindings exist in any match.
   */
  public Set<OOPLDataType> getAllValuesOfclassReference(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfclassReference(new Object[]{pCppClass, null});
  }
  
  @Override
  protected CppRelationClassReferenceMatch tupleToMatch(final Tuple t) {
    try {
    	return CppRelationClassReferenceMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (OOPLDataType) t.get(POSITION_CLASSREFERENCE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppRelationClassReferenceMatch arrayToMatch(final Object[] match) {
    try {
    	return CppRelationClassReferenceMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (OOPLDataType) match[POSITION_CLASSREFERENCE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppRelationClassReferenceMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppRelationClassReferenceMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (OOPLDataType) match[POSITION_CLASSREFERENCE]);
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
  public static IQuerySpecification<CppRelationClassReferenceMatcher> querySpecification() throws IncQueryException {
    return CppRelationClassReferenceQuerySpecification.instance();
  }
}
