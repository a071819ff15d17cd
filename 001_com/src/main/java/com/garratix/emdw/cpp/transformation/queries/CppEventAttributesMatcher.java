package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.transformation.queries.util.CppEventAttributesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEventAttributes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEventAttributesMatch}.
 * 
 * @see CppEventAttributesMatch
 * @see CppEventAttributesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEventAttributesMatcher extends BaseMatcher<CppEventAttributesMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEventAttributesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEventAttributesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEventAttributesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASSEVENT = 0;
  
  private final static int POSITION_CPPEVENT = 1;
  
  private final static int POSITION_ATTRIBUTE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEventAttributesMatcher.class);
  
  /**
   * Initializes the pattern matcher within the EMF-IncQuery engine of the given EMF model root.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF model on which the engine operates.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppEventAttributesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppEventAttributesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return matches represented as a CppEventAttributesMatch object.
   * 
   */
  public Collection<CppEventAttributesMatch> getAllMatches(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return rawGetAllMatches(new Object[]{pXtClassEvent, pCppEvent, pAttribute});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return a match represented as a CppEventAttributesMatch object, or null if no match is found.
   * 
   */
  public CppEventAttributesMatch getOneArbitraryMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClassEvent, pCppEvent, pAttribute});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return rawHasMatch(new Object[]{pXtClassEvent, pCppEvent, pAttribute});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return rawCountMatches(new Object[]{pXtClassEvent, pCppEvent, pAttribute});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute, final IMatchProcessor<? super CppEventAttributesMatch> processor) {
    rawForEachMatch(new Object[]{pXtClassEvent, pCppEvent, pAttribute}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute, final IMatchProcessor<? super CppEventAttributesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClassEvent, pCppEvent, pAttribute}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppEventAttributesMatch newMatch(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent, final Attribute pAttribute) {
    return CppEventAttributesMatch.newMatch(pXtClassEvent, pCppEvent, pAttribute);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClassEvent.
   * @return the Set of all values, empty if no matches found
   * 
   */
  protected Set<XTClassEvent> rawAccumulateAllValuesOfxtClassEvent(final Object[] parameters) {
    Set<XTClassEvent> results = new HashSet<XTClassEvent>();
    rawAccumulateAllValues(POSITION_XTCLASSEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClassEvent.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<XTClassEvent> getAllValuesOfxtClassEvent() {
    return rawAccumulateAllValuesOfxtClassEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClassEvent, under a fixed substitution of other parameters.
   * @param partialMatch an initial partial substitution ("in")  of other parameters (not "out" parameter)
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<XTClassEvent> getAllValuesOfxtClassEvent(final CppEventAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClassEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClassEvent, under a fixed substitution of other parameters.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<XTClassEvent> getAllValuesOfxtClassEvent(final CPPEvent pCppEvent, final Attribute pAttribute) {
    Object[] parArray = new Object[3];
    parArray[POSITION_CPPEVENT] = pCppEvent;
    parArray[POSITION_ATTRIBUTE] = pAttribute;
    return rawAccumulateAllValuesOfxtClassEvent(parArray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if no matches found
   * 
   */
  protected Set<CPPEvent> rawAccumulateAllValuesOfcppEvent(final Object[] parameters) {
    Set<CPPEvent> results = new HashSet<CPPEvent>();
    rawAccumulateAllValues(POSITION_CPPEVENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent() {
    return rawAccumulateAllValuesOfcppEvent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent, under a fixed substitution of other parameters.
   * @param partialMatch an initial partial substitution ("in")  of other parameters (not "out" parameter)
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final CppEventAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppEvent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppEvent, under a fixed substitution of other parameters.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pAttribute the fixed value of pattern parameter attribute, or null if not bound.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<CPPEvent> getAllValuesOfcppEvent(final XTClassEvent pXtClassEvent, final Attribute pAttribute) {
    Object[] parArray = new Object[3];
    parArray[POSITION_XTCLASSEVENT] = pXtClassEvent;
    parArray[POSITION_ATTRIBUTE] = pAttribute;
    return rawAccumulateAllValuesOfcppEvent(parArray);
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values, empty if no matches found
   * 
   */
  protected Set<Attribute> rawAccumulateAllValuesOfattribute(final Object[] parameters) {
    Set<Attribute> results = new HashSet<Attribute>();
    rawAccumulateAllValues(POSITION_ATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<Attribute> getAllValuesOfattribute() {
    return rawAccumulateAllValuesOfattribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute, under a fixed substitution of other parameters.
   * @param partialMatch an initial partial substitution ("in")  of other parameters (not "out" parameter)
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<Attribute> getAllValuesOfattribute(final CppEventAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfattribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute, under a fixed substitution of other parameters.
   * @param pXtClassEvent the fixed value of pattern parameter xtClassEvent, or null if not bound.
   * @param pCppEvent the fixed value of pattern parameter cppEvent, or null if not bound.
   * @return the Set of all values, empty if no matches found
   * 
   */
  public Set<Attribute> getAllValuesOfattribute(final XTClassEvent pXtClassEvent, final CPPEvent pCppEvent) {
    Object[] parArray = new Object[3];
    parArray[POSITION_XTCLASSEVENT] = pXtClassEvent;
    parArray[POSITION_CPPEVENT] = pCppEvent;
    return rawAccumulateAllValuesOfattribute(parArray);
  }
  
  @Override
  protected CppEventAttributesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEventAttributesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent) t.get(POSITION_XTCLASSEVENT), (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) t.get(POSITION_CPPEVENT), (org.eclipse.papyrusrt.xtumlrt.common.Attribute) t.get(POSITION_ATTRIBUTE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventAttributesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEventAttributesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent) match[POSITION_XTCLASSEVENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) match[POSITION_ATTRIBUTE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEventAttributesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEventAttributesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent) match[POSITION_XTCLASSEVENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) match[POSITION_CPPEVENT], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) match[POSITION_ATTRIBUTE]);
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
  public static IQuerySpecification<CppEventAttributesMatcher> querySpecification() throws IncQueryException {
    return CppEventAttributesQuerySpecification.instance();
  }
}
