package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassOperationsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind;

public class CppClassOperationsMatcher extends BaseMatcher<CppClassOperationsMatch> {
  private static final int POSITION_CPPCLASS = 0;
  
  private static final int POSITION_CPPOPERATION = 1;
  
  private static final int POSITION_VISIBILITY = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppClassOperationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if engine already has a matcher for the same pattern
    CppClassOperationsMatcher matcher = (CppClassOperationsMatcher) engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassOperationsMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassOperationsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppClassOperationsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppClassOperationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given input parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   */
  public Collection<CppClassOperationsMatch> getAllMatches(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppOperation, pVisibility});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   */
  public CppClassOperationsMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppOperation, pVisibility});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return rawHasMatch(new Object[]{pCppClass, pCppOperation, pVisibility});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given input parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   */
  public int countMatches(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return rawCountMatches(new Object[]{pCppClass, pCppOperation, pVisibility});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given input parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility, final IMatchProcessor<? super CppClassOperationsMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppOperation, pVisibility}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility, final IMatchProcessor<? super CppClassOperationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppOperation, pVisibility}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassOperationsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppOperation the fixed value of pattern parameter cppOperation, or null if not bound.
   * @param pVisibility the fixed value of pattern parameter visibility, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassOperationsMatch newMatch(final CPPClass pCppClass, final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return CppClassOperationsMatch.newMatch(pCppClass, pCppOperation, pVisibility);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPOperation pCppOperation, final VisibilityKind pVisibility) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{null, pCppOperation, pVisibility}	);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   */
  protected Set<CPPOperation> rawAccumulateAllValuesOfcppOperation(final Object[] parameters) {
    Set<CPPOperation> results = new HashSet<CPPOperation>();
    rawAccumulateAllValues(POSITION_CPPOPERATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<CPPOperation> getAllValuesOfcppOperation() {
    return rawAccumulateAllValuesOfcppOperation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CppClassOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppOperation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppOperation.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<CPPOperation> getAllValuesOfcppOperation(final CPPClass pCppClass, final VisibilityKind pVisibility) {
    return rawAccumulateAllValuesOfcppOperation(new Object[]{pCppClass, null, pVisibility}	);
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values or empty set if there are no matches
   */
  protected Set<VisibilityKind> rawAccumulateAllValuesOfvisibility(final Object[] parameters) {
    Set<VisibilityKind> results = new HashSet<VisibilityKind>();
    rawAccumulateAllValues(POSITION_VISIBILITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<VisibilityKind> getAllValuesOfvisibility() {
    return rawAccumulateAllValuesOfvisibility(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<VisibilityKind> getAllValuesOfvisibility(final CppClassOperationsMatch partialMatch) {
    return rawAccumulateAllValuesOfvisibility(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values or empty set if there are no matches
   */
  public Set<VisibilityKind> getAllValuesOfvisibility(final CPPClass pCppClass, final CPPOperation pCppOperation) {
    return rawAccumulateAllValuesOfvisibility(new Object[]{pCppClass, pCppOperation, null}	);
  }
  
  @Override
  protected CppClassOperationsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassOperationsMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPOperation) t.get(POSITION_CPPOPERATION), (VisibilityKind) t.get(POSITION_VISIBILITY));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassOperationsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassOperationsMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPOperation) match[POSITION_CPPOPERATION], (VisibilityKind) match[POSITION_VISIBILITY]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassOperationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassOperationsMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPOperation) match[POSITION_CPPOPERATION], (VisibilityKind) match[POSITION_VISIBILITY]);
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
  public static IQuerySpecification<CppClassOperationsMatcher> querySpecification() throws IncQueryException {
    return CppClassOperationsQuerySpecification.instance();
  }
}
