package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassEventsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassEventsMatch}.
 *
 */
@SuppressWarnings("all")
public class CppClassEventsMatcher extends BaseMatcher<CppClassEventsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppClassEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine keeps at most one matcher per query specification, so a new one is built only
    // when the engine has none; later calls return the same instance.
    if (matcher == null) {
    	matcher = new CppClassEventsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These positions must follow the parameter order of the pattern (xtClass, cppClass, event),
   * because every Object[] built below and every Tuple read back is indexed this way.
   */
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static int POSITION_EVENT = 2;
  
  /**
   * Used only when a tuple or array cannot be cast to the parameter types during match conversion.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassEventsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be limited to the EMF root and its contained elements.
   * The match set of the pattern matcher will be incrementally refreshed upon updates from this EMF root.
   * @param emfRoot the EMF root of the VIATRA model space where pattern matching will take place
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppClassEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets an engine for the root and delegates. This constructor does not go through
    // getExistingMatcher the way on() does.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppClassEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return matches represented as a CppClassEventsMatch object.
   * 
   */
  public Collection<CppClassEventsMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    // The array is in position order; a null slot leaves that parameter unbound, so passing three
    // nulls asks for every match.
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return a match represented as a CppClassEventsMatch object, or null if no match is found.
   * 
   */
  public CppClassEventsMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawCountMatches(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super CppClassEventsMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super CppClassEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassEventsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return CppClassEventsMatch.newMatch(pXtClass, pCppClass, pEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    // A set because one value can occur in many matches. For example, a class with three events
    // gives three matches but one xtClass entry.
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    // With no parameter fixed, this collects xtClass from every current match.
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassEventsMatch partialMatch) {
    // toArray() yields values in the same position order, so the partial match's bound fields act
    // as filters. A null partialMatch throws NullPointerException here.
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final XTEvent pEvent) {
    // The xtClass slot is left null so the accumulated position stays free while the other two
    // filter.
    return rawAccumulateAllValuesOfxtClass(new Object[]{null, pCppClass, pEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final XTEvent pEvent) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{pXtClass, null, pEvent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfevent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_EVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * 
   */
  public Set<XTEvent> getAllValuesOfevent() {
    return rawAccumulateAllValuesOfevent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final CppClassEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfevent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfevent(new Object[]{pXtClass, pCppClass, null});
  }
  
  @Override
  protected CppClassEventsMatch tupleToMatch(final Tuple t) {
    try {
    	// Casting follows the position constants. A wrongly typed element is logged and turned
    	// into a null match instead of being thrown, so callers of the conversion may receive
    	// null.
    	return CppClassEventsMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS), (XTEvent) t.get(POSITION_EVENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassEventsMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (XTEvent) match[POSITION_EVENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the result's fields can still be set afterwards.
    	return CppClassEventsMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (XTEvent) match[POSITION_EVENT]);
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
  public static IQuerySpecification<CppClassEventsMatcher> querySpecification() throws IncQueryException {
    // The returned instance is also the key on() uses to look up an existing matcher in the
    // engine.
    return CppClassEventsQuerySpecification.instance();
  }
}
