package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.garratix.emdw.cpp.transformation.queries.util.ClassReferenceSimpleCollectionContainerImplementationQuerySpecification;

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

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassReferenceSimpleCollectionContainerImplementationMatch}.
 * 
 * @see ClassReferenceSimpleCollectionContainerImplementationMatch
 * @see ClassReferenceSimpleCollectionContainerImplementationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ClassReferenceSimpleCollectionContainerImplementationMatcher extends BaseMatcher<ClassReferenceSimpleCollectionContainerImplementationMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally updated from the engine, and the caller is responsible for ensuring that the engine is live while the matcher is in use.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ClassReferenceSimpleCollectionContainerImplementationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassReferenceSimpleCollectionContainerImplementationMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new ClassReferenceSimpleCollectionContainerImplementationMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CLASSREFERENCESIMPLECOLLECTION = 0;
  
  private final static int POSITION_CONTAINERIMPLEMENTATION = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassReferenceSimpleCollectionContainerImplementationMatcher.class);
  
  /**
   * Initializes the pattern matcher within the EMF-IncQuery engine of the given EMF model root.
   * The match set will be incrementally updated from the engine, and the caller is responsible for ensuring that the engine is live while the matcher is in use.
   * 
   * @param emfRoot the root of the EMF model on which the engine is obtained.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ClassReferenceSimpleCollectionContainerImplementationMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher over a given EMF-IncQuery engine.
   * Only use this method if you know what you are doing...
   * The match set will be incrementally updated from the engine, and the caller is responsible for ensuring that the engine is live while the matcher is in use.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ClassReferenceSimpleCollectionContainerImplementationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return matches represented as a ClassReferenceSimpleCollectionContainerImplementationMatch object.
   * 
   */
  public Collection<ClassReferenceSimpleCollectionContainerImplementationMatch> getAllMatches(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawGetAllMatches(new Object[]{pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return a match represented as a ClassReferenceSimpleCollectionContainerImplementationMatch object, or null if no match is found.
   * 
   */
  public ClassReferenceSimpleCollectionContainerImplementationMatch getOneArbitraryMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawGetOneArbitraryMatch(new Object[]{pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawHasMatch(new Object[]{pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawCountMatches(new Object[]{pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation, final IMatchProcessor<? super ClassReferenceSimpleCollectionContainerImplementationMatch> processor) {
    rawForEachMatch(new Object[]{pClassReferenceSimpleCollection, pContainerImplementation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters. 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation, final IMatchProcessor<? super ClassReferenceSimpleCollectionContainerImplementationMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pClassReferenceSimpleCollection, pContainerImplementation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ClassReferenceSimpleCollectionContainerImplementationMatch#newMutableMatch} to obtain a mutable match object.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ClassReferenceSimpleCollectionContainerImplementationMatch newMatch(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return ClassReferenceSimpleCollectionContainerImplementationMatch.newMatch(pClassReferenceSimpleCollection, pContainerImplementation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReferenceSimpleCollection.
   * @return the Set of all values
   * 
   */
  protected Set<CPPClassRefSimpleCollection> rawAccumulateAllValuesOfclassReferenceSimpleCollection(final Object[] parameters) {
    Set<CPPClassRefSimpleCollection> results = new HashSet<CPPClassRefSimpleCollection>();
    rawAccumulateAllValues(POSITION_CLASSREFERENCESIMPLECOLLECTION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReferenceSimpleCollection.
   * @return the Set of all values
   * 
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfclassReferenceSimpleCollection() {
    return rawAccumulateAllValuesOfclassReferenceSimpleCollection(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReferenceSimpleCollection.
   * @return the Set of all values
   * 
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfclassReferenceSimpleCollection(final ClassReferenceSimpleCollectionContainerImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfclassReferenceSimpleCollection(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classReferenceSimpleCollection.
   * @return the Set of all values
   * 
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfclassReferenceSimpleCollection(final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawAccumulateAllValuesOfclassReferenceSimpleCollection(new Object[]{
    null, pContainerImplementation
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values
   * 
   */
  protected Set<OOPLClassRefSimpleCollectionImplementation> rawAccumulateAllValuesOfcontainerImplementation(final Object[] parameters) {
    Set<OOPLClassRefSimpleCollectionImplementation> results = new HashSet<OOPLClassRefSimpleCollectionImplementation>();
    rawAccumulateAllValues(POSITION_CONTAINERIMPLEMENTATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfcontainerImplementation() {
    return rawAccumulateAllValuesOfcontainerImplementation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfcontainerImplementation(final ClassReferenceSimpleCollectionContainerImplementationMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainerImplementation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerImplementation.
   * @return the Set of all values
   * 
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfcontainerImplementation(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection) {
    return rawAccumulateAllValuesOfcontainerImplementation(new Object[]{
    pClassReferenceSimpleCollection, null
    });
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementationMatch tupleToMatch(final Tuple t) {
    try {
    	return ClassReferenceSimpleCollectionContainerImplementationMatch.newMatch((CPPClassRefSimpleCollection) t.get(POSITION_CLASSREFERENCESIMPLECOLLECTION), (OOPLClassRefSimpleCollectionImplementation) t.get(POSITION_CONTAINERIMPLEMENTATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementationMatch arrayToMatch(final Object[] match) {
    try {
      return ClassReferenceSimpleCollectionContainerImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection) match[POSITION_CLASSREFERENCESIMPLECOLLECTION], (com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation) match[POSITION_CONTAINERIMPLEMENTATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementationMatch arrayToMatchMutable(final Object[] match) {
    try {
      return ClassReferenceSimpleCollectionContainerImplementationMatch.newMutableMatch((CPPClassRefSimpleCollection) match[POSITION_CLASSREFERENCESIMPLECOLLECTION], (OOPLClassRefSimpleCollectionImplementation) match[POSITION_CONTAINERIMPLEMENTATION]);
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
  public static IQuerySpecification<ClassReferenceSimpleCollectionContainerImplementationMatcher> querySpecification() throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementationQuerySpecification.instance();
  }
}
