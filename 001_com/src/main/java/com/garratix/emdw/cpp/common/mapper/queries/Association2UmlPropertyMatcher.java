package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Association2UmlPropertyQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.uml2.uml.Element;

/**
 * Pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.association2UmlProperty pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link Association2UmlPropertyMatch}.
 * 
 * @see Association2UmlPropertyMatch
 * @see Association2UmlPropertyQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class Association2UmlPropertyMatcher extends BaseMatcher<Association2UmlPropertyMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static Association2UmlPropertyMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    Association2UmlPropertyMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new Association2UmlPropertyMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_UMLPROPERTY = 0;
  
  private final static int POSITION_XTUMLASSOCIATION = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(Association2UmlPropertyMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public Association2UmlPropertyMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public Association2UmlPropertyMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return matches represented as a Association2UmlPropertyMatch object.
   * 
   */
  public Collection<Association2UmlPropertyMatch> getAllMatches(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return rawGetAllMatches(new Object[]{pUmlProperty, pXtumlAssociation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return a match represented as a Association2UmlPropertyMatch object, or null if no match is found.
   * 
   */
  public Association2UmlPropertyMatch getOneArbitraryMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlProperty, pXtumlAssociation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return rawHasMatch(new Object[]{pUmlProperty, pXtumlAssociation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return rawCountMatches(new Object[]{pUmlProperty, pXtumlAssociation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation, final IMatchProcessor<? super Association2UmlPropertyMatch> processor) {
    rawForEachMatch(new Object[]{pUmlProperty, pXtumlAssociation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation, final IMatchProcessor<? super Association2UmlPropertyMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlProperty, pXtumlAssociation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link Association2UmlPropertyMatch#newEmptyMatch()} to obtain a mutable partial match.
   * <p>This does not imply any temporal relationship to the lifecycle of the pattern matcher,
   * and the match will still be valid if the pattern matcher is already disposed.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAssociation the fixed value of pattern parameter xtumlAssociation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public Association2UmlPropertyMatch newMatch(final Element pUmlProperty, final XTAssociation pXtumlAssociation) {
    return Association2UmlPropertyMatch.newMatch(pUmlProperty, pXtumlAssociation);
  }
  
  protected Set<Element> rawAccumulateAllValuesOfumlProperty(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLPROPERTY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlProperty() {
    return rawAccumulateAllValuesOfumlProperty(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlProperty(final Association2UmlPropertyMatch partialMatch) {
    return rawAccumulateAllValuesOfumlProperty(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlProperty(final XTAssociation pXtumlAssociation) {
    Object[] parameters = new Object[2];
    parameters[POSITION_XTUMLASSOCIATION] = pXtumlAssociation; 
    return rawAccumulateAllValuesOfumlProperty(parameters);
  }
  
  protected Set<XTAssociation> rawAccumulateAllValuesOfxtumlAssociation(final Object[] parameters) {
    Set<XTAssociation> results = new HashSet<XTAssociation>();
    rawAccumulateAllValues(POSITION_XTUMLASSOCIATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAssociation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTAssociation> getAllValuesOfxtumlAssociation() {
    return rawAccumulateAllValuesOfxtumlAssociation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAssociation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTAssociation> getAllValuesOfxtumlAssociation(final Association2UmlPropertyMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlAssociation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAssociation.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTAssociation> getAllValuesOfxtumlAssociation(final Element pUmlProperty) {
    Object[] parameters = new Object[2];
    parameters[POSITION_UMLPROPERTY] = pUmlProperty; 
    return rawAccumulateAllValuesOfxtumlAssociation(parameters);
  }
  
  @Override
  protected Association2UmlPropertyMatch tupleToMatch(final Tuple t) {
    try {
    	return Association2UmlPropertyMatch.newMatch((Element) t.get(POSITION_UMLPROPERTY), (XTAssociation) t.get(POSITION_XTUMLASSOCIATION));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected Association2UmlPropertyMatch arrayToMatch(final Object[] match) {
    try {
    	return Association2UmlPropertyMatch.newMatch((Element) match[POSITION_UMLPROPERTY], (XTAssociation) match[POSITION_XTUMLASSOCIATION]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected Association2UmlPropertyMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return Association2UmlPropertyMatch.newMutableMatch((Element) match[POSITION_UMLPROPERTY], (XTAssociation) match[POSITION_XTUMLASSOCIATION]);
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
  public static IQuerySpecification<Association2UmlPropertyMatcher> querySpecification() throws IncQueryException {
    return Association2UmlPropertyQuerySpecification.instance();
  }
}
