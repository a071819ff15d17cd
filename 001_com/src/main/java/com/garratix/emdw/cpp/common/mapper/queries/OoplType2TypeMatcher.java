package com.garratix.emdw.cpp.common.mapper.queries;

import com.ericsson.xtumlrt.oopl.OOPLType;
import com.garratix.emdw.cpp.common.mapper.queries.util.OoplType2TypeQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.ooplType2Type pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link OoplType2TypeMatch}.
 * 
 * @see OoplType2TypeMatch
 * @see OoplType2TypeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class OoplType2TypeMatcher extends BaseMatcher<OoplType2TypeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static OoplType2TypeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    OoplType2TypeMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine has none for this specification, so repeated
    // calls on one engine return the same matcher.
    if (matcher == null) {
    	matcher = new OoplType2TypeMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These positions must match the slot order of OoplType2TypeMatch.toArray. If they are swapped,
   * the casts in tupleToMatch and arrayToMatch fail and the conversions return null.
   */
  private final static int POSITION_COMMONTYPE = 0;
  
  private final static int POSITION_OOPLTYPE = 1;
  
  /**
   * The logger only records ClassCastExceptions from the conversion methods below.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(OoplType2TypeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * For more precise control, see {@link #OoplType2TypeMatcher(IncQueryEngine)} and {@link IncQueryEngine#on(Notifier)}.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public OoplType2TypeMatcher(final Notifier emfRoot) throws IncQueryException {
    // This obtains an engine for emfRoot, so matching covers emfRoot and everything contained
    // below it.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public OoplType2TypeMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Unlike on(engine), this constructor does not look up an existing matcher first.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return matches represented as a OoplType2TypeMatch object.
   * 
   */
  public Collection<OoplType2TypeMatch> getAllMatches(final Type pCommonType, final OOPLType pOoplType) {
    // A null slot leaves that parameter free. For example, {null, ooplType} returns every match
    // whose ooplType equals the given one.
    return rawGetAllMatches(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return a match represented as a OoplType2TypeMatch object, or null if no match is found.
   * 
   */
  public OoplType2TypeMatch getOneArbitraryMatch(final Type pCommonType, final OOPLType pOoplType) {
    // The result is null when no match conforms to the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Type pCommonType, final OOPLType pOoplType) {
    // With both arguments null, this is true whenever the pattern has at least one match.
    return rawHasMatch(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Type pCommonType, final OOPLType pOoplType) {
    // Null arguments widen the count. With both null, every match of the pattern is counted.
    return rawCountMatches(new Object[]{pCommonType, pOoplType});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Type pCommonType, final OOPLType pOoplType, final IMatchProcessor<? super OoplType2TypeMatch> processor) {
    // The processor runs once for each conforming match. It is not called at all when none
    // conform.
    rawForEachMatch(new Object[]{pCommonType, pOoplType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Type pCommonType, final OOPLType pOoplType, final IMatchProcessor<? super OoplType2TypeMatch> processor) {
    // The processor runs at most once. The return value reports whether it ran.
    return rawForOneArbitraryMatch(new Object[]{pCommonType, pOoplType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link OoplType2TypeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public OoplType2TypeMatch newMatch(final Type pCommonType, final OOPLType pOoplType) {
    // The result is immutable. Use OoplType2TypeMatch.newMutableMatch when fields must be filled
    // in later.
    return OoplType2TypeMatch.newMatch(pCommonType, pOoplType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * @return the Set of all values, or empty set if no matches exist
   * 
   */
  protected Set<Type> rawAccumulateAllValuesOfcommonType(final Object[] parameters) {
    // The HashSet drops duplicates. For example, two matches sharing one commonType with different
    // ooplTypes yield a one-element set.
    Set<Type> results = new HashSet<Type>();
    rawAccumulateAllValues(POSITION_COMMONTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Type> getAllValuesOfcommonType() {
    // emptyArray leaves both parameters unbound, so values from every match are collected.
    return rawAccumulateAllValuesOfcommonType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Type> getAllValuesOfcommonType(final OoplType2TypeMatch partialMatch) {
    // partialMatch is dereferenced, so null throws NullPointerException. A commonType already
    // bound in it also restricts the result, to at most that value.
    return rawAccumulateAllValuesOfcommonType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonType.
   * @param pOoplType the fixed value of pattern parameter ooplType, or null if not bound.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Type> getAllValuesOfcommonType(final OOPLType pOoplType) {
    // Slot 0 stays null so commonType is free, while slot 1 binds ooplType.
    return rawAccumulateAllValuesOfcommonType(new Object[]{null, pOoplType});
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values, or empty set if no matches exist
   * 
   */
  protected Set<OOPLType> rawAccumulateAllValuesOfooplType(final Object[] parameters) {
    // The HashSet drops duplicates, such as one ooplType that appears with several commonTypes.
    Set<OOPLType> results = new HashSet<OOPLType>();
    rawAccumulateAllValues(POSITION_OOPLTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<OOPLType> getAllValuesOfooplType() {
    return rawAccumulateAllValuesOfooplType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<OOPLType> getAllValuesOfooplType(final OoplType2TypeMatch partialMatch) {
    // partialMatch must not be null. Both of its slots act as filters.
    return rawAccumulateAllValuesOfooplType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ooplType.
   * @param pCommonType the fixed value of pattern parameter commonType, or null if not bound.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<OOPLType> getAllValuesOfooplType(final Type pCommonType) {
    // Slot 1 stays null so ooplType is free, while slot 0 binds commonType.
    return rawAccumulateAllValuesOfooplType(new Object[]{pCommonType, null});
  }
  
  @Override
  protected OoplType2TypeMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed tuple element is logged and turned into null rather than thrown, so
    	// callers can receive null.
    	return OoplType2TypeMatch.newMatch((Type) t.get(POSITION_COMMONTYPE), (OOPLType) t.get(POSITION_OOPLTYPE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected OoplType2TypeMatch arrayToMatch(final Object[] match) {
    try {
    	return OoplType2TypeMatch.newMatch((Type) match[POSITION_COMMONTYPE], (OOPLType) match[POSITION_OOPLTYPE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected OoplType2TypeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This builds a mutable match, whose fields can be changed after conversion, unlike
    	// arrayToMatch.
    	return OoplType2TypeMatch.newMutableMatch((Type) match[POSITION_COMMONTYPE], (OOPLType) match[POSITION_OOPLTYPE]);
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
  public static IQuerySpecification<OoplType2TypeMatcher> querySpecification() throws IncQueryException {
    return OoplType2TypeQuerySpecification.instance();
  }
}
