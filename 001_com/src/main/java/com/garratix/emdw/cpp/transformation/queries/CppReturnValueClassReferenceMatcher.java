package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.garratix.emdw.cpp.transformation.queries.util.CppReturnValueClassReferenceQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppReturnValueClassReference pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppReturnValueClassReferenceMatch}.
 * 
 * @see CppReturnValueClassReferenceMatch
 * @see CppReturnValueClassReferenceQuerySpecification
 * 
 */
public class CppReturnValueClassReferenceMatcher extends BaseMatcher<CppReturnValueClassReferenceMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a lightweight reference is created.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise explanation).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} based on the given inputs.  
   * <p>For bulk matching, a more efficient {@link IncQueryEngine} instance is preferable; you can manage such scopes here.
   * @param emfRoot the root of the EMF tree where patterns will be matched. The recommended root object is a {@link Resource} or a {@link ResourceSet}.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppReturnValueClassReferenceMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a lightweight reference is created.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppReturnValueClassReferenceMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, CppReturnValueClassReferenceQuerySpecification.instance());
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, it is reused.
   * @param engine the scope of pattern matching, and in which the matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppReturnValueClassReferenceMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppReturnValueClassReferenceMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) matcher = new CppReturnValueClassReferenceMatcher(engine);
    return matcher;
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return matches represented as a CppReturnValueClassReferenceMatch object.
   * 
   */
  public Collection<CppReturnValueClassReferenceMatch> getAllMatches(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return rawGetAllMatches(new Object[]{pCppOperation, pCppReturnValue, pClassReference});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return a match represented as a CppReturnValueClassReferenceMatch object, or null if no match is found.
   * 
   */
  public CppReturnValueClassReferenceMatch getOneArbitraryMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return rawGetOneArbitraryMatch(new Object[]{pCppOperation, pCppReturnValue, pClassReference});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return rawHasMatch(new Object[]{pCppOperation, pCppReturnValue, pClassReference});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return rawCountMatches(new Object[]{pCppOperation, pCppReturnValue, pClassReference});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference, final IMatchProcessor<? super CppReturnValueClassReferenceMatch> processor) {
    rawForEachMatch(new Object[]{pCppOperation, pCppReturnValue, pClassReference}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pClassReference the fixed value of pattern parameter classReference, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference, final IMatchProcessor<? super CppReturnValueClassReferenceMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppOperation, pCppReturnValue, pClassReference}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppOperation the fixed value of pattern parameter cppOperation.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue.
   * @param pClassReference the fixed value of pattern parameter classReference.
   * @return the (partial) match object.
   * 
   */
  public CppReturnValueClassReferenceMatch newMatch(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return CppReturnValueClassReferenceMatch.newMatch(pCppOperation, pCppReturnValue, pClassReference);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    rawAccumulateAllValues(POSITION_CPPOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation() {
    return rawAccumulateAllValuesOfcppOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppReturnValueClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CPPReturnValue pCppReturnValue, final OOPLDataType pClassReference) {
    return rawAccumulateAllValuesOfcppOperation(new Object[]{null, pCppReturnValue, pClassReference });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPReturnValue> rawAccumulateAllValuesOfcppReturnValue(final Object[] parameters) {
    Set<CPPReturnValue> results = new HashSet<CPPReturnValue>();
    rawAccumulateAllValues(POSITION_CPPRETURNVALUE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPReturnValue> getAllValuesOfcppReturnValue() {
    return rawAccumulateAllValuesOfcppReturnValue(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPReturnValue> getAllValuesOfcppReturnValue(final CppReturnValueClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfcppReturnValue(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPReturnValue> getAllValuesOfcppReturnValue(final CPPOperation pCppOperation, final OOPLDataType pClassReference) {
    return rawAccumulateAllValuesOfcppReturnValue(new Object[]{pCppOperation, null, pClassReference });
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OOPLDataType> rawAccumulateAllValuesOfclassReference(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_CLASSREFERENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfclassReference() {
    return rawAccumulateAllValuesOfclassReference(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfclassReference(final CppReturnValueClassReferenceMatch partialMatch) {
    return rawAccumulateAllValuesOfclassReference(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReference.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOfclassReference(final CPPOperation pCppOperation, final CPPReturnValue pCppReturnValue) {
    return rawAccumulateAllValuesOfclassReference(new Object[]{pCppOperation, pCppReturnValue, null });
  }
  
  /**
   * @return matches represented as a CppReturnValueClassReferenceMatch object.
   * 
   */
  @Override
  protected CppReturnValueClassReferenceMatch tupleToMatch(final Tuple t) {
    try {
    	return CppReturnValueClassReferenceMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) t.get(POSITION_CPPOPERATION), (com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue) t.get(POSITION_CPPRETURNVALUE), (com.ericsson.xtumlrt.oopl.OOPLDataType) t.get(POSITION_CLASSREFERENCE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return matches represented as a CppReturnValueClassReferenceMatch object.
   * 
   */
  @Override
  protected CppReturnValueClassReferenceMatch arrayToMatch(final Object[] match) {
    try {
    	return CppReturnValueClassReferenceMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) match[POSITION_CPPOPERATION], (com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue) match[POSITION_CPPRETURNVALUE], (com.ericsson.xtumlrt.oopl.OOPLDataType) match[POSITION_CLASSREFERENCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return matches represented as a CppReturnValueClassReferenceMatch object.
   * 
   */
  @Override
  protected CppReturnValueClassReferenceMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppReturnValueClassReferenceMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) match[POSITION_CPPOPERATION], (com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue) match[POSITION_CPPRETURNVALUE], (com.ericsson.xtumlrt.oopl.OOPLDataType) match[POSITION_CLASSREFERENCE]);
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
  public static IQuerySpecification<CppReturnValueClassReferenceMatcher> querySpecification() throws IncQueryException {
    return CppReturnValueClassReferenceQuerySpecification.instance();
  }
  
  private static final int POSITION_CPPOPERATION = 0;
  
  private static final int POSITION_CPPRETURNVALUE = 1;
  
  private static final int POSITION_CLASSREFERENCE = 2;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppReturnValueClassReferenceMatcher.class);
}
