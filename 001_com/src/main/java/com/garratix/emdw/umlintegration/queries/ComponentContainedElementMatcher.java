package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.ComponentContainedElementQuerySpecification;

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
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.componentContainedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ComponentContainedElementMatch}.
 * 
 * @see ComponentContainedElementMatch
 * @see ComponentContainedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ComponentContainedElementMatcher extends BaseMatcher<ComponentContainedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ComponentContainedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ComponentContainedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ComponentContainedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_PARENT = 0;
  
  private final static int POSITION_ELEMENT = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ComponentContainedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ComponentContainedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ComponentContainedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>The matches represent mappings from pattern parameters to values found in an actual model. 
   * Each match is a {@link ComponentContainedElementMatch} object, and one mapping (tuple of values) is represented as a {@link Tuple}.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return matches represented as a ComponentContainedElementMatch object.
   * 
   */
  public Collection<ComponentContainedElementMatch> getAllMatches(final Component pParent, final PackageableElement pElement) {
    return rawGetAllMatches(new Object[]{pParent, pElement});
  }
  
  /**
   * Returns an arbitrary match of the pattern, or null if none is found.
   * <p>This a shortcut method for calling {@link #getOneArbitraryMatch(Component pParent, PackageableElement pElement)} with a fluent API. 
   * <p>The matches represent mappings from pattern parameters to values found in an actual model. 
   * The match is represented as a ComponentContainedElementMatch object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return a match represented as a ComponentContainedElementMatch object, or null if no match is found.
   * 
   */
  public ComponentContainedElementMatch getOneArbitraryMatch(final Component pParent, final PackageableElement pElement) {
    return rawGetOneArbitraryMatch(new Object[]{pParent, pElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * <p>This a shortcut method for calling {@link #hasMatch(Component pParent, PackageableElement pElement)} with a fluent API.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Component pParent, final PackageableElement pElement) {
    return rawHasMatch(new Object[]{pParent, pElement});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>This a shortcut method for calling {@link #countMatches(Component pParent, PackageableElement pElement)} with a fluent API.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Component pParent, final PackageableElement pElement) {
    return rawCountMatches(new Object[]{pParent, pElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>This a shortcut method for calling {@link #forEachMatch(Component pParent, PackageableElement pElement, IMatchProcessor processor)} with a fluent API.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Component pParent, final PackageableElement pElement, final IMatchProcessor<? super ComponentContainedElementMatch> processor) {
    rawForEachMatch(new Object[]{pParent, pElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p>This a shortcut method for calling {@link #forOneArbitraryMatch(Component pParent, PackageableElement pElement, IMatchProcessor processor)} with a fluent API.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Component pParent, final PackageableElement pElement, final IMatchProcessor<? super ComponentContainedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pParent, pElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * <p>This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pElement the fixed value of pattern parameter element, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ComponentContainedElementMatch newMatch(final Component pParent, final PackageableElement pElement) {
    return ComponentContainedElementMatch.newMatch(pParent, pElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, null if no parameter with such position or name exists, empty set if there are no matches
   * 
   */
  protected Set<Component> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    Set<Component> results = new HashSet<Component>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Component> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Component> getAllValuesOfparent(final ComponentContainedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<Component> getAllValuesOfparent(final PackageableElement pElement) {
    return rawAccumulateAllValuesOfparent(new Object[]{null, pElement});
  }
  
  /**
   * Retrieve the set of values that occur in matches for element.
   * @return the Set of all values, null if no parameter with such position or name exists, empty set if there are no matches
   * 
   */
  protected Set<PackageableElement> rawAccumulateAllValuesOfelement(final Object[] parameters) {
    Set<PackageableElement> results = new HashSet<PackageableElement>();
    rawAccumulateAllValues(POSITION_ELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for element.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<PackageableElement> getAllValuesOfelement() {
    return rawAccumulateAllValuesOfelement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for element.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<PackageableElement> getAllValuesOfelement(final ComponentContainedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfelement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for element.
   * @return the Set of all values, empty set if there are no matches
   * 
   */
  public Set<PackageableElement> getAllValuesOfelement(final Component pParent) {
    return rawAccumulateAllValuesOfelement(new Object[]{pParent, null});
  }
  
  @Override
  protected ComponentContainedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return ComponentContainedElementMatch.newMatch((Component) t.get(POSITION_PARENT), (PackageableElement) t.get(POSITION_ELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ComponentContainedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return ComponentContainedElementMatch.newMatch((Component) match[POSITION_PARENT], (PackageableElement) match[POSITION_ELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ComponentContainedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ComponentContainedElementMatch.newMutableMatch((Component) match[POSITION_PARENT], (PackageableElement) match[POSITION_ELEMENT]);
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
  public static IQuerySpecification<ComponentContainedElementMatcher> querySpecification() throws IncQueryException {
    return ComponentContainedElementQuerySpecification.instance();
  }
}
