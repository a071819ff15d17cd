package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentXTClassesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtComponentXTClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtComponentXTClassesMatch}.
 * 
 * @see XtComponentXTClassesMatch
 * @see XtComponentXTClassesQuerySpecification
 * 
 */
public class XtComponentXTClassesMatcher extends BaseMatcher<XtComponentXTClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws IncQueryException 
   * if an error occurs during pattern matcher creation
   * 
   */
  public static XtComponentXTClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtComponentXTClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtComponentXTClassesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static int POSITION_XTCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtComponentXTClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public XtComponentXTClassesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws IncQueryException
   * if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtComponentXTClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return matches represented as a XtComponentXTClassesMatch object.
   * 
   */
  public Collection<XtComponentXTClassesMatch> getAllMatches(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawGetAllMatches(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return a match represented as a XtComponentXTClassesMatch object, or null if no match is found.
   * 
   */
  public XtComponentXTClassesMatch getOneArbitraryMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitutes a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawHasMatch(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawCountMatches(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final XTClass pXtClass, final IMatchProcessor<? super XtComponentXTClassesMatch> processor) {
    rawForEachMatch(new Object[]{pXtComponent, pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final XTClass pXtClass, final IMatchProcessor<? super XtComponentXTClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent, pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtComponentXTClassesMatch newMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return XtComponentXTClassesMatch.newMatch(pXtComponent, pXtClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, null if no parameter with such name exists.
   * @throws IncQueryRuntimeException if this pattern is not a unary pattern on the requested parameter
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XtComponentXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XTClass pXtClass) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{
    null, 
    pXtClass});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name exists.
   * @throws IncQueryRuntimeException if this pattern is not a unary pattern on the requested parameter
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XtComponentXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{
    pXtComponent, 
    null});
  }
  
  @Override
  protected XtComponentXTClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return XtComponentXTClassesMatch.newMatch((XTComponent) t.get(POSITION_XTCOMPONENT), (XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected XtComponentXTClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return XtComponentXTClassesMatch.newMatch((XTComponent) match[POSITION_XTCOMPONENT], (XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected XtComponentXTClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtComponentXTClassesMatch.newMutableMatch((XTComponent) match[POSITION_XTCOMPONENT], (XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<XtComponentXTClassesMatcher> querySpecification() throws IncQueryException {
    return XtComponentXTClassesQuerySpecification.instance();
  }
}
