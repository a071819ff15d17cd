package com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries;

import com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.util.UmlTransition2CommonTransitionQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Transition;
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.bodyconverter.transformation.impl.queries.umlTransition2CommonTransition pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link UmlTransition2CommonTransitionMatch}.
 * 
 * @see UmlTransition2CommonTransitionMatch
 * @see UmlTransition2CommonTransitionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class UmlTransition2CommonTransitionMatcher extends BaseMatcher<UmlTransition2CommonTransitionMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static UmlTransition2CommonTransitionMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    UmlTransition2CommonTransitionMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new UmlTransition2CommonTransitionMatcher(engine);
    }
    return matcher;
  }
  
  private static final int POSITION_COMMONTRANSITION = 0;
  
  private static final int POSITION_UMLTRANSITION = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(UmlTransition2CommonTransitionMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contents.
   * Use this method if you are sure that expected updates will always come from that EMF root.
   * (Otherwise, if you work with models discovered dynamically through loaded resources, 
   *  consider matchers initialized lazily over an EMF-IncQuery engine wherever possible.) 
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use UmlTransition2CommonTransitionMatcher.on(engine) instead
   * @noreference This method is called by the framework. Consider using {@link #on(IncQueryEngine)} instead. 
   * 
   */
  @Deprecated
  public UmlTransition2CommonTransitionMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use UmlTransition2CommonTransitionMatcher.on(engine) instead
   * @noreference This method is called by the framework. Consider using {@link #on(IncQueryEngine)} instead. 
   * 
   */
  @Deprecated
  public UmlTransition2CommonTransitionMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @return matches represented as a UmlTransition2CommonTransitionMatch object.
   * 
   */
  public Collection<UmlTransition2CommonTransitionMatch> getAllMatches(final Transition pCommonTransition, final Element pUmlTransition) {
    return rawGetAllMatches(new Object[]{pCommonTransition, pUmlTransition});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @return a match represented as a UmlTransition2CommonTransitionMatch object, or null if no match is found.
   * 
   */
  public UmlTransition2CommonTransitionMatch getOneArbitraryMatch(final Transition pCommonTransition, final Element pUmlTransition) {
    return rawGetOneArbitraryMatch(new Object[]{pCommonTransition, pUmlTransition});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pCommonTransition, final Element pUmlTransition) {
    return rawHasMatch(new Object[]{pCommonTransition, pUmlTransition});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pCommonTransition, final Element pUmlTransition) {
    return rawCountMatches(new Object[]{pCommonTransition, pUmlTransition});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Transition pCommonTransition, final Element pUmlTransition, final IMatchProcessor<? super UmlTransition2CommonTransitionMatch> processor) {
    rawForEachMatch(new Object[]{pCommonTransition, pUmlTransition}, processor);
  }
  
  /**
   * <p>If a pattern match is present with the given fixed values of some parameters, executes the given processor on an arbitrarily chosen match.
   * <p>Neither determinism nor randomness of selection is guaranteed.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @param processor the action that will process the selected match.
   * 
   */
  public boolean forOneArbitraryMatch(final Transition pCommonTransition, final Element pUmlTransition, final IMatchProcessor<? super UmlTransition2CommonTransitionMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCommonTransition, pUmlTransition}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link UmlTransition2CommonTransitionMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public UmlTransition2CommonTransitionMatch newMatch(final Transition pCommonTransition, final Element pUmlTransition) {
    return UmlTransition2CommonTransitionMatch.newMatch(pCommonTransition, pUmlTransition);
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonTransition.
   * @return the Set of all values, empty if no matches found.
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOfcommonTransition(final Object[] parameters) {
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_COMMONTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonTransition.
   * @return the Set of all values, empty if no matches found.
   * 
   */
  public Set<Transition> getAllValuesOfcommonTransition() {
    return rawAccumulateAllValuesOfcommonTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonTransition.
   * @param partialMatch a partial match to filter the results
   * @return the Set of all values, empty if no matches found.
   * 
   */
  public Set<Transition> getAllValuesOfcommonTransition(final UmlTransition2CommonTransitionMatch partialMatch) {
    return rawAccumulateAllValuesOfcommonTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for commonTransition.
   * @param pUmlTransition the fixed value of pattern parameter umlTransition, or null if not bound.
   * @return the Set of all values, empty if no matches found.
   * 
   */
  public Set<Transition> getAllValuesOfcommonTransition(final Element pUmlTransition) {
    return rawAccumulateAllValuesOfcommonTransition(new Object[]{
    null, 
    pUmlTransition});
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlTransition.
   * @return the Set of all values, empty if no matches found.
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlTransition(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLTRANSITION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlTransition.
   * @return the Set of all values, empty if no matches found.
   * 
   */
  public Set<Element> getAllValuesOfumlTransition() {
    return rawAccumulateAllValuesOfumlTransition(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlTransition.
   * @param partialMatch a partial match to filter the results
   * @return the Set of all values, empty if no matches found.
   * 
   */
  public Set<Element> getAllValuesOfumlTransition(final UmlTransition2CommonTransitionMatch partialMatch) {
    return rawAccumulateAllValuesOfumlTransition(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlTransition.
   * @param pCommonTransition the fixed value of pattern parameter commonTransition, or null if not bound.
   * @return the Set of all values, empty if no matches found.
   * 
   */
  public Set<Element> getAllValuesOfumlTransition(final Transition pCommonTransition) {
    return rawAccumulateAllValuesOfumlTransition(new Object[]{
    pCommonTransition, 
    null});
  }
  
  @Override
  protected UmlTransition2CommonTransitionMatch tupleToMatch(final Tuple t) {
    try {
    	return UmlTransition2CommonTransitionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Transition) t.get(POSITION_COMMONTRANSITION), (org.eclipse.uml2.uml.Element) t.get(POSITION_UMLTRANSITION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected UmlTransition2CommonTransitionMatch arrayToMatch(final Object[] match) {
    try {
    	return UmlTransition2CommonTransitionMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Transition) match[POSITION_COMMONTRANSITION], (org.eclipse.uml2.uml.Element) match[POSITION_UMLTRANSITION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected UmlTransition2CommonTransitionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return UmlTransition2CommonTransitionMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Transition) match[POSITION_COMMONTRANSITION], (org.eclipse.uml2.uml.Element) match[POSITION_UMLTRANSITION]);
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
  public static IQuerySpecification<UmlTransition2CommonTransitionMatcher> querySpecification() throws IncQueryException {
    return UmlTransition2CommonTransitionQuerySpecification.instance();
  }
}
