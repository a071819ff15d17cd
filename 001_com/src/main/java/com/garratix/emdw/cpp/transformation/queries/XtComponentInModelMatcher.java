package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentInModelQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtComponentInModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.ecore.resource.Resource)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtComponentInModelMatch}.
 * 
 * @see XtComponentInModelMatch
 * @see XtComponentInModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtComponentInModelMatcher extends BaseMatcher<XtComponentInModelMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the matcher construction.
   * 
   */
  public static XtComponentInModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtComponentInModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtComponentInModelMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTMODEL = 0;
  
  private final static int POSITION_CPPMODEL = 1;
  
  private final static int POSITION_XTCOMPONENT = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtComponentInModelMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and below.
   * The match set will be incrementally refreshed upon updates from the given EMF root and below.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} based on the given EMF root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern parsing or in the matcher construction.
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public XtComponentInModelMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern parsing or in the matcher construction.
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtComponentInModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a XtComponentInModelMatch object.
   * 
   */
  public Collection<XtComponentInModelMatch> getAllMatches(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pXtModel, pCppModel, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a XtComponentInModelMatch object, or null if no match is found.
   * 
   */
  public XtComponentInModelMatch getOneArbitraryMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtModel, pCppModel, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pXtModel, pCppModel, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pXtModel, pCppModel, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent, final IMatchProcessor<? super XtComponentInModelMatch> processor) {
    rawForEachMatch(new Object[]{pXtModel, pCppModel, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent, final IMatchProcessor<? super XtComponentInModelMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtModel, pCppModel, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtComponentInModelMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtComponentInModelMatch newMatch(final Model pXtModel, final CPPModel pCppModel, final XTComponent pXtComponent) {
    return XtComponentInModelMatch.newMatch(pXtModel, pCppModel, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfxtModel(final Object[] parameters) {
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_XTMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel() {
    return rawAccumulateAllValuesOfxtModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XtComponentInModelMatch partialMatch) {
    return rawAccumulateAllValuesOfxtModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final CPPModel pCppModel, final XTComponent pXtComponent) {
    Object[] parameters = new Object[3];
    parameters[POSITION_CPPMODEL] = pCppModel;
    parameters[POSITION_XTCOMPONENT] = pXtComponent;
    
    return rawAccumulateAllValuesOfxtModel(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPModel> rawAccumulateAllValuesOfcppModel(final Object[] parameters) {
    Set<CPPModel> results = new HashSet<CPPModel>();
    rawAccumulateAllValues(POSITION_CPPMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel() {
    return rawAccumulateAllValuesOfcppModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel(final XtComponentInModelMatch partialMatch) {
    return rawAccumulateAllValuesOfcppModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel(final Model pXtModel, final XTComponent pXtComponent) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTMODEL] = pXtModel;
    parameters[POSITION_XTCOMPONENT] = pXtComponent;
    
    return rawAccumulateAllValuesOfcppModel(parameters);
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
  public Set<XTComponent> getAllValuesOfxtComponent(final XtComponentInModelMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final Model pXtModel, final CPPModel pCppModel) {
    Object[] parameters = new Object[3];
    parameters[POSITION_XTMODEL] = pXtModel;
    parameters[POSITION_CPPMODEL] = pCppModel;
    
    return rawAccumulateAllValuesOfxtComponent(parameters);
  }
  
  @Override
  protected XtComponentInModelMatch tupleToMatch(final Tuple t) {
    try {
    	return XtComponentInModelMatch.newMatch((Model) t.get(POSITION_XTMODEL), (CPPModel) t.get(POSITION_CPPMODEL), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtComponentInModelMatch arrayToMatch(final Object[] match) {
    try {
    	return XtComponentInModelMatch.newMatch((Model) match[POSITION_XTMODEL], (CPPModel) match[POSITION_CPPMODEL], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtComponentInModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtComponentInModelMatch.newMutableMatch((Model) match[POSITION_XTMODEL], (CPPModel) match[POSITION_CPPMODEL], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<XtComponentInModelMatcher> querySpecification() throws IncQueryException {
    return XtComponentInModelQuerySpecification.instance();
  }
}
