package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassInQualifiedNamedElementMatch}.
 * 
 * @see CppClassInQualifiedNamedElementMatch
 * @see CppClassInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassInQualifiedNamedElementMatcher extends BaseMatcher<CppClassInQualifiedNamedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppClassInQualifiedNamedElementMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link CppClassInQualifiedNamedElementMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a CppClassInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppClassInQualifiedNamedElementMatch> getAllMatches(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return rawGetAllMatches(new Object[]{pCppClass, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a CppClassInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppClassInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return rawHasMatch(new Object[]{pCppClass, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppClass, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppClassInQualifiedNamedElementMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppClassInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassInQualifiedNamedElementMatch newMatch(final CPPClass pCppClass, final CPPQualifiedNamedElement pContainer) {
    return CppClassInQualifiedNamedElementMatch.newMatch(pCppClass, pContainer);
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPQualifiedNamedElement pContainer) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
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
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppClassInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfcontainer(new Object[]{
    pCppClass, 
    null
    });
  }
  
  @Override
  protected CppClassInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassInQualifiedNamedElementMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassInQualifiedNamedElementMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassInQualifiedNamedElementMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppClassInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    return CppClassInQualifiedNamedElementQuerySpecification.instance();
  }
}
