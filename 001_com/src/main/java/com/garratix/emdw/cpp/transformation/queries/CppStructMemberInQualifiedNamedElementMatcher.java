package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.garratix.emdw.cpp.transformation.queries.util.CppStructMemberInQualifiedNamedElementQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppStructMemberInQualifiedNamedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStructMemberInQualifiedNamedElementMatch}.
 * 
 * @see CppStructMemberInQualifiedNamedElementMatch
 * @see CppStructMemberInQualifiedNamedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStructMemberInQualifiedNamedElementMatcher extends BaseMatcher<CppStructMemberInQualifiedNamedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppStructMemberInQualifiedNamedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppStructMemberInQualifiedNamedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppStructMemberInQualifiedNamedElementMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CPPSTRUCTMEMBER = 0;
  
  private final static int POSITION_CONTAINER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStructMemberInQualifiedNamedElementMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}. The scope of matching will be the content of the IncQueryEngine.
   */
  @Deprecated
  public CppStructMemberInQualifiedNamedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead. The scope of matching will be the content of the IncQueryEngine.
   */
  @Deprecated
  public CppStructMemberInQualifiedNamedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of ordering is guaranteed.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return matches represented as a CppStructMemberInQualifiedNamedElementMatch object.
   * 
   */
  public Collection<CppStructMemberInQualifiedNamedElementMatch> getAllMatches(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return rawGetAllMatches(new Object[]{pCppStructMember, pContainer});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return a match represented as a CppStructMemberInQualifiedNamedElementMatch object, or null if no match is found.
   * 
   */
  public CppStructMemberInQualifiedNamedElementMatch getOneArbitraryMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return rawGetOneArbitraryMatch(new Object[]{pCppStructMember, pContainer});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return rawHasMatch(new Object[]{pCppStructMember, pContainer});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given input parameters.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return rawCountMatches(new Object[]{pCppStructMember, pContainer});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given input parameters.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppStructMemberInQualifiedNamedElementMatch> processor) {
    rawForEachMatch(new Object[]{pCppStructMember, pContainer}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer, final IMatchProcessor<? super CppStructMemberInQualifiedNamedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCppStructMember, pContainer}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param pContainer the fixed value of pattern parameter container, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppStructMemberInQualifiedNamedElementMatch newMatch(final CPPStructMember pCppStructMember, final CPPQualifiedNamedElement pContainer) {
    return CppStructMemberInQualifiedNamedElementMatch.newMatch(pCppStructMember, pContainer);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructMember.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPStructMember> rawAccumulateAllValuesOfcppStructMember(final Object[] parameters) {
    Set<CPPStructMember> results = new HashSet<CPPStructMember>();
    rawAccumulateAllValues(POSITION_CPPSTRUCTMEMBER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructMember.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructMember> getAllValuesOfcppStructMember() {
    return rawAccumulateAllValuesOfcppStructMember(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructMember.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructMember> getAllValuesOfcppStructMember(final CppStructMemberInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcppStructMember(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructMember.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructMember> getAllValuesOfcppStructMember(final CPPQualifiedNamedElement pContainer) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CONTAINER] = pContainer;
    return rawAccumulateAllValuesOfcppStructMember(parArray);
    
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
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CppStructMemberInQualifiedNamedElementMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainer(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for container.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPQualifiedNamedElement> getAllValuesOfcontainer(final CPPStructMember pCppStructMember) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CPPSTRUCTMEMBER] = pCppStructMember;
    return rawAccumulateAllValuesOfcontainer(parArray);
    
  }
  
  @Override
  protected CppStructMemberInQualifiedNamedElementMatch tupleToMatch(final Tuple t) {
    try {
    	return CppStructMemberInQualifiedNamedElementMatch.newMatch((CPPStructMember) t.get(POSITION_CPPSTRUCTMEMBER), (CPPQualifiedNamedElement) t.get(POSITION_CONTAINER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStructMemberInQualifiedNamedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return CppStructMemberInQualifiedNamedElementMatch.newMatch((CPPStructMember) match[POSITION_CPPSTRUCTMEMBER], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStructMemberInQualifiedNamedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppStructMemberInQualifiedNamedElementMatch.newMutableMatch((CPPStructMember) match[POSITION_CPPSTRUCTMEMBER], (CPPQualifiedNamedElement) match[POSITION_CONTAINER]);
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
  public static IQuerySpecification<CppStructMemberInQualifiedNamedElementMatcher> querySpecification() throws IncQueryException {
    return CppStructMemberInQualifiedNamedElementQuerySpecification.instance();
  }
}
