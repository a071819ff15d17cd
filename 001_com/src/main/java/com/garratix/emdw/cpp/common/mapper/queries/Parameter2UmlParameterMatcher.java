package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Parameter2UmlParameterQuerySpecification;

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
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.parameter2UmlParameter pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link Parameter2UmlParameterMatch}.
 * 
 * @see Parameter2UmlParameterMatch
 * @see Parameter2UmlParameterQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class Parameter2UmlParameterMatcher extends BaseMatcher<Parameter2UmlParameterMatch> {
  /**
   * @noreference This field is for internal use only. Please use {@link #getOneArbitraryMatch} and similar methods.
   * 
   */
  private final static int POSITION_UMLPARAMETER = 0;
  
  /**
   * @noreference This field is for internal use only. Please use {@link #getOneArbitraryMatch} and similar methods.
   * 
   */
  private final static int POSITION_XTUMLPARAMETER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(Parameter2UmlParameterMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * 
   * <p>For a more dynamic matcher, see {@link #Parameter2UmlParameterMatcher(IncQueryEngine)}.
   * @throws IncQueryException if an error occurs during pattern parsing
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Parameter2UmlParameterMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * @throws IncQueryException if the pattern definition could not be loaded
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Parameter2UmlParameterMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns an {@link Parameter2UmlParameterMatcher} initialized on the given engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is copied.
   * @param engine    the existing engine on which the matcher is to be installed
   * @return the shared {@link Parameter2UmlParameterMatcher} instance.
   * @throws IncQueryException if an error occurs during pattern parsing
   * 
   */
  public static Parameter2UmlParameterMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    Parameter2UmlParameterMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new Parameter2UmlParameterMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of ordering is guaranteed.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return matches represented as a Parameter2UmlParameterMatch object.
   * 
   */
  public Collection<Parameter2UmlParameterMatch> getAllMatches(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return rawGetAllMatches(new Object[]{pUmlParameter, pXtumlParameter});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return a match represented as a Parameter2UmlParameterMatch object, or null if no match is found.
   * 
   */
  public Parameter2UmlParameterMatch getOneArbitraryMatch(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlParameter, pXtumlParameter});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return rawHasMatch(new Object[]{pUmlParameter, pXtumlParameter});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return rawCountMatches(new Object[]{pUmlParameter, pXtumlParameter});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of ordering is guaranteed.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlParameter, final Parameter pXtumlParameter, final IMatchProcessor<? super Parameter2UmlParameterMatch> processor) {
    rawForEachMatch(new Object[]{pUmlParameter, pXtumlParameter}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlParameter, final Parameter pXtumlParameter, final IMatchProcessor<? super Parameter2UmlParameterMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlParameter, pXtumlParameter}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link Parameter2UmlParameterMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlParameter the fixed value of pattern parameter umlParameter, or null if not bound.
   * @param pXtumlParameter the fixed value of pattern parameter xtumlParameter, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public Parameter2UmlParameterMatch newMatch(final Element pUmlParameter, final Parameter pXtumlParameter) {
    return Parameter2UmlParameterMatch.newMatch(pUmlParameter, pXtumlParameter);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlParameter(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlParameter() {
    return rawAccumulateAllValuesOfumlParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlParameter(final Parameter2UmlParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfumlParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlParameter(final Parameter pXtumlParameter) {
    return rawAccumulateAllValuesOfumlParameter(new Object[]{null, pXtumlParameter});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Parameter> rawAccumulateAllValuesOfxtumlParameter(final Object[] parameters) {
    Set<Parameter> results = new HashSet<Parameter>();
    rawAccumulateAllValues(POSITION_XTUMLPARAMETER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfxtumlParameter() {
    return rawAccumulateAllValuesOfxtumlParameter(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfxtumlParameter(final Parameter2UmlParameterMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlParameter(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlParameter.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Parameter> getAllValuesOfxtumlParameter(final Element pUmlParameter) {
    return rawAccumulateAllValuesOfxtumlParameter(new Object[]{pUmlParameter, null});
  }
  
  @Override
  protected Parameter2UmlParameterMatch tupleToMatch(final Tuple t) {
    try {
    	return Parameter2UmlParameterMatch.newMatch((Element) t.get(POSITION_UMLPARAMETER), (Parameter) t.get(POSITION_XTUMLPARAMETER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected Parameter2UmlParameterMatch arrayToMatch(final Object[] match) {
    try {
    	return Parameter2UmlParameterMatch.newMatch((Element) match[POSITION_UMLPARAMETER], (Parameter) match[POSITION_XTUMLPARAMETER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected Parameter2UmlParameterMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return Parameter2UmlParameterMatch.newMutableMatch((Element) match[POSITION_UMLPARAMETER], (Parameter) match[POSITION_XTUMLPARAMETER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<Parameter2UmlParameterMatcher> querySpecification() throws IncQueryException {
    return Parameter2UmlParameterQuerySpecification.instance();
  }
}
