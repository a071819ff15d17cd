package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassEventQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassEvent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassEventMatch}.
 * 
 * @see CppClassEventMatch
 * @see CppClassEventQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassEventMatcher extends BaseMatcher<CppClassEventMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppClassEventMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassEventMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppClassEventMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static int POSITION_EVENT = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassEventMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is created.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so 
   * the same engine and pattern matcher will be reused for all matcher instances using the same pattern and EMF root.  
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * @noreference This constructor is by default not for direct use. Please use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public CppClassEventMatcher(final Notifier emfRoot) throws IncQueryException {
  	this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is created.
   * The scope of pattern matching will be the EMF model root of the engine.
   * @param engine the existing engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * @noreference This constructor is by default not for direct use. Please use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppClassEventMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return matches represented as a CppClassEventMatch object.
   * 
   */
  public Collection<CppClassEventMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return a match represented as a CppClassEventMatch object, or null if no match is found.
   * 
   */
  public CppClassEventMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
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
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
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
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super CppClassEventMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super CppClassEventMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassEventMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return CppClassEventMatch.newMatch(pXtClass, pCppClass, pEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no matches
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassEventMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final XTEvent pEvent) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{
    null, 
    pCppClass, 
    pEvent
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no matches
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassEventMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final XTEvent pEvent) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    pXtClass, 
    null, 
    pEvent
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no matches
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfevent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_EVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<XTEvent> getAllValuesOfevent() {
    return rawAccumulateAllValuesOfevent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final CppClassEventMatch partialMatch) {
    return rawAccumulateAllValuesOfevent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values, null if no parameter with such name, empty set if there are no  matches
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfevent(new Object[]{
    pXtClass, 
    pCppClass, 
    null
    });
  }
  
  @Override
  protected CppClassEventMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassEventMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) t.get(POSITION_XTCLASS), (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) t.get(POSITION_CPPCLASS), (org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) t.get(POSITION_EVENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassEventMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassEventMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) match[POSITION_EVENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassEventMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassEventMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) match[POSITION_EVENT]);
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
  public static IQuerySpecification<CppClassEventMatcher> querySpecification() throws IncQueryException {
    return CppClassEventQuerySpecification.instance();
  }
}
