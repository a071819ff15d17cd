package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEventInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEventInQualifiedNamedElementMatch}.
 * 
 * @see CppEventInQualifiedNamedElementMatch
 * @see CppEventInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEventInQualifiedNamedElementMatcher extends BaseMatcher<CppEventInQualifiedNamedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEventInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEventInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEventInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPEVENT = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEventInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher within the EMF-IncQuery engine of the given EMF model root.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the engine operates.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppEventInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppEventInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a CppEventInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppEventInQualifiedNamedElementMatch> getAllMatches(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return rawGetAllMatches(new Object[]{pCppEvent, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a CppEventInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppEventInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pCppEvent, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return rawHasMatch(new Object[]{pCppEvent, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppEvent, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppEventInQualifiedNamedElementMatch> processor) {
    rawForEachMatch(new Object[]{pCppEvent, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppEventInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppEvent, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEventInQualifiedNamedElementMatch newMatch(final CPPEvent pCppEvent, final CPPQualifiedNamedElement pContainer) {
    return CppEventInQualifiedNamedElementMatch.newMatch(pCppEvent, pContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if no matches found
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfcppEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_CPPEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent() {
    return rawAccumulateAllValuesOfcppEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent, under a fixed substitution of other parameters.
   * @param partialMatch an initial partial substitution ("in")  of other parameters (not "out" parameter)
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppEventInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent, under a fixed substitution of other parameters.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CPPQualifiedNamedElement pContainer) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CONTAINER] = pContainer;
    return rawAccumulateAllValuesOfcppEvent(parArray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values, empty if no matches found
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcontainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer() {
    return rawAccumulateAllValuesOfcontainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container, under a fixed substitution of other parameters.
   * @param partialMatch an initial partial substitution ("in")  of other parameters (not "out" parameter)
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppEventInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container, under a fixed substitution of other parameters.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPEvent pCppEvent) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CPPEVENT] = pCppEvent;
    return rawAccumulateAllValuesOfcontainer(parArray);
  }
  
  @Override
  protected CppEventInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEventInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) t.get(POSITION_CPPEVENT), (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEventInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEventInQualifiedNamedElementMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppEventInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    return CppEventInQualifiedNamedElementQuerySpecification.instance();
  }
}
