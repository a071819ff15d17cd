package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.garratix.emdw.cpp.transformation.queries.util.TypeToOOPLTypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.typeToOOPLType pattern,
 * providing pattern-specific query methods.
 * 
 * @see TypeToOOPLTypeMatch
 * 
 */
@SuppressWarnings("all")
public class TypeToOOPLTypeMatcher extends BaseMatcher<TypeToOOPLTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static TypeToOOPLTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    TypeToOOPLTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new TypeToOOPLTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_COMMONTYPE = 0;
  
  private final static int POSITION_OOPLTYPE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(TypeToOOPLTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the engine of this matcher is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public TypeToOOPLTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public TypeToOOPLTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a TypeToOOPLTypeMatch object.
   * 
   */
  public Collection<TypeToOOPLTypeMatch> getAllMatches(final Type pCommonType, final OOPLDataType pOoplType) {
    return rawGetAllMatches(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * @return a match represented as a TypeToOOPLTypeMatch object, or null if no match is found.
   * 
   */
  public TypeToOOPLTypeMatch getOneArbitraryMatch(final Type pCommonType, final OOPLDataType pOoplType) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Type pCommonType, final OOPLDataType pOoplType) {
    return rawHasMatch(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Type pCommonType, final OOPLDataType pOoplType) {
    return rawCountMatches(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Type pCommonType, final OOPLDataType pOoplType, final IMatchProcessor<? super TypeToOOPLTypeMatch> processor) {
    rawForEachMatch(new Object[]{pCommonType, pOoplType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Type pCommonType, final OOPLDataType pOoplType, final IMatchProcessor<? super TypeToOOPLTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonType, pOoplType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link TypeToOOPLTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * <p>This match is not necessarily a valid match of the pattern.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the new pattern match object.
   * 
   */
  public TypeToOOPLTypeMatch newMatch(final Type pCommonType, final OOPLDataType pOoplType) {
    return TypeToOOPLTypeMatch.newMatch(pCommonType, pOoplType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  protected Set<Type> rawAccumulateAllValuesOfcommonType(final Object[] parameters) {
    Set<Type> results = new HashSet<Type>();
    rawAccumulateAllValues(POSITION_COMMONTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<Type> getAllValuesOfcommonType() {
    return rawAccumulateAllValuesOfcommonType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<Type> getAllValuesOfcommonType(final TypeToOOPLTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<Type> getAllValuesOfcommonType(final OOPLDataType pOoplType) {
    return rawAccumulateAllValuesOfcommonType(new Object[]{
    null, 
    pOoplType
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  protected Set<OOPLDataType> rawAccumulateAllValuesOfooplType(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_OOPLTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType() {
    return rawAccumulateAllValuesOfooplType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType(final TypeToOOPLTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfooplType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * 
   * @return the Set of all values, null for no parameter value constraints.
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType(final Type pCommonType) {
    return rawAccumulateAllValuesOfooplType(new Object[]{
    pCommonType, 
    null
    });
  }
  
  @Override
  protected TypeToOOPLTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return TypeToOOPLTypeMatch.newMatch((Type) t.get(POSITION_COMMONTYPE), (OOPLDataType) t.get(POSITION_OOPLTYPE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected TypeToOOPLTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return TypeToOOPLTypeMatch.newMatch((Type) match[POSITION_COMMONTYPE], (OOPLDataType) match[POSITION_OOPLTYPE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected TypeToOOPLTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return TypeToOOPLTypeMatch.newMutableMatch((Type) match[POSITION_COMMONTYPE], (OOPLDataType) match[POSITION_OOPLTYPE]);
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
  public static IQuerySpecification<TypeToOOPLTypeMatcher> querySpecification() throws IncQueryException {
    return TypeToOOPLTypeQuerySpecification.instance();
  }
}
