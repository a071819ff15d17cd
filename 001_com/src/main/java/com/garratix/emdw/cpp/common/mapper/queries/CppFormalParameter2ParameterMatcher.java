package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppFormalParameter2ParameterQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * Pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.cppFormalParameter2Parameter pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppFormalParameter2ParameterMatch}.
 * 
 * @see CppFormalParameter2ParameterMatch
 * @see CppFormalParameter2ParameterQuerySpecification
 * 
 */
public class CppFormalParameter2ParameterMatcher extends BaseMatcher<CppFormalParameter2ParameterMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppFormalParameter2ParameterMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppFormalParameter2ParameterMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppFormalParameter2ParameterMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_COMMONPARAMETER = 0;
  
  private final static int POSITION_CPPFORMALPARAMETER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppFormalParameter2ParameterMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The matcher is created within the managed {@link IncQueryEngine} belonging to the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}
   * 
   */
  @Deprecated
  public CppFormalParameter2ParameterMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppFormalParameter2ParameterMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, CppFormalParameter2ParameterMatcher.querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Returns an empty collection if there are no matches.
   * 
   */
  public Collection<CppFormalParameter2ParameterMatch> getAllMatches(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return rawGetAllMatches(new Object[]{pCommonParameter, pCppFormalParameter});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * 
   * @return a match if the pattern has any matches, null otherwise.
   * 
   */
  public CppFormalParameter2ParameterMatch getOneArbitraryMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonParameter, pCppFormalParameter});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return rawHasMatch(new Object[]{pCommonParameter, pCppFormalParameter});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return rawCountMatches(new Object[]{pCommonParameter, pCppFormalParameter});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * 
   */
  public void forEachMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter, final IMatchProcessor<? super CppFormalParameter2ParameterMatch> processor) {
    rawForEachMatch(new Object[]{pCommonParameter, pCppFormalParameter}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * 
   */
  public boolean forOneArbitraryMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter, final IMatchProcessor<? super CppFormalParameter2ParameterMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonParameter, pCppFormalParameter}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppFormalParameter2ParameterMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonParameter the fixed value of pattern parameter commonParameter, or null if not bound.
   * @param pCppFormalParameter the fixed value of pattern parameter cppFormalParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppFormalParameter2ParameterMatch newMatch(final Parameter pCommonParameter, final CPPFormalParameter pCppFormalParameter) {
    return CppFormalParameter2ParameterMatch.newMatch(pCommonParameter, pCppFormalParameter);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonParameter.
   * 
   */
  protected Set<Parameter> rawAccumulateAllValuesOfcommonParameter(final Object[] parameters) {
    Set<Parameter> results = new HashSet<Parameter>();
    rawAccumulateAllValues(POSITION_COMMONPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonParameter.
   * 
   */
  public Set<Parameter> getAllValuesOfcommonParameter() {
    return rawAccumulateAllValuesOfcommonParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonParameter.
   * 
   */
  public Set<Parameter> getAllValuesOfcommonParameter(final CppFormalParameter2ParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonParameter.
   * 
   */
  public Set<Parameter> getAllValuesOfcommonParameter(final CPPFormalParameter pCppFormalParameter) {
    return rawAccumulateAllValuesOfcommonParameter(new Object[]{
    null, 
    pCppFormalParameter
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * 
   */
  protected Set<CPPFormalParameter> rawAccumulateAllValuesOfcppFormalParameter(final Object[] parameters) {
    Set<CPPFormalParameter> results = new HashSet<CPPFormalParameter>();
    rawAccumulateAllValues(POSITION_CPPFORMALPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter() {
    return rawAccumulateAllValuesOfcppFormalParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter(final CppFormalParameter2ParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfcppFormalParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppFormalParameter.
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfcppFormalParameter(final Parameter pCommonParameter) {
    return rawAccumulateAllValuesOfcppFormalParameter(new Object[]{
    pCommonParameter, 
    null
    });
  }
  
  @Override
  protected CppFormalParameter2ParameterMatch tupleToMatch(final Tuple t) {
    try {
    	return CppFormalParameter2ParameterMatch.newMatch((Parameter) t.get(POSITION_COMMONPARAMETER), (CPPFormalParameter) t.get(POSITION_CPPFORMALPARAMETER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppFormalParameter2ParameterMatch arrayToMatch(final Object[] match) {
    try {
    	return CppFormalParameter2ParameterMatch.newMatch((Parameter) match[POSITION_COMMONPARAMETER], (CPPFormalParameter) match[POSITION_CPPFORMALPARAMETER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppFormalParameter2ParameterMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppFormalParameter2ParameterMatch.newMutableMatch((Parameter) match[POSITION_COMMONPARAMETER], (CPPFormalParameter) match[POSITION_CPPFORMALPARAMETER]);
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
  public static IQuerySpecification<CppFormalParameter2ParameterMatcher> querySpecification() throws IncQueryException {
    return CppFormalParameter2ParameterQuerySpecification.instance();
  }
}
