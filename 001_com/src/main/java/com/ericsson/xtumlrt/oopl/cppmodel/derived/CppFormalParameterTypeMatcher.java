package com.ericsson.xtumlrt.oopl.cppmodel.derived;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.util.CppFormalParameterTypeQuerySpecification;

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
 * Generated pattern matcher API of the com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterType pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppFormalParameterTypeMatch}.
 * 
 * @see CppFormalParameterTypeMatch
 * @see CppFormalParameterTypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppFormalParameterTypeMatcher extends BaseMatcher<CppFormalParameterTypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppFormalParameterTypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppFormalParameterTypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reuses the matcher the engine already holds for this specification. A new one is built only
    // when none exists.
    if (matcher == null) {
      matcher = new CppFormalParameterTypeMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These positions follow the parameter order of CppFormalParameterTypeMatch.toArray() and its
   * parameterNames. Changing either breaks the casts in tupleToMatch and arrayToMatch.
   */
  private final static int POSITION_SOURCE = 0;
  
  private final static int POSITION_TARGET = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppFormalParameterTypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * Base indexers are prepared according to the pattern specification, but no query evaluation is performed yet.
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppFormalParameterTypeMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppFormalParameterTypeMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets an engine for the given root through IncQueryEngine.on, then delegates to the engine
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * Base indexers are prepared according to the pattern specification, but no query evaluation is performed yet.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be hooked, or from which this matcher will be constructed.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppFormalParameterTypeMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppFormalParameterTypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Deprecated, but on() still takes this path when the engine has no matcher yet.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return matches represented as a CppFormalParameterTypeMatch object.
   * 
   */
  public Collection<CppFormalParameterTypeMatch> getAllMatches(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    // The array order is source, then target. A null entry leaves that parameter unbound, so
    // passing two nulls asks for every match.
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return a match represented as a CppFormalParameterTypeMatch object, or null if no match is found.
   * 
   */
  public CppFormalParameterTypeMatch getOneArbitraryMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    // Passing null for both parameters asks whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget, final IMatchProcessor<? super CppFormalParameterTypeMatch> processor) {
    // The processor sees only matches that agree with the bound values. Null arguments leave those
    // parameters free.
    rawForEachMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget, final IMatchProcessor<? super CppFormalParameterTypeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppFormalParameterTypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppFormalParameterTypeMatch newMatch(final CPPFormalParameter pSource, final OOPLDataType pTarget) {
    return CppFormalParameterTypeMatch.newMatch(pSource, pTarget);
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPFormalParameter> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    // A HashSet keeps each value once, even when it appears in several matches.
    Set<CPPFormalParameter> results = new HashSet<CPPFormalParameter>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfsource() {
    // No parameter is fixed here; emptyArray() takes the place of the binding array.
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfsource(final CppFormalParameterTypeMatch partialMatch) {
    // Both fields of partialMatch are passed, so a source already set in it also restricts the
    // result. A null partialMatch throws NullPointerException.
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPFormalParameter> getAllValuesOfsource(final OOPLDataType pTarget) {
    // Source stays null so that it is collected rather than fixed. A null pTarget leaves target
    // unbound as well, covering every match.
    return rawAccumulateAllValuesOfsource(new Object[]{
    null, 
    pTarget
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<OOPLDataType> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    Set<OOPLDataType> results = new HashSet<OOPLDataType>();
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOftarget(final CppFormalParameterTypeMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<OOPLDataType> getAllValuesOftarget(final CPPFormalParameter pSource) {
    // Target stays null, so only pSource restricts the result. A null pSource binds nothing.
    return rawAccumulateAllValuesOftarget(new Object[]{
    pSource, 
    null
    });
  }
  
  @Override
  protected CppFormalParameterTypeMatch tupleToMatch(final Tuple t) {
    try {
    	// The engine tuple is read by position. An element of the wrong type is logged and null is
    	// returned instead of an exception, so callers must allow for a null match.
    	return CppFormalParameterTypeMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) t.get(POSITION_SOURCE), (com.ericsson.xtumlrt.oopl.OOPLDataType) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppFormalParameterTypeMatch arrayToMatch(final Object[] match) {
    try {
    	// Same conversion from a plain array. A ClassCastException is logged and yields null, but
    	// an array shorter than two elements throws ArrayIndexOutOfBoundsException, which is not
    	// caught here.
    	return CppFormalParameterTypeMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) match[POSITION_SOURCE], (com.ericsson.xtumlrt.oopl.OOPLDataType) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppFormalParameterTypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Unlike arrayToMatch, this returns a mutable match whose fields can still be set
    	// afterwards.
    	return CppFormalParameterTypeMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter) match[POSITION_SOURCE], (com.ericsson.xtumlrt.oopl.OOPLDataType) match[POSITION_TARGET]);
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
  public static IQuerySpecification<CppFormalParameterTypeMatcher> querySpecification() throws IncQueryException {
    // This same specification instance is the key for getExistingMatcher in on(), so callers on
    // one engine get back the matcher it already holds.
    return CppFormalParameterTypeQuerySpecification.instance();
  }
}
