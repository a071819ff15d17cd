package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.util.CppClassAssociationsQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppClassAssociations pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppClassAssociationsMatch}.
 * 
 * @see CppClassAssociationsMatch
 * @see CppClassAssociationsQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppClassAssociationsMatcher extends BaseMatcher<CppClassAssociationsMatch> {
  /**
   * Initializes the pattern matcher on a given {@link IncQueryEngine}.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppClassAssociationsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppClassAssociationsMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new CppClassAssociationsMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_XTCLASS = 0;
  
  private final static int POSITION_CPPCLASS = 1;
  
  private final static int POSITION_ASSOCIATION = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppClassAssociationsMatcher.class);
  
  /**
   * Initializes the pattern matcher on the EMF-IncQuery engine of the given root.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will be bound.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassAssociationsMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public CppClassAssociationsMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * @return all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   */
  public Collection<CppClassAssociationsMatch> getAllMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return rawGetAllMatches(new Object[]{pXtClass, pCppClass, pAssociation});
  }
  
  /**
   * @return an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   */
  public CppClassAssociationsMatch getOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return rawGetOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pAssociation});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   */
  public boolean hasMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return rawHasMatch(new Object[]{pXtClass, pCppClass, pAssociation});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   * @return the number of pattern matches found.
   */
  public int countMatches(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return rawCountMatches(new Object[]{pXtClass, pCppClass, pAssociation});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation, final IMatchProcessor<? super CppClassAssociationsMatch> processor) {
    rawForEachMatch(new Object[]{pXtClass, pCppClass, pAssociation}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation, final IMatchProcessor<? super CppClassAssociationsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtClass, pCppClass, pAssociation}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pXtClass the fixed value of pattern parameter xtClass, or null if not bound.
   * @param pCppClass the fixed value of pattern parameter cppClass, or null if not bound.
   * @param pAssociation the fixed value of pattern parameter association, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppClassAssociationsMatch newMatch(final XTClass pXtClass, final CPPClass pCppClass, final XTAssociation pAssociation) {
    return CppClassAssociationsMatch.newMatch(pXtClass, pCppClass, pAssociation);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   */
  protected Set<XTClass> rawAccumulateAllValuesOfxtClass(final Object[] parameters) {
    Set<XTClass> results = new HashSet<XTClass>();
    rawAccumulateAllValues(POSITION_XTCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   */
  public Set<XTClass> getAllValuesOfxtClass() {
    return rawAccumulateAllValuesOfxtClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   */
  public Set<XTClass> getAllValuesOfxtClass(final CppClassAssociationsMatch partialMatch) {
    return rawAccumulateAllValuesOfxtClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtClass.
   * @return the Set of all values
   */
  public Set<XTClass> getAllValuesOfxtClass(final CPPClass pCppClass, final XTAssociation pAssociation) {
    return rawAccumulateAllValuesOfxtClass(new Object[]{null, pCppClass, pAssociation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   */
  protected Set<CPPClass> rawAccumulateAllValuesOfcppClass(final Object[] parameters) {
    Set<CPPClass> results = new HashSet<CPPClass>();
    rawAccumulateAllValues(POSITION_CPPCLASS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   */
  public Set<CPPClass> getAllValuesOfcppClass() {
    return rawAccumulateAllValuesOfcppClass(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   */
  public Set<CPPClass> getAllValuesOfcppClass(final CppClassAssociationsMatch partialMatch) {
    return rawAccumulateAllValuesOfcppClass(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppClass.
   * @return the Set of all values
   */
  public Set<CPPClass> getAllValuesOfcppClass(final XTClass pXtClass, final XTAssociation pAssociation) {
    return rawAccumulateAllValuesOfcppClass(new Object[]{pXtClass, null, pAssociation});
  }
  
  /**
   * Retrieve the set of values that occur in matches for association.
   * @return the Set of all values
   */
  protected Set<XTAssociation> rawAccumulateAllValuesOfassociation(final Object[] parameters) {
    Set<XTAssociation> results = new HashSet<XTAssociation>();
    rawAccumulateAllValues(POSITION_ASSOCIATION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for association.
   * @return the Set of all values
   */
  public Set<XTAssociation> getAllValuesOfassociation() {
    return rawAccumulateAllValuesOfassociation(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for association.
   * @return the Set of all values
   */
  public Set<XTAssociation> getAllValuesOfassociation(final CppClassAssociationsMatch partialMatch) {
    return rawAccumulateAllValuesOfassociation(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for association.
   * @return the Set of all values
   */
  public Set<XTAssociation> getAllValuesOfassociation(final XTClass pXtClass, final CPPClass pCppClass) {
    return rawAccumulateAllValuesOfassociation(new Object[]{pXtClass, pCppClass, null});
  }
  
  @Override
  protected CppClassAssociationsMatch tupleToMatch(final Tuple t) {
    try {
    	return CppClassAssociationsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) t.get(POSITION_XTCLASS), (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) t.get(POSITION_CPPCLASS), (org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation) t.get(POSITION_ASSOCIATION));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassAssociationsMatch arrayToMatch(final Object[] match) {
    try {
    	return CppClassAssociationsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation) match[POSITION_ASSOCIATION]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppClassAssociationsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppClassAssociationsMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) match[POSITION_XTCLASS], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) match[POSITION_CPPCLASS], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTAssociation) match[POSITION_ASSOCIATION]);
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
  public static IQuerySpecification<CppClassAssociationsMatcher> querySpecification() throws IncQueryException {
    return CppClassAssociationsQuerySpecification.instance();
  }
}
