package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.XtPrimitiveTypeByNameQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.xtPrimitiveTypeByName pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtPrimitiveTypeByNameMatch}.
 * 
 * @see XtPrimitiveTypeByNameMatch
 * @see XtPrimitiveTypeByNameQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtPrimitiveTypeByNameMatcher extends BaseMatcher<XtPrimitiveTypeByNameMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtPrimitiveTypeByNameMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtPrimitiveTypeByNameMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher the engine already holds for this specification is reused, and a new one is built
    // only when none exists. The public constructors skip this lookup.
    if (matcher == null) {
      matcher = new XtPrimitiveTypeByNameMatcher(engine);
    }
    return matcher;
  }
  ;
  
  /**
   * Index into match tuples and arrays. These must agree with the order of parameterNames in
   * XtPrimitiveTypeByNameMatch.
   */
  private final static int POSITION_XTUMLPT = 0;
  
  private final static int POSITION_PTNAME = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPrimitiveTypeByNameMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtPrimitiveTypeByNameMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds the engine for the given notifier first, then delegates to the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtPrimitiveTypeByNameMatcher(final IncQueryEngine engine) throws IncQueryException {
    // An IncQueryException from loading the specification propagates out of the constructor.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return matches represented as a XtPrimitiveTypeByNameMatch object.
   * 
   */
  public Collection<XtPrimitiveTypeByNameMatch> getAllMatches(final PrimitiveType pXtumlPT, final String pPtName) {
    // Parameter values are placed by position, and a null leaves that parameter free. For example,
    // getAllMatches(null, "int") collects every PrimitiveType paired with "int".
    return rawGetAllMatches(new Object[]{pXtumlPT, pPtName});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return a match represented as a XtPrimitiveTypeByNameMatch object, or null if no match is found.
   * 
   */
  public XtPrimitiveTypeByNameMatch getOneArbitraryMatch(final PrimitiveType pXtumlPT, final String pPtName) {
    // Gives null when no match satisfies the bound parameters.
    return rawGetOneArbitraryMatch(new Object[]{pXtumlPT, pPtName});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final PrimitiveType pXtumlPT, final String pPtName) {
    // True if at least one match agrees with every non-null argument. With both arguments null, it
    // is true whenever any match exists.
    return rawHasMatch(new Object[]{pXtumlPT, pPtName});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final PrimitiveType pXtumlPT, final String pPtName) {
    return rawCountMatches(new Object[]{pXtumlPT, pPtName});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final PrimitiveType pXtumlPT, final String pPtName, final IMatchProcessor<? super XtPrimitiveTypeByNameMatch> processor) {
    rawForEachMatch(new Object[]{pXtumlPT, pPtName}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final PrimitiveType pXtumlPT, final String pPtName, final IMatchProcessor<? super XtPrimitiveTypeByNameMatch> processor) {
    // The processor runs at most once. A false result means it was not called.
    return rawForOneArbitraryMatch(new Object[]{pXtumlPT, pPtName}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtPrimitiveTypeByNameMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param pPtName the fixed value of pattern parameter ptName, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPrimitiveTypeByNameMatch newMatch(final PrimitiveType pXtumlPT, final String pPtName) {
    return XtPrimitiveTypeByNameMatch.newMatch(pXtumlPT, pPtName);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<PrimitiveType> rawAccumulateAllValuesOfxtumlPT(final Object[] parameters) {
    // The HashSet collapses duplicates, so two matches sharing one PrimitiveType add a single
    // element.
    Set<PrimitiveType> results = new HashSet<PrimitiveType>();
    rawAccumulateAllValues(POSITION_XTUMLPT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfxtumlPT() {
    // No parameter is bound, so every match contributes.
    return rawAccumulateAllValuesOfxtumlPT(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfxtumlPT(final XtPrimitiveTypeByNameMatch partialMatch) {
    // partialMatch must not be null. Any xtumlPT already set in it also restricts the result, so
    // at most that one value can come back.
    return rawAccumulateAllValuesOfxtumlPT(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<PrimitiveType> getAllValuesOfxtumlPT(final String pPtName) {
    // xtumlPT stays null so that it is the value being collected, and only ptName filters.
    return rawAccumulateAllValuesOfxtumlPT(new Object[]{null, pPtName});
  }
  
  /**
   * Retrieve the set of values that occur in matches for ptName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<String> rawAccumulateAllValuesOfptName(final Object[] parameters) {
    Set<String> results = new HashSet<String>();
    rawAccumulateAllValues(POSITION_PTNAME, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ptName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfptName() {
    return rawAccumulateAllValuesOfptName(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ptName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfptName(final XtPrimitiveTypeByNameMatch partialMatch) {
    return rawAccumulateAllValuesOfptName(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ptName.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<String> getAllValuesOfptName(final PrimitiveType pXtumlPT) {
    // ptName stays null so that it is the value being collected, and only xtumlPT filters.
    return rawAccumulateAllValuesOfptName(new Object[]{pXtumlPT, null});
  }
  
  @Override
  protected XtPrimitiveTypeByNameMatch tupleToMatch(final Tuple t) {
    try {
    	// A mistyped element is logged and null is returned rather than thrown, so callers must
    	// expect null.
    	return XtPrimitiveTypeByNameMatch.newMatch((PrimitiveType) t.get(POSITION_XTUMLPT), (String) t.get(POSITION_PTNAME));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPrimitiveTypeByNameMatch arrayToMatch(final Object[] match) {
    try {
    	return XtPrimitiveTypeByNameMatch.newMatch((PrimitiveType) match[POSITION_XTUMLPT], (String) match[POSITION_PTNAME]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPrimitiveTypeByNameMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Applies the same casts as arrayToMatch but yields a mutable match that can then be
    	// edited as matcher input.
    	return XtPrimitiveTypeByNameMatch.newMutableMatch((PrimitiveType) match[POSITION_XTUMLPT], (String) match[POSITION_PTNAME]);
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
  public static IQuerySpecification<XtPrimitiveTypeByNameMatcher> querySpecification() throws IncQueryException {
    // Every matcher and match of this pattern shares this one specification instance.
    return XtPrimitiveTypeByNameQuerySpecification.instance();
  }
}
