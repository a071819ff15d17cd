package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.util.CppSequenceTypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppSequenceType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppSequenceTypeMatch}.
 * 
 * @see CppSequenceTypeMatch
 * @see CppSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppSequenceTypeMatcher extends BaseMatcher<CppSequenceTypeMatch> {
  private final static int POSITION_CPPELEMENT = 0;
  
  private final static int POSITION_TYPEDELEMENT = 1;
  
  private final static int POSITION_CPPSEQUENCE = 2;
  
  private final static int POSITION_OOPLTYPE = 3;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppSequenceTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppSequenceTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppSequenceTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppSequenceTypeMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSequenceTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppSequenceTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @param pCppElement
   * @param pTypedElement
   * @param pCppSequence
   * @param pOoplType
   * @return the (partial) match set, or zero (0) matches if the matches are not preserved
   * 
   */
  public Collection<CppSequenceTypeMatch> getAllMatches(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawGetAllMatches(new Object[]{pCppElement, pTypedElement, pCppSequence, pOoplType});
  }
  
  /**
   * Returns a single match of the pattern.
   * @param pCppElement
   * @param pTypedElement
   * @param pCppSequence
   * @param pOoplType
   * @return a match represented as a {@link CppSequenceTypeMatch} object, or null if no match is found.
   * 
   */
  public CppSequenceTypeMatch getOneArbitraryMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawGetOneArbitraryMatch(new Object[]{pCppElement, pTypedElement, pCppSequence, pOoplType});
  }
  
  /**
   * Indicates whether the given combination exists in the data.
   * @param pCppElement
   * @param pTypedElement
   * @param pCppSequence
   * @param pOoplType
   * @return true if a match is found
   * 
   */
  public boolean hasMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawHasMatch(new Object[]{pCppElement, pTypedElement, pCppSequence, pOoplType});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pCppElement
   * @param pTypedElement
   * @param pCppSequence
   * @param pOoplType
   * @return the number of pattern matches found
   * 
   */
  public int countMatches(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawCountMatches(new Object[]{pCppElement, pTypedElement, pCppSequence, pOoplType});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pCppElement
   * @param pTypedElement
   * @param pCppSequence
   * @param pOoplType
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType, final IMatchProcessor<? super CppSequenceTypeMatch> processor) {
    rawForEachMatch(new Object[]{pCppElement, pTypedElement, pCppSequence, pOoplType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param pCppElement
   * @param pTypedElement
   * @param pCppSequence
   * @param pOoplType
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType, final IMatchProcessor<? super CppSequenceTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppElement, pTypedElement, pCppSequence, pOoplType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppElement the fixed value of pattern parameter cppElement, or null if not bound.
   * @param pTypedElement the fixed value of pattern parameter typedElement, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppSequenceTypeMatch newMatch(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return CppSequenceTypeMatch.newMatch(pCppElement, pTypedElement, pCppSequence, pOoplType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement() {
    return rawAccumulateAllValuesOfcppElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CommonElement pTypedElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawAccumulateAllValuesOfcppElement(new Object[]{ null, pTypedElement, pCppSequence, pOoplType });
  }
  
  /**
   * Retrieve the set of values that occur in matches for typedElement.
   * @return the Set of all values
   * 
   */
  protected Set<CommonElement> rawAccumulateAllValuesOftypedElement(final Object[] parameters) {
    Set<CommonElement> results = new HashSet<CommonElement>();
    rawAccumulateAllValues(POSITION_TYPEDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for typedElement.
   * @return the Set of all values
   * 
   */
  public Set<CommonElement> getAllValuesOftypedElement() {
    return rawAccumulateAllValuesOftypedElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for typedElement.
   * @return the Set of all values
   * 
   */
  public Set<CommonElement> getAllValuesOftypedElement(final CppSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOftypedElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for typedElement.
   * @return the Set of all values
   * 
   */
  public Set<CommonElement> getAllValuesOftypedElement(final CPPQualifiedNamedElement pCppElement, final CPPSequence pCppSequence, final OOPLDataType pOoplType) {
    return rawAccumulateAllValuesOftypedElement(new Object[]{ pCppElement, null, pCppSequence, pOoplType });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values
   * 
   */
  protected Set<CPPSequence> rawAccumulateAllValuesOfcppSequence(final Object[] parameters) {
    Set<CPPSequence> results = new HashSet<CPPSequence>();
    rawAccumulateAllValues(POSITION_CPPSEQUENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence() {
    return rawAccumulateAllValuesOfcppSequence(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final OOPLDataType pOoplType) {
    return rawAccumulateAllValuesOfcppSequence(new Object[]{ pCppElement, pTypedElement, null, pOoplType });
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values
   * 
   */
  protected Set<OOPLDataType> rawAccumulateAllValuesOfooplType(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_OOPLTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType() {
    return rawAccumulateAllValuesOfooplType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType(final CppSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfooplType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values
   * 
   */
  public Set<OOPLDataType> getAllValuesOfooplType(final CPPQualifiedNamedElement pCppElement, final CommonElement pTypedElement, final CPPSequence pCppSequence) {
    return rawAccumulateAllValuesOfooplType(new Object[]{ pCppElement, pTypedElement, pCppSequence, null });
  }
  
  @Override
  protected CppSequenceTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppSequenceTypeMatch.newMatch((CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (CommonElement) t.get(POSITION_TYPEDELEMENT), (CPPSequence) t.get(POSITION_CPPSEQUENCE), (OOPLDataType) t.get(POSITION_OOPLTYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppSequenceTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppSequenceTypeMatch.newMatch((CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (CommonElement) match[POSITION_TYPEDELEMENT], (CPPSequence) match[POSITION_CPPSEQUENCE], (OOPLDataType) match[POSITION_OOPLTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppSequenceTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppSequenceTypeMatch.newMutableMatch((CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (CommonElement) match[POSITION_TYPEDELEMENT], (CPPSequence) match[POSITION_CPPSEQUENCE], (OOPLDataType) match[POSITION_OOPLTYPE]);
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
  public static IQuerySpecification<CppSequenceTypeMatcher> querySpecification() throws IncQueryException {
    return CppSequenceTypeQuerySpecification.instance();
  }
}
