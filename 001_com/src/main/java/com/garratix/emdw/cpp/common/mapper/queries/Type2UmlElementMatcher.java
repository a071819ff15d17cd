package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.Type2UmlElementQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Type;
import org.eclipse.uml2.uml.Element;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.type2UmlElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link Type2UmlElementMatch}.
 * 
 * @see Type2UmlElementMatch
 * @see Type2UmlElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class Type2UmlElementMatcher extends BaseMatcher<Type2UmlElementMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static Type2UmlElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    Type2UmlElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new Type2UmlElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_UMLTYPE = 0;
  
  private final static int POSITION_XTUMLTYPE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(Type2UmlElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public Type2UmlElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created. Pattern matcher will be initialized on the existing engine.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public Type2UmlElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return matches represented as a Match object.
   * 
   */
  public Collection<Type2UmlElementMatch> getAllMatches(final Element pUmlType, final Type pXtumlType) {
    return rawGetAllMatches(new Object[]{pUmlType, pXtumlType});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return a match represented as a Match object, or null if no match is found.
   * 
   */
  public Type2UmlElementMatch getOneArbitraryMatch(final Element pUmlType, final Type pXtumlType) {
    return rawGetOneArbitraryMatch(new Object[]{pUmlType, pXtumlType});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Element pUmlType, final Type pXtumlType) {
    return rawHasMatch(new Object[]{pUmlType, pXtumlType});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Element pUmlType, final Type pXtumlType) {
    return rawCountMatches(new Object[]{pUmlType, pXtumlType});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Element pUmlType, final Type pXtumlType, final IMatchProcessor<? super Type2UmlElementMatch> processor) {
    rawForEachMatch(new Object[]{pUmlType, pXtumlType}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Element pUmlType, final Type pXtumlType, final IMatchProcessor<? super Type2UmlElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pUmlType, pXtumlType}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pUmlType the fixed value of pattern parameter umlType, or null if not bound.
   * @param pXtumlType the fixed value of pattern parameter xtumlType, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public Type2UmlElementMatch newMatch(final Element pUmlType, final Type pXtumlType) {
    return Type2UmlElementMatch.newMatch(pUmlType, pXtumlType);
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlType.
   * @return the Set of all values.
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOfumlType(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_UMLTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlType.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfumlType() {
    return rawAccumulateAllValuesOfumlType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlType.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfumlType(final Type2UmlElementMatch partialMatch) {
    return rawAccumulateAllValuesOfumlType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for umlType.
   * @return the Set of all values.
   * 
   */
  public Set<Element> getAllValuesOfumlType(final Type pXtumlType) {
    return rawAccumulateAllValuesOfumlType(new Object[]{
    null, 
    pXtumlType	});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlType.
   * @return the Set of all values.
   * 
   */
  protected Set<Type> rawAccumulateAllValuesOfxtumlType(final Object[] parameters) {
    Set<Type> results = new HashSet<Type>();
    rawAccumulateAllValues(POSITION_XTUMLTYPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlType.
   * @return the Set of all values.
   * 
   */
  public Set<Type> getAllValuesOfxtumlType() {
    return rawAccumulateAllValuesOfxtumlType(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlType.
   * @return the Set of all values.
   * 
   */
  public Set<Type> getAllValuesOfxtumlType(final Type2UmlElementMatch partialMatch) {
    return rawAccumulateAllValuesOfxtumlType(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtumlType.
   * @return the Set of all values.
   * 
   */
  public Set<Type> getAllValuesOfxtumlType(final Element pUmlType) {
    return rawAccumulateAllValuesOfxtumlType(new Object[]{
    pUmlType, 
    null	});
  }
  
  @Override
  protected Type2UmlElementMatch tupleToMatch(final Tuple t) {
    try {
    	return Type2UmlElementMatch.newMatch((Element) t.get(POSITION_UMLTYPE), (Type) t.get(POSITION_XTUMLTYPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected Type2UmlElementMatch arrayToMatch(final Object[] match) {
    try {
    	return Type2UmlElementMatch.newMatch((Element) match[POSITION_UMLTYPE], (Type) match[POSITION_XTUMLTYPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected Type2UmlElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return Type2UmlElementMatch.newMutableMatch((Element) match[POSITION_UMLTYPE], (Type) match[POSITION_XTUMLTYPE]);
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
  public static IQuerySpecification<Type2UmlElementMatcher> querySpecification() throws IncQueryException {
    return Type2UmlElementQuerySpecification.instance();
  }
}
