package com.garratix.emdw.umlintegration.queries;

import com.garratix.emdw.umlintegration.queries.util.CommonAncestorSignalQuerySpecification;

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
import org.eclipse.uml2.uml.Signal;

/**
 * Generated pattern matcher API of the com.garratix.emdw.umlintegration.queries.commonAncestorSignal pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link CommonAncestorSignalMatch}.
 * 
 * @see CommonAncestorSignalMatch
 * @see CommonAncestorSignalQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class CommonAncestorSignalMatcher extends BaseMatcher<CommonAncestorSignalMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static CommonAncestorSignalMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    CommonAncestorSignalMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new CommonAncestorSignalMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_SUB1 = 0;
  
  private final static int POSITION_SUB2 = 1;
  
  private final static int POSITION_ANCESTOR = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(CommonAncestorSignalMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root, through an engine obtained for that root.
   * @param emfRoot the root of the EMF model on which the matcher operates.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CommonAncestorSignalMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Creates a new pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public CommonAncestorSignalMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return matches represented as a CommonAncestorSignalMatch object.
   * 
   */
  public Collection<CommonAncestorSignalMatch> getAllMatches(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return rawGetAllMatches(new Object[]{pSub1, pSub2, pAncestor});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return a match represented as a CommonAncestorSignalMatch object, or null if no match is found.
   * 
   */
  public CommonAncestorSignalMatch getOneArbitraryMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return rawGetOneArbitraryMatch(new Object[]{pSub1, pSub2, pAncestor});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return rawHasMatch(new Object[]{pSub1, pSub2, pAncestor});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return rawCountMatches(new Object[]{pSub1, pSub2, pAncestor});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor, final IMatchProcessor<? super CommonAncestorSignalMatch> processor) {
    rawForEachMatch(new Object[]{pSub1, pSub2, pAncestor}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor, final IMatchProcessor<? super CommonAncestorSignalMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSub1, pSub2, pAncestor}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public CommonAncestorSignalMatch newMatch(final Signal pSub1, final Signal pSub2, final Signal pAncestor) {
    return CommonAncestorSignalMatch.newMatch(pSub1, pSub2, pAncestor);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub1.
   * @return the Set of all values, empty set if no match found
   */
  protected Set<Signal> rawAccumulateAllValuesOfsub1(final Object[] parameters) {
    Set<Signal> results = new HashSet<Signal>();
    rawAccumulateAllValues(POSITION_SUB1, parameters, results);
    return results;
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub1.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfsub1() {
    return rawAccumulateAllValuesOfsub1(emptyArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub1,
   * with the partial match fixed according to partialMatch.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfsub1(final CommonAncestorSignalMatch partialMatch) {
    return rawAccumulateAllValuesOfsub1(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub1,
   * with the remaining parameters fixed according to the given parameters.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfsub1(final Signal pSub2, final Signal pAncestor) {
    Object[] search = new Object[3];
    search[POSITION_SUB2] = pSub2;
    search[POSITION_ANCESTOR] = pAncestor;
    return rawAccumulateAllValuesOfsub1(search);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub2.
   * @return the Set of all values, empty set if no match found
   */
  protected Set<Signal> rawAccumulateAllValuesOfsub2(final Object[] parameters) {
    Set<Signal> results = new HashSet<Signal>();
    rawAccumulateAllValues(POSITION_SUB2, parameters, results);
    return results;
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub2.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfsub2() {
    return rawAccumulateAllValuesOfsub2(emptyArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub2,
   * with the partial match fixed according to partialMatch.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfsub2(final CommonAncestorSignalMatch partialMatch) {
    return rawAccumulateAllValuesOfsub2(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for sub2,
   * with the remaining parameters fixed according to the given parameters.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfsub2(final Signal pSub1, final Signal pAncestor) {
    Object[] search = new Object[3];
    search[POSITION_SUB1] = pSub1;
    search[POSITION_ANCESTOR] = pAncestor;
    return rawAccumulateAllValuesOfsub2(search);
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values, empty set if no match found
   */
  protected Set<Signal> rawAccumulateAllValuesOfancestor(final Object[] parameters) {
    Set<Signal> results = new HashSet<Signal>();
    rawAccumulateAllValues(POSITION_ANCESTOR, parameters, results);
    return results;
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfancestor() {
    return rawAccumulateAllValuesOfancestor(emptyArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor,
   * with the partial match fixed according to partialMatch.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfancestor(final CommonAncestorSignalMatch partialMatch) {
    return rawAccumulateAllValuesOfancestor(partialMatch.toArray());
    
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor,
   * with the remaining parameters fixed according to the given parameters.
   * @param pSub1 the fixed value of pattern parameter sub1, or null if not bound.
   * @param pSub2 the fixed value of pattern parameter sub2, or null if not bound.
   * @return the Set of all values, empty set if no match found
   */
  public Set<Signal> getAllValuesOfancestor(final Signal pSub1, final Signal pSub2) {
    Object[] search = new Object[3];
    search[POSITION_SUB1] = pSub1;
    search[POSITION_SUB2] = pSub2;
    return rawAccumulateAllValuesOfancestor(search);
  }
  
  @Override
  protected CommonAncestorSignalMatch tupleToMatch(final Tuple t) {
    try {
    	return CommonAncestorSignalMatch.newMatch((Signal) t.get(POSITION_SUB1), (Signal) t.get(POSITION_SUB2), (Signal) t.get(POSITION_ANCESTOR));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CommonAncestorSignalMatch arrayToMatch(final Object[] match) {
    try {
    	return CommonAncestorSignalMatch.newMatch((Signal) match[POSITION_SUB1], (Signal) match[POSITION_SUB2], (Signal) match[POSITION_ANCESTOR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected CommonAncestorSignalMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return CommonAncestorSignalMatch.newMutableMatch((Signal) match[POSITION_SUB1], (Signal) match[POSITION_SUB2], (Signal) match[POSITION_ANCESTOR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<CommonAncestorSignalMatcher> querySpecification() throws IncQueryException {
    return CommonAncestorSignalQuerySpecification.instance();
  }
}
