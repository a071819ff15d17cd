package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageClassesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppPackageClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackageClassesMatch}.
 * 
 * @see CppPackageClassesMatch
 * @see CppPackageClassesQuerySpecification
 * 
 */
public class CppPackageClassesMatcher extends BaseMatcher<CppPackageClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppPackageClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPackageClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppPackageClassesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTPACKAGE = 0;
  
  private final static int POSITION_CPPPACKAGE = 1;
  
  private final static int POSITION_XTCLASS = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackageClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root, using a new IncQuery engine.
   * @param emfRoot the root of the EMF model on which the matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppPackageClassesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppPackageClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return matches represented as a CppPackageClassesMatch object.
   * 
   */
  public Collection<CppPackageClassesMatch> getAllMatches(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass) {
    return rawGetAllMatches(new Object[]{pXtPackage, pCppPackage, pXtClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return a match represented as a CppPackageClassesMatch object, or null if no match is found.
   * 
   */
  public CppPackageClassesMatch getOneArbitraryMatch(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtPackage, pCppPackage, pXtClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass) {
    return rawHasMatch(new Object[]{pXtPackage, pCppPackage, pXtClass});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass) {
    return rawCountMatches(new Object[]{pXtPackage, pCppPackage, pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass, final IMatchProcessor<? super CppPackageClassesMatch> processor) {
    rawForEachMatch(new Object[]{pXtPackage, pCppPackage, pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass, final IMatchProcessor<? super CppPackageClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pCppPackage, pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppPackageClassesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackageClassesMatch newMatch(final Package pXtPackage, final CPPPackage pCppPackage, final XTClass pXtClass) {
    return CppPackageClassesMatch.newMatch(pXtPackage, pCppPackage, pXtClass);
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
  public Set<Package> getAllValuesOfxtPackage(final CppPackageClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final CPPPackage pCppPackage, final XTClass pXtClass) {
    return rawAccumulateAllValuesOfxtPackage(new Object[]{null, pCppPackage, pXtClass});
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
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppPackageClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final Package pXtPackage, final XTClass pXtClass) {
    return rawAccumulateAllValuesOfcppPackage(new Object[]{pXtPackage, null, pXtClass});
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
  public Set<XTClass> getAllValuesOfxtClass(final CppPackageClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final Package pXtPackage, final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{pXtPackage, pCppPackage, null});
  }
  
  @Override
  protected CppPackageClassesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPackageClassesMatch.newMatch((Package) t.get(POSITION_XTPACKAGE), (CPPPackage) t.get(POSITION_CPPPACKAGE), (XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppPackageClassesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPackageClassesMatch.newMatch((Package) match[POSITION_XTPACKAGE], (CPPPackage) match[POSITION_CPPPACKAGE], (XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppPackageClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPackageClassesMatch.newMutableMatch((Package) match[POSITION_XTPACKAGE], (CPPPackage) match[POSITION_CPPPACKAGE], (XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<CppPackageClassesMatcher> querySpecification() throws IncQueryException {
    return CppPackageClassesQuerySpecification.instance();
  }
}
