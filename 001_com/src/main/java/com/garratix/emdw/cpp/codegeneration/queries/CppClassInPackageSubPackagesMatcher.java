package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInPackageSubPackagesQuerySpecification;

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
 * A pattern-specific matcher that matches a function parameterized with its pattern-specific type {@link CppClassInPackageSubPackagesMatch}.
 * 
 * @see CppClassInPackageSubPackagesMatch
 * @see CppClassInPackageSubPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassInPackageSubPackagesMatcher extends BaseMatcher<CppClassInPackageSubPackagesMatch> {
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPPACKAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassInPackageSubPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassInPackageSubPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    CppClassInPackageSubPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
     matcher = new CppClassInPackageSubPackagesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppClassInPackageSubPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public CppClassInPackageSubPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   *
   * Currently returns an empty collection if there are no matches.
   *
   * @return matches represented as a CppClassInPackageSubPackagesMatch object.
   *
   */
  public Collection<CppClassInPackageSubPackagesMatch> getAllMatches(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match.
   *
   * Currently returns {@code null} if there are no matches.
   *
   * @return a match represented as a CppClassInPackageSubPackagesMatch object, or null if no match is found.
   *
   */
  public CppClassInPackageSubPackagesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   *
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   *
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return rawHasMatch(new Object[]{pCppClass, pCppPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   *
   * @return the number of pattern matches found.
   *
   */
  public int countMatches(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return rawCountMatches(new Object[]{pCppClass, pCppPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   *
   * @param processor the action that will process each pattern match.
   *
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPPackage pCppPackage, final IMatchProcessor<? super CppClassInPackageSubPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   *
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   *
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPPackage pCppPackage, final IMatchProcessor<? super CppClassInPackageSubPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @return the (partial) match object.
   *
   */
  public CppClassInPackageSubPackagesMatch newMatch(final CPPClass pCppClass, final CPPPackage pCppPackage) {
    return CppClassInPackageSubPackagesMatch.newMatch(pCppClass, pCppPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassInPackageSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPPackage pCppPackage) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPPACKAGE] = pCppPackage;
    return rawAccumulateAllValuesOfcppClass(parameters);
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
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppClassInPackageSubPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CPPClass pCppClass) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPCLASS] = pCppClass;
    return rawAccumulateAllValuesOfcppPackage(parameters);
  }
  
  @Override
  protected CppClassInPackageSubPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassInPackageSubPackagesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) t.get(POSITION_CPPCLASS), (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) t.get(POSITION_CPPPACKAGE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassInPackageSubPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassInPackageSubPackagesMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassInPackageSubPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassInPackageSubPackagesMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CppClassInPackageSubPackagesMatcher> querySpecification() throws IncQueryException {
    return CppClassInPackageSubPackagesQuerySpecification.instance();
  }
}
