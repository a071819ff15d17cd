package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassAttributesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind;

/**
 * Pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassAttributes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassAttributesMatch}.
 * 
 * @see CppClassAttributesMatch
 * @see CppClassAttributesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassAttributesMatcher extends BaseMatcher<CppClassAttributesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassAttributesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassAttributesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppClassAttributesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPATTRIBUTE = 1;
  
  private final static int POSITION_VISIBILITY = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassAttributesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the {@link IncQueryEngine} obtained for the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}
   * 
   */
  @Deprecated
  public CppClassAttributesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}
   * 
   */
  @Deprecated
  public CppClassAttributesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * @return matches represented as a CppClassAttributesMatch object.
   * 
   */
  public Collection<CppClassAttributesMatch> getAllMatches(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppAttribute, pVisibility});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern, if any.
   * @return a match represented as a CppClassAttributesMatch object, or null if no match is found.
   * 
   */
  public CppClassAttributesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppAttribute, pVisibility});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return rawHasMatch(new Object[]{pCppClass, pCppAttribute, pVisibility});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return rawCountMatches(new Object[]{pCppClass, pCppAttribute, pVisibility});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility, final IMatchProcessor<? super CppClassAttributesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppAttribute, pVisibility}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern, if any.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility, final IMatchProcessor<? super CppClassAttributesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppAttribute, pVisibility}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassAttributesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppClassAttributesMatch newMatch(final CPPClass pCppClass, final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return CppClassAttributesMatch.newMatch(pCppClass, pCppAttribute, pVisibility);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPAttribute pCppAttribute, final VisibilityKind pVisibility) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{null, pCppAttribute, pVisibility});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values
   * 
   */
  protected Set<CPPAttribute> rawAccumulateAllValuesOfcppAttribute(final Object[] parameters) {
    Set<CPPAttribute> results = new HashSet<CPPAttribute>();
    rawAccumulateAllValues(POSITION_CPPATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute() {
    return rawAccumulateAllValuesOfcppAttribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute(final CppClassAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppAttribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppAttribute.
   * @return the Set of all values
   * 
   */
  public Set<CPPAttribute> getAllValuesOfcppAttribute(final CPPClass pCppClass, final VisibilityKind pVisibility) {
    return rawAccumulateAllValuesOfcppAttribute(new Object[]{pCppClass, null, pVisibility});
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values
   * 
   */
  protected Set<VisibilityKind> rawAccumulateAllValuesOfvisibility(final Object[] parameters) {
    Set<VisibilityKind> results = new HashSet<VisibilityKind>();
    rawAccumulateAllValues(POSITION_VISIBILITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values
   * 
   */
  public Set<VisibilityKind> getAllValuesOfvisibility() {
    return rawAccumulateAllValuesOfvisibility(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values
   * 
   */
  public Set<VisibilityKind> getAllValuesOfvisibility(final CppClassAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfvisibility(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for visibility.
   * @return the Set of all values
   * 
   */
  public Set<VisibilityKind> getAllValuesOfvisibility(final CPPClass pCppClass, final CPPAttribute pCppAttribute) {
    return rawAccumulateAllValuesOfvisibility(new Object[]{pCppClass, pCppAttribute, null});
  }
  
  @Override
  protected CppClassAttributesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassAttributesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPAttribute) t.get(POSITION_CPPATTRIBUTE), (VisibilityKind) t.get(POSITION_VISIBILITY));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassAttributesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassAttributesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPAttribute) match[POSITION_CPPATTRIBUTE], (VisibilityKind) match[POSITION_VISIBILITY]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassAttributesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassAttributesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPAttribute) match[POSITION_CPPATTRIBUTE], (VisibilityKind) match[POSITION_VISIBILITY]);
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
  public static IQuerySpecification<CppClassAttributesMatcher> querySpecification() throws IncQueryException {
    return CppClassAttributesQuerySpecification.instance();
  }
}
