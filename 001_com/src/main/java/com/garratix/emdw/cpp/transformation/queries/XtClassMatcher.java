package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtClassQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtClass pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtClassMatch}.
 * 
 * @see XtClassMatch
 * @see XtClassQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtClassMatcher extends BaseMatcher<XtClassMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtClassMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtClassMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new XtClassMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtClassMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public XtClassMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtClassMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns matches of the pattern that satisfy the given partial match.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtClassMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return matches represented as a XtClassMatch object.
   * 
   */
  public Collection<XtClassMatch> getAllMatches(final XTClass pXtClass) {
    return rawGetAllMatches(new Object[]{pXtClass});
  }
  
  /**
   * Returns an arbitrarily chosen match if exists.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtClassMatch} as seed,
   * while the call is quick, a previously cached match may be returned.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return a match represented as a XtClassMatch object, or null if no match is found.
   * 
   */
  public XtClassMatch getOneArbitraryMatch(final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass});
  }
  
  /**
   * Indicates whether the given partial match exists in the pattern.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtClassMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return true if a match is found in the result set, or false if no match is found.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass) {
    return rawHasMatch(new Object[]{pXtClass});
  }
  
  /**
   * Returns the number of matches of the pattern that satisfy the given partial match.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtClassMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass) {
    return rawCountMatches(new Object[]{pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that satisfies the given partial match.
   * The match set will be incrementally refreshed upon updates, 
   * so after the first call using the same {@link XtClassMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected matches.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final IMatchProcessor<? super XtClassMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that satisfies the given partial match.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtClassMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match that satisfies the partial match, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final IMatchProcessor<? super XtClassMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtClassMatch#newEmptyMatch()} to obtain a mutable match object,
   * or {@link XtClassMatch#newMutableMatch(XTClass)} for the mutable match of the pattern.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, immutable (partial) match object.
   * 
   */
  public XtClassMatch newMatch(final XTClass pXtClass) {
    return XtClassMatch.newMatch(pXtClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values.
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  @Override
  protected XtClassMatch tupleToMatch(final Tuple t) {
    try {
    	return XtClassMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected XtClassMatch arrayToMatch(final Object[] match) {
    try {
    	return XtClassMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected XtClassMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtClassMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<XtClassMatcher> querySpecification() throws IncQueryException {
    return XtClassQuerySpecification.instance();
  }
}
