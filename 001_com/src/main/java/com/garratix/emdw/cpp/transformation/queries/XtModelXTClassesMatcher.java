package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtModelXTClassesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtModelXTClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtModelXTClassesMatch}.
 * 
 * @see XtModelXTClassesMatch
 * 
 */
@SuppressWarnings("all")
public class XtModelXTClassesMatcher extends BaseMatcher<XtModelXTClassesMatch> {
  private static final int POSITION_XTMODEL = 0;
  
  private static final int POSITION_XTCLASS = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static XtModelXTClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtModelXTClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtModelXTClassesMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtModelXTClassesMatcher.class);
  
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
  public XtModelXTClassesMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public XtModelXTClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return matches represented as a XtModelXTClassesMatch object.
   * 
   */
  public Collection<XtModelXTClassesMatch> getAllMatches(final Model pXtModel, final XTClass pXtClass) {
    return rawGetAllMatches(new Object[]{pXtModel, pXtClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return a match represented as a XtModelXTClassesMatch object, or null if no match is found.
   * 
   */
  public XtModelXTClassesMatch getOneArbitraryMatch(final Model pXtModel, final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtModel, pXtClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pXtModel, final XTClass pXtClass) {
    return rawHasMatch(new Object[]{pXtModel, pXtClass});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pXtModel, final XTClass pXtClass) {
    return rawCountMatches(new Object[]{pXtModel, pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Model pXtModel, final XTClass pXtClass, final IMatchProcessor<? super XtModelXTClassesMatch> processor) {
    rawForEachMatch(new Object[]{pXtModel, pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pXtModel, final XTClass pXtClass, final IMatchProcessor<? super XtModelXTClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtModel, pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtModelXTClassesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtModel the fixed value of pattern parameter pXtModel, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter pXtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtModelXTClassesMatch newMatch(final Model pXtModel, final XTClass pXtClass) {
    return XtModelXTClassesMatch.newMatch(pXtModel, pXtClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfxtModel(final Object[] parameters) {
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_XTMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel() {
    return rawAccumulateAllValuesOfxtModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XtModelXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XTClass pXtClass) {
    Object[] parameters = {null, pXtClass};
    return rawAccumulateAllValuesOfxtModel(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XtModelXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final Model pXtModel) {
    Object[] parameters = {pXtModel, null};
    return rawAccumulateAllValuesOfxtClass(parameters);
  }
  
  @Override
  protected XtModelXTClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return XtModelXTClassesMatch.newMatch((Model) t.get(POSITION_XTMODEL), (XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelXTClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return XtModelXTClassesMatch.newMatch((Model) match[POSITION_XTMODEL], (XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtModelXTClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtModelXTClassesMatch.newMutableMatch((Model) match[POSITION_XTMODEL], (XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<XtModelXTClassesMatcher> querySpecification() throws IncQueryException {
    return XtModelXTClassesQuerySpecification.instance();
  }
}
