package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Attribute2UmlPropertyQuerySpecification;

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
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link Attribute2UmlPropertyMatch}.
 * 
 * @see Attribute2UmlPropertyMatch
 * @see Attribute2UmlPropertyQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class Attribute2UmlPropertyMatcher extends BaseMatcher<Attribute2UmlPropertyMatch> {
  /**
   * Positions of the pattern parameters within a match.
   */
  private final static int POSITION_UMLPROPERTY = 0;
  
  /**
   * Both positions index the raw arrays and tuples. They must match the order of every new
   * Object[]{umlProperty, xtumlAttribute} below and of the query specification, or values land in
   * the wrong parameter and the casts in the conversion methods fail.
   */
  private final static int POSITION_XTUMLATTRIBUTE = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matching
   * 
   */
  public static Attribute2UmlPropertyMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    Attribute2UmlPropertyMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher is built only when the engine has none registered for this specification, so
    // repeated calls on one engine share a single instance.
    if (matcher == null) {
      matcher = new Attribute2UmlPropertyMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Only the conversion methods below log through it, to report values that fail their casts.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(Attribute2UmlPropertyMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matching
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Attribute2UmlPropertyMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for this root and then delegates, so an IncQueryException from either
    // step reaches the caller.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matching
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Attribute2UmlPropertyMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Builds a matcher directly, without the lookup that on() performs, and fails with
    // IncQueryException if the specification cannot be loaded.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return matches represented as a Match object.
   * 
   */
  public Collection<Attribute2UmlPropertyMatch> getAllMatches(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    // The array order follows the POSITION constants, and a null entry leaves that parameter
    // unbound, so passing two nulls returns every match.
    return rawGetAllMatches(new Object[]{pUmlProperty, pXtumlAttribute});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return a match represented as a Match object, or null if no match is found.
   * 
   */
  public Attribute2UmlPropertyMatch getOneArbitraryMatch(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlProperty, pXtumlAttribute});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    return rawHasMatch(new Object[]{pUmlProperty, pXtumlAttribute});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    return rawCountMatches(new Object[]{pUmlProperty, pXtumlAttribute});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlProperty, final Attribute pXtumlAttribute, final IMatchProcessor<? super Attribute2UmlPropertyMatch> processor) {
    rawForEachMatch(new Object[]{pUmlProperty, pXtumlAttribute}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlProperty, final Attribute pXtumlAttribute, final IMatchProcessor<? super Attribute2UmlPropertyMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlProperty, pXtumlAttribute}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link Attribute2UmlPropertyMatch#newMutableMatch(Element, Attribute)} to obtain a mutable match object.
   * @param pUmlProperty the fixed value of pattern parameter umlProperty, or null if not bound.
   * @param pXtumlAttribute the fixed value of pattern parameter xtumlAttribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public Attribute2UmlPropertyMatch newMatch(final Element pUmlProperty, final Attribute pXtumlAttribute) {
    return Attribute2UmlPropertyMatch.newMatch(pUmlProperty, pXtumlAttribute);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlProperty(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    // Collecting into a set drops duplicates, so a umlProperty that occurs in several matches is
    // returned once.
    rawAccumulateAllValues(POSITION_UMLPROPERTY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlProperty() {
    // With no bound values, every match contributes its umlProperty.
    return rawAccumulateAllValuesOfumlProperty(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlProperty(final Attribute2UmlPropertyMatch partialMatch) {
    // The partial match's own values become the filter, and a null partialMatch fails with
    // NullPointerException at toArray().
    return rawAccumulateAllValuesOfumlProperty(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlProperty.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlProperty(final Attribute pXtumlAttribute) {
    // Null at position 0 leaves umlProperty free while xtumlAttribute is bound.
    return rawAccumulateAllValuesOfumlProperty(new Object[]{null, pXtumlAttribute});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Attribute> rawAccumulateAllValuesOfxtumlAttribute(final Object[] parameters) {
    Set<Attribute> results = new HashSet<Attribute>();
    rawAccumulateAllValues(POSITION_XTUMLATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfxtumlAttribute() {
    return rawAccumulateAllValuesOfxtumlAttribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfxtumlAttribute(final Attribute2UmlPropertyMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlAttribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfxtumlAttribute(final Element pUmlProperty) {
    // Mirror of the umlProperty lookup: position 0 is bound and position 1 is left free.
    return rawAccumulateAllValuesOfxtumlAttribute(new Object[]{pUmlProperty, null});
  }
  
  @Override
  protected Attribute2UmlPropertyMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed value is logged and turned into a null result rather than thrown, so
    	// callers of this conversion can receive null.
    	return Attribute2UmlPropertyMatch.newMatch((Element) t.get(POSITION_UMLPROPERTY), (Attribute) t.get(POSITION_XTUMLATTRIBUTE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected Attribute2UmlPropertyMatch arrayToMatch(final Object[] match) {
    try {
    	// Same cast rule as tupleToMatch; the array must follow the POSITION order.
    	return Attribute2UmlPropertyMatch.newMatch((Element) match[POSITION_UMLPROPERTY], (Attribute) match[POSITION_XTUMLATTRIBUTE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected Attribute2UmlPropertyMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casts as arrayToMatch, but the result stays mutable so its fields can be set
    	// afterwards.
    	return Attribute2UmlPropertyMatch.newMutableMatch((Element) match[POSITION_UMLPROPERTY], (Attribute) match[POSITION_XTUMLATTRIBUTE]);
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
  public static IQuerySpecification<Attribute2UmlPropertyMatcher> querySpecification() throws IncQueryException {
    // Every matcher of this pattern uses this one specification, and on() looks up existing
    // matchers by it.
    return Attribute2UmlPropertyQuerySpecification.instance();
  }
}
