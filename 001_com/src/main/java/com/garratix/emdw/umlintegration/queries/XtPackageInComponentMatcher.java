package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.XtPackageInComponentQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.xtPackageInComponent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtPackageInComponentMatch}.
 * 
 * <p>Original source:
 * <code><pre>
 * //@Bind(value = false)
 * pattern xtPackageInComponent(component : uml::Component, umlPackage : uml::Package)
 * {
 * 	Component.packagedElement(component, umlPackage);
 * 	Package(umlPackage);
 * }
 * </pre></code>
 * 
 * @see XtPackageInComponentMatch
 * @see XtPackageInComponentProcessor
 * @see XtPackageInComponentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtPackageInComponentMatcher extends BaseMatcher<XtPackageInComponentMatch> {
  private final static int POSITION_COMPONENT = 0;
  
  private final static int POSITION_UMLPACKAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPackageInComponentMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing INCQUERY engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing INCQUERY engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtPackageInComponentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtPackageInComponentMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new XtPackageInComponentMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public XtPackageInComponentMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing INCQUERY engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing INCQUERY engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public XtPackageInComponentMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p> Matches are returned in an arbitrary order. Multiple occurrences of the same match are
   * eliminated. For more details, see {@link XtPackageInComponentMatch}.
   * @return matches represented as a XtPackageInComponentMatch object.
   * 
   */
  public Collection<XtPackageInComponentMatch> getAllMatches(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage) {
    return rawGetAllMatches(new Object[]{pComponent, pUmlPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * <p> Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a XtPackageInComponentMatch object, or null if no match exists.
   * 
   */
  public XtPackageInComponentMatch getOneArbitraryMatch(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pComponent, pUmlPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * <p> Returns true if the input is a valid (partial) match of the pattern.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage) {
    return rawHasMatch(new Object[]{pComponent, pUmlPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p> For a more efficient alternative, consider {@link #hasMatch(Component, org.eclipse.uml2.uml.Package)}.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage) {
    return rawCountMatches(new Object[]{pComponent, pUmlPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p> Matches are returned in an arbitrary order. An arbitrarily chosen match is passed to the given processor,
   * with the following restrictions:
   * <ul>
   * <li> The match must conform to the bound search pattern. To specify fixed pattern parameters, pass
   * non-null values for any combination of parameters.
   * <li> Multiple occurrences of the same match (in terms of pattern and parameter names) are eliminated, 
   * even if multiple representations exist by the current indexing strategy due to symmetry.
   * </ul> 
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage, final IMatchProcessor<? super XtPackageInComponentMatch> processor) {
     rawForEachMatch(new Object[]{pComponent, pUmlPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * <p> Neither determinism nor randomness of selection is guaranteed
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage, final IMatchProcessor<? super XtPackageInComponentMatch> processor) {
     return rawForOneArbitraryMatch(new Object[]{pComponent, pUmlPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pComponent the fixed value of pattern parameter component, or null if not bound.
   * @param pUmlPackage the fixed value of pattern parameter umlPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPackageInComponentMatch newMatch(final Component pComponent, final org.eclipse.uml2.uml.Package pUmlPackage) {
    return XtPackageInComponentMatch.newMatch(pComponent, pUmlPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for component.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Component> rawAccumulateAllValuesOfcomponent(final Object[] parameters) {
    Set<Component> results = new HashSet<Component>();
    rawAccumulateAllValues(POSITION_COMPONENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for component.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Component> getAllValuesOfcomponent() {
    return rawAccumulateAllValuesOfcomponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for component.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Component> getAllValuesOfcomponent(final XtPackageInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfcomponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for component.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Component> getAllValuesOfcomponent(final org.eclipse.uml2.uml.Package pUmlPackage) {
    return rawAccumulateAllValuesOfcomponent(new Object[]{
    null, 
    pUmlPackage
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.uml2.uml.Package> rawAccumulateAllValuesOfumlPackage(final Object[] parameters) {
    Set<org.eclipse.uml2.uml.Package> results = new HashSet<org.eclipse.uml2.uml.Package>();
    rawAccumulateAllValues(POSITION_UMLPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfumlPackage() {
    return rawAccumulateAllValuesOfumlPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfumlPackage(final XtPackageInComponentMatch partialMatch) {
    return rawAccumulateAllValuesOfumlPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfumlPackage(final Component pComponent) {
    return rawAccumulateAllValuesOfumlPackage(new Object[]{
    pComponent, 
    null
    });
  }
  
  @Override
  protected XtPackageInComponentMatch tupleToMatch(final Tuple t) {
    try {
    	return XtPackageInComponentMatch.newMatch((Component) t.get(POSITION_COMPONENT), (org.eclipse.uml2.uml.Package) t.get(POSITION_UMLPACKAGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageInComponentMatch arrayToMatch(final Object[] match) {
    try {
    	return XtPackageInComponentMatch.newMatch((Component) match[POSITION_COMPONENT], (org.eclipse.uml2.uml.Package) match[POSITION_UMLPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageInComponentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return XtPackageInComponentMatch.newMutableMatch((Component) match[POSITION_COMPONENT], (org.eclipse.uml2.uml.Package) match[POSITION_UMLPACKAGE]);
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
  public static IQuerySpecification<XtPackageInComponentMatcher> querySpecification() throws IncQueryException {
    return XtPackageInComponentQuerySpecification.instance();
  }
}
