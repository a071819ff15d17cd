package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.EnumerationLiteral2UmlEnumerationLiteralQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.EnumerationLiteral;
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.enumerationLiteral2UmlEnumerationLiteral pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link EnumerationLiteral2UmlEnumerationLiteralMatch}.
 * 
 * @see EnumerationLiteral2UmlEnumerationLiteralMatch
 * @see EnumerationLiteral2UmlEnumerationLiteralQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class EnumerationLiteral2UmlEnumerationLiteralMatcher extends BaseMatcher<EnumerationLiteral2UmlEnumerationLiteralMatch> {
  private static final int POSITION_UMLENUMLITERAL = 0;
  
  private static final int POSITION_XTUMLENUMLITERAL = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static EnumerationLiteral2UmlEnumerationLiteralMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    EnumerationLiteral2UmlEnumerationLiteralMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new EnumerationLiteral2UmlEnumerationLiteralMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(EnumerationLiteral2UmlEnumerationLiteralMatcher.class);
  
  /**
   * Initializes a new pattern matcher within the EMF-IncQuery engine of the given EMF model root.
   * @param emfRoot the root of the EMF model on which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public EnumerationLiteral2UmlEnumerationLiteralMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes a new pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public EnumerationLiteral2UmlEnumerationLiteralMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a EnumerationLiteral2UmlEnumerationLiteralMatch object.
   * 
   */
  public Collection<EnumerationLiteral2UmlEnumerationLiteralMatch> getAllMatches(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return rawGetAllMatches(new Object[]{pUmlEnumLiteral, pXtumlEnumLiteral});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern, if any.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a EnumerationLiteral2UmlEnumerationLiteralMatch object, or null if no match is found.
   * 
   */
  public EnumerationLiteral2UmlEnumerationLiteralMatch getOneArbitraryMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlEnumLiteral, pXtumlEnumLiteral});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return rawHasMatch(new Object[]{pUmlEnumLiteral, pXtumlEnumLiteral});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return rawCountMatches(new Object[]{pUmlEnumLiteral, pXtumlEnumLiteral});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral, final IMatchProcessor<? super EnumerationLiteral2UmlEnumerationLiteralMatch> processor) {
    rawForEachMatch(new Object[]{pUmlEnumLiteral, pXtumlEnumLiteral}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern, if any.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral, final IMatchProcessor<? super EnumerationLiteral2UmlEnumerationLiteralMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlEnumLiteral, pXtumlEnumLiteral}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link EnumerationLiteral2UmlEnumerationLiteralMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pUmlEnumLiteral the fixed value of pattern parameter umlEnumLiteral, or null if not bound.
   * @param pXtumlEnumLiteral the fixed value of pattern parameter xtumlEnumLiteral, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public EnumerationLiteral2UmlEnumerationLiteralMatch newMatch(final Element pUmlEnumLiteral, final EnumerationLiteral pXtumlEnumLiteral) {
    return EnumerationLiteral2UmlEnumerationLiteralMatch.newMatch(pUmlEnumLiteral, pXtumlEnumLiteral);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlEnumLiteral(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLENUMLITERAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlEnumLiteral() {
    return rawAccumulateAllValuesOfumlEnumLiteral(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlEnumLiteral(final EnumerationLiteral2UmlEnumerationLiteralMatch partialMatch) {
    return rawAccumulateAllValuesOfumlEnumLiteral(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Element> getAllValuesOfumlEnumLiteral(final EnumerationLiteral pXtumlEnumLiteral) {
    return rawAccumulateAllValuesOfumlEnumLiteral(new Object[]{
    null, 
    pXtumlEnumLiteral});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<EnumerationLiteral> rawAccumulateAllValuesOfxtumlEnumLiteral(final Object[] parameters) {
    Set<EnumerationLiteral> results = new HashSet<EnumerationLiteral>();
    rawAccumulateAllValues(POSITION_XTUMLENUMLITERAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfxtumlEnumLiteral() {
    return rawAccumulateAllValuesOfxtumlEnumLiteral(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfxtumlEnumLiteral(final EnumerationLiteral2UmlEnumerationLiteralMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlEnumLiteral(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlEnumLiteral.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfxtumlEnumLiteral(final Element pUmlEnumLiteral) {
    return rawAccumulateAllValuesOfxtumlEnumLiteral(new Object[]{
    pUmlEnumLiteral, 
    null});
  }
  
  @Override
  protected EnumerationLiteral2UmlEnumerationLiteralMatch tupleToMatch(final Tuple t) {
    try {
    	return EnumerationLiteral2UmlEnumerationLiteralMatch.newMatch((Element) t.get(POSITION_UMLENUMLITERAL), (EnumerationLiteral) t.get(POSITION_XTUMLENUMLITERAL));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected EnumerationLiteral2UmlEnumerationLiteralMatch arrayToMatch(final Object[] match) {
    try {
    	return EnumerationLiteral2UmlEnumerationLiteralMatch.newMatch((Element) match[POSITION_UMLENUMLITERAL], (EnumerationLiteral) match[POSITION_XTUMLENUMLITERAL]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected EnumerationLiteral2UmlEnumerationLiteralMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return EnumerationLiteral2UmlEnumerationLiteralMatch.newMutableMatch((Element) match[POSITION_UMLENUMLITERAL], (EnumerationLiteral) match[POSITION_XTUMLENUMLITERAL]);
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
  public static IQuerySpecification<EnumerationLiteral2UmlEnumerationLiteralMatcher> querySpecification() throws IncQueryException {
    return EnumerationLiteral2UmlEnumerationLiteralQuerySpecification.instance();
  }
}
