package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtPackageXTClassesQuerySpecification;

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
 * Pattern-specific matcher of the com.garratix.emdw.cpp.transformation.queries.xtPackageXTClasses pattern,
 * providing typed access to its matches.
 * 
 * Generated from pattern com.garratix.emdw.cpp.transformation.queries.xtPackageXTClasses.
 */
@SuppressWarnings("all") 
public  class XtPackageXTClassesMatcher extends BaseMatcher<XtPackageXTClassesMatch>{
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException
   * if there was an error loading the pattern
   */
  public static XtPackageXTClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtPackageXTClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtPackageXTClassesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTPACKAGE = 0;
  
  private final static int POSITION_XTCLASS = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPackageXTClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The matcher will be created within the {@link IncQueryEngine} obtained for the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * if there was an error loading the pattern
   * @deprecated Use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public XtPackageXTClassesMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public XtPackageXTClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return matches represented as a XtPackageXTClassesMatch object.
   * 
   */
  public Collection<XtPackageXTClassesMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return rawGetAllMatches(new Object[]{pXtPackage, pXtClass});
  }
  
  /**
   * Returns an arbitrary match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return a match represented as a XtPackageXTClassesMatch object, or null if no match is found.
   * 
   */
  public XtPackageXTClassesMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtPackage, pXtClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return rawHasMatch(new Object[]{pXtPackage, pXtClass});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return rawCountMatches(new Object[]{pXtPackage, pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass, final IMatchProcessor<? super XtPackageXTClassesMatch> processor) {
    rawForEachMatch(new Object[]{pXtPackage, pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass, final IMatchProcessor<? super XtPackageXTClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtPackageXTClassesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPackageXTClassesMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final XTClass pXtClass) {
    return XtPackageXTClassesMatch.newMatch(pXtPackage, pXtClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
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
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XtPackageXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XTClass pXtClass) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{
    null, 
    pXtClass});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XtPackageXTClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{
    pXtPackage, 
    null});
  }
  
  @Override
  protected XtPackageXTClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return XtPackageXTClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageXTClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return XtPackageXTClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageXTClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtPackageXTClassesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<XtPackageXTClassesMatcher> querySpecification() throws IncQueryException {
    return XtPackageXTClassesQuerySpecification.instance();
  }
}
