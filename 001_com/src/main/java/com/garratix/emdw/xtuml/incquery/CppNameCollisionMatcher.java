package com.garratix.emdw.xtuml.incquery;

import com.garratix.emdw.xtuml.incquery.util.CppNameCollisionQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.xtuml.incquery.cppNameCollision pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppNameCollisionMatch}.
 * 
 * @see CppNameCollisionMatch
 * @see CppNameCollisionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppNameCollisionMatcher extends BaseMatcher<CppNameCollisionMatch> {
  private static final int POSITION_BASECONTAINER = 0;
  
  private static final int POSITION_NAMEDELEMENT1 = 1;
  
  private static final int POSITION_NAMEDELEMENT2 = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppNameCollisionMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppNameCollisionMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppNameCollisionMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppNameCollisionMatcher.class);
  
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
  public CppNameCollisionMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppNameCollisionMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   */
  public Collection<CppNameCollisionMatch> getAllMatches(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return rawGetAllMatches(new Object[]{pBaseContainer, pNamedElement1, pNamedElement2});
  }
  
  /**
   * Returns a single (arbitrary) match of the pattern, or null if there is currently no match in the pattern.
   * 
   */
  public CppNameCollisionMatch getOneArbitraryMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return rawGetOneArbitraryMatch(new Object[]{pBaseContainer, pNamedElement1, pNamedElement2});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match. 
   * Returns true if there is at least one pattern match with the given parameters.
   * 
   */
  public boolean hasMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return rawHasMatch(new Object[]{pBaseContainer, pNamedElement1, pNamedElement2});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   */
  public int countMatches(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return rawCountMatches(new Object[]{pBaseContainer, pNamedElement1, pNamedElement2});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   */
  public void forEachMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2, final IMatchProcessor<? super CppNameCollisionMatch> processor) {
    rawForEachMatch(new Object[]{pBaseContainer, pNamedElement1, pNamedElement2}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   */
  public boolean forOneArbitraryMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2, final IMatchProcessor<? super CppNameCollisionMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pBaseContainer, pNamedElement1, pNamedElement2}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppNameCollisionMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppNameCollisionMatch newMatch(final BaseContainer pBaseContainer, final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return CppNameCollisionMatch.newMatch(pBaseContainer, pNamedElement1, pNamedElement2);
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
  public Set<BaseContainer> getAllValuesOfbaseContainer(final CppNameCollisionMatch partialMatch) {
    return rawAccumulateAllValuesOfbaseContainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for baseContainer.
   * 
   */
  public Set<BaseContainer> getAllValuesOfbaseContainer(final NamedElement pNamedElement1, final NamedElement pNamedElement2) {
    return rawAccumulateAllValuesOfbaseContainer(new Object[]{null, pNamedElement1, pNamedElement2});
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement1.
   * 
   */
  protected Set<NamedElement> rawAccumulateAllValuesOfnamedElement1(final Object[] parameters) {
    Set<NamedElement> results = new HashSet<NamedElement>();
    rawAccumulateAllValues(POSITION_NAMEDELEMENT1, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement1.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement1() {
    return rawAccumulateAllValuesOfnamedElement1(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement1.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement1(final CppNameCollisionMatch partialMatch) {
    return rawAccumulateAllValuesOfnamedElement1(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement1.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement1(final BaseContainer pBaseContainer, final NamedElement pNamedElement2) {
    return rawAccumulateAllValuesOfnamedElement1(new Object[]{pBaseContainer, null, pNamedElement2});
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement2.
   * 
   */
  protected Set<NamedElement> rawAccumulateAllValuesOfnamedElement2(final Object[] parameters) {
    Set<NamedElement> results = new HashSet<NamedElement>();
    rawAccumulateAllValues(POSITION_NAMEDELEMENT2, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement2.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement2() {
    return rawAccumulateAllValuesOfnamedElement2(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement2.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement2(final CppNameCollisionMatch partialMatch) {
    return rawAccumulateAllValuesOfnamedElement2(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for namedElement2.
   * 
   */
  public Set<NamedElement> getAllValuesOfnamedElement2(final BaseContainer pBaseContainer, final NamedElement pNamedElement1) {
    return rawAccumulateAllValuesOfnamedElement2(new Object[]{pBaseContainer, pNamedElement1, null});
  }
  
  @Override
  protected CppNameCollisionMatch tupleToMatch(final Tuple t) {
    try {
    	return CppNameCollisionMatch.newMatch((BaseContainer) t.get(POSITION_BASECONTAINER), (NamedElement) t.get(POSITION_NAMEDELEMENT1), (NamedElement) t.get(POSITION_NAMEDELEMENT2));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppNameCollisionMatch arrayToMatch(final Object[] match) {
    try {
    	return CppNameCollisionMatch.newMatch((BaseContainer) match[POSITION_BASECONTAINER], (NamedElement) match[POSITION_NAMEDELEMENT1], (NamedElement) match[POSITION_NAMEDELEMENT2]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppNameCollisionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppNameCollisionMatch.newMutableMatch((BaseContainer) match[POSITION_BASECONTAINER], (NamedElement) match[POSITION_NAMEDELEMENT1], (NamedElement) match[POSITION_NAMEDELEMENT2]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * Returns the IncQuery Specification of this matcher in a raw form.
   * 
   */
  public static IQuerySpecification<CppNameCollisionMatcher> querySpecification() throws IncQueryException {
    return CppNameCollisionQuerySpecification.instance();
  }
}
