package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlState2CommonStateQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlState2CommonState pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link UmlState2CommonStateMatch}.
 * 
 * @see UmlState2CommonStateMatch
 * @see UmlState2CommonStateQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class UmlState2CommonStateMatcher extends BaseMatcher<UmlState2CommonStateMatch> {
  private final static int POSITION_COMMONSTATE = 0;
  
  private final static int POSITION_UMLSTATE = 1;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static UmlState2CommonStateMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    UmlState2CommonStateMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new UmlState2CommonStateMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(UmlState2CommonStateMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public UmlState2CommonStateMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public UmlState2CommonStateMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * 
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return a collection of all (partial) matches, restricted to given (fixed) values of the query parameters.
   */
  public Collection<UmlState2CommonStateMatch> getAllMatches(final State pCommonState, final Element pUmlState) {
    return rawGetAllMatches(new Object[]{pCommonState, pUmlState});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return a match represented as a UmlState2CommonStateMatch object, or null if no match is found.
   */
  public UmlState2CommonStateMatch getOneArbitraryMatch(final State pCommonState, final Element pUmlState) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonState, pUmlState});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   */
  public boolean hasMatch(final State pCommonState, final Element pUmlState) {
    return rawHasMatch(new Object[]{pCommonState, pUmlState});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return the number of pattern matches found.
   */
  public int countMatches(final State pCommonState, final Element pUmlState) {
    return rawCountMatches(new Object[]{pCommonState, pUmlState});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final State pCommonState, final Element pUmlState, final IMatchProcessor<? super UmlState2CommonStateMatch> processor) {
    rawForEachMatch(new Object[]{pCommonState, pUmlState}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final State pCommonState, final Element pUmlState, final IMatchProcessor<? super UmlState2CommonStateMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonState, pUmlState}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link UmlState2CommonStateMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonState the fixed value of pattern parameter commonState, or null if not bound.
   * @param pUmlState the fixed value of pattern parameter umlState, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public UmlState2CommonStateMatch newMatch(final State pCommonState, final Element pUmlState) {
    return UmlState2CommonStateMatch.newMatch(pCommonState, pUmlState);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  protected Set<State> rawAccumulateAllValuesOfcommonState(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_COMMONSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<State> getAllValuesOfcommonState() {
    return rawAccumulateAllValuesOfcommonState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<State> getAllValuesOfcommonState(final UmlState2CommonStateMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<State> getAllValuesOfcommonState(final Element pUmlState) {
    return rawAccumulateAllValuesOfcommonState(new Object[]{
    null, 
    pUmlState
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  protected Set<Element> rawAccumulateAllValuesOfumlState(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLSTATE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Element> getAllValuesOfumlState() {
    return rawAccumulateAllValuesOfumlState(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Element> getAllValuesOfumlState(final UmlState2CommonStateMatch partialMatch) {
    return rawAccumulateAllValuesOfumlState(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlState.
   * @return the Set of all values, empty if no parameter value fits the other, fixed parameter values.
   */
  public Set<Element> getAllValuesOfumlState(final State pCommonState) {
    return rawAccumulateAllValuesOfumlState(new Object[]{
    pCommonState, 
    null
    });
  }
  
  @Override
  protected UmlState2CommonStateMatch tupleToMatch(final Tuple t) {
    try {
    	return UmlState2CommonStateMatch.newMatch((State) t.get(POSITION_COMMONSTATE), (Element) t.get(POSITION_UMLSTATE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected UmlState2CommonStateMatch arrayToMatch(final Object[] match) {
    try {
    	return UmlState2CommonStateMatch.newMatch((State) match[POSITION_COMMONSTATE], (Element) match[POSITION_UMLSTATE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected UmlState2CommonStateMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return UmlState2CommonStateMatch.newMutableMatch((State) match[POSITION_COMMONSTATE], (Element) match[POSITION_UMLSTATE]);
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
  public static IQuerySpecification<UmlState2CommonStateMatcher> querySpecification() throws IncQueryException {
    return UmlState2CommonStateQuerySpecification.instance();
  }
}
