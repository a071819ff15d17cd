package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.ContainedElementsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.BaseContainer;
import org.eclipse.papyrusrt.xtumlrt.common.NamedElement;

/**
 * Generated pattern matcher API of the com.garratix.emdw.xtuml.incquery.containedElements pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ContainedElementsMatch}.
 * 
 * @see ContainedElementsMatch
 * @see ContainedElementsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ContainedElementsMatcher extends BaseMatcher<ContainedElementsMatch> {
  private static final int POSITION_BASECONTAINER = 0;
  
  private static final int POSITION_NAMEDELEMENT = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ContainedElementsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ContainedElementsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ContainedElementsMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ContainedElementsMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * <p>The match set will be incrementally refreshed upon updates from this scope.
   * <p>The pattern matcher will be created within the managed {@link IncQueryEngine} residing on the EMF model root,
   * creating a new EMF-IncQuery engine is involved if there is none yet.
   * 
   * @param emfRoot the root of the EMF tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ContainedElementsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ContainedElementsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   */
  public Collection<ContainedElementsMatch> getAllMatches(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return rawGetAllMatches(new Object[]{pBaseContainer, pNamedElement});
  }
  
  /**
   * Returns a single (arbitrary) match of the pattern, or null if there is currently no match in the pattern.
   * 
   */
  public ContainedElementsMatch getOneArbitraryMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return rawGetOneArbitraryMatch(new Object[]{pBaseContainer, pNamedElement});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match. 
   * Returns true if there is at least one pattern match with the given parameters.
   * 
   */
  public boolean hasMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return rawHasMatch(new Object[]{pBaseContainer, pNamedElement});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   */
  public int countMatches(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return rawCountMatches(new Object[]{pBaseContainer, pNamedElement});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   */
  public void forEachMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement, final IMatchProcessor<? super ContainedElementsMatch> processor) {
    rawForEachMatch(new Object[]{pBaseContainer, pNamedElement}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   */
  public boolean forOneArbitraryMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement, final IMatchProcessor<? super ContainedElementsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pBaseContainer, pNamedElement}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ContainedElementsMatch#newMutableMatch(BaseContainer, NamedElement)} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public ContainedElementsMatch newMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement) {
    return ContainedElementsMatch.newMatch(pBaseContainer, pNamedElement);
  }
  
  /**
   * Retrieve the set of values that occur in matches for baseContainer.
   * 
   */
  protected Set<BaseContainer> rawAccumulateAllValuesOfbaseContainer(final Object[] parameters) {
    Set<BaseContainer> results = new HashSet<BaseContainer>();
    rawAccumulateAllValues(POSITION_BASECONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for baseContainer.
   * 
   */
  public Set<BaseContainer> getAllValuesOfbaseContainer() {
    return rawAccumulateAllValuesOfbaseContainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for baseContainer.
   * 
   */
  public Set<BaseContainer> getAllValuesOfbaseContainer(final ContainedElementsMatch partialMatch) {
    return rawAccumulateAllValuesOfbaseContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for baseContainer.
   * 
   */
  public Set<BaseContainer> getAllValuesOfbaseContainer(final NamedElement pNamedElement) {
    return rawAccumulateAllValuesOfbaseContainer(new Object[]{null, pNamedElement});
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * 
   */
  protected Set<NamedElement> rawAccumulateAllValuesOfnamedElement(final Object[] parameters) {
    Set<NamedElement> results = new HashSet<NamedElement>();
    rawAccumulateAllValues(POSITION_NAMEDELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement() {
    return rawAccumulateAllValuesOfnamedElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement(final ContainedElementsMatch partialMatch) {
    return rawAccumulateAllValuesOfnamedElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement(final BaseContainer pBaseContainer) {
    return rawAccumulateAllValuesOfnamedElement(new Object[]{pBaseContainer, null});
  }
  
  @Override
  protected ContainedElementsMatch tupleToMatch(final Tuple t) {
    try {
    	return ContainedElementsMatch.newMatch((BaseContainer) t.get(POSITION_BASECONTAINER), (NamedElement) t.get(POSITION_NAMEDELEMENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ContainedElementsMatch arrayToMatch(final Object[] match) {
    try {
    	return ContainedElementsMatch.newMatch((BaseContainer) match[POSITION_BASECONTAINER], (NamedElement) match[POSITION_NAMEDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ContainedElementsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ContainedElementsMatch.newMutableMatch((BaseContainer) match[POSITION_BASECONTAINER], (NamedElement) match[POSITION_NAMEDELEMENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * Returns the IncQuery Specification of this matcher in a raw form.
   * 
   */
  public static IQuerySpecification<ContainedElementsMatcher> querySpecification() throws IncQueryException {
    return ContainedElementsQuerySpecification.instance();
  }
}
