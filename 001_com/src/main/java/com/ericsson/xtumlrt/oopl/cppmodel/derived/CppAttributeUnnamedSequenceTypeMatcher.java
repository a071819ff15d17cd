package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppAttributeUnnamedSequenceTypeQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppAttributeUnnamedSequenceType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppAttributeUnnamedSequenceTypeMatch}.
 * 
 * @see CppAttributeUnnamedSequenceTypeMatch
 * @see CppAttributeUnnamedSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppAttributeUnnamedSequenceTypeMatcher extends BaseMatcher<CppAttributeUnnamedSequenceTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * <p>The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppAttributeUnnamedSequenceTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppAttributeUnnamedSequenceTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    // getExistingMatcher yields null only when this engine holds no matcher for the specification,
    // so repeated on calls with one engine reuse a single matcher and build it only once.
    if (matcher == null) {
      matcher = new CppAttributeUnnamedSequenceTypeMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of cppAttribute in every parameter array and tuple. It must agree with the parameter
   * order of the query specification and with the match's toArray, or the casts below fail.
   */
  private final static int POSITION_CPPATTRIBUTE = 0;
  
  /**
   * Index of cppSequence. Together with POSITION_CPPATTRIBUTE it fixes the array shape at two
   * slots: attribute at 0, sequence at 1.
   */
  private final static int POSITION_CPPSEQUENCE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppAttributeUnnamedSequenceTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>Use {@link #on(IncQueryEngine)} instead if an {@link IncQueryEngine} is already initialized on the given EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppAttributeUnnamedSequenceTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets an engine for the given root and delegates, so this path ends in the same construction
    // as the engine-based constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppAttributeUnnamedSequenceTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Uses the same singleton specification that on looks up, which keeps a directly built matcher
    // tied to the pattern that the engine lookup searches for.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return matches represented as a CppAttributeUnnamedSequenceTypeMatch object.
   * 
   */
  public Collection<CppAttributeUnnamedSequenceTypeMatch> getAllMatches(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    // Slot order follows the POSITION constants. A null slot leaves that parameter free, so
    // passing (null, null) asks for every match.
    return rawGetAllMatches(new Object[]{pCppAttribute, pCppSequence});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return a match represented as a CppAttributeUnnamedSequenceTypeMatch object, or null if no match is found.
   * 
   */
  public CppAttributeUnnamedSequenceTypeMatch getOneArbitraryMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    // Returns null when no match fits the bound values, so callers must check before use.
    return rawGetOneArbitraryMatch(new Object[]{pCppAttribute, pCppSequence});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    return rawHasMatch(new Object[]{pCppAttribute, pCppSequence});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    // With both arguments null this counts every match of the pattern.
    return rawCountMatches(new Object[]{pCppAttribute, pCppSequence});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence, final IMatchProcessor<? super CppAttributeUnnamedSequenceTypeMatch> processor) {
    rawForEachMatch(new Object[]{pCppAttribute, pCppSequence}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence, final IMatchProcessor<? super CppAttributeUnnamedSequenceTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppAttribute, pCppSequence}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppAttributeUnnamedSequenceTypeMatch newMatch(final CPPAttribute pCppAttribute, final CPPSequence pCppSequence) {
    return CppAttributeUnnamedSequenceTypeMatch.newMatch(pCppAttribute, pCppSequence);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values, or empty set if due to binding no match exists
   * 
   */
  protected Set<CPPAttribute> rawAccumulateAllValuesOfcppAttribute(final Object[] parameters) {
    // A fresh set per call gives the caller a result it owns. The set also collapses repeats: an
    // attribute found in three matches appears once.
    Set<CPPAttribute> results = new HashSet<CPPAttribute>();
    rawAccumulateAllValues(POSITION_CPPATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute() {
    // emptyArray binds no parameter, so values are gathered from all matches.
    return rawAccumulateAllValuesOfcppAttribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute(final CppAttributeUnnamedSequenceTypeMatch partialMatch) {
    // The partial match's array order must line up with the POSITION constants. A null
    // partialMatch fails here on toArray.
    return rawAccumulateAllValuesOfcppAttribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute(final CPPSequence pCppSequence) {
    // A new two-slot array starts with both slots null, so only cppSequence is bound and
    // cppAttribute stays free to vary.
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPSEQUENCE] = pCppSequence;
    return rawAccumulateAllValuesOfcppAttribute(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values, or empty set if due to binding no match exists
   * 
   */
  protected Set<CPPSequence> rawAccumulateAllValuesOfcppSequence(final Object[] parameters) {
    Set<CPPSequence> results = new HashSet<CPPSequence>();
    rawAccumulateAllValues(POSITION_CPPSEQUENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence() {
    return rawAccumulateAllValuesOfcppSequence(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppAttributeUnnamedSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CPPAttribute pCppAttribute) {
    // Mirror of the attribute lookup: only slot 0 is filled, so slot 1 (cppSequence) stays
    // unbound.
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPATTRIBUTE] = pCppAttribute;
    return rawAccumulateAllValuesOfcppSequence(parameters);
  }
  
  /**
   * Casts each tuple slot by position. A wrongly typed element is logged and turned into a null
   * match rather than an exception, so callers may see null.
   */
  @Override
  protected CppAttributeUnnamedSequenceTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppAttributeUnnamedSequenceTypeMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute) t.get(POSITION_CPPATTRIBUTE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) t.get(POSITION_CPPSEQUENCE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  /**
   * Immutable conversion for raw arrays. It has the same position-based casts and the same
   * log-and-return-null rule on type mismatch.
   */
  @Override
  protected CppAttributeUnnamedSequenceTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppAttributeUnnamedSequenceTypeMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute) match[POSITION_CPPATTRIBUTE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) match[POSITION_CPPSEQUENCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * Same as arrayToMatch, but it builds a match whose fields may be set afterwards.
   */
  @Override
  protected CppAttributeUnnamedSequenceTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppAttributeUnnamedSequenceTypeMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute) match[POSITION_CPPATTRIBUTE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) match[POSITION_CPPSEQUENCE]);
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
  public static IQuerySpecification<CppAttributeUnnamedSequenceTypeMatcher> querySpecification() throws IncQueryException {
    // Every call returns the shared specification instance. It throws IncQueryException when the
    // pattern definition cannot be loaded.
    return CppAttributeUnnamedSequenceTypeQuerySpecification.instance();
  }
}
