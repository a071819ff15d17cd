package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentAllXTClassesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtComponentAllXTClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtComponentAllXTClassesMatch}.
 * 
 * @see XtComponentAllXTClassesMatch
 * @see XtComponentAllXTClassesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtComponentAllXTClassesMatcher extends BaseMatcher<XtComponentAllXTClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtComponentAllXTClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtComponentAllXTClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new XtComponentAllXTClassesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static int POSITION_XTCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtComponentAllXTClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public XtComponentAllXTClassesMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public XtComponentAllXTClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns matches of the pattern that satisfy the given partial match.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtComponentAllXTClassesMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return matches represented as a XtComponentAllXTClassesMatch object.
   * 
   */
  public Collection<XtComponentAllXTClassesMatch> getAllMatches(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawGetAllMatches(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Returns an arbitrarily chosen match if exists.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtComponentAllXTClassesMatch} as seed,
   * while the call is quick, a previously cached match may be returned.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return a match represented as a XtComponentAllXTClassesMatch object, or null if no match is found.
   * 
   */
  public XtComponentAllXTClassesMatch getOneArbitraryMatch(final XTComponent pXtComponent,
      final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Indicates whether the given partial match exists in the pattern.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtComponentAllXTClassesMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return true if a match is found in the result set, or false if no match is found.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawHasMatch(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Returns the number of matches of the pattern that satisfy the given partial match.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtComponentAllXTClassesMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent, final XTClass pXtClass) {
    return rawCountMatches(new Object[]{pXtComponent, pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that satisfies the given partial match.
   * The match set will be incrementally refreshed upon updates, 
   * so after the first call using the same {@link XtComponentAllXTClassesMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected matches.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final XTClass pXtClass,
      final IMatchProcessor<? super XtComponentAllXTClassesMatch> processor) {
    rawForEachMatch(new Object[]{pXtComponent, pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that satisfies the given partial match.
   * The match set will be incrementally refreshed upon updates,
   * so after the first call using the same {@link XtComponentAllXTClassesMatch} as seed,
   * the result is quickly returned from the already cached matches.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match that satisfies the partial match, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final XTClass pXtClass,
      final IMatchProcessor<? super XtComponentAllXTClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent, pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtComponentAllXTClassesMatch#newEmptyMatch()} to obtain a mutable match object,
   * or {@link XtComponentAllXTClassesMatch#newMutableMatch(XTComponent, XTClass)} for the mutable match of the pattern.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the new, immutable (partial) match object.
   * 
   */
  public XtComponentAllXTClassesMatch newMatch(final XTComponent pXtComponent, final XTClass pXtClass) {
    return XtComponentAllXTClassesMatch.newMatch(pXtComponent, pXtClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values.
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent, 
   * under the condition that the rest of the pattern is satisfied.
   * @param partialMatch a partial match of the pattern to be satisifed
   * @return the Set of all values.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XtComponentAllXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent, 
   * under the condition that the rest of the pattern is satisfied.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XTClass pXtClass) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{null, pXtClass });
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
  
  /**
   * Retrieve the set of values that occur in matches for xtClass, 
   * under the condition that the rest of the pattern is satisfied.
   * @param partialMatch a partial match of the pattern to be satisifed
   * @return the Set of all values.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XtComponentAllXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass, 
   * under the condition that the rest of the pattern is satisfied.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{pXtComponent, null });
  }
  
  @Override
  protected XtComponentAllXTClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return XtComponentAllXTClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) t.get(POSITION_XTCOMPONENT), (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected XtComponentAllXTClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return XtComponentAllXTClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) match[POSITION_XTCOMPONENT], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
    
  }
  
  @Override
  protected XtComponentAllXTClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtComponentAllXTClassesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) match[POSITION_XTCOMPONENT], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<XtComponentAllXTClassesMatcher> querySpecification() throws IncQueryException {
    return XtComponentAllXTClassesQuerySpecification.instance();
  }
}
