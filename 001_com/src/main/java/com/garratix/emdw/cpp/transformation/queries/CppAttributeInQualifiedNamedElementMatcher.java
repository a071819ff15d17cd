package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppAttributeInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppAttributeInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppAttributeInQualifiedNamedElementMatch}.
 * 
 * @see CppAttributeInQualifiedNamedElementMatch
 * @see CppAttributeInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppAttributeInQualifiedNamedElementMatcher extends BaseMatcher<CppAttributeInQualifiedNamedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set of the pattern matcher will be incrementally refreshed upon updates from this engine.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppAttributeInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppAttributeInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppAttributeInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPATTRIBUTE = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppAttributeInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: {@link Resource} or {@link ResourceSet}).
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppAttributeInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * The match set of the pattern matcher will be incrementally refreshed upon updates from this engine.
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppAttributeInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a CppAttributeInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppAttributeInQualifiedNamedElementMatch> getAllMatches(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return rawGetAllMatches(new Object[]{pCppAttribute, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a CppAttributeInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppAttributeInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pCppAttribute, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return rawHasMatch(new Object[]{pCppAttribute, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppAttribute, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppAttributeInQualifiedNamedElementMatch> processor) {
    rawForEachMatch(new Object[]{pCppAttribute, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppAttributeInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppAttribute, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppAttribute the fixed value of pattern parameter cppAttribute, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppAttributeInQualifiedNamedElementMatch newMatch(final CPPAttribute pCppAttribute, final CPPQualifiedNamedElement pContainer) {
    return CppAttributeInQualifiedNamedElementMatch.newMatch(pCppAttribute, pContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPAttribute> rawAccumulateAllValuesOfcppAttribute(final Object[] parameters) {
    Set<CPPAttribute> results = new HashSet<CPPAttribute>();
    rawAccumulateAllValues(POSITION_CPPATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute() {
    return rawAccumulateAllValuesOfcppAttribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute(final CppAttributeInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcppAttribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute(final CPPQualifiedNamedElement pContainer) {
    return rawAccumulateAllValuesOfcppAttribute(new Object[]{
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
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppAttributeInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPAttribute pCppAttribute) {
    return rawAccumulateAllValuesOfcontainer(new Object[]{
    pCppAttribute, 
    null
    });
  }
  
  @Override
  protected CppAttributeInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return CppAttributeInQualifiedNamedElementMatch.newMatch((CPPAttribute) t.get(POSITION_CPPATTRIBUTE), (CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppAttributeInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return CppAttributeInQualifiedNamedElementMatch.newMatch((CPPAttribute) match[POSITION_CPPATTRIBUTE], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected CppAttributeInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppAttributeInQualifiedNamedElementMatch.newMutableMatch((CPPAttribute) match[POSITION_CPPATTRIBUTE], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppAttributeInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    return CppAttributeInQualifiedNamedElementQuerySpecification.instance();
  }
}
