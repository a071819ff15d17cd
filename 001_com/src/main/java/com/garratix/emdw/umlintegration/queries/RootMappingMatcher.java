package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.RootMappingQuerySpecification;
import com.garratix.emdw.umlintegration.trace.RootMapping;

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
import org.eclipse.uml2.uml.Model;

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.rootMapping pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link RootMappingMatch}.
 * 
 * @see RootMappingMatch
 * @see RootMappingQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class RootMappingMatcher extends BaseMatcher<RootMappingMatch> {
  private final static int POSITION_ROOTMAPPING = 0;
  
  private final static int POSITION_UMLROOT = 1;
  
  private final static int POSITION_XTUMLRTROOT = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(RootMappingMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static RootMappingMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    RootMappingMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new RootMappingMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This constructor is by default not for direct use. Please use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public RootMappingMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @noreference This constructor is by default not for direct use. Please use {@link #on(IncQueryEngine)} instead!
   */
  @Deprecated
  public RootMappingMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * 
   * @return matches represented as a RootMappingMatch object.
   * 
   */

  public Collection<RootMappingMatch> getAllMatches(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return rawGetAllMatches(new Object[]{pRootMapping, pUmlRoot, pXtumlrtRoot});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * If no matches found, returns null.
   * 
   * 
   * @return a match represented as a RootMappingMatch object, or null if no match is found.
   * 
   */

  public RootMappingMatch getOneArbitraryMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return rawGetOneArbitraryMatch(new Object[]{pRootMapping, pUmlRoot, pXtumlrtRoot});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */

  public boolean hasMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return rawHasMatch(new Object[]{pRootMapping, pUmlRoot, pXtumlrtRoot});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * 
   * @return the number of pattern matches found.
   * 
   */

  public int countMatches(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return rawCountMatches(new Object[]{pRootMapping, pUmlRoot, pXtumlrtRoot});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * 
   * @param processor the action that will process each pattern match.
   * 
   */

  public void forEachMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot, final IMatchProcessor<? super RootMappingMatch> processor) {
    rawForEachMatch(new Object[]{pRootMapping, pUmlRoot, pXtumlrtRoot}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * If no matches found, does nothing.
   * 
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match, false if the processor was not invoked
   * 
   */

  public boolean forOneArbitraryMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot, final IMatchProcessor<? super RootMappingMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pRootMapping, pUmlRoot, pXtumlrtRoot}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link RootMappingMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pRootMapping the fixed value of pattern parameter rootMapping, or null if not bound.
   * @param pUmlRoot the fixed value of pattern parameter umlRoot, or null if not bound.
   * @param pXtumlrtRoot the fixed value of pattern parameter xtumlrtRoot, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public RootMappingMatch newMatch(final RootMapping pRootMapping, final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    return RootMappingMatch.newMatch(pRootMapping, pUmlRoot, pXtumlrtRoot);
  }
  
  /**
   * Retrieve the set of values that occur in matches for rootMapping.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<RootMapping> rawAccumulateAllValuesOfrootMapping(final Object[] parameters) {
    Set<RootMapping> results = new HashSet<RootMapping>();
    rawAccumulateAllValues(POSITION_ROOTMAPPING, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for rootMapping.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<RootMapping> getAllValuesOfrootMapping() {
    return rawAccumulateAllValuesOfrootMapping(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for rootMapping.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<RootMapping> getAllValuesOfrootMapping(final RootMappingMatch partialMatch) {
    return rawAccumulateAllValuesOfrootMapping(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for rootMapping.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<RootMapping> getAllValuesOfrootMapping(final Model pUmlRoot, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    Object[] parameters = new Object[3];
    parameters[POSITION_UMLROOT] = pUmlRoot;
    parameters[POSITION_XTUMLRTROOT] = pXtumlrtRoot;
    return rawAccumulateAllValuesOfrootMapping(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfumlRoot(final Object[] parameters) {
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_UMLROOT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfumlRoot() {
    return rawAccumulateAllValuesOfumlRoot(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfumlRoot(final RootMappingMatch partialMatch) {
    return rawAccumulateAllValuesOfumlRoot(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfumlRoot(final RootMapping pRootMapping, final org.eclipse.papyrusrt.xtumlrt.common.Model pXtumlrtRoot) {
    Object[] parameters = new Object[3];
    parameters[POSITION_ROOTMAPPING] = pRootMapping;
    parameters[POSITION_XTUMLRTROOT] = pXtumlrtRoot;
    return rawAccumulateAllValuesOfumlRoot(parameters);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlrtRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Model> rawAccumulateAllValuesOfxtumlrtRoot(final Object[] parameters) {
    Set<org.eclipse.papyrusrt.xtumlrt.common.Model> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Model>();
    rawAccumulateAllValues(POSITION_XTUMLRTROOT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlrtRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Model> getAllValuesOfxtumlrtRoot() {
    return rawAccumulateAllValuesOfxtumlrtRoot(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlrtRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Model> getAllValuesOfxtumlrtRoot(final RootMappingMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlrtRoot(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlrtRoot.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Model> getAllValuesOfxtumlrtRoot(final RootMapping pRootMapping, final Model pUmlRoot) {
    Object[] parameters = new Object[3];
    parameters[POSITION_ROOTMAPPING] = pRootMapping;
    parameters[POSITION_UMLROOT] = pUmlRoot;
    return rawAccumulateAllValuesOfxtumlrtRoot(parameters);
  }
  
  @Override
  protected RootMappingMatch tupleToMatch(final Tuple t) {
    try {
    	return RootMappingMatch.newMatch((com.garratix.emdw.umlintegration.trace.RootMapping) t.get(POSITION_ROOTMAPPING), (org.eclipse.uml2.uml.Model) t.get(POSITION_UMLROOT), (org.eclipse.papyrusrt.xtumlrt.common.Model) t.get(POSITION_XTUMLRTROOT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected RootMappingMatch arrayToMatch(final Object[] match) {
    try {
    	return RootMappingMatch.newMatch((com.garratix.emdw.umlintegration.trace.RootMapping) match[POSITION_ROOTMAPPING], (org.eclipse.uml2.uml.Model) match[POSITION_UMLROOT], (org.eclipse.papyrusrt.xtumlrt.common.Model) match[POSITION_XTUMLRTROOT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected RootMappingMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return RootMappingMatch.newMutableMatch((com.garratix.emdw.umlintegration.trace.RootMapping) match[POSITION_ROOTMAPPING], (org.eclipse.uml2.uml.Model) match[POSITION_UMLROOT], (org.eclipse.papyrusrt.xtumlrt.common.Model) match[POSITION_XTUMLRTROOT]);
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
  public static IQuerySpecification<RootMappingMatcher> querySpecification() throws IncQueryException {
    return RootMappingQuerySpecification.instance();
  }
}
