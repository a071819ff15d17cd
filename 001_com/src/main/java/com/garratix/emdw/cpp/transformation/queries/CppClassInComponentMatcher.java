package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassInComponentQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassInComponent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassInComponentMatch}.
 *
 */
@SuppressWarnings("all")
public class CppClassInComponentMatcher extends BaseMatcher<CppClassInComponentMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static CppClassInComponentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassInComponentMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Only builds a matcher when the engine holds none for this specification, so repeated calls
    // share one matcher and its incrementally maintained match set.
    if (matcher == null) {
    	matcher = new CppClassInComponentMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of cppClass in both the Object[] arguments and the engine's result tuples; it must match
   * the pattern's first parameter.
   */
  private final static int POSITION_CPPCLASS = 0;
  
  /**
   * Index of cppComponent, the pattern's second parameter. Swapping these constants would mis-cast
   * every converted match.
   */
  private final static int POSITION_CPPCOMPONENT = 1;
  
  /**
   * Used only to report casting failures while tuples or arrays are converted into matches.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassInComponentMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be limited to the EMF root and its contained elements.
   * The match set of the pattern matcher will be incrementally refreshed upon updates from this EMF root.
   * @param emfRoot the EMF root of the VIATRA model space where pattern matching will take place
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppClassInComponentMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains an engine on the EMF root and delegates. Unlike on(), it does not check for a
    // matcher that already exists.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set of the pattern matcher will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  @Deprecated
  public CppClassInComponentMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return matches represented as a CppClassInComponentMatch object.
   * 
   */
  public Collection<CppClassInComponentMatch> getAllMatches(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    // Arguments go in position order (cppClass, cppComponent); null leaves a parameter free, so
    // two nulls return all matches.
    return rawGetAllMatches(new Object[]{pCppClass, pCppComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return a match represented as a CppClassInComponentMatch object, or null if no match is found.
   * 
   */
  public CppClassInComponentMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    // Which match is returned is not specified, so callers must not rely on repeated calls giving
    // the same one.
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pCppComponent});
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
    // True when some substitution of the null parameters yields a match; with both bound it checks
    // that exact pair.
    return rawHasMatch(new Object[]{pCppClass, pCppComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawCountMatches(new Object[]{pCppClass, pCppComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPComponent pCppComponent, final IMatchProcessor<? super CppClassInComponentMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppComponent}, processor);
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
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPComponent pCppComponent, final IMatchProcessor<? super CppClassInComponentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pCppComponent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppClassInComponentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassInComponentMatch newMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return CppClassInComponentMatch.newMatch(pCppClass, pCppComponent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    // Duplicates collapse here. A component holding five classes appears once in the component
    // set, though it occurs in five matches.
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    // No parameter is fixed, so the result covers cppClass values from every current match.
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassInComponentMatch partialMatch) {
    // The partial match's toArray() supplies values in position order; its bound fields restrict
    // the result, its null fields do not. A null argument throws NullPointerException.
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPComponent pCppComponent) {
    // The cppClass slot stays null so that it is the free position being collected, filtered only
    // by the component.
    return rawAccumulateAllValuesOfcppClass(new Object[]{null, pCppComponent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * 
   */
  protected Set<CPPComponent> rawAccumulateAllValuesOfcppComponent(final Object[] parameters) {
    Set<CPPComponent> results = new HashSet<CPPComponent>();
    rawAccumulateAllValues(POSITION_CPPCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent() {
    return rawAccumulateAllValuesOfcppComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppClassInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CPPClass pCppClass) {
    // The cppComponent slot stays null so that it is the collected position, filtered only by the
    // class.
    return rawAccumulateAllValuesOfcppComponent(new Object[]{pCppClass, null});
  }
  
  @Override
  protected CppClassInComponentMatch tupleToMatch(final Tuple t) {
    try {
    	// Tuple elements are cast by position. A ClassCastException is logged and yields null, not
    	// an exception, so callers of this conversion may get null.
    	return CppClassInComponentMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPComponent) t.get(POSITION_CPPCOMPONENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInComponentMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassInComponentMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppClassInComponentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casting as arrayToMatch, but the resulting match accepts setter calls afterwards.
    	return CppClassInComponentMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPComponent) match[POSITION_CPPCOMPONENT]);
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
  public static IQuerySpecification<CppClassInComponentMatcher> querySpecification() throws IncQueryException {
    // The singleton returned here is the key that on() uses to find an existing matcher in the
    // engine.
    return CppClassInComponentQuerySpecification.instance();
  }
}
