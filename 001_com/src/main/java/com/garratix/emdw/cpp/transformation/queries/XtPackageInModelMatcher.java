package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.garratix.emdw.cpp.transformation.queries.util.XtPackageInModelQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.xtPackageInModel pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link XtPackageInModelMatch}.
 * 
 * @see XtPackageInModelMatch
 * @see XtPackageInModelQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class XtPackageInModelMatcher extends BaseMatcher<XtPackageInModelMatch> {
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead. Initializing the matcher this way will create a new IncQuery engine.
   * 
   */
  @Deprecated
  public XtPackageInModelMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds or looks up an engine for the given root, then delegates; the matcher works in that
    // engine's scope.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * @param engine an IncQueryEngine on the underlying model
   * @throws IncQueryException
   */
  @Deprecated
  public XtPackageInModelMatcher(final IncQueryEngine engine) throws IncQueryException {
    // The specification passed here defines the three-parameter layout that POSITION_XTPACKAGE,
    // POSITION_XTMODEL and POSITION_CPPMODEL index.
    super(engine, XtPackageInModelMatcher.querySpecification());
  }
  
  /**
   * Returns the pattern matcher on a given {@link IncQueryEngine}.
   * 
   * <p> Matchers are created on demand.
   * The scope of pattern matching will be the IncQuery engine's scope.
   * Use the existing matcher, if exists.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created. 
   * @throws IncQueryException if an error occurs during pattern interpretation.
   * 
   */
  public static XtPackageInModelMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    XtPackageInModelMatcher matcher = engine.getExistingMatcher(querySpecification());
    
    // The engine is asked first, so repeated calls on one engine reuse its existing matcher. Only
    // when none exists for this specification is a new one built.
    if (matcher == null) {
      matcher = new XtPackageInModelMatcher(engine);
    }
    
    return matcher;
  }
  
  /**
   * Positions follow the pattern's parameter order: xtPackage 0, xtModel 1, cppModel 2. They must
   * match XtPackageInModelMatch.toArray() and its parameterNames.
   */
  private final static int POSITION_XTPACKAGE = 0;
  
  private final static int POSITION_XTMODEL = 1;
  
  private final static int POSITION_CPPMODEL = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(XtPackageInModelMatcher.class);
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return matches represented as a XtPackageInModelMatch object.
   * 
   */
  public Collection<XtPackageInModelMatch> getAllMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    // A null entry leaves that parameter unbound. For example, {null, model, null} returns every
    // match whose xtModel is model, with any package and C++ model.
    return rawGetAllMatches(new Object[]{pXtPackage, pXtModel, pCppModel});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return a match represented as a XtPackageInModelMatch object, or null if no match is found.
   * 
   */
  public XtPackageInModelMatch getOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    return rawGetOneArbitraryMatch(new Object[]{pXtPackage, pXtModel, pCppModel});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    // True if at least one full match agrees with every non-null argument; with all three null it
    // tells whether the pattern has any match.
    return rawHasMatch(new Object[]{pXtPackage, pXtModel, pCppModel});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    return rawCountMatches(new Object[]{pXtPackage, pXtModel, pCppModel});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel, final IMatchProcessor<? super XtPackageInModelMatch> processor) {
    rawForEachMatch(new Object[]{pXtPackage, pXtModel, pCppModel}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel, final IMatchProcessor<? super XtPackageInModelMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pXtPackage, pXtModel, pCppModel}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link XtPackageInModelMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pXtPackage the fixed value of pattern parameter xtPackage, or null if not bound.
   * @param pXtModel the fixed value of pattern parameter xtModel, or null if not bound.
   * @param pCppModel the fixed value of pattern parameter cppModel, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public XtPackageInModelMatch newMatch(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel, final CPPModel pCppModel) {
    return XtPackageInModelMatch.newMatch(pXtPackage, pXtModel, pCppModel);
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<org.eclipse.papyrusrt.xtumlrt.common.Package> rawAccumulateAllValuesOfxtPackage(final Object[] parameters) {
    // A HashSet collapses repeats. A package matched with two different cppModel values still
    // appears once.
    Set<org.eclipse.papyrusrt.xtumlrt.common.Package> results = new HashSet<org.eclipse.papyrusrt.xtumlrt.common.Package>();
    rawAccumulateAllValues(POSITION_XTPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage() {
    // emptyArray() binds no parameter, so xtPackage values from all matches are gathered.
    return rawAccumulateAllValuesOfxtPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final XtPackageInModelMatch partialMatch) {
    // partialMatch must not be null, because toArray() is called on it. Its own xtPackage field
    // filters too, so if set the result holds at most that value.
    return rawAccumulateAllValuesOfxtPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<org.eclipse.papyrusrt.xtumlrt.common.Package> getAllValuesOfxtPackage(final Model pXtModel, final CPPModel pCppModel) {
    // Position 0 is null so only xtModel and cppModel restrict the matches; either of them may
    // also be null to leave it free.
    return rawAccumulateAllValuesOfxtPackage(new Object[]{null, pXtModel, pCppModel});
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfxtModel(final Object[] parameters) {
    // Same accumulation as for xtPackage, reading position 1.
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_XTMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel() {
    return rawAccumulateAllValuesOfxtModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final XtPackageInModelMatch partialMatch) {
    return rawAccumulateAllValuesOfxtModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for xtModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Model> getAllValuesOfxtModel(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final CPPModel pCppModel) {
    // The xtModel slot is the middle one, so null goes to position 1 while the package and C++
    // model keep their positions.
    return rawAccumulateAllValuesOfxtModel(new Object[]{pXtPackage, null, pCppModel});
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPModel> rawAccumulateAllValuesOfcppModel(final Object[] parameters) {
    // Same accumulation, reading position 2.
    Set<CPPModel> results = new HashSet<CPPModel>();
    rawAccumulateAllValues(POSITION_CPPMODEL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel() {
    return rawAccumulateAllValuesOfcppModel(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel(final XtPackageInModelMatch partialMatch) {
    return rawAccumulateAllValuesOfcppModel(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppModel.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPModel> getAllValuesOfcppModel(final org.eclipse.papyrusrt.xtumlrt.common.Package pXtPackage, final Model pXtModel) {
    // The cppModel slot is last, so null goes to position 2. For example, binding only pXtPackage
    // lists every C++ model it is matched with.
    return rawAccumulateAllValuesOfcppModel(new Object[]{pXtPackage, pXtModel, null});
  }
  
  @Override
  protected XtPackageInModelMatch tupleToMatch(final Tuple t) {
    try {
    	// An ill-typed tuple is logged and gives a null match rather than an exception, so callers
    	// can receive null here.
    	return XtPackageInModelMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) t.get(POSITION_XTPACKAGE), (Model) t.get(POSITION_XTMODEL), (CPPModel) t.get(POSITION_CPPMODEL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageInModelMatch arrayToMatch(final Object[] match) {
    try {
    	// Casts read positions 0, 1 and 2; an array shorter than three entries throws
    	// ArrayIndexOutOfBoundsException, which this catch does not handle.
    	return XtPackageInModelMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (Model) match[POSITION_XTMODEL], (CPPModel) match[POSITION_CPPMODEL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected XtPackageInModelMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// The result is a Mutable match whose fields can still be set, unlike the one from
    	// arrayToMatch.
    	return XtPackageInModelMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) match[POSITION_XTPACKAGE], (Model) match[POSITION_XTMODEL], (CPPModel) match[POSITION_CPPMODEL]);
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
  public static IQuerySpecification<XtPackageInModelMatcher> querySpecification() throws IncQueryException {
    // Every match and matcher of this pattern shares this one specification instance.
    return XtPackageInModelQuerySpecification.instance();
  }
}
