package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.codegeneration.queries.util.CppPackageInQualifiedNamedElementQuerySpecification;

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
 * Pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.cppPackageInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #getAllMatches(CPPPackage, CPPQualifiedNamedElement)},
 * e.g. in conjunction with {@link CppPackageInQualifiedNamedElementMatch}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppPackageInQualifiedNamedElementMatch}.
 * 
 * @see CppPackageInQualifiedNamedElementMatch
 * @see CppPackageInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppPackageInQualifiedNamedElementMatcher extends BaseMatcher<CppPackageInQualifiedNamedElementMatch> {
  /**
   * @return the existing matcher of the engine for this pattern, or a newly created one
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackageInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppPackageInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    // getExistingMatcher gives null when the engine has no matcher for this specification yet;
    // otherwise the existing one is reused.
    if (matcher == null) {
    	matcher = new CppPackageInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Indices into match arrays and tuples; they must follow the parameter order of
   * CppPackageInQualifiedNamedElementMatch.toArray.
   */
  private final static int POSITION_CPPPACKAGE = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppPackageInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root.
   * 
   * @param emfRoot the root of the EMF model containing all relevant model elements
   * @deprecated use {@link CppPackageInQualifiedNamedElementMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public CppPackageInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for the given root and delegates to the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * 
   * @param engine the existing engine.
   */
  @Deprecated
  public CppPackageInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    // An IncQueryException from loading the specification propagates to the caller.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given fixed values of some parameters.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a CppPackageInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppPackageInQualifiedNamedElementMatch> getAllMatches(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    // The array follows the POSITION order; a null entry leaves that parameter free, so two nulls
    // return every match.
    return rawGetAllMatches(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a CppPackageInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppPackageInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    // Returns null when no match conforms.
    return rawGetOneArbitraryMatch(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    // With both arguments null this is true as soon as the pattern has any match.
    return rawHasMatch(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given fixed values of some parameters.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppPackage, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given fixed values of some parameters.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppPackageInQualifiedNamedElementMatch> processor) {
    // The processor is called once per conforming match.
    rawForEachMatch(new Object[]{pCppPackage, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppPackageInQualifiedNamedElementMatch> processor) {
    // false means the processor was never called.
    return rawForOneArbitraryMatch(new Object[]{pCppPackage, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link CppPackageInQualifiedNamedElementMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCppPackage the fixed value of pattern parameter cppPackage, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppPackageInQualifiedNamedElementMatch newMatch(final CPPPackage pCppPackage, final CPPQualifiedNamedElement pContainer) {
    // Same as the static factory on the match class; the result is immutable, so its setters throw
    // UnsupportedOperationException.
    return CppPackageInQualifiedNamedElementMatch.newMatch(pCppPackage, pContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPPackage> rawAccumulateAllValuesOfcppPackage(final Object[] parameters) {
    // A HashSet, so a package occurring in several matches, e.g. inside three containers, appears
    // once; the set is empty when nothing matches.
    Set<CPPPackage> results = new HashSet<CPPPackage>();
    rawAccumulateAllValues(POSITION_CPPPACKAGE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage() {
    // No parameter bound, so values come from all matches.
    return rawAccumulateAllValuesOfcppPackage(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CppPackageInQualifiedNamedElementMatch partialMatch) {
    // The partial match's own cppPackage, if bound, restricts the result to at most that value.
    return rawAccumulateAllValuesOfcppPackage(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppPackage.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPPackage> getAllValuesOfcppPackage(final CPPQualifiedNamedElement pContainer) {
    // Null at position 0 leaves cppPackage free, so only the given container constrains the
    // matches.
    return rawAccumulateAllValuesOfcppPackage(new Object[] {null, pContainer});
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPQualifiedNamedElement> rawAccumulateAllValuesOfcontainer(final Object[] parameters) {
    Set<CPPQualifiedNamedElement> results = new HashSet<CPPQualifiedNamedElement>();
    rawAccumulateAllValues(POSITION_CONTAINER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer() {
    return rawAccumulateAllValuesOfcontainer(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppPackageInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPPackage pCppPackage) {
    // Null at position 1 leaves container free, so the result lists every container matched with
    // the given package.
    return rawAccumulateAllValuesOfcontainer(new Object[] {pCppPackage, null});
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple entry of the wrong type is logged and yields null instead of a match, so callers
    	// of this conversion can receive null.
    	return CppPackageInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) t.get(POSITION_CPPPACKAGE), (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	// Same casts as tupleToMatch, over a plain array; the result is immutable.
    	return CppPackageInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Like arrayToMatch, but the result is mutable, so its fields can still be changed with
    	// the setters.
    	return CppPackageInQualifiedNamedElementMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) match[POSITION_CPPPACKAGE], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppPackageInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    // Throws IncQueryException when the pattern definition cannot be loaded; on and the
    // constructors pass it on.
    return CppPackageInQualifiedNamedElementQuerySpecification.instance();
  }
}
