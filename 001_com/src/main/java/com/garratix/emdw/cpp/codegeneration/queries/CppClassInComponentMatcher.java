package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppClassInComponentQuerySpecification;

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
 * Pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppClassInComponent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassInComponentMatch}.
 * 
 * @see CppClassInComponentMatch
 * @see CppClassInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassInComponentMatcher extends BaseMatcher<CppClassInComponentMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassInComponentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassInComponentMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppClassInComponentMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CPPCOMPONENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassInComponentMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contents.
   * Use {@link #CppClassInComponentMatcher(IncQueryEngine)} if you want to reuse existing
   * engines, or to query multiple models at the same time.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppClassInComponentMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppClassInComponentMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern when specifying values for some of its parameters as input.
   * The parameter list does not have to be complete; non-specified input parameters should be null.
   * <p>In other words, parameters that will be fixed to the query result have to be set, while unspecified parameters can be left null.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return matches represented as a CppClassInComponentMatch object.
   * 
   */
  public Collection<CppClassInComponentMatch> getAllMatches(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawGetAllMatches(new Object[]{pCppClass, pCppComponent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern when specifying values for some of its parameters as input.
   * The parameter list does not have to be complete; non-specified input parameters should be null.
   * <p>In other words, parameters that will be fixed to the query result have to be set, while unspecified parameters can be left null.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return a match represented as a CppClassInComponentMatch object, or null if no match is found.
   * 
   */
  public CppClassInComponentMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPComponent pCppComponent) {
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
    return rawHasMatch(new Object[]{pCppClass, pCppComponent});
  }
  
  /**
   * Returns the number of all matches of the pattern when specifying values for some of its parameters as input.
   * The parameter list does not have to be complete; non-specified input parameters should be null.
   * <p>In other words, parameters that will be fixed to the query result have to be set, while unspecified parameters can be left null.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPComponent pCppComponent) {
    return rawCountMatches(new Object[]{pCppClass, pCppComponent});
  }
  
  /**
   * Executes the given processor on each match of the pattern when specifying values for some of its parameters as input.
   * The parameter list does not have to be complete; non-specified input parameters should be null.
   * <p>In other words, parameters that will be fixed to the query result have to be set, while unspecified parameters can be left null.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param processor the action that will process each match of the pattern.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPComponent pCppComponent, final IMatchProcessor<? super CppClassInComponentMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pCppComponent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern when specifying values for some of its parameters as input.
   * The parameter list does not have to be complete; non-specified input parameters should be null.
   * <p>In other words, parameters that will be fixed to the query result have to be set, while unspecified parameters can be left null.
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPComponent pCppComponent) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPCOMPONENT] = pCppComponent;
    return rawAccumulateAllValuesOfcppClass(parameters);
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
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppClassInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final CPPClass pCppClass) {
    Object[] parameters = new Object[2];
    parameters[POSITION_CPPCLASS] = pCppClass;
    return rawAccumulateAllValuesOfcppComponent(parameters);
  }
  
  @Override
  protected CppClassInComponentMatch tupleToMatch(final Tuple t) {
    try {
      return CppClassInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) t.get(POSITION_CPPCLASS), (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) t.get(POSITION_CPPCOMPONENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassInComponentMatch arrayToMatch(final Object[] match) {
    try {
      return CppClassInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) match[POSITION_CPPCOMPONENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassInComponentMatch arrayToMatchMutable(final Object[] match) {
    try {
      return CppClassInComponentMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) match[POSITION_CPPCOMPONENT]);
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
  public static IQuerySpecification<CppClassInComponentMatcher> querySpecification() throws IncQueryException {
    return CppClassInComponentQuerySpecification.instance();
  }
}
