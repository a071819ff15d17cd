package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppPrimitiveTypesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.cppPrimitiveTypes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPrimitiveTypesMatch}.
 * 
 * <p>A match is a (partial) mapping from the following pattern parameters (variables) to matched pattern nodes
 * (<b>Classifier</b> objects or <b>EStructuralFeature</b> instances, i.e. meta-objects extracted from an EMF metamodel):
 * <ul>
 *   <li> basicType : CPPBasicType
 * </ul>
 * 
 * @see CppPrimitiveTypesMatch
 * @see CppPrimitiveTypesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppPrimitiveTypesMatcher extends BaseMatcher<CppPrimitiveTypesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppPrimitiveTypesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPrimitiveTypesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppPrimitiveTypesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_BASICTYPE = 0;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPrimitiveTypesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The input notifier should have been obtained from EMF-IncQuery, eg. by a call to {@link IncQueryEngine.on};
   * or a resource or resource set initialized by package registry initalization code.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppPrimitiveTypesMatcher#on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppPrimitiveTypesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppPrimitiveTypesMatcher#on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppPrimitiveTypesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p><strong>Note</strong> that if the input is not restricted in any way, the result set might be infeasibly large.
   * @return matches represented as a CppPrimitiveTypesMatch object.
   * 
   */
  public Collection<CppPrimitiveTypesMatch> getAllMatches(final CPPBasicType pBasicType) {
    return rawGetAllMatches(new Object[]{pBasicType});
  }
  
  /**
   * Returns an arbitrary match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a CppPrimitiveTypesMatch object, or null if no match is found.
   * 
   */
  public CppPrimitiveTypesMatch getOneArbitraryMatch(final CPPBasicType pBasicType) {
    return rawGetOneArbitraryMatch(new Object[]{pBasicType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pBasicType the fixed value of pattern parameter pBasicType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPBasicType pBasicType) {
    return rawHasMatch(new Object[]{pBasicType});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p><strong>Note</strong> that if the input is not restricted in any way, the result set might be infeasibly large.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPBasicType pBasicType) {
    return rawCountMatches(new Object[]{pBasicType});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p><strong>Note</strong> that if the input is not restricted in any way, the result set might be infeasibly large.
   * @param pBasicType the fixed value of pattern parameter pBasicType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPBasicType pBasicType, final IMatchProcessor<? super CppPrimitiveTypesMatch> processor) {
    rawForEachMatch(new Object[]{pBasicType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pBasicType the fixed value of pattern parameter pBasicType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPBasicType pBasicType, final IMatchProcessor<? super CppPrimitiveTypesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pBasicType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppPrimitiveTypesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pBasicType the fixed value of pattern parameter pBasicType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPrimitiveTypesMatch newMatch(final CPPBasicType pBasicType) {
    return CppPrimitiveTypesMatch.newMatch(pBasicType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pBasicType.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  protected Set<CPPBasicType> rawAccumulateAllValuesOfbasicType(final Object[] parameters) {
    Set<CPPBasicType> results = new HashSet<CPPBasicType>();
    rawAccumulateAllValues(POSITION_BASICTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pBasicType.
   * @return the Set of all values, or empty set if there are no matches
   * 
   */
  public Set<CPPBasicType> getAllValuesOfbasicType() {
    return rawAccumulateAllValuesOfbasicType(emptyArray());
  }
  
  @Override
  protected CppPrimitiveTypesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPrimitiveTypesMatch.newMatch((CPPBasicType) t.get(POSITION_BASICTYPE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPrimitiveTypesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPrimitiveTypesMatch.newMatch((CPPBasicType) match[POSITION_BASICTYPE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPrimitiveTypesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPrimitiveTypesMatch.newMutableMatch((CPPBasicType) match[POSITION_BASICTYPE]);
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
  public static IQuerySpecification<CppPrimitiveTypesMatcher> querySpecification() throws IncQueryException {
    return CppPrimitiveTypesQuerySpecification.instance();
  }
}
