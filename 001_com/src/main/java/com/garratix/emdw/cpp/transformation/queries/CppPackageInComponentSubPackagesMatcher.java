package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInComponentSubPackagesQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppPackageInComponentSubPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackageInComponentSubPackagesMatch}.
 */
@SuppressWarnings("all")
public class CppPackageInComponentSubPackagesMatcher extends BaseMatcher<CppPackageInComponentSubPackagesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param 	engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppPackageInComponentSubPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPackageInComponentSubPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppPackageInComponentSubPackagesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPPACKAGE = 0;
  
  private final static int POSITION_CPPCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackageInComponentSubPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF root, 
   * therefore it is worth considering managing EMF-IncQuery engines manually.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppPackageInComponentSubPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param 	engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppPackageInComponentSubPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return matches represented as a CppPackageInComponentSubPackagesMatch object.
   * 
   */
  public Collection<CppPackageInComponentSubPackagesMatch> getAllMatches(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return rawGetAllMatches(new Object[]{pCppPackage, pCppComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return a match represented as a CppPackageInComponentSubPackagesMatch object, or null if no match is found.
   * 
   */
  public CppPackageInComponentSubPackagesMatch getOneArbitraryMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppPackage, pCppComponent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return rawHasMatch(new Object[]{pCppPackage, pCppComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return rawCountMatches(new Object[]{pCppPackage, pCppComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent, final IMatchProcessor<? super CppPackageInComponentSubPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pCppPackage, pCppComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent, final IMatchProcessor<? super CppPackageInComponentSubPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppPackage, pCppComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackageInComponentSubPackagesMatch newMatch(final CPPPackage pCppPackage, final CPPComponent pCppComponent) {
    return CppPackageInComponentSubPackagesMatch.newMatch(pCppPackage, pCppComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppPackage(final Object[] parameters) {
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage() {
    return rawAccumulateAllValuesOfcppPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppPackageInComponentSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfcppPackage(new Object[]{
    null, 
    pCppComponent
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
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppPackageInComponentSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfcppComponent(new Object[]{
    pCppPackage, 
    null
    });
  }
  
  @Override
  protected CppPackageInComponentSubPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPackageInComponentSubPackagesMatch.newMatch((CPPPackage) t.get(POSITION_CPPPACKAGE), (CPPComponent) t.get(POSITION_CPPCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInComponentSubPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPackageInComponentSubPackagesMatch.newMatch((CPPPackage) match[POSITION_CPPPACKAGE], (CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInComponentSubPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPackageInComponentSubPackagesMatch.newMutableMatch((CPPPackage) match[POSITION_CPPPACKAGE], (CPPComponent) match[POSITION_CPPCOMPONENT]);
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
  public static IQuerySpecification<CppPackageInComponentSubPackagesMatcher> querySpecification() throws IncQueryException {
    return CppPackageInComponentSubPackagesQuerySpecification.instance();
  }
}
