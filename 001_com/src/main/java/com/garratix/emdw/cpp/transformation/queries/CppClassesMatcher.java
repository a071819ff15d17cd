package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassesMatch}.
 * 
 * @see CppClassesMatch
 * 
 */
@SuppressWarnings("all")
public class CppClassesMatcher extends BaseMatcher<CppClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Only when the engine has no matcher registered for this specification is a new one built;
    // otherwise the engine's existing instance is returned.
    if (matcher == null) {
      matcher = new CppClassesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Position constants index both the match tuple and every parameter array passed to the raw*
   * methods. They must follow the pattern's parameter order and CppClassesMatch.toArray(), or the
   * casts in tupleToMatch/arrayToMatch fail.
   */
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  /**
   * Used only to report elements that fail the casts when a tuple or array is turned into a match.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF root and its contents.
   * Unless the pattern matcher is already created in the same EMF-IQ engine, a new EMF-IQ engine is created and destroyed in the process.
   * The match set will be incrementally refreshed upon updates.
   * For more precise control, use {@link #CppClassesMatcher(IncQueryEngine)}.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}
   */
  @Deprecated
  public CppClassesMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds an engine for the given root first, then continues as the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    // querySpecification() is resolved before the superclass runs, so a pattern that cannot be
    // loaded surfaces here as IncQueryException.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return matches represented as a CppClassesMatch object.
   * 
   */
  public Collection<CppClassesMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass) {
    // Array order is {xtClass, cppClass}, matching the POSITION_* constants; a null entry leaves
    // that parameter free. For example, (x, null) yields every match whose xtClass is x.
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return a match represented as a CppClassesMatch object, or null if no match is found.
   * 
   */
  public CppClassesMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass) {
    // Passing null for both parameters counts every match of the pattern.
    return rawCountMatches(new Object[]{pXtClass, pCppClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final IMatchProcessor<? super CppClassesMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final IMatchProcessor<? super CppClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassesMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass) {
    return CppClassesMatch.newMatch(pXtClass, pCppClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    // A HashSet collapses repeated values. If one xtClass pairs with two cppClasses, it appears
    // once here even though there are two matches.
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
    // With no bound parameters, every xtClass that occurs in any match is collected.
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassesMatch partialMatch) {
    // partialMatch must not be null. Its non-null fields, including its own xtClass, still
    // restrict the result.
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass) {
    // The collected position is left null so it stays unbound; only cppClass filters.
    Object[] parameters = {null, pCppClass};
    return rawAccumulateAllValuesOfxtClass(parameters);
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
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass) {
    // Mirror of the xtClass variant: xtClass filters and the cppClass slot stays unbound.
    Object[] parameters = {pXtClass, null};
    return rawAccumulateAllValuesOfcppClass(parameters);
  }
  
  @Override
  protected CppClassesMatch tupleToMatch(final Tuple t) {
    try {
    	// A null element passes the cast and yields a partial match. A mistyped element is logged
    	// and turned into a null result instead of an exception.
    	return CppClassesMatch.newMatch((XTClass) t.get(POSITION_XTCLASS), (CPPClass) t.get(POSITION_CPPCLASS));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassesMatch arrayToMatch(final Object[] match) {
    try {
      // Only ClassCastException is caught; an array shorter than two elements throws past this
      // handler.
      return CppClassesMatch.newMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
      // Same conversion as arrayToMatch, but the match can be changed afterwards through its
      // setters.
      return CppClassesMatch.newMutableMatch((XTClass) match[POSITION_XTCLASS], (CPPClass) match[POSITION_CPPCLASS]);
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
  public static IQuerySpecification<CppClassesMatcher> querySpecification() throws IncQueryException {
    // Every matcher and match of this pattern resolves through this same instance, which is what
    // lets on() find an already registered matcher.
    return CppClassesQuerySpecification.instance();
  }
}
