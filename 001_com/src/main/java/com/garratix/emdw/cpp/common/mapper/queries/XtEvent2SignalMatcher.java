package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.XtEvent2SignalQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.xtEvent2Signal pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtEvent2SignalMatch}.
 * 
 * @see XtEvent2SignalMatch
 * @see XtEvent2SignalQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtEvent2SignalMatcher extends BaseMatcher<XtEvent2SignalMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtEvent2SignalMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtEvent2SignalMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtEvent2SignalMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_UMLSIGNAL = 0;
  
  private final static int POSITION_XTEVENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtEvent2SignalMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtEvent2SignalMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created. Pattern matcher will be initialized on the existing engine.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public XtEvent2SignalMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return matches represented as a Match object.
   * 
   */
  public Collection<XtEvent2SignalMatch> getAllMatches(final Element pUmlSignal, final XTEvent pXtEvent) {
    return rawGetAllMatches(new Object[]{pUmlSignal, pXtEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return a match represented as a Match object, or null if no match is found.
   * 
   */
  public XtEvent2SignalMatch getOneArbitraryMatch(final Element pUmlSignal, final XTEvent pXtEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlSignal, pXtEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlSignal, final XTEvent pXtEvent) {
    return rawHasMatch(new Object[]{pUmlSignal, pXtEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlSignal, final XTEvent pXtEvent) {
    return rawCountMatches(new Object[]{pUmlSignal, pXtEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlSignal, final XTEvent pXtEvent, final IMatchProcessor<? super XtEvent2SignalMatch> processor) {
    rawForEachMatch(new Object[]{pUmlSignal, pXtEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlSignal, final XTEvent pXtEvent, final IMatchProcessor<? super XtEvent2SignalMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlSignal, pXtEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtEvent2SignalMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlSignal the fixed value of pattern parameter umlSignal, or null if not bound.
   * @param pXtEvent the fixed value of pattern parameter xtEvent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtEvent2SignalMatch newMatch(final Element pUmlSignal, final XTEvent pXtEvent) {
    return XtEvent2SignalMatch.newMatch(pUmlSignal, pXtEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlSignal.
   * @return the Set of all values.
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlSignal(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLSIGNAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlSignal.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfumlSignal() {
    return rawAccumulateAllValuesOfumlSignal(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlSignal.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfumlSignal(final XtEvent2SignalMatch partialMatch) {
    return rawAccumulateAllValuesOfumlSignal(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlSignal.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfumlSignal(final XTEvent pXtEvent) {
    return rawAccumulateAllValuesOfumlSignal(new Object[]{
    null, 
    pXtEvent	});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values.
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfxtEvent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_XTEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values.
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent() {
    return rawAccumulateAllValuesOfxtEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values.
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent(final XtEvent2SignalMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEvent.
   * @return the Set of all values.
   * 
   */
  public Set<XTEvent> getAllValuesOfxtEvent(final Element pUmlSignal) {
    return rawAccumulateAllValuesOfxtEvent(new Object[]{
    pUmlSignal, 
    null	});
  }
  
  @Override
  protected XtEvent2SignalMatch tupleToMatch(final Tuple t) {
    try {
    	return XtEvent2SignalMatch.newMatch((Element) t.get(POSITION_UMLSIGNAL), (XTEvent) t.get(POSITION_XTEVENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected XtEvent2SignalMatch arrayToMatch(final Object[] match) {
    try {
    	return XtEvent2SignalMatch.newMatch((Element) match[POSITION_UMLSIGNAL], (XTEvent) match[POSITION_XTEVENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected XtEvent2SignalMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtEvent2SignalMatch.newMutableMatch((Element) match[POSITION_UMLSIGNAL], (XTEvent) match[POSITION_XTEVENT]);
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
  public static IQuerySpecification<XtEvent2SignalMatcher> querySpecification() throws IncQueryException {
    return XtEvent2SignalQuerySpecification.instance();
  }
}
