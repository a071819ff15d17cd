package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppReturnValueUnnamedSequenceTypeQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppReturnValueUnnamedSequenceType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppReturnValueUnnamedSequenceTypeMatch}.
 * 
 * @see CppReturnValueUnnamedSequenceTypeMatch
 * @see CppReturnValueUnnamedSequenceTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppReturnValueUnnamedSequenceTypeMatcher extends BaseMatcher<CppReturnValueUnnamedSequenceTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppReturnValueUnnamedSequenceTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppReturnValueUnnamedSequenceTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppReturnValueUnnamedSequenceTypeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPRETURNVALUE = 0;
  
  private final static int POSITION_CPPSEQUENCE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppReturnValueUnnamedSequenceTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the {@link IncQueryEngine} obtained for the EMF root.
   * For more precise control, you can create the matcher directly on an {@link IncQueryEngine}
   * by using {@link #on(IncQueryEngine)}.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppReturnValueUnnamedSequenceTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppReturnValueUnnamedSequenceTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return matches represented as a CppReturnValueUnnamedSequenceTypeMatch object.
   * 
   */
  public Collection<CppReturnValueUnnamedSequenceTypeMatch> getAllMatches(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return rawGetAllMatches(new Object[]{pCppReturnValue, pCppSequence});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return a match represented as a CppReturnValueUnnamedSequenceTypeMatch object, or null if no match is found.
   * 
   */
  public CppReturnValueUnnamedSequenceTypeMatch getOneArbitraryMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return rawGetOneArbitraryMatch(new Object[]{pCppReturnValue, pCppSequence});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return rawHasMatch(new Object[]{pCppReturnValue, pCppSequence});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return rawCountMatches(new Object[]{pCppReturnValue, pCppSequence});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence, final IMatchProcessor<? super CppReturnValueUnnamedSequenceTypeMatch> processor) {
    rawForEachMatch(new Object[]{pCppReturnValue, pCppSequence}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence, final IMatchProcessor<? super CppReturnValueUnnamedSequenceTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppReturnValue, pCppSequence}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppReturnValueUnnamedSequenceTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppReturnValueUnnamedSequenceTypeMatch newMatch(final CPPReturnValue pCppReturnValue, final CPPSequence pCppSequence) {
    return CppReturnValueUnnamedSequenceTypeMatch.newMatch(pCppReturnValue, pCppSequence);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPReturnValue> rawAccumulateAllValuesOfcppReturnValue(final Object[] parameters) {
    Set<CPPReturnValue> results = new HashSet<CPPReturnValue>();
    rawAccumulateAllValues(POSITION_CPPRETURNVALUE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPReturnValue> getAllValuesOfcppReturnValue() {
    return rawAccumulateAllValuesOfcppReturnValue(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @param partialMatch a partial match of the pattern for the search
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPReturnValue> getAllValuesOfcppReturnValue(final CppReturnValueUnnamedSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppReturnValue(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppReturnValue.
   * @param pCppSequence the fixed value of pattern parameter cppSequence, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPReturnValue> getAllValuesOfcppReturnValue(final CPPSequence pCppSequence) {
    return rawAccumulateAllValuesOfcppReturnValue(new Object[]{null, pCppSequence});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPSequence> rawAccumulateAllValuesOfcppSequence(final Object[] parameters) {
    Set<CPPSequence> results = new HashSet<CPPSequence>();
    rawAccumulateAllValues(POSITION_CPPSEQUENCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence() {
    return rawAccumulateAllValuesOfcppSequence(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @param partialMatch a partial match of the pattern for the search
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CppReturnValueUnnamedSequenceTypeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppSequence(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppSequence.
   * @param pCppReturnValue the fixed value of pattern parameter cppReturnValue, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSequence> getAllValuesOfcppSequence(final CPPReturnValue pCppReturnValue) {
    return rawAccumulateAllValuesOfcppSequence(new Object[]{pCppReturnValue, null});
  }
  
  @Override
  protected CppReturnValueUnnamedSequenceTypeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppReturnValueUnnamedSequenceTypeMatch.newMatch((CPPReturnValue) t.get(POSITION_CPPRETURNVALUE), (CPPSequence) t.get(POSITION_CPPSEQUENCE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppReturnValueUnnamedSequenceTypeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppReturnValueUnnamedSequenceTypeMatch.newMatch((CPPReturnValue) match[POSITION_CPPRETURNVALUE], (CPPSequence) match[POSITION_CPPSEQUENCE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppReturnValueUnnamedSequenceTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppReturnValueUnnamedSequenceTypeMatch.newMutableMatch((CPPReturnValue) match[POSITION_CPPRETURNVALUE], (CPPSequence) match[POSITION_CPPSEQUENCE]);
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
  public static IQuerySpecification<CppReturnValueUnnamedSequenceTypeMatcher> querySpecification() throws IncQueryException {
    return CppReturnValueUnnamedSequenceTypeQuerySpecification.instance();
  }
}
