package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.PrimitiveTypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.primitiveType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link PrimitiveTypeMatch}.
 * 
 * @see PrimitiveTypeMatch
 * @see PrimitiveTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class PrimitiveTypeMatcher extends BaseMatcher<PrimitiveTypeMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public PrimitiveTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public PrimitiveTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, PrimitiveTypeMatcher.querySpecification());
  }
  
  /**
   * Returns the pattern matcher on a given {@link IncQueryEngine}.
   * 
   * <p> Matchers are created on demand.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * Use the existing matcher, if exists.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern interpretation.
   * 
   */
  public static PrimitiveTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    PrimitiveTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new PrimitiveTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_PRIMITIVETYPE = 0;
  
  private final static int POSITION_CPPCONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(PrimitiveTypeMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return matches represented as a PrimitiveTypeMatch object.
   * 
   */
  public Collection<PrimitiveTypeMatch> getAllMatches(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetAllMatches(new Object[]{pPrimitiveType, pCppContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return a match represented as a PrimitiveTypeMatch object, or null if no match is found.
   * 
   */
  public PrimitiveTypeMatch getOneArbitraryMatch(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pPrimitiveType, pCppContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer) {
    return rawHasMatch(new Object[]{pPrimitiveType, pCppContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer) {
    return rawCountMatches(new Object[]{pPrimitiveType, pCppContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super PrimitiveTypeMatch> processor) {
    rawForEachMatch(new Object[]{pPrimitiveType, pCppContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer, final IMatchProcessor<? super PrimitiveTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pPrimitiveType, pCppContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link PrimitiveTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pCppContainer the fixed value of pattern parameter cppContainer, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public PrimitiveTypeMatch newMatch(final PrimitiveType pPrimitiveType, final CPPQualifiedNamedElement pCppContainer) {
    return PrimitiveTypeMatch.newMatch(pPrimitiveType, pCppContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<PrimitiveType> rawAccumulateAllValuesOfprimitiveType(final Object[] parameters) {
    Set<PrimitiveType> results = new HashSet<PrimitiveType>();
    rawAccumulateAllValues(POSITION_PRIMITIVETYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfprimitiveType() {
    return rawAccumulateAllValuesOfprimitiveType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfprimitiveType(final PrimitiveTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfprimitiveType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfprimitiveType(final CPPQualifiedNamedElement pCppContainer) {
    return rawAccumulateAllValuesOfprimitiveType(new Object[]{null, pCppContainer});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppContainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPCONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer() {
    return rawAccumulateAllValuesOfcppContainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final PrimitiveTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppContainer.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppContainer(final PrimitiveType pPrimitiveType) {
    return rawAccumulateAllValuesOfcppContainer(new Object[]{pPrimitiveType, null});
  }
  
  @Override
  protected PrimitiveTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return PrimitiveTypeMatch.newMatch((PrimitiveType) t.get(POSITION_PRIMITIVETYPE), (CPPQualifiedNamedElement) t.get(POSITION_CPPCONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected PrimitiveTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return PrimitiveTypeMatch.newMatch((PrimitiveType) match[POSITION_PRIMITIVETYPE], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected PrimitiveTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return PrimitiveTypeMatch.newMutableMatch((PrimitiveType) match[POSITION_PRIMITIVETYPE], (CPPQualifiedNamedElement) match[POSITION_CPPCONTAINER]);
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
  public static IQuerySpecification<PrimitiveTypeMatcher> querySpecification() throws IncQueryException {
    return PrimitiveTypeQuerySpecification.instance();
  }
}
