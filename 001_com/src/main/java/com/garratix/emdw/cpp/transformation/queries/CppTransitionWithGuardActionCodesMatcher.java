package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.transformation.queries.util.CppTransitionWithGuardActionCodesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppTransitionWithGuardActionCodes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppTransitionWithGuardActionCodesMatch}.
 * 
 * @see CppTransitionWithGuardActionCodesMatch
 *
 */
@SuppressWarnings("all")
public class CppTransitionWithGuardActionCodesMatcher extends BaseMatcher<CppTransitionWithGuardActionCodesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppTransitionWithGuardActionCodesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppTransitionWithGuardActionCodesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppTransitionWithGuardActionCodesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPTRANSITION = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppTransitionWithGuardActionCodesMatcher.class);
  
  /**
   * Initializes the pattern matcher on the engine obtained for the given EMF model root.
   * @param emfRoot the root of the EMF model on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppTransitionWithGuardActionCodesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppTransitionWithGuardActionCodesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a CppTransitionWithGuardActionCodesMatch object.
   * 
   */
  public Collection<CppTransitionWithGuardActionCodesMatch> getAllMatches(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pCppTransition, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a CppTransitionWithGuardActionCodesMatch object, or null if no match is found.
   * 
   */
  public CppTransitionWithGuardActionCodesMatch getOneArbitraryMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppTransition, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pCppTransition, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pCppTransition, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent, final IMatchProcessor<? super CppTransitionWithGuardActionCodesMatch> processor) {
    rawForEachMatch(new Object[]{pCppTransition, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent, final IMatchProcessor<? super CppTransitionWithGuardActionCodesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppTransition, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppTransitionWithGuardActionCodesMatch#newMutableMatch(CPPTransition, XTComponent)} to obtain a mutable match object.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppTransitionWithGuardActionCodesMatch newMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return CppTransitionWithGuardActionCodesMatch.newMatch(pCppTransition, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPTransition> rawAccumulateAllValuesOfcppTransition(final Object[] parameters) {
    Set<CPPTransition> results = new HashSet<CPPTransition>();
    rawAccumulateAllValues(POSITION_CPPTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition() {
    return rawAccumulateAllValuesOfcppTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final CppTransitionWithGuardActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfcppTransition(new Object[]{null, pXtComponent});
    }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppTransitionWithGuardActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPTransition pCppTransition) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pCppTransition, null});
    }
  
  @Override
  protected CppTransitionWithGuardActionCodesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppTransitionWithGuardActionCodesMatch.newMatch((CPPTransition) t.get(POSITION_CPPTRANSITION), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppTransitionWithGuardActionCodesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppTransitionWithGuardActionCodesMatch.newMatch((CPPTransition) match[POSITION_CPPTRANSITION], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppTransitionWithGuardActionCodesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppTransitionWithGuardActionCodesMatch.newMutableMatch((CPPTransition) match[POSITION_CPPTRANSITION], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<CppTransitionWithGuardActionCodesMatcher> querySpecification() throws IncQueryException {
    return CppTransitionWithGuardActionCodesQuerySpecification.instance();
  }
}
