package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.XtModelToCppModelQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtModelToCppModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtModelToCppModelMatch}.
 * 
 * @see XtModelToCppModelMatch
 * 
 */
@SuppressWarnings("all")
public class XtModelToCppModelMatcher extends BaseMatcher<XtModelToCppModelMatch> {
  private static final int POSITION_XTMODEL = 0;
  
  private static final int POSITION_CPPMODEL = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static XtModelToCppModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtModelToCppModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtModelToCppModelMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtModelToCppModelMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   */
  @Deprecated
  public XtModelToCppModelMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public XtModelToCppModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @return matches represented as a XtModelToCppModelMatch object.
   * 
   */
  public Collection<XtModelToCppModelMatch> getAllMatches(final Model pXtModel, final CPPModel pCppModel) {
    return rawGetAllMatches(new Object[]{pXtModel, pCppModel});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @return a match represented as a XtModelToCppModelMatch object, or null if no match is found.
   * 
   */
  public XtModelToCppModelMatch getOneArbitraryMatch(final Model pXtModel, final CPPModel pCppModel) {
    return rawGetOneArbitraryMatch(new Object[]{pXtModel, pCppModel});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pXtModel, final CPPModel pCppModel) {
    return rawHasMatch(new Object[]{pXtModel, pCppModel});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pXtModel, final CPPModel pCppModel) {
    return rawCountMatches(new Object[]{pXtModel, pCppModel});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Model pXtModel, final CPPModel pCppModel, final IMatchProcessor<? super XtModelToCppModelMatch> processor) {
    rawForEachMatch(new Object[]{pXtModel, pCppModel}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pXtModel, final CPPModel pCppModel, final IMatchProcessor<? super XtModelToCppModelMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtModel, pCppModel}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtModelToCppModelMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter pCppModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtModelToCppModelMatch newMatch(final Model pXtModel, final CPPModel pCppModel) {
    return XtModelToCppModelMatch.newMatch(pXtModel, pCppModel);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtModel.
   * @return the Set of all values
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfxtModel(final Object[] parameters) {
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_XTMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel() {
    return rawAccumulateAllValuesOfxtModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XtModelToCppModelMatch partialMatch) {
    return rawAccumulateAllValuesOfxtModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pXtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final CPPModel pCppModel) {
    Object[] parameters = {null, pCppModel};
    return rawAccumulateAllValuesOfxtModel(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppModel.
   * @return the Set of all values
   * 
   */
  protected Set<CPPModel> rawAccumulateAllValuesOfcppModel(final Object[] parameters) {
    Set<CPPModel> results = new HashSet<CPPModel>();
    rawAccumulateAllValues(POSITION_CPPMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppModel.
   * @return the Set of all values
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel() {
    return rawAccumulateAllValuesOfcppModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppModel.
   * @return the Set of all values
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel(final XtModelToCppModelMatch partialMatch) {
    return rawAccumulateAllValuesOfcppModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for pCppModel.
   * @return the Set of all values
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel(final Model pXtModel) {
    Object[] parameters = {pXtModel, null};
    return rawAccumulateAllValuesOfcppModel(parameters);
  }
  
  @Override
  protected XtModelToCppModelMatch tupleToMatch(final Tuple t) {
    try {
    	return XtModelToCppModelMatch.newMatch((Model) t.get(POSITION_XTMODEL), (CPPModel) t.get(POSITION_CPPMODEL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelToCppModelMatch arrayToMatch(final Object[] match) {
    try {
    	return XtModelToCppModelMatch.newMatch((Model) match[POSITION_XTMODEL], (CPPModel) match[POSITION_CPPMODEL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelToCppModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtModelToCppModelMatch.newMutableMatch((Model) match[POSITION_XTMODEL], (CPPModel) match[POSITION_CPPMODEL]);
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
  public static IQuerySpecification<XtModelToCppModelMatcher> querySpecification() throws IncQueryException {
    return XtModelToCppModelQuerySpecification.instance();
  }
}
