package com.garratix.emdw.cpp.codegeneration.queries;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory;
import com.garratix.emdw.cpp.codegeneration.queries.util.SubDirectoryQuerySpecification;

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
 * Generated pattern matcher API of the com.garratix.emdw.cpp.codegeneration.queries.subDirectory pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link SubDirectoryMatch}.
 * 
 * @see SubDirectoryMatch
 * @see SubDirectoryQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class SubDirectoryMatcher extends BaseMatcher<SubDirectoryMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static SubDirectoryMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    SubDirectoryMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = new SubDirectoryMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_PARENT = 0;
  
  private final static int POSITION_CHILD = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(SubDirectoryMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public SubDirectoryMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * 
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public SubDirectoryMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return matches represented as a SubDirectoryMatch object.
   * 
   */
  public Collection<SubDirectoryMatch> getAllMatches(final CPPDirectory pParent, final CPPDirectory pChild) {
    return rawGetAllMatches(new Object[]{pParent, pChild});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return a match represented as a SubDirectoryMatch object, or null if no match is found.
   * 
   */
  public SubDirectoryMatch getOneArbitraryMatch(final CPPDirectory pParent, final CPPDirectory pChild) {
    return rawGetOneArbitraryMatch(new Object[]{pParent, pChild});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final CPPDirectory pParent, final CPPDirectory pChild) {
    return rawHasMatch(new Object[]{pParent, pChild});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final CPPDirectory pParent, final CPPDirectory pChild) {
    return rawCountMatches(new Object[]{pParent, pChild});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final CPPDirectory pParent, final CPPDirectory pChild, final IMatchProcessor<? super SubDirectoryMatch> processor) {
    rawForEachMatch(new Object[]{pParent, pChild}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final CPPDirectory pParent, final CPPDirectory pChild, final IMatchProcessor<? super SubDirectoryMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pParent, pChild}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link SubDirectoryMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public SubDirectoryMatch newMatch(final CPPDirectory pParent, final CPPDirectory pChild) {
    return SubDirectoryMatch.newMatch(pParent, pChild);
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPDirectory> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPDirectory> getAllValuesOfparent(final SubDirectoryMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values.
   * 
   */
  public Set<CPPDirectory> getAllValuesOfparent(final CPPDirectory pChild) {
    return rawAccumulateAllValuesOfparent(new Object[]{
    null, 
    pChild
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values.
   * 
   */
  protected Set<CPPDirectory> rawAccumulateAllValuesOfchild(final Object[] parameters) {
    Set<CPPDirectory> results = new HashSet<CPPDirectory>();
    rawAccumulateAllValues(POSITION_CHILD, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values.
   * 
   */
  public Set<CPPDirectory> getAllValuesOfchild() {
    return rawAccumulateAllValuesOfchild(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values.
   * 
   */
  public Set<CPPDirectory> getAllValuesOfchild(final SubDirectoryMatch partialMatch) {
    return rawAccumulateAllValuesOfchild(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values.
   * 
   */
  public Set<CPPDirectory> getAllValuesOfchild(final CPPDirectory pParent) {
    return rawAccumulateAllValuesOfchild(new Object[]{
    pParent, 
    null
    });
  }
  
  @Override
  protected SubDirectoryMatch tupleToMatch(final Tuple t) {
    try {
    	return SubDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) t.get(POSITION_PARENT), (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) t.get(POSITION_CHILD));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected SubDirectoryMatch arrayToMatch(final Object[] match) {
    try {
    	return SubDirectoryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_PARENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_CHILD]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected SubDirectoryMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return SubDirectoryMatch.newMutableMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_PARENT], (com.ericsson.xtumlrt.oopl.cppmodel.CPPDirectory) match[POSITION_CHILD]);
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
  public static IQuerySpecification<SubDirectoryMatcher> querySpecification() throws IncQueryException {
    return SubDirectoryQuerySpecification.instance();
  }
}
