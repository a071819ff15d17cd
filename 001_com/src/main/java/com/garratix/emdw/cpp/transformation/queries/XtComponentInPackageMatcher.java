package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.XtComponentInPackageQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtComponentInPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtComponentInPackageMatch}.
 * 
 * @see XtComponentInPackageMatch
 * @see XtComponentInPackageQuerySpecification
 * 
 */
public class XtComponentInPackageMatcher extends BaseMatcher<XtComponentInPackageMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws IncQueryException 
   * if an error occurs during pattern matcher creation
   * 
   */
  public static XtComponentInPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtComponentInPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtComponentInPackageMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTPARENTPACKAGE = 0;
  
  private final static int POSITION_XTCOMPONENT = 1;
  
  private final static int POSITION_CPPPARENTPACKAGE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtComponentInPackageMatcher.class);
  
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
  public XtComponentInPackageMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public XtComponentInPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return matches represented as a XtComponentInPackageMatch object.
   * 
   */
  public Collection<XtComponentInPackageMatch> getAllMatches(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return rawGetAllMatches(new Object[]{pXtParentPackage, pXtComponent, pCppParentPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return a match represented as a XtComponentInPackageMatch object, or null if no match is found.
   * 
   */
  public XtComponentInPackageMatch getOneArbitraryMatch(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtParentPackage, pXtComponent, pCppParentPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitutes a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return rawHasMatch(new Object[]{pXtParentPackage, pXtComponent, pCppParentPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return rawCountMatches(new Object[]{pXtParentPackage, pXtComponent, pCppParentPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage, final IMatchProcessor<? super XtComponentInPackageMatch> processor) {
    rawForEachMatch(new Object[]{pXtParentPackage, pXtComponent, pCppParentPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>Fixed input parameter filter will be applied; caller cannot be expected to filter the result set to these parameter values.
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage, final IMatchProcessor<? super XtComponentInPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtParentPackage, pXtComponent, pCppParentPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtParentPackage the fixed value of pattern parameter xtParentPackage, or null if not bound.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppParentPackage the fixed value of pattern parameter cppParentPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtComponentInPackageMatch newMatch(final Package pXtParentPackage, final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return XtComponentInPackageMatch.newMatch(pXtParentPackage, pXtComponent, pCppParentPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * @throws IncQueryRuntimeException if this pattern is not a unary pattern on the requested parameter
   */
  protected Set<Package> rawAccumulateAllValuesOfxtParentPackage(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_XTPARENTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<Package> getAllValuesOfxtParentPackage() {
    return rawAccumulateAllValuesOfxtParentPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<Package> getAllValuesOfxtParentPackage(final XtComponentInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfxtParentPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<Package> getAllValuesOfxtParentPackage(final XTComponent pXtComponent, final CPPPackage pCppParentPackage) {
    return rawAccumulateAllValuesOfxtParentPackage(new Object[]{
    null, 
    pXtComponent, 
    pCppParentPackage});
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
  public Set<XTComponent> getAllValuesOfxtComponent(final XtComponentInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final Package pXtParentPackage, final CPPPackage pCppParentPackage) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{
    pXtParentPackage, 
    null, 
    pCppParentPackage});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * @throws IncQueryRuntimeException if this pattern is not a unary pattern on the requested parameter
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppParentPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPARENTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage() {
    return rawAccumulateAllValuesOfcppParentPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage(final XtComponentInPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfcppParentPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppParentPackage.
   * @return the Set of all values, null if no parameter with such name exists.
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppParentPackage(final Package pXtParentPackage, final XTComponent pXtComponent) {
    return rawAccumulateAllValuesOfcppParentPackage(new Object[]{
    pXtParentPackage, 
    pXtComponent, 
    null});
  }
  
  @Override
  protected XtComponentInPackageMatch tupleToMatch(final Tuple t) {
    try {
    	return XtComponentInPackageMatch.newMatch((Package) t.get(POSITION_XTPARENTPACKAGE), (XTComponent) t.get(POSITION_XTCOMPONENT), (CPPPackage) t.get(POSITION_CPPPARENTPACKAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected XtComponentInPackageMatch arrayToMatch(final Object[] match) {
    try {
    	return XtComponentInPackageMatch.newMatch((Package) match[POSITION_XTPARENTPACKAGE], (XTComponent) match[POSITION_XTCOMPONENT], (CPPPackage) match[POSITION_CPPPARENTPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected XtComponentInPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtComponentInPackageMatch.newMutableMatch((Package) match[POSITION_XTPARENTPACKAGE], (XTComponent) match[POSITION_XTCOMPONENT], (CPPPackage) match[POSITION_CPPPARENTPACKAGE]);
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
  public static IQuerySpecification<XtComponentInPackageMatcher> querySpecification() throws IncQueryException {
    return XtComponentInPackageQuerySpecification.instance();
  }
}
