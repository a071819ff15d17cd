package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppFormalParameterUnnamedSequenceTypeQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterUnnamedSequenceType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppFormalParameterUnnamedSequenceTypeMatch}.
 * 
 * @see CppFormalParameterUnnamedSequenceTypeMatch
 * @see CppFormalParameterUnnamedSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppFormalParameterUnnamedSequenceTypeMatcher extends BaseMatcher<CppFormalParameterUnnamedSequenceTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppFormalParameterUnnamedSequenceTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppFormalParameterUnnamedSequenceTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppFormalParameterUnnamedSequenceTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPFORMALPARAMETER = 0;
  
  private final static int POSITION_CPPSEQUENCE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppFormalParameterUnnamedSequenceTypeMatcher.class);
  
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
  public CppFormalParameterUnnamedSequenceTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppFormalParameterUnnamedSequenceTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return matches represented as a CppFormalParameterUnnamedSequenceTypeMatch object.
   * 
   */
  public Collection<CppFormalParameterUnnamedSequenceTypeMatch> getAllMatches(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return rawGetAllMatches(new Object[]{pCppFormalParameter, pCppSequence});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return a match represented as a CppFormalParameterUnnamedSequenceTypeMatch object, or null if no match is found.
   * 
   */
  public CppFormalParameterUnnamedSequenceTypeMatch getOneArbitraryMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return rawGetOneArbitraryMatch(new Object[]{pCppFormalParameter, pCppSequence});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return rawHasMatch(new Object[]{pCppFormalParameter, pCppSequence});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return rawCountMatches(new Object[]{pCppFormalParameter, pCppSequence});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence, final IMatchProcessor<? super CppFormalParameterUnnamedSequenceTypeMatch> processor) {
    rawForEachMatch(new Object[]{pCppFormalParameter, pCppSequence}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence, final IMatchProcessor<? super CppFormalParameterUnnamedSequenceTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppFormalParameter, pCppSequence}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppFormalParameterUnnamedSequenceTypeMatch#newMutableMatch(CPPFormalParameter, CPPSequence)} to obtain a mutable match object.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppFormalParameterUnnamedSequenceTypeMatch newMatch(final CPPFormalParameter pCppFormalParameter, final CPPSequence pCppSequence) {
    return CppFormalParameterUnnamedSequenceTypeMatch.newMatch(pCppFormalParameter, pCppSequence);
  }
  
  protected Set<CPPFormalParameter> rawAccumulateAllValuesOfcppFormalParameter(final Object[] parameters) {
    Set<CPPFormalParameter> results = new HashSet<CPPFormalParameter>();
    rawAccumulateAllValues(POSITION_CPPFORMALPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter() {
    return rawAccumulateAllValuesOfcppFormalParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter(final CppFormalParameterUnnamedSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppFormalParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter(final CPPSequence pCppSequence) {
    return rawAccumulateAllValuesOfcppFormalParameter(new Object[]{null, pCppSequence});
  }
  
  protected Set<CPPSequence> rawAccumulateAllValuesOfcppSequence(final Object[] parameters) {
    Set<CPPSequence> results = new HashSet<CPPSequence>();
    rawAccumulateAllValues(POSITION_CPPSEQUENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence() {
    return rawAccumulateAllValuesOfcppSequence(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppFormalParameterUnnamedSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values of the variable, without duplicates
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CPPFormalParameter pCppFormalParameter) {
    return rawAccumulateAllValuesOfcppSequence(new Object[]{pCppFormalParameter, null});
  }
  
  @Override
  protected CppFormalParameterUnnamedSequenceTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppFormalParameterUnnamedSequenceTypeMatch.newMatch((CPPFormalParameter) t.get(POSITION_CPPFORMALPARAMETER), (CPPSequence) t.get(POSITION_CPPSEQUENCE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppFormalParameterUnnamedSequenceTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppFormalParameterUnnamedSequenceTypeMatch.newMatch((CPPFormalParameter) match[POSITION_CPPFORMALPARAMETER], (CPPSequence) match[POSITION_CPPSEQUENCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppFormalParameterUnnamedSequenceTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppFormalParameterUnnamedSequenceTypeMatch.newMutableMatch((CPPFormalParameter) match[POSITION_CPPFORMALPARAMETER], (CPPSequence) match[POSITION_CPPSEQUENCE]);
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
  public static IQuerySpecification<CppFormalParameterUnnamedSequenceTypeMatcher> querySpecification() throws IncQueryException {
    return CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance();
  }
}
