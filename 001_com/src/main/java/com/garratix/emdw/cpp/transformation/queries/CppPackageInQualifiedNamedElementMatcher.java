package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppPackageInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppPackageInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#getMatcher(IQuerySpecification)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackageInQualifiedNamedElementMatch}.
 * 
 * @see CppPackageInQualifiedNamedElementMatch
 * @see CppPackageInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppPackageInQualifiedNamedElementMatcher extends BaseMatcher<CppPackageInQualifiedNamedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppPackageInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPackageInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppPackageInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPPACKAGE = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackageInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root, using a new EMF-IncQuery engine.
   * @param emfRoot the root of the model in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppPackageInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppPackageInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a CppPackageInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppPackageInQualifiedNamedElementMatch> getAllMatches(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return rawGetAllMatches(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Returns one match of the pattern.
   * @return a match represented as a CppPackageInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppPackageInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return rawHasMatch(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppPackageInQualifiedNamedElementMatch> processor) {
    rawForEachMatch(new Object[]{pCppPackage, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppPackageInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppPackage, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppPackageInQualifiedNamedElementMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackageInQualifiedNamedElementMatch newMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return CppPackageInQualifiedNamedElementMatch.newMatch(pCppPackage, pContainer);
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
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppPackageInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CPPQualifiedNamedElement pContainer) {
    return rawAccumulateAllValuesOfcppPackage(new Object[]{ 
      null, 
      pContainer
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcontainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer() {
    return rawAccumulateAllValuesOfcontainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppPackageInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPPackage pCppPackage) {
    return rawAccumulateAllValuesOfcontainer(new Object[]{ 
      pCppPackage, 
      null
    });
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return CppPackageInQualifiedNamedElementMatch.newMatch((CPPPackage) t.get(POSITION_CPPPACKAGE), (CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return CppPackageInQualifiedNamedElementMatch.newMatch((CPPPackage) match[POSITION_CPPPACKAGE], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppPackageInQualifiedNamedElementMatch.newMutableMatch((CPPPackage) match[POSITION_CPPPACKAGE], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppPackageInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    return CppPackageInQualifiedNamedElementQuerySpecification.instance();
  }
}
