package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEnumerator;
import com.garratix.emdw.cpp.common.mapper.queries.util.CppEnumLiteral2EnumLiteralQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.cppEnumLiteral2EnumLiteral pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEnumLiteral2EnumLiteralMatch}.
 * 
 * @see CppEnumLiteral2EnumLiteralMatch
 * @see CppEnumLiteral2EnumLiteralQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEnumLiteral2EnumLiteralMatcher extends BaseMatcher<CppEnumLiteral2EnumLiteralMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEnumLiteral2EnumLiteralMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEnumLiteral2EnumLiteralMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEnumLiteral2EnumLiteralMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_COMMONENUMLITERAL = 0;
  
  private final static int POSITION_CPPENUMLITERAL = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEnumLiteral2EnumLiteralMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Use this constructor at your own risk (recommended: EMF-IncQuery engine sharing).
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   */
  @Deprecated
  public CppEnumLiteral2EnumLiteralMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppEnumLiteral2EnumLiteralMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>Currently iterates through the result, which may have a performance overhead compared to direct access if the result set is long.
   * This may change in the future.
   * 
   * @return matches represented as a CppEnumLiteral2EnumLiteralMatch object.
   * 
   */
  public Collection<CppEnumLiteral2EnumLiteralMatch> getAllMatches(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return rawGetAllMatches(new Object[]{pCommonEnumLiteral, pCppEnumLiteral});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * <p>May be more efficient than {@link #getAllMatches()} if the result set is large, but does not have any repeatable behaviour.
   * This may change in the future.
   * 
   * @return a match represented as a CppEnumLiteral2EnumLiteralMatch object, or null if no match is found.
   * 
   */
  public CppEnumLiteral2EnumLiteralMatch getOneArbitraryMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonEnumLiteral, pCppEnumLiteral});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCommonEnumLiteral the fixed value of pattern parameter commonEnumLiteral, or null if not bound.
   * @param pCppEnumLiteral the fixed value of pattern parameter cppEnumLiteral, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return rawHasMatch(new Object[]{pCommonEnumLiteral, pCppEnumLiteral});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * <p>Less efficient than the equivalent of {@link #hasMatch()}, use that if you only want to check the existence of at least one match.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return rawCountMatches(new Object[]{pCommonEnumLiteral, pCppEnumLiteral});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * <p>Fails if the pattern matching is unsuccessful.
   * Neither does not guarantee that only one match will be processed for each distinct match of the pattern.
   * 
   * <p>The processor has the onMatch(Match) member function, that takes one parameter:<ul>
   * <li><b>Match match</b>: A match of the pattern represented as a CppEnumLiteral2EnumLiteralMatch object.</li></ul>
   * 
   * @param processor the action that will process the selected match.
   * 
   */
  public void forEachMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral, final IMatchProcessor<? super CppEnumLiteral2EnumLiteralMatch> processor) {
    rawForEachMatch(new Object[]{pCommonEnumLiteral, pCppEnumLiteral}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * <p>Does not check the rest of the matches.
   * 
   * <p>The processor has the onMatch(Match) member function, that takes one parameter:<ul>
   * <li><b>Match match</b>: A match of the pattern represented as a CppEnumLiteral2EnumLiteralMatch object.</li></ul>
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral, final IMatchProcessor<? super CppEnumLiteral2EnumLiteralMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonEnumLiteral, pCppEnumLiteral}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppEnumLiteral2EnumLiteralMatch newMatch(final EnumerationLiteral pCommonEnumLiteral, final CPPEnumerator pCppEnumLiteral) {
    return CppEnumLiteral2EnumLiteralMatch.newMatch(pCommonEnumLiteral, pCppEnumLiteral);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonEnumLiteral.
   * 
   */
  protected Set<EnumerationLiteral> rawAccumulateAllValuesOfcommonEnumLiteral(final Object[] parameters) {
    Set<EnumerationLiteral> results = new HashSet<EnumerationLiteral>();
    rawAccumulateAllValues(POSITION_COMMONENUMLITERAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonEnumLiteral.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfcommonEnumLiteral() {
    return rawAccumulateAllValuesOfcommonEnumLiteral(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonEnumLiteral.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfcommonEnumLiteral(final CppEnumLiteral2EnumLiteralMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonEnumLiteral(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonEnumLiteral.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<EnumerationLiteral> getAllValuesOfcommonEnumLiteral(final CPPEnumerator pCppEnumLiteral) {
    return rawAccumulateAllValuesOfcommonEnumLiteral(new Object[]{
    null, 
    pCppEnumLiteral
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumLiteral.
   * 
   */
  protected Set<CPPEnumerator> rawAccumulateAllValuesOfcppEnumLiteral(final Object[] parameters) {
    Set<CPPEnumerator> results = new HashSet<CPPEnumerator>();
    rawAccumulateAllValues(POSITION_CPPENUMLITERAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumLiteral.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<CPPEnumerator> getAllValuesOfcppEnumLiteral() {
    return rawAccumulateAllValuesOfcppEnumLiteral(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumLiteral.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<CPPEnumerator> getAllValuesOfcppEnumLiteral(final CppEnumLiteral2EnumLiteralMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEnumLiteral(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEnumLiteral.
   * @return the Set of all values, null if no parameter with the given name exists, or empty set if there are no matches
   * 
   */
  public Set<CPPEnumerator> getAllValuesOfcppEnumLiteral(final EnumerationLiteral pCommonEnumLiteral) {
    return rawAccumulateAllValuesOfcppEnumLiteral(new Object[]{
    pCommonEnumLiteral, 
    null
    });
  }
  
  @Override
  protected CppEnumLiteral2EnumLiteralMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEnumLiteral2EnumLiteralMatch.newMatch((EnumerationLiteral) t.get(POSITION_COMMONENUMLITERAL), (CPPEnumerator) t.get(POSITION_CPPENUMLITERAL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppEnumLiteral2EnumLiteralMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEnumLiteral2EnumLiteralMatch.newMatch((EnumerationLiteral) match[POSITION_COMMONENUMLITERAL], (CPPEnumerator) match[POSITION_CPPENUMLITERAL]);
    } catch(ClassCastException e) {
    		LOGGER.error("Element(s) in array not properly typed!",e);
    		return null;
    }
  }
  
  @Override
  protected CppEnumLiteral2EnumLiteralMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppEnumLiteral2EnumLiteralMatch.newMutableMatch((EnumerationLiteral) match[POSITION_COMMONENUMLITERAL], (CPPEnumerator) match[POSITION_CPPENUMLITERAL]);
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
  public static IQuerySpecification<CppEnumLiteral2EnumLiteralMatcher> querySpecification() throws IncQueryException {
    return CppEnumLiteral2EnumLiteralQuerySpecification.instance();
  }
}
