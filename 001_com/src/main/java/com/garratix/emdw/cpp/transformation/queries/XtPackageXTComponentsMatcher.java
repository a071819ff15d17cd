package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageXTComponentsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Pattern-specific matcher of the com.garratix.emdw.cpp.transformation.queries.xtPackageXTComponents pattern,
 * providing typed access to its matches.
 * 
 * Generated from pattern com.garratix.emdw.cpp.transformation.queries.xtPackageXTComponents.
 */
@SuppressWarnings("all") 
public  class XtPackageXTComponentsMatcher extends BaseMatcher<XtPackageXTComponentsMatch>{
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException
   * if there was an error loading the pattern
   */
  public static XtPackageXTComponentsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtPackageXTComponentsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtPackageXTComponentsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTPACKAGE = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPackageXTComponentsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The matcher will be created within the {@link IncQueryEngine} obtained for the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * if there was an error loading the pattern
   * @deprecated Use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public XtPackageXTComponentsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException
   * if there was an error loading the pattern
   * @deprecated Use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public XtPackageXTComponentsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return matches represented as a XtPackageXTComponentsMatch object.
   * 
   */
  public Collection<XtPackageXTComponentsMatch> getAllMatches(final Package pXtPackage, final XTComponent pXtComponent) {
    return rawGetAllMatches(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Returns an arbitrary match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return a match represented as a XtPackageXTComponentsMatch object, or null if no match is found.
   * 
   */
  public XtPackageXTComponentsMatch getOneArbitraryMatch(final Package pXtPackage, final XTComponent pXtComponent) {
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
  public boolean hasMatch(final Package pXtPackage, final XTComponent pXtComponent) {
    return rawHasMatch(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Package pXtPackage, final XTComponent pXtComponent) {
    return rawCountMatches(new Object[]{pXtPackage, pXtComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Package pXtPackage, final XTComponent pXtComponent, final IMatchProcessor<? super XtPackageXTComponentsMatch> processor) {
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
  public boolean forOneArbitraryMatch(final Package pXtPackage, final XTComponent pXtComponent, final IMatchProcessor<? super XtPackageXTComponentsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pXtComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtPackageXTComponentsMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPackageXTComponentsMatch newMatch(final Package pXtPackage, final XTComponent pXtComponent) {
    return XtPackageXTComponentsMatch.newMatch(pXtPackage, pXtComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_XTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage() {
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final XtPackageXTComponentsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{
    null, 
    pXtComponent});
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
  public Set<XTComponent> getAllValuesOfxtComponent(final XtPackageXTComponentsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final Package pXtPackage) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{
    pXtPackage, 
    null});
  }
  
  @Override
  protected XtPackageXTComponentsMatch tupleToMatch(final Tuple t) {
    try {
    	return XtPackageXTComponentsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (XTComponent) t.get(POSITION_XTCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageXTComponentsMatch arrayToMatch(final Object[] match) {
    try {
    	return XtPackageXTComponentsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (XTComponent) match[POSITION_XTCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageXTComponentsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtPackageXTComponentsMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (XTComponent) match[POSITION_XTCOMPONENT]);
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
  public static IQuerySpecification<XtPackageXTComponentsMatcher> querySpecification() throws IncQueryException {
    return XtPackageXTComponentsQuerySpecification.instance();
  }
}
