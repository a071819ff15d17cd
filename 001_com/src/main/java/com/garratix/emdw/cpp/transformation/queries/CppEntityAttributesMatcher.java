package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.util.CppEntityAttributesQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Entity;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppEntityAttributes pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppEntityAttributesMatch}.
 * 
 * @see CppEntityAttributesMatch
 * @see CppEntityAttributesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppEntityAttributesMatcher extends BaseMatcher<CppEntityAttributesMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppEntityAttributesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppEntityAttributesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppEntityAttributesMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTENTITY = 0;
  
  private final static int POSITION_CPPELEMENT = 1;
  
  private final static int POSITION_ATTRIBUTE = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppEntityAttributesMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public CppEntityAttributesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CppEntityAttributesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return the (possibly empty) set of all matches
   * 
   */
  public Collection<CppEntityAttributesMatch> getAllMatches(final Entity pXtEntity,
      final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
    return rawGetAllMatches(new Object[]{pXtEntity, pCppElement, pAttribute});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return a match if the pattern has a match, null otherwise
   * 
   */
  public CppEntityAttributesMatch getOneArbitraryMatch(final Entity pXtEntity,
      final CPPQualifiedNamedElement pCppElement, final Attribute pAttribute) {
    return rawGetOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pAttribute});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Attribute pAttribute) {
    return rawHasMatch(new Object[]{pXtEntity, pCppElement, pAttribute});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Attribute pAttribute) {
    return rawCountMatches(new Object[]{pXtEntity, pCppElement, pAttribute});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * @param processor the action that will process the selected match.
   * 
   */
  public void forEachMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Attribute pAttribute, final IMatchProcessor<? super CppEntityAttributesMatch> processor) {
    rawForEachMatch(new Object[]{pXtEntity, pCppElement, pAttribute}, processor);
  }
  
  /**
   * Executes the given processor on an arbitratily chosen match of the pattern.
   * <p>Matches represent variable mappings, i.e. which model elements take part in the pattern match in what way.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has a match and the processor was invoked, false otherwise.
   * 
   */
  public boolean forOneArbitraryMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Attribute pAttribute, final IMatchProcessor<? super CppEntityAttributesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtEntity, pCppElement, pAttribute}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppEntityAttributesMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public CppEntityAttributesMatch newMatch(final Entity pXtEntity, final CPPQualifiedNamedElement pCppElement,
      final Attribute pAttribute) {
    return CppEntityAttributesMatch.newMatch(pXtEntity, pCppElement, pAttribute);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Entity> rawAccumulateAllValuesOfxtEntity(final Object[] parameters) {
    Set<Entity> results = new HashSet<Entity>();
    rawAccumulateAllValues(POSITION_XTENTITY, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity() {
    return rawAccumulateAllValuesOfxtEntity(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CppEntityAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfxtEntity(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtEntity.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Entity> getAllValuesOfxtEntity(final CPPQualifiedNamedElement pCppElement,
      final Attribute pAttribute) {
    Object[] array = new Object[3];
    array[POSITION_CPPELEMENT] = pCppElement;
    array[POSITION_ATTRIBUTE] = pAttribute;
    return rawAccumulateAllValuesOfxtEntity(array);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcppElement(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CPPELEMENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement() {
    return rawAccumulateAllValuesOfcppElement(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final CppEntityAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppElement(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppElement.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcppElement(final Entity pXtEntity,
      final Attribute pAttribute) {
    Object[] array = new Object[3];
    array[POSITION_XTENTITY] = pXtEntity;
    array[POSITION_ATTRIBUTE] = pAttribute;
    return rawAccumulateAllValuesOfcppElement(array);
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Attribute> rawAccumulateAllValuesOfattribute(final Object[] parameters) {
    Set<Attribute> results = new HashSet<Attribute>();
    rawAccumulateAllValues(POSITION_ATTRIBUTE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfattribute() {
    return rawAccumulateAllValuesOfattribute(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfattribute(final CppEntityAttributesMatch partialMatch) {
    return rawAccumulateAllValuesOfattribute(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for attribute.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Attribute> getAllValuesOfattribute(final Entity pXtEntity,
      final CPPQualifiedNamedElement pCppElement) {
    Object[] array = new Object[3];
    array[POSITION_XTENTITY] = pXtEntity;
    array[POSITION_CPPELEMENT] = pCppElement;
    return rawAccumulateAllValuesOfattribute(array);
  }
  
  @Override
  protected CppEntityAttributesMatch tupleToMatch(final Tuple t) {
    try {
    	return CppEntityAttributesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Entity) t.get(POSITION_XTENTITY), (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) t.get(POSITION_CPPELEMENT), (org.eclipse.papyrusrt.xtumlrt.common.Attribute) t.get(POSITION_ATTRIBUTE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEntityAttributesMatch arrayToMatch(final Object[] match) {
    try {
    	return CppEntityAttributesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Entity) match[POSITION_XTENTITY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) match[POSITION_ATTRIBUTE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppEntityAttributesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppEntityAttributesMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Entity) match[POSITION_XTENTITY], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CPPELEMENT], (org.eclipse.papyrusrt.xtumlrt.common.Attribute) match[POSITION_ATTRIBUTE]);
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
  public static IQuerySpecification<CppEntityAttributesMatcher> querySpecification() throws IncQueryException {
    return CppEntityAttributesQuerySpecification.instance();
  }
}
