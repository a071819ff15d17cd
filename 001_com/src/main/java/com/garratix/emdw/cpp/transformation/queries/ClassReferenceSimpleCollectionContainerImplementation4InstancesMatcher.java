package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPClassRefSimpleCollection;
import com.garratix.emdw.cpp.transformation.queries.util.ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.classReferenceSimpleCollectionContainerImplementation4Instances pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch}.
 * 
 * @see ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch
 * @see ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher extends BaseMatcher<ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch> {
  private final static int POSITION_CPPCLASS = 0;
  
  private final static int POSITION_CLASSREFERENCESIMPLECOLLECTION = 1;
  
  private final static int POSITION_CONTAINERIMPLEMENTATION = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException
   *           if an error occurs during pattern matcher creation
   */
  public static ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @throws IncQueryException if there was an error loading the generated code of pattern specification(s)
   * 
   */
  @Deprecated
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if there was an error loading the generated code of pattern specification(s)
   * 
   */
  @Deprecated
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern when specifying all formal parameters of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return matches represented as a ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch object.
   * 
   */
  public Collection<ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch> getAllMatches(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawGetAllMatches(new Object[]{pCppClass, pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern when specifying all formal parameters of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return a match represented as a ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch object, or null if no match is found.
   * 
   */
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch getOneArbitraryMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawGetOneArbitraryMatch(new Object[]{pCppClass, pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawHasMatch(new Object[]{pCppClass, pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Returns the number of all matches of the pattern when specifying all formal parameters of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawCountMatches(new Object[]{pCppClass, pClassReferenceSimpleCollection, pContainerImplementation});
  }
  
  /**
   * Executes the given processor on each match of the pattern when specifying all formal parameters of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation, final IMatchProcessor<? super ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch> processor) {
    rawForEachMatch(new Object[]{pCppClass, pClassReferenceSimpleCollection, pContainerImplementation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern when specifying all formal parameters of the pattern.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation, final IMatchProcessor<? super ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppClass, pClassReferenceSimpleCollection, pContainerImplementation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch newMatch(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.newMatch(pCppClass, pClassReferenceSimpleCollection, pContainerImplementation);
  }
  
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Returns the set of all values of parameter cppClass in matches of the pattern.
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Returns the set of all values of parameter cppClass in matches of the pattern
   * that conform to the given fixed values of some parameters.
   * @param partialMatch the partial match holding the fixed parameter values, null fields are not bound.
   */
  public Set<CPPClass> getAllValuesOfcppClass(final ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Returns the set of all values of parameter cppClass in matches of the pattern
   * that conform to the given fixed values of some parameters.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CPPClassRefSimpleCollection pClassReferenceSimpleCollection, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{
    null, 
    pClassReferenceSimpleCollection, 
    pContainerImplementation});
  }
  
  protected Set<CPPClassRefSimpleCollection> rawAccumulateAllValuesOfclassReferenceSimpleCollection(final Object[] parameters) {
    Set<CPPClassRefSimpleCollection> results = new HashSet<CPPClassRefSimpleCollection>();
    rawAccumulateAllValues(POSITION_CLASSREFERENCESIMPLECOLLECTION, parameters, results);
    return results;
  }
  
  /**
   * Returns the set of all values of parameter classReferenceSimpleCollection in matches of the pattern.
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfclassReferenceSimpleCollection() {
    return rawAccumulateAllValuesOfclassReferenceSimpleCollection(emptyArray());
  }
  
  /**
   * Returns the set of all values of parameter classReferenceSimpleCollection in matches of the pattern
   * that conform to the given fixed values of some parameters.
   * @param partialMatch the partial match holding the fixed parameter values, null fields are not bound.
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfclassReferenceSimpleCollection(final ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch partialMatch) {
    return rawAccumulateAllValuesOfclassReferenceSimpleCollection(partialMatch.toArray());
  }
  
  /**
   * Returns the set of all values of parameter classReferenceSimpleCollection in matches of the pattern
   * that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pContainerImplementation the fixed value of pattern parameter containerImplementation, or null if not bound.
   */
  public Set<CPPClassRefSimpleCollection> getAllValuesOfclassReferenceSimpleCollection(final CPPClass pCppClass, final OOPLClassRefSimpleCollectionImplementation pContainerImplementation) {
    return rawAccumulateAllValuesOfclassReferenceSimpleCollection(new Object[]{
    pCppClass, 
    null, 
    pContainerImplementation});
  }
  
  protected Set<OOPLClassRefSimpleCollectionImplementation> rawAccumulateAllValuesOfcontainerImplementation(final Object[] parameters) {
    Set<OOPLClassRefSimpleCollectionImplementation> results = new HashSet<OOPLClassRefSimpleCollectionImplementation>();
    rawAccumulateAllValues(POSITION_CONTAINERIMPLEMENTATION, parameters, results);
    return results;
  }
  
  /**
   * Returns the set of all values of parameter containerImplementation in matches of the pattern.
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfcontainerImplementation() {
    return rawAccumulateAllValuesOfcontainerImplementation(emptyArray());
  }
  
  /**
   * Returns the set of all values of parameter containerImplementation in matches of the pattern
   * that conform to the given fixed values of some parameters.
   * @param partialMatch the partial match holding the fixed parameter values, null fields are not bound.
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfcontainerImplementation(final ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainerImplementation(partialMatch.toArray());
  }
  
  /**
   * Returns the set of all values of parameter containerImplementation in matches of the pattern
   * that conform to the given fixed values of some parameters.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pClassReferenceSimpleCollection the fixed value of pattern parameter classReferenceSimpleCollection, or null if not bound.
   */
  public Set<OOPLClassRefSimpleCollectionImplementation> getAllValuesOfcontainerImplementation(final CPPClass pCppClass, final CPPClassRefSimpleCollection pClassReferenceSimpleCollection) {
    return rawAccumulateAllValuesOfcontainerImplementation(new Object[]{
    pCppClass, 
    pClassReferenceSimpleCollection, 
    null});
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch tupleToMatch(final Tuple t) {
    try {
    	return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.newMatch((CPPClass) t.get(POSITION_CPPCLASS), (CPPClassRefSimpleCollection) t.get(POSITION_CLASSREFERENCESIMPLECOLLECTION), (OOPLClassRefSimpleCollectionImplementation) t.get(POSITION_CONTAINERIMPLEMENTATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch arrayToMatch(final Object[] match) {
    try {
    	return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.newMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClassRefSimpleCollection) match[POSITION_CLASSREFERENCESIMPLECOLLECTION], (OOPLClassRefSimpleCollectionImplementation) match[POSITION_CONTAINERIMPLEMENTATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return ClassReferenceSimpleCollectionContainerImplementation4InstancesMatch.newMutableMatch((CPPClass) match[POSITION_CPPCLASS], (CPPClassRefSimpleCollection) match[POSITION_CLASSREFERENCESIMPLECOLLECTION], (OOPLClassRefSimpleCollectionImplementation) match[POSITION_CONTAINERIMPLEMENTATION]);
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
  public static IQuerySpecification<ClassReferenceSimpleCollectionContainerImplementation4InstancesMatcher> querySpecification() throws IncQueryException {
    return ClassReferenceSimpleCollectionContainerImplementation4InstancesQuerySpecification.instance();
  }
}
