package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentPackagesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppComponentPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link com.garratix.emdw.cpp.transformation.queries.CppComponentPackagesMatch}.
 * 
 * @see CppComponentPackagesMatch
 * @see CppComponentPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppComponentPackagesMatcher extends BaseMatcher<CppComponentPackagesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppComponentPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppComponentPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppComponentPackagesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static int POSITION_CPPCOMPONENT = 1;
  
  private final static int POSITION_XTPACKAGE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppComponentPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * <p>For more details, see {@link IncQueryEngine#on(Notifier)}.
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   */
  @Deprecated
  public CppComponentPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppComponentPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a CppComponentPackagesMatch object.
   * 
   */
  public Collection<CppComponentPackagesMatch> getAllMatches(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawGetAllMatches(new Object[]{pXtComponent, pCppComponent, pXtPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * 
   * @return a match represented as a CppComponentPackagesMatch object, or null if no match is found.
   * 
   */
  public CppComponentPackagesMatch getOneArbitraryMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent, pCppComponent, pXtPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawHasMatch(new Object[]{pXtComponent, pCppComponent, pXtPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawCountMatches(new Object[]{pXtComponent, pCppComponent, pXtPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final IMatchProcessor<? super CppComponentPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pXtComponent, pCppComponent, pXtPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final IMatchProcessor<? super CppComponentPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent, pCppComponent, pXtPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppComponentPackagesMatch newMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return CppComponentPackagesMatch.newMatch(pXtComponent, pCppComponent, pXtPackage);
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
  public Set<XTComponent> getAllValuesOfxtComponent(final CppComponentPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPComponent pCppComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfxtComponent(new Object[]{
    null, 
    pCppComponent, 
    pXtPackage
    });
  }
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPComponent> rawAccumulateAllValuesOfcppComponent(final Object[] parameters) {
    Set<CPPComponent> results = new HashSet<CPPComponent>();
    rawAccumulateAllValues(POSITION_CPPCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent() {
    return rawAccumulateAllValuesOfcppComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppComponentPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final XTComponent pXtComponent, final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage) {
    return rawAccumulateAllValuesOfcppComponent(new Object[]{
    pXtComponent, 
    null, 
    pXtPackage
    });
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
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final CppComponentPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{
    pXtComponent, 
    pCppComponent, 
    null
    });
  }
  
  @Override
  protected CppComponentPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppComponentPackagesMatch.newMatch((XTComponent) t.get(POSITION_XTCOMPONENT), (CPPComponent) t.get(POSITION_CPPCOMPONENT), (org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppComponentPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppComponentPackagesMatch.newMatch((XTComponent) match[POSITION_XTCOMPONENT], (CPPComponent) match[POSITION_CPPCOMPONENT], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppComponentPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppComponentPackagesMatch.newMutableMatch((XTComponent) match[POSITION_XTCOMPONENT], (CPPComponent) match[POSITION_CPPCOMPONENT], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE]);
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
  public static IQuerySpecification<CppComponentPackagesMatcher> querySpecification() throws IncQueryException {
    return CppComponentPackagesQuerySpecification.instance();
  }
}
