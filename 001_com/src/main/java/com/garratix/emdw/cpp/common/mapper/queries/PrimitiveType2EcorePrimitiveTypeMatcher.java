package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.PrimitiveType2EcorePrimitiveTypeQuerySpecification;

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
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.primitiveType2EcorePrimitiveType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link PrimitiveType2EcorePrimitiveTypeMatch}.
 * 
 * @see PrimitiveType2EcorePrimitiveTypeMatch
 * @see PrimitiveType2EcorePrimitiveTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class PrimitiveType2EcorePrimitiveTypeMatcher extends BaseMatcher<PrimitiveType2EcorePrimitiveTypeMatch> {
  /**
   * Column index of umlPT in every tuple and parameter array. Each Object[] built below puts umlPT
   * first, so this must stay 0 unless the pattern's parameter order changes with it.
   */
  private final static int POSITION_UMLPT = 0;
  
  /**
   * Column index of xtumlPT. It must match the second slot of every Object[] built in this class.
   */
  private final static int POSITION_XTUMLPT = 1;
  
  /**
   * Only the conversion methods below write to this logger, when a tuple or array holds values of
   * the wrong type.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(PrimitiveType2EcorePrimitiveTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static PrimitiveType2EcorePrimitiveTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    PrimitiveType2EcorePrimitiveTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reusing the matcher already registered for this query specification keeps one matcher per
    // pattern per engine.
    if (matcher == null) {
      matcher = new PrimitiveType2EcorePrimitiveTypeMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @noreference This constructor is intended for internal use only.
   */
  @Deprecated
  public PrimitiveType2EcorePrimitiveTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    // Delegates to the engine-based constructor with the engine that IncQueryEngine.on returns for
    // this root.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @noreference This constructor is intended for internal use only.
   */
  @Deprecated
  public PrimitiveType2EcorePrimitiveTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Binds this matcher to the singleton specification, the same one that on() looks up in the
    // engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return matches represented as a PrimitiveType2EcorePrimitiveTypeMatch object.
   * 
   */
  public Collection<PrimitiveType2EcorePrimitiveTypeMatch> getAllMatches(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    // Parameters go in positional order, umlPT then xtumlPT. A null entry leaves that parameter
    // unbound, so two nulls match everything.
    return rawGetAllMatches(new Object[]{pUmlPT, pXtumlPT});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return a match represented as a PrimitiveType2EcorePrimitiveTypeMatch object, or null if no match is found.
   * 
   */
  public PrimitiveType2EcorePrimitiveTypeMatch getOneArbitraryMatch(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlPT, pXtumlPT});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    // With both arguments null this only tells whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pUmlPT, pXtumlPT});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    return rawCountMatches(new Object[]{pUmlPT, pXtumlPT});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlPT, final PrimitiveType pXtumlPT, final IMatchProcessor<? super PrimitiveType2EcorePrimitiveTypeMatch> processor) {
    rawForEachMatch(new Object[]{pUmlPT, pXtumlPT}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlPT, final PrimitiveType pXtumlPT, final IMatchProcessor<? super PrimitiveType2EcorePrimitiveTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlPT, pXtumlPT}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link PrimitiveType2EcorePrimitiveTypeMatch#newMutableMatch} to obtain a mutable match object.
   * @param pUmlPT the fixed value of pattern parameter umlPT, or null if not bound.
   * @param pXtumlPT the fixed value of pattern parameter xtumlPT, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public PrimitiveType2EcorePrimitiveTypeMatch newMatch(final Element pUmlPT, final PrimitiveType pXtumlPT) {
    return PrimitiveType2EcorePrimitiveTypeMatch.newMatch(pUmlPT, pXtumlPT);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPT.
   * @return the Set of all values
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlPT(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    // The HashSet collapses repeats, so a umlPT that occurs in several matches is reported once.
    rawAccumulateAllValues(POSITION_UMLPT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPT.
   * @return the Set of all values
   * 
   */
  public Set<Element> getAllValuesOfumlPT() {
    return rawAccumulateAllValuesOfumlPT(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPT.
   * @return the Set of all values
   * 
   */
  public Set<Element> getAllValuesOfumlPT(final PrimitiveType2EcorePrimitiveTypeMatch partialMatch) {
    // partialMatch must not be null. Its toArray order matches the POSITION_* constants, so its
    // bound fields filter the result.
    return rawAccumulateAllValuesOfumlPT(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPT.
   * @return the Set of all values
   * 
   */
  public Set<Element> getAllValuesOfumlPT(final PrimitiveType pXtumlPT) {
    // Slot 0 stays null so umlPT is left free while xtumlPT is fixed.
    return rawAccumulateAllValuesOfumlPT(new Object[]{ null, pXtumlPT });
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values
   * 
   */
  protected Set<PrimitiveType> rawAccumulateAllValuesOfxtumlPT(final Object[] parameters) {
    Set<PrimitiveType> results = new HashSet<PrimitiveType>();
    rawAccumulateAllValues(POSITION_XTUMLPT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values
   * 
   */
  public Set<PrimitiveType> getAllValuesOfxtumlPT() {
    return rawAccumulateAllValuesOfxtumlPT(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values
   * 
   */
  public Set<PrimitiveType> getAllValuesOfxtumlPT(final PrimitiveType2EcorePrimitiveTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlPT(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlPT.
   * @return the Set of all values
   * 
   */
  public Set<PrimitiveType> getAllValuesOfxtumlPT(final Element pUmlPT) {
    // Slot 1 stays null so xtumlPT is left free while umlPT is fixed.
    return rawAccumulateAllValuesOfxtumlPT(new Object[]{ pUmlPT, null });
  }
  
  @Override
  protected PrimitiveType2EcorePrimitiveTypeMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts follow the POSITION_* order. A column holding another type ends in the catch
    	// below instead of reaching the caller as an exception.
    	return PrimitiveType2EcorePrimitiveTypeMatch.newMatch((org.eclipse.uml2.uml.Element) t.get(POSITION_UMLPT), (org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType) t.get(POSITION_XTUMLPT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	// After a mistyped tuple the caller gets null instead of a match, so consumers of this
    	// result must handle null.
    	return null;
    }
  }
  
  @Override
  protected PrimitiveType2EcorePrimitiveTypeMatch arrayToMatch(final Object[] match) {
    try {
    	// Same casts as tupleToMatch, applied to an array. The result is immutable.
    	return PrimitiveType2EcorePrimitiveTypeMatch.newMatch((org.eclipse.uml2.uml.Element) match[POSITION_UMLPT], (org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType) match[POSITION_XTUMLPT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected PrimitiveType2EcorePrimitiveTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Unlike arrayToMatch, the match returned here is mutable, so its fields can still be set.
    	return PrimitiveType2EcorePrimitiveTypeMatch.newMutableMatch((org.eclipse.uml2.uml.Element) match[POSITION_UMLPT], (org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType) match[POSITION_XTUMLPT]);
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
  public static IQuerySpecification<PrimitiveType2EcorePrimitiveTypeMatcher> querySpecification() throws IncQueryException {
    // The same instance is returned on every call, which lets on() find a matcher already
    // registered in the engine.
    return PrimitiveType2EcorePrimitiveTypeQuerySpecification.instance();
  }
}
