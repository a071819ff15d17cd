package com.garratix.emdw.cpp.common.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.garratix.emdw.cpp.common.queries.util.CppBasicTypeForUmlPrimitiveTypeQuerySpecification;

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
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.queries.cppBasicTypeForUmlPrimitiveType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppBasicTypeForUmlPrimitiveTypeMatch}.
 * 
 * @see CppBasicTypeForUmlPrimitiveTypeMatch
 * @see CppBasicTypeForUmlPrimitiveTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppBasicTypeForUmlPrimitiveTypeMatcher extends BaseMatcher<CppBasicTypeForUmlPrimitiveTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppBasicTypeForUmlPrimitiveTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppBasicTypeForUmlPrimitiveTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppBasicTypeForUmlPrimitiveTypeMatcher(engine);
      // do not have to "put" it into engine.matchers, reportMatcherInitialized() will take care of it
    }
    return matcher;
  }
  
  private final static int POSITION_PRIMITIVETYPE = 0;
  
  private final static int POSITION_BASICTYPE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppBasicTypeForUmlPrimitiveTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppBasicTypeForUmlPrimitiveTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppBasicTypeForUmlPrimitiveTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return matches represented as a CppBasicTypeForUmlPrimitiveTypeMatch object.
   * 
   */
  public Collection<CppBasicTypeForUmlPrimitiveTypeMatch> getAllMatches(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return rawGetAllMatches(new Object[]{pPrimitiveType, pBasicType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return a match represented as a CppBasicTypeForUmlPrimitiveTypeMatch object, or null if no match is found.
   * 
   */
  public CppBasicTypeForUmlPrimitiveTypeMatch getOneArbitraryMatch(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return rawGetOneArbitraryMatch(new Object[]{pPrimitiveType, pBasicType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return rawHasMatch(new Object[]{pPrimitiveType, pBasicType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return rawCountMatches(new Object[]{pPrimitiveType, pBasicType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of traversal is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pPrimitiveType, final CPPBasicType pBasicType, final IMatchProcessor<? super CppBasicTypeForUmlPrimitiveTypeMatch> processor) {
    rawForEachMatch(new Object[]{pPrimitiveType, pBasicType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pPrimitiveType, final CPPBasicType pBasicType, final IMatchProcessor<? super CppBasicTypeForUmlPrimitiveTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pPrimitiveType, pBasicType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppBasicTypeForUmlPrimitiveTypeMatch#newMutableMatch(Element, CPPBasicType)} to obtain a mutable match object.
   * @param pPrimitiveType the fixed value of pattern parameter primitiveType, or null if not bound.
   * @param pBasicType the fixed value of pattern parameter basicType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppBasicTypeForUmlPrimitiveTypeMatch newMatch(final Element pPrimitiveType, final CPPBasicType pBasicType) {
    return CppBasicTypeForUmlPrimitiveTypeMatch.newMatch(pPrimitiveType, pBasicType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values.
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfprimitiveType(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_PRIMITIVETYPE, parameters, results);
    return results;
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfprimitiveType() {
    return rawAccumulateAllValuesOfprimitiveType(emptyArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfprimitiveType(final CppBasicTypeForUmlPrimitiveTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfprimitiveType(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for primitiveType.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfprimitiveType(final CPPBasicType pBasicType) {
    return rawAccumulateAllValuesOfprimitiveType(new Object[]{
    null, 
    pBasicType});
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for basicType.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPBasicType> rawAccumulateAllValuesOfbasicType(final Object[] parameters) {
    Set<CPPBasicType> results = new HashSet<CPPBasicType>();
    rawAccumulateAllValues(POSITION_BASICTYPE, parameters, results);
    return results;
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for basicType.
   * @return the Set of all values.
   * 
   */
  public Set<CPPBasicType> getAllValuesOfbasicType() {
    return rawAccumulateAllValuesOfbasicType(emptyArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for basicType.
   * @return the Set of all values.
   * 
   */
  public Set<CPPBasicType> getAllValuesOfbasicType(final CppBasicTypeForUmlPrimitiveTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfbasicType(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for basicType.
   * @return the Set of all values.
   * 
   */
  public Set<CPPBasicType> getAllValuesOfbasicType(final Element pPrimitiveType) {
    return rawAccumulateAllValuesOfbasicType(new Object[]{
    pPrimitiveType, 
    null});
    
  }
  
  @Override
  protected CppBasicTypeForUmlPrimitiveTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppBasicTypeForUmlPrimitiveTypeMatch.newMatch((Element) t.get(POSITION_PRIMITIVETYPE), (CPPBasicType) t.get(POSITION_BASICTYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppBasicTypeForUmlPrimitiveTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppBasicTypeForUmlPrimitiveTypeMatch.newMatch((Element) match[POSITION_PRIMITIVETYPE], (CPPBasicType) match[POSITION_BASICTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppBasicTypeForUmlPrimitiveTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppBasicTypeForUmlPrimitiveTypeMatch.newMutableMatch((Element) match[POSITION_PRIMITIVETYPE], (CPPBasicType) match[POSITION_BASICTYPE]);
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
  public static IQuerySpecification<CppBasicTypeForUmlPrimitiveTypeMatcher> querySpecification() throws IncQueryException {
    return CppBasicTypeForUmlPrimitiveTypeQuerySpecification.instance();
  }
}
