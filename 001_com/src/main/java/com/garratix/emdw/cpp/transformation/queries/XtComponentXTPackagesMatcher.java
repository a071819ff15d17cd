package com.garratix.emdw.cpp.transformation.queries;

import com.garratix.emdw.cpp.transformation.queries.util.XtComponentXTPackagesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Package;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtComponentXTPackages pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtComponentXTPackagesMatch}.
 * 
 * @see XtComponentXTPackagesMatch
 * @see XtComponentXTPackagesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtComponentXTPackagesMatcher extends BaseMatcher<XtComponentXTPackagesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, the existing one is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static XtComponentXTPackagesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtComponentXTPackagesMatcher matcher = engine.getExistingMatcher(querySpecification());
    // One matcher per engine and specification: a new one is built only when the engine has none,
    // so repeated calls share instances.
    if (matcher == null) {
      matcher = new XtComponentXTPackagesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index into the parameter arrays and result tuples. They must match the order of
   * XtComponentXTPackagesMatch.toArray(): xtComponent first, then xtPackage.
   */
  private final static int POSITION_XTCOMPONENT = 0;
  
  private final static int POSITION_XTPACKAGE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtComponentXTPackagesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root,
   * using the IncQuery engine obtained for that root.
   * 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtComponentXTPackagesMatcher(final Notifier emfRoot) throws IncQueryException {
    // Looks up the engine for the given root and delegates to the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public XtComponentXTPackagesMatcher(final IncQueryEngine engine) throws IncQueryException {
    // querySpecification() may throw IncQueryException, which propagates to the caller.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return matches represented as a XtComponentXTPackagesMatch object.
   * 
   */
  public Collection<XtComponentXTPackagesMatch> getAllMatches(final XTComponent pXtComponent, final Package pXtPackage) {
    // A null argument leaves that parameter unbound. For example, (c, null) returns every package
    // paired with component c.
    return rawGetAllMatches(new Object[]{pXtComponent, pXtPackage});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return a match represented as a XtComponentXTPackagesMatch object, or null if no match is found.
   * 
   */
  public XtComponentXTPackagesMatch getOneArbitraryMatch(final XTComponent pXtComponent, final Package pXtPackage) {
    return rawGetOneArbitraryMatch(new Object[]{pXtComponent, pXtPackage});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTComponent pXtComponent, final Package pXtPackage) {
    return rawHasMatch(new Object[]{pXtComponent, pXtPackage});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTComponent pXtComponent, final Package pXtPackage) {
    return rawCountMatches(new Object[]{pXtComponent, pXtPackage});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTComponent pXtComponent, final Package pXtPackage, final IMatchProcessor<? super XtComponentXTPackagesMatch> processor) {
    rawForEachMatch(new Object[]{pXtComponent, pXtPackage}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTComponent pXtComponent, final Package pXtPackage, final IMatchProcessor<? super XtComponentXTPackagesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtComponent, pXtPackage}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtComponentXTPackagesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtComponent the fixed value of pattern parameter xtComponent, or null if not bound.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtComponentXTPackagesMatch newMatch(final XTComponent pXtComponent, final Package pXtPackage) {
    return XtComponentXTPackagesMatch.newMatch(pXtComponent, pXtPackage);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<XTComponent> rawAccumulateAllValuesOfxtComponent(final Object[] parameters) {
    // A HashSet collapses repeated values. For example, one component matched with three packages
    // yields a one-element set.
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
    return rawAccumulateAllValuesOfxtComponent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final XtComponentXTPackagesMatch partialMatch) {
    // A null partialMatch throws NullPointerException at toArray(). Null fields in the match act
    // as unbound parameters.
    return rawAccumulateAllValuesOfxtComponent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtComponent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<XTComponent> getAllValuesOfxtComponent(final Package pXtPackage) {
    // The array must have length 2 even though only the package slot is filled. The component slot
    // stays null, meaning unbound.
    Object[] parameters = new Object[2];
    parameters[POSITION_XTPACKAGE] = pXtPackage;
    return rawAccumulateAllValuesOfxtComponent(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
    Set<Package> results = new HashSet<Package>();
    rawAccumulateAllValues(POSITION_XTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage() {
    // The result can be empty but is never null, since the set is created before it is filled.
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final XtComponentXTPackagesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Package> getAllValuesOfxtPackage(final XTComponent pXtComponent) {
    // The package slot stays null, so every package of the given component is collected.
    Object[] parameters = new Object[2];
    parameters[POSITION_XTCOMPONENT] = pXtComponent;
    return rawAccumulateAllValuesOfxtPackage(parameters);
  }
  
  @Override
  protected XtComponentXTPackagesMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed tuple is logged and yields null instead of throwing, so callers must
    	// allow a null match. The casts follow the POSITION_ indices.
    	return XtComponentXTPackagesMatch.newMatch((XTComponent) t.get(POSITION_XTCOMPONENT), (org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtComponentXTPackagesMatch arrayToMatch(final Object[] match) {
    try {
    	// Converts an input array into an immutable match. It fails the same way as tupleToMatch:
    	// log, then return null.
    	return XtComponentXTPackagesMatch.newMatch((XTComponent) match[POSITION_XTCOMPONENT], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtComponentXTPackagesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same as arrayToMatch, but the result is mutable, so the caller may go on to set fields
    	// on it.
    	return XtComponentXTPackagesMatch.newMutableMatch((XTComponent) match[POSITION_XTCOMPONENT], (org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @throws IncQueryException if there was an error loading the generated code of pattern specification
   * 
   */
  public static IQuerySpecification<XtComponentXTPackagesMatcher> querySpecification() throws IncQueryException {
    // Each call fetches the shared specification instance, so on() and the constructors compare
    // against the same object.
    return XtComponentXTPackagesQuerySpecification.instance();
  }
}
