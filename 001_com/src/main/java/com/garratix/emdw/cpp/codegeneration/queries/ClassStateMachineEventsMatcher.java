package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.ClassStateMachineEventsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.classStateMachineEvents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassStateMachineEventsMatch}.
 * 
 * @see ClassStateMachineEventsMatch
 * @see ClassStateMachineEventsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ClassStateMachineEventsMatcher extends BaseMatcher<ClassStateMachineEventsMatch> {
  private static final int POSITION_XTCLASS = 0;
  
  private static final int POSITION_CPPCLASS = 1;
  
  private static final int POSITION_EVENT = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ClassStateMachineEventsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassStateMachineEventsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ClassStateMachineEventsMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassStateMachineEventsMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public ClassStateMachineEventsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public ClassStateMachineEventsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern when specifying only some parameters of the match.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public Collection<ClassStateMachineEventsMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern when specifying only some parameters of the match.
   * Neither determinism nor randomness of selection is guaranteed.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public ClassStateMachineEventsMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Returns the number of all matches of the pattern when specifying only some parameters of the match.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return rawCountMatches(new Object[]{pXtClass, pCppClass, pEvent});
  }
  
  /**
   * Executes the given processor on each match of the pattern when specifying only some parameters of the match.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super ClassStateMachineEventsMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pEvent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern when specifying only some parameters of the match.
   * Neither determinism nor randomness of selection is guaranteed.
   * Passing null for the value of a parameter means that any value is considered to match.
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent, final IMatchProcessor<? super ClassStateMachineEventsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pEvent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ClassStateMachineEventsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pEvent the fixed value of pattern parameter event, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ClassStateMachineEventsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTEvent pEvent) {
    return ClassStateMachineEventsMatch.newMatch(pXtClass, pCppClass, pEvent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final ClassStateMachineEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final XTEvent pEvent) {
    Object[] parameters = new Object[3];
    parameters[POSITION_CPPCLASS] = pCppClass;
    parameters[POSITION_EVENT] = pEvent;
    return rawAccumulateAllValuesOfxtClass(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final ClassStateMachineEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final XTEvent pEvent) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTCLASS] = pXtClass;
    parameters[POSITION_EVENT] = pEvent;
    return rawAccumulateAllValuesOfcppClass(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTEvent> rawAccumulateAllValuesOfevent(final Object[] parameters) {
    Set<XTEvent> results = new HashSet<XTEvent>();
    rawAccumulateAllValues(POSITION_EVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfevent() {
    return rawAccumulateAllValuesOfevent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final ClassStateMachineEventsMatch partialMatch) {
    return rawAccumulateAllValuesOfevent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for event.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTEvent> getAllValuesOfevent(final XTClass pXtClass, final CPPClass pCppClass) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTCLASS] = pXtClass;
    parameters[POSITION_CPPCLASS] = pCppClass;
    return rawAccumulateAllValuesOfevent(parameters);
  }
  
  @Override
  protected ClassStateMachineEventsMatch tupleToMatch(final Tuple t) {
    try {
    	return ClassStateMachineEventsMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS), (XTEvent) t.get(POSITION_EVENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ClassStateMachineEventsMatch arrayToMatch(final Object[] match) {
    try {
    	return ClassStateMachineEventsMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (XTEvent) match[POSITION_EVENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ClassStateMachineEventsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ClassStateMachineEventsMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS], (XTEvent) match[POSITION_EVENT]);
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
  public static IQuerySpecification<ClassStateMachineEventsMatcher> querySpecification() throws IncQueryException {
    return ClassStateMachineEventsQuerySpecification.instance();
  }
}
