package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageAllXtComponentsQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtPackageAllXtComponents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtPackageAllXtComponentsMatch}.
 * 
 * @see XtPackageAllXtComponentsMatch
 * @see XtPackageAllXtComponentsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtPackageAllXtComponentsMatcher extends BaseMatcher<XtPackageAllXtComponentsMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public XtPackageAllXtComponentsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds or looks up an engine for the given root first, then delegates, so this matcher is
    // tied to that engine's scope.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public XtPackageAllXtComponentsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // The query specification passed here fixes the parameter layout that the POSITION_ constants
    // below index into.
    super(engine, XtPackageAllXtComponentsMatcher.querySpecification());
  }
  
  /**
   * Returns the pattern matcher on a given {@link IncQueryEngine}.
   * 
   * <p> Matchers are created on demand.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * Use the existing matcher, if exists.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern interpretation.
   * 
   */
  public static XtPackageAllXtComponentsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtPackageAllXtComponentsMatcher matcher = engine.getExistingMatcher(querySpecification());
    
    // The engine is asked first, so repeated calls on one engine reuse its existing matcher. A new
    // matcher is built only when the engine holds none for this specification.
    if (matcher == null) {
      matcher = new XtPackageAllXtComponentsMatcher(engine);
    }
    
    return matcher;
  }
  
  /**
   * Positions follow the pattern's parameter order, xtPackage then xtComponent. Every Object[]
   * handed to the raw* methods and every tuple read in tupleToMatch uses this layout, so both
   * constants must change together with the pattern.
   */
  private final static int POSITION_XTPACKAGE = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPackageAllXtComponentsMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a XtPackageAllXtComponentsMatch object.
   * 
   */
  public Collection<XtPackageAllXtComponentsMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    // A null entry leaves that parameter unbound. For example, {pkg, null} returns every match of
    // pkg, one per component, while {null, null} returns all matches.
    return rawGetAllMatches(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a XtPackageAllXtComponentsMatch object, or null if no match is found.
   * 
   */
  public XtPackageAllXtComponentsMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent, final IMatchProcessor<? super XtPackageAllXtComponentsMatch> processor) {
    rawForEachMatch(new Object[]{pXtPackage, pXtComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent, final IMatchProcessor<? super XtPackageAllXtComponentsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPackageAllXtComponentsMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTComponent pXtComponent) {
    return XtPackageAllXtComponentsMatch.newMatch(pXtPackage, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
    // A HashSet keeps each value once, although it may occur in many matches. A package matched
    // with three components yields a one-element set.
    Set<org.eclipse.papyrusrt.xtumlrt.common.Package> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Package>();
    rawAccumulateAllValues(POSITION_XTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage() {
    // emptyArray() binds no parameter, so every xtPackage in any match is collected.
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XtPackageAllXtComponentsMatch partialMatch) {
    // partialMatch must not be null, because toArray() is called on it. Its xtPackage field also
    // filters, so if it is set the result holds at most that one value.
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XTComponent pXtComponent) {
    // Position 0 is left null so xtPackage stays free; only xtComponent restricts the matches.
    return rawAccumulateAllValuesOfxtPackage(new Object[]{null, pXtComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    Set<XTComponent> results = new HashSet<XTComponent>();
    // Same accumulation as for xtPackage, reading position 1 instead.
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
  public Set<XTComponent> getAllValuesOfxtComponent(final XtPackageAllXtComponentsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    // Position 1 is left null, so this lists the components matched with pXtPackage. With a null
    // package it lists every component in any match.
    return rawAccumulateAllValuesOfxtComponent(new Object[]{pXtPackage, null});
  }
  
  @Override
  protected XtPackageAllXtComponentsMatch tupleToMatch(final Tuple t) {
    try {
    	// An ill-typed tuple is logged and turned into a null match rather than thrown, so callers
    	// can receive null here.
    	return XtPackageAllXtComponentsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageAllXtComponentsMatch arrayToMatch(final Object[] match) {
    try {
    	return XtPackageAllXtComponentsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageAllXtComponentsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Unlike arrayToMatch, this yields a Mutable match whose fields can still be set
    	// afterwards.
    	return XtPackageAllXtComponentsMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<XtPackageAllXtComponentsMatcher> querySpecification() throws IncQueryException {
    // Every match and matcher of this pattern shares this one specification instance.
    return XtPackageAllXtComponentsQuerySpecification.instance();
  }
}
