package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInComponentSubPackagesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassInComponentSubPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassInComponentSubPackagesMatch}.
 * 
 * @see CppClassInComponentSubPackagesMatch
 * @see CppClassInComponentSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassInComponentSubPackagesMatcher extends BaseMatcher<CppClassInComponentSubPackagesMatch> {
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassInComponentSubPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException
   * if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassInComponentSubPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassInComponentSubPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppClassInComponentSubPackagesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException
   * if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassInComponentSubPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException
   * if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassInComponentSubPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return matches represented as a CppClassInComponentSubPackagesMatch object.
   * 
   */
  public Collection<CppClassInComponentSubPackagesMatch> getAllMatches(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawGetAllMatches(new Object[]{pCppClass , pCppComponent });
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return a match represented as a CppClassInComponentSubPackagesMatch object, or null if no match is found.
   * 
   */
  public CppClassInComponentSubPackagesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass , pCppComponent });
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawHasMatch(new Object[]{pCppClass , pCppComponent });
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawCountMatches(new Object[]{pCppClass , pCppComponent });
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPComponent pCppComponent, final IMatchProcessor<? super CppClassInComponentSubPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass , pCppComponent }, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPComponent pCppComponent, final IMatchProcessor<? super CppClassInComponentSubPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass , pCppComponent }, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassInComponentSubPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassInComponentSubPackagesMatch newMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return CppClassInComponentSubPackagesMatch.newMatch(pCppClass, pCppComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassInComponentSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
    }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPComponent pCppComponent) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{null, pCppComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  protected Set<CPPComponent> rawAccumulateAllValuesOfcppComponent(final Object[] parameters) {
    Set<CPPComponent> results = new HashSet<CPPComponent>();
    rawAccumulateAllValues(POSITION_CPPCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent() {
    return rawAccumulateAllValuesOfcppComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppClassInComponentSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
    }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values, empty for no match.
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfcppComponent(new Object[]{pCppClass, null});
  }
  
  @Override
  protected CppClassInComponentSubPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassInComponentSubPackagesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPComponent) t.get(POSITION_CPPCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInComponentSubPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassInComponentSubPackagesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInComponentSubPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassInComponentSubPackagesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException
   * if the specification cannot be loaded
   * 
   */
  public static IQuerySpecification<CppClassInComponentSubPackagesMatcher> querySpecification() throws IncQueryException {
    return CppClassInComponentSubPackagesQuerySpecification.instance();
  }
}
