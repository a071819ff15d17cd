package com.garratix.emdw.cpp.transformation.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSourceFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.garratix.emdw.cpp.transformation.queries.util.CppStructMemberForIncludeQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.transformation.queries.cppStructMemberForInclude pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CppStructMemberForIncludeMatch}.
 * 
 * @see CppStructMemberForIncludeMatch
 * @see CppStructMemberForIncludeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CppStructMemberForIncludeMatcher extends BaseMatcher<CppStructMemberForIncludeMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CppStructMemberForIncludeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CppStructMemberForIncludeMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CppStructMemberForIncludeMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_CONTAINERHEADER = 0;
  
  private final static int POSITION_CPPSTRUCTMEMBER = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CppStructMemberForIncludeMatcher.class);
  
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
  public CppStructMemberForIncludeMatcher(final Notifier emfRoot) throws IncQueryException {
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
  public CppStructMemberForIncludeMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of ordering is guaranteed.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return matches represented as a CppStructMemberForIncludeMatch object.
   * 
   */
  public Collection<CppStructMemberForIncludeMatch> getAllMatches(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return rawGetAllMatches(new Object[]{pContainerHeader, pCppStructMember});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return a match represented as a CppStructMemberForIncludeMatch object, or null if no match is found.
   * 
   */
  public CppStructMemberForIncludeMatch getOneArbitraryMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return rawGetOneArbitraryMatch(new Object[]{pContainerHeader, pCppStructMember});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return rawHasMatch(new Object[]{pContainerHeader, pCppStructMember});
  }
  
  /**
   * Returns the number of all matches of the pattern conforming to the given input parameters.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return rawCountMatches(new Object[]{pContainerHeader, pCppStructMember});
  }
  
  /**
   * Executes the given processor on each match of the pattern conforming to the given input parameters.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember, final IMatchProcessor<? super CppStructMemberForIncludeMatch> processor) {
    rawForEachMatch(new Object[]{pContainerHeader, pCppStructMember}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern conforming to the given input parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember, final IMatchProcessor<? super CppStructMemberForIncludeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pContainerHeader, pCppStructMember}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pContainerHeader the fixed value of pattern parameter containerHeader, or null if not bound.
   * @param pCppStructMember the fixed value of pattern parameter cppStructMember, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CppStructMemberForIncludeMatch newMatch(final CPPSourceFile pContainerHeader, final CPPStructMember pCppStructMember) {
    return CppStructMemberForIncludeMatch.newMatch(pContainerHeader, pCppStructMember);
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<CPPSourceFile> rawAccumulateAllValuesOfcontainerHeader(final Object[] parameters) {
    Set<CPPSourceFile> results = new HashSet<CPPSourceFile>();
    rawAccumulateAllValues(POSITION_CONTAINERHEADER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcontainerHeader() {
    return rawAccumulateAllValuesOfcontainerHeader(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcontainerHeader(final CppStructMemberForIncludeMatch partialMatch) {
    return rawAccumulateAllValuesOfcontainerHeader(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for containerHeader.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPSourceFile> getAllValuesOfcontainerHeader(final CPPStructMember pCppStructMember) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CPPSTRUCTMEMBER] = pCppStructMember;
    return rawAccumulateAllValuesOfcontainerHeader(parArray);
    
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
  public Set<CPPStructMember> getAllValuesOfcppStructMember(final CppStructMemberForIncludeMatch partialMatch) {
    return rawAccumulateAllValuesOfcppStructMember(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cppStructMember.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<CPPStructMember> getAllValuesOfcppStructMember(final CPPSourceFile pContainerHeader) {
    Object[] parArray = new Object[2];
    parArray[POSITION_CONTAINERHEADER] = pContainerHeader;
    return rawAccumulateAllValuesOfcppStructMember(parArray);
    
  }
  
  @Override
  protected CppStructMemberForIncludeMatch tupleToMatch(final Tuple t) {
    try {
    	return CppStructMemberForIncludeMatch.newMatch((CPPSourceFile) t.get(POSITION_CONTAINERHEADER), (CPPStructMember) t.get(POSITION_CPPSTRUCTMEMBER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStructMemberForIncludeMatch arrayToMatch(final Object[] match) {
    try {
    	return CppStructMemberForIncludeMatch.newMatch((CPPSourceFile) match[POSITION_CONTAINERHEADER], (CPPStructMember) match[POSITION_CPPSTRUCTMEMBER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected CppStructMemberForIncludeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CppStructMemberForIncludeMatch.newMutableMatch((CPPSourceFile) match[POSITION_CONTAINERHEADER], (CPPStructMember) match[POSITION_CPPSTRUCTMEMBER]);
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
  public static IQuerySpecification<CppStructMemberForIncludeMatcher> querySpecification() throws IncQueryException {
    return CppStructMemberForIncludeQuerySpecification.instance();
  }
}
