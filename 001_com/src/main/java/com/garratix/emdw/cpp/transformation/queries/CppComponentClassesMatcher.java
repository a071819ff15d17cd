package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.util.CppComponentClassesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppComponentClasses pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppComponentClassesMatch}.
 * 
 * @see CppComponentClassesMatch
 * 
 */
@SuppressWarnings("all")
public class CppComponentClassesMatcher extends BaseMatcher<CppComponentClassesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppComponentClassesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppComponentClassesMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Only when the engine has no matcher for this specification is a new one built; otherwise the
    // registered instance is shared.
    if (matcher == null) {
      matcher = new CppComponentClassesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Indices into tuples and parameter arrays. They must follow CppComponentClassesMatch.toArray()
   * order: xtComponent, cppComponent, xtClass.
   */
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static int POSITION_CPPCOMPONENT = 1;
  
  private final static int POSITION_XTCLASS = 2;
  
  /**
   * Reports elements that fail the casts in tupleToMatch and arrayToMatch.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppComponentClassesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF root and its contents.
   * Unless the pattern matcher is already created in the same EMF-IQ engine, a new EMF-IQ engine is created and destroyed in the process.
   * The match set will be incrementally refreshed upon updates.
   * For more precise control, use {@link #CppComponentClassesMatcher(IncQueryEngine)}.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}
   */
  @Deprecated
  public CppComponentClassesMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds an engine for the given root, then continues as the engine constructor.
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
  public CppComponentClassesMatcher(final IncQueryEngine engine) throws IncQueryException {
    // querySpecification() is resolved before the superclass runs, so a pattern that cannot be
    // loaded fails construction with IncQueryException.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return matches represented as a CppComponentClassesMatch object.
   * 
   */
  public Collection<CppComponentClassesMatch> getAllMatches(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    // Array order is {xtComponent, cppComponent, xtClass}; any null entry is unbound. For example,
    // (c, null, null) yields every match for component c.
    return rawGetAllMatches(new Object[]{pXtComponent, pCppComponent, pXtClass});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return a match represented as a CppComponentClassesMatch object, or null if no match is found.
   * 
   */
  public CppComponentClassesMatch getOneArbitraryMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent, pCppComponent, pXtClass});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    // True if at least one match agrees with all non-null arguments; all nulls asks whether the
    // pattern has any match.
    return rawHasMatch(new Object[]{pXtComponent, pCppComponent, pXtClass});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    // All-null arguments count every match in the model.
    return rawCountMatches(new Object[]{pXtComponent, pCppComponent, pXtClass});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass, final IMatchProcessor<? super CppComponentClassesMatch> processor) {
    // The processor runs once per match that agrees with the non-null arguments; with none it is
    // never called.
    rawForEachMatch(new Object[]{pXtComponent, pCppComponent, pXtClass}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass, final IMatchProcessor<? super CppComponentClassesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent, pCppComponent, pXtClass}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pCppComponent the fixed value of pattern parameter cppComponent, or null if not bound.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppComponentClassesMatch newMatch(final XTComponent pXtComponent, final CPPComponent pCppComponent, final XTClass pXtClass) {
    return CppComponentClassesMatch.newMatch(pXtComponent, pCppComponent, pXtClass);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    // A HashSet drops repeats. A component with three classes in three matches contributes a
    // single entry.
    Set<XTComponent> results = new HashSet<XTComponent>();
    rawAccumulateAllValues(POSITION_XTCOMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent() {
    // No parameter is bound, so every xtComponent occurring in any match is returned.
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CppComponentClassesMatch partialMatch) {
    // partialMatch must not be null; all of its non-null fields filter, including xtComponent
    // itself.
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final CPPComponent pCppComponent, final XTClass pXtClass) {
    // Slot 0 stays null because it is the position being collected; the other two arguments
    // filter.
    Object[] parameters = {null, pCppComponent, pXtClass};
    return rawAccumulateAllValuesOfxtComponent(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPComponent> rawAccumulateAllValuesOfcppComponent(final Object[] parameters) {
    // Duplicates collapse here as well: one cppComponent shared by many matches appears once.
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
  public Set<CPPComponent> getAllValuesOfcppComponent(final CppComponentClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPComponent> getAllValuesOfcppComponent(final XTComponent pXtComponent, final XTClass pXtClass) {
    // Slot 1 stays null as the collected position; xtComponent and xtClass filter.
    Object[] parameters = {pXtComponent, null, pXtClass};
    return rawAccumulateAllValuesOfcppComponent(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    // The same xtClass reached through several matches appears once in the result.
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
  public Set<XTClass> getAllValuesOfxtClass(final CppComponentClassesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTClass> getAllValuesOfxtClass(final XTComponent pXtComponent, final CPPComponent pCppComponent) {
    // Slot 2 stays null as the collected position. For example, (c, null, null) lists every
    // xtClass matched with component c.
    Object[] parameters = {pXtComponent, pCppComponent, null};
    return rawAccumulateAllValuesOfxtClass(parameters);
  }
  
  @Override
  protected CppComponentClassesMatch tupleToMatch(final Tuple t) {
    try {
    	// A null element passes its cast and gives a partial match. A mistyped element is logged
    	// and yields null instead of an exception.
    	return CppComponentClassesMatch.newMatch((XTComponent) t.get(POSITION_XTCOMPONENT), (CPPComponent) t.get(POSITION_CPPCOMPONENT), (XTClass) t.get(POSITION_XTCLASS));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppComponentClassesMatch arrayToMatch(final Object[] match) {
    try {
      // Only ClassCastException is handled; an array with fewer than three elements throws past
      // this handler.
      return CppComponentClassesMatch.newMatch((XTComponent) match[POSITION_XTCOMPONENT], (CPPComponent) match[POSITION_CPPCOMPONENT], (XTClass) match[POSITION_XTCLASS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppComponentClassesMatch arrayToMatchMutable(final Object[] match) {
    try {
      // Same conversion as arrayToMatch, but the resulting match accepts setter calls.
      return CppComponentClassesMatch.newMutableMatch((XTComponent) match[POSITION_XTCOMPONENT], (CPPComponent) match[POSITION_CPPCOMPONENT], (XTClass) match[POSITION_XTCLASS]);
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
  public static IQuerySpecification<CppComponentClassesMatcher> querySpecification() throws IncQueryException {
    // The same instance is returned on every call; on() uses it as the key to look up an existing
    // matcher in the engine.
    return CppComponentClassesQuerySpecification.instance();
  }
}
