package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.garratix.emdw.cpp.transformation.queries.util.CppTransitionWithActionCodesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppTransitionWithActionCodes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppTransitionWithActionCodesMatch}.
 * 
 * @see CppTransitionWithActionCodesMatch
 * @see CppTransitionWithActionCodesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppTransitionWithActionCodesMatcher extends BaseMatcher<CppTransitionWithActionCodesMatch> {
  /**
   * Initializes the pattern matcher within an existing query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing query engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppTransitionWithActionCodesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppTransitionWithActionCodesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppTransitionWithActionCodesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPTRANSITION = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppTransitionWithActionCodesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
   */
  @Deprecated
  public CppTransitionWithActionCodesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing query engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing query engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppTransitionWithActionCodesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a CppTransitionWithActionCodesMatch object.
   * 
   */
  public Collection<CppTransitionWithActionCodesMatch> getAllMatches(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pCppTransition, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a CppTransitionWithActionCodesMatch object, or null if no match is found.
   * 
   */
  public CppTransitionWithActionCodesMatch getOneArbitraryMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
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
  public void forEachMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent, final IMatchProcessor<? super CppTransitionWithActionCodesMatch> processor) {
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
  public boolean forOneArbitraryMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent, final IMatchProcessor<? super CppTransitionWithActionCodesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppTransition, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppTransitionWithActionCodesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppTransition the fixed value of pattern parameter cppTransition, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppTransitionWithActionCodesMatch newMatch(final CPPTransition pCppTransition, final XTComponent pXtComponent) {
    return CppTransitionWithActionCodesMatch.newMatch(pCppTransition, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPTransition> rawAccumulateAllValuesOfcppTransition(final Object[] parameters) {
    Set<CPPTransition> results = new HashSet<CPPTransition>();
    rawAccumulateAllValues(POSITION_CPPTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition() {
    return rawAccumulateAllValuesOfcppTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final CppTransitionWithActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppTransition.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPTransition> getAllValuesOfcppTransition(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfcppTransition(new Object[]{null, pXtComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppTransitionWithActionCodesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPTransition pCppTransition) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pCppTransition, null});
  }
  
  @Override
  protected CppTransitionWithActionCodesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppTransitionWithActionCodesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition) t.get(POSITION_CPPTRANSITION), (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppTransitionWithActionCodesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppTransitionWithActionCodesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition) match[POSITION_CPPTRANSITION], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppTransitionWithActionCodesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppTransitionWithActionCodesMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition) match[POSITION_CPPTRANSITION], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<CppTransitionWithActionCodesMatcher> querySpecification() throws IncQueryException {
    return CppTransitionWithActionCodesQuerySpecification.instance();
  }
}
