package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType;
import com.garratix.emdw.cpp.transformation.queries.util.StructMemberQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.structMember pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StructMemberMatch}.
 * 
 * @see StructMemberMatch
 * @see StructMemberQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StructMemberMatcher extends BaseMatcher<StructMemberMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static StructMemberMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    StructMemberMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new StructMemberMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_STRUCTUREDTYPE = 0;
  
  private final static int POSITION_CPPSTRUCTTYPE = 1;
  
  private final static int POSITION_ATTRIBUTE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StructMemberMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. 
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * @noreference This method is for internal matcher factory use only.
   * 
   */
  @Deprecated
  public StructMemberMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher over a given EMF-IncQuery engine.
   * Note that it is more advised to use {@link #on(IncQueryEngine)} instead, to reuse existing matchers.
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * @noreference This method is for internal matcher factory use only.
   * 
   */
  @Deprecated
  public StructMemberMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return matches represented as a StructMemberMatch object.
   * 
   */
  public Collection<StructMemberMatch> getAllMatches(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return rawGetAllMatches(new Object[] {pStructuredType, pCppStructType, pAttribute});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return a match represented as a StructMemberMatch object, or null if no match is found.
   * 
   */
  public StructMemberMatch getOneArbitraryMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return rawGetOneArbitraryMatch(new Object[] {pStructuredType, pCppStructType, pAttribute});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return rawHasMatch(new Object[] {pStructuredType, pCppStructType, pAttribute});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return rawCountMatches(new Object[] {pStructuredType, pCppStructType, pAttribute});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute, final IMatchProcessor<? super StructMemberMatch> processor) {
    rawForEachMatch(new Object[] {pStructuredType, pCppStructType, pAttribute}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute, final IMatchProcessor<? super StructMemberMatch> processor) {
    return rawForOneArbitraryMatch(new Object[] {pStructuredType, pCppStructType, pAttribute}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pStructuredType the fixed value of pattern parameter structuredType, or null if not bound.
   * @param pCppStructType the fixed value of pattern parameter cppStructType, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StructMemberMatch newMatch(final StructuredType pStructuredType, final CPPStructType pCppStructType, final Attribute pAttribute) {
    return StructMemberMatch.newMatch(pStructuredType, pCppStructType, pAttribute);
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<StructuredType> rawAccumulateAllValuesOfstructuredType(final Object[] parameters) {
    Set<StructuredType> results = new HashSet<StructuredType>();
    rawAccumulateAllValues(POSITION_STRUCTUREDTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StructuredType> getAllValuesOfstructuredType() {
    return rawAccumulateAllValuesOfstructuredType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StructuredType> getAllValuesOfstructuredType(final StructMemberMatch partialMatch) {
    return rawAccumulateAllValuesOfstructuredType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StructuredType> getAllValuesOfstructuredType(final CPPStructType pCppStructType, final Attribute pAttribute) {
    return rawAccumulateAllValuesOfstructuredType(new Object[]{
    null, 
    pCppStructType, 
    pAttribute});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPStructType> rawAccumulateAllValuesOfcppStructType(final Object[] parameters) {
    Set<CPPStructType> results = new HashSet<CPPStructType>();
    rawAccumulateAllValues(POSITION_CPPSTRUCTTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructType> getAllValuesOfcppStructType() {
    return rawAccumulateAllValuesOfcppStructType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructType> getAllValuesOfcppStructType(final StructMemberMatch partialMatch) {
    return rawAccumulateAllValuesOfcppStructType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructType.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructType> getAllValuesOfcppStructType(final StructuredType pStructuredType, final Attribute pAttribute) {
    return rawAccumulateAllValuesOfcppStructType(new Object[]{
    pStructuredType, 
    null, 
    pAttribute});
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Attribute> rawAccumulateAllValuesOfattribute(final Object[] parameters) {
    Set<Attribute> results = new HashSet<Attribute>();
    rawAccumulateAllValues(POSITION_ATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfattribute() {
    return rawAccumulateAllValuesOfattribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfattribute(final StructMemberMatch partialMatch) {
    return rawAccumulateAllValuesOfattribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfattribute(final StructuredType pStructuredType, final CPPStructType pCppStructType) {
    return rawAccumulateAllValuesOfattribute(new Object[]{
    pStructuredType, 
    pCppStructType, 
    null});
  }
  
  @Override
  protected StructMemberMatch tupleToMatch(final Tuple t) {
    try {
    	return StructMemberMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StructuredType) t.get(POSITION_STRUCTUREDTYPE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType) t.get(POSITION_CPPSTRUCTTYPE), (org.eclipse.papyrusrt.xtumlrt.common.Attribute) t.get(POSITION_ATTRIBUTE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StructMemberMatch arrayToMatch(final Object[] match) {
    try {
    	return StructMemberMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StructuredType) match[POSITION_STRUCTUREDTYPE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType) match[POSITION_CPPSTRUCTTYPE], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) match[POSITION_ATTRIBUTE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StructMemberMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return StructMemberMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.StructuredType) match[POSITION_STRUCTUREDTYPE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPStructType) match[POSITION_CPPSTRUCTTYPE], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) match[POSITION_ATTRIBUTE]);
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
  public static IQuerySpecification<StructMemberMatcher> querySpecification() throws IncQueryException {
    return StructMemberQuerySpecification.instance();
  }
}
