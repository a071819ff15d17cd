package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassAllParentEventQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassAllParentEvent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassAllParentEventMatch}.
 * 
 * @see CppClassAllParentEventMatch
 * @see CppClassAllParentEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassAllParentEventMatcher extends BaseMatcher<CppClassAllParentEventMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery.
   * 
   */
  public static CppClassAllParentEventMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassAllParentEventMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppClassAllParentEventMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_EVENT = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassAllParentEventMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery.
   * @deprecated use {@link CppClassAllParentEventMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassAllParentEventMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the case of internal errors in EMF-IncQuery.
   * @deprecated use {@link CppClassAllParentEventMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassAllParentEventMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return matches represented as a CppClassAllParentEventMatch object.
   * 
   */
  public Collection<CppClassAllParentEventMatch> getAllMatches(final CPPClass pCppClass, final XTEvent pEvent) {
    return rawGetAllMatches(new Object[]{pCppClass, pEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return a match represented as a CppClassAllParentEventMatch object, or null if no match is found.
   * 
   */
  public CppClassAllParentEventMatch getOneArbitraryMatch(final CPPClass pCppClass, final XTEvent pEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final XTEvent pEvent) {
    return rawHasMatch(new Object[]{pCppClass, pEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final XTEvent pEvent) {
    return rawCountMatches(new Object[]{pCppClass, pEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super CppClassAllParentEventMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super CppClassAllParentEventMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassAllParentEventMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassAllParentEventMatch newMatch(final CPPClass pCppClass, final XTEvent pEvent) {
    return CppClassAllParentEventMatch.newMatch(pCppClass, pEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassAllParentEventMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTEvent pEvent) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{null, pEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values.
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfevent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_EVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values.
   * 
   */
  public Set<XTEvent> getAllValuesOfevent() {
    return rawAccumulateAllValuesOfevent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values.
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final CppClassAllParentEventMatch partialMatch) {
    return rawAccumulateAllValuesOfevent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values.
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfevent(new Object[]{pCppClass, null});
  }
  
  @Override
  protected CppClassAllParentEventMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassAllParentEventMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (XTEvent) t.get(POSITION_EVENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassAllParentEventMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassAllParentEventMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (XTEvent) match[POSITION_EVENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassAllParentEventMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassAllParentEventMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (XTEvent) match[POSITION_EVENT]);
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
  public static IQuerySpecification<CppClassAllParentEventMatcher> querySpecification() throws IncQueryException {
    return CppClassAllParentEventQuerySpecification.instance();
  }
}
