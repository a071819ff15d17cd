package com.garratix.emdw.cpp.common.mapper.queries;

import com.garratix.emdw.cpp.common.mapper.queries.util.StructuredTypeChildrenQuerySpecification;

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
import org.eclipse.papyrusrt.xtumlrt.common.StructuredType;

/**
 * Generated pattern matcher API of the com.garratix.emdw.cpp.common.mapper.queries.structuredTypeChildren pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StructuredTypeChildrenMatch}.
 * 
 * @see StructuredTypeChildrenMatch
 * @see StructuredTypeChildrenQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StructuredTypeChildrenMatcher extends BaseMatcher<StructuredTypeChildrenMatch> {
  /**
   * Column index of parent in tuples and parameter arrays. It must match the first slot of every
   * Object[] built in this class and StructuredTypeChildrenMatch.toArray.
   */
  private final static int POSITION_PARENT = 0;
  
  /**
   * Column index of child. It must match the second slot of those arrays.
   */
  private final static int POSITION_CHILD = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StructuredTypeChildrenMatcher.class);
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static StructuredTypeChildrenMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    StructuredTypeChildrenMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher for this specification may already be registered in the engine. Reusing it avoids
    // creating a second one for the same pattern.
    if (matcher == null) {
      matcher = new StructuredTypeChildrenMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * @noreference This constructor is intended for internal use only.
   */
  @Deprecated
  public StructuredTypeChildrenMatcher(final Notifier emfRoot) throws IncQueryException {
    // Delegates to the engine-based constructor with the engine that IncQueryEngine.on returns for
    // this root.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @noreference This constructor is intended for internal use only.
   */
  @Deprecated
  public StructuredTypeChildrenMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Registers against the same singleton specification that on() looks up.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return matches represented as a StructuredTypeChildrenMatch object.
   * 
   */
  public Collection<StructuredTypeChildrenMatch> getAllMatches(final StructuredType pParent, final StructuredType pChild) {
    // Order is parent then child, and null leaves a parameter unbound. For matches (A,B), (A,C)
    // and (D,B), passing (A, null) returns (A,B) and (A,C).
    return rawGetAllMatches(new Object[]{pParent, pChild});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return a match represented as a StructuredTypeChildrenMatch object, or null if no match is found.
   * 
   */
  public StructuredTypeChildrenMatch getOneArbitraryMatch(final StructuredType pParent, final StructuredType pChild) {
    // Which match comes back is not fixed, so callers must not rely on a particular one when
    // several exist.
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
  public boolean hasMatch(final StructuredType pParent, final StructuredType pChild) {
    return rawHasMatch(new Object[]{pParent, pChild});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StructuredType pParent, final StructuredType pChild) {
    // Counts matches consistent with the bound values. With the matches (A,B), (A,C), (D,B),
    // passing (null, B) gives 2.
    return rawCountMatches(new Object[]{pParent, pChild});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StructuredType pParent, final StructuredType pChild, final IMatchProcessor<? super StructuredTypeChildrenMatch> processor) {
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
  public boolean forOneArbitraryMatch(final StructuredType pParent, final StructuredType pChild, final IMatchProcessor<? super StructuredTypeChildrenMatch> processor) {
    // Returns false without calling the processor when nothing matches.
    return rawForOneArbitraryMatch(new Object[]{pParent, pChild}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StructuredTypeChildrenMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StructuredTypeChildrenMatch newMatch(final StructuredType pParent, final StructuredType pChild) {
    return StructuredTypeChildrenMatch.newMatch(pParent, pChild);
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  protected Set<StructuredType> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    Set<StructuredType> results = new HashSet<StructuredType>();
    // The HashSet drops repeats. For matches (A,B), (A,C) and (D,B), the parent values are {A, D}.
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  public Set<StructuredType> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  public Set<StructuredType> getAllValuesOfparent(final StructuredTypeChildrenMatch partialMatch) {
    // partialMatch must not be null. Its bound fields restrict the result, and its unbound fields
    // stay free.
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  public Set<StructuredType> getAllValuesOfparent(final StructuredType pChild) {
    // Slot 0 stays null so parent is left free while child is fixed. With the matches above,
    // passing B gives {A, D}.
    return rawAccumulateAllValuesOfparent(new Object[]{ null, pChild });
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  protected Set<StructuredType> rawAccumulateAllValuesOfchild(final Object[] parameters) {
    Set<StructuredType> results = new HashSet<StructuredType>();
    rawAccumulateAllValues(POSITION_CHILD, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  public Set<StructuredType> getAllValuesOfchild() {
    return rawAccumulateAllValuesOfchild(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  public Set<StructuredType> getAllValuesOfchild(final StructuredTypeChildrenMatch partialMatch) {
    return rawAccumulateAllValuesOfchild(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  public Set<StructuredType> getAllValuesOfchild(final StructuredType pParent) {
    // Slot 1 stays null so child is left free while parent is fixed. With the matches above,
    // passing A gives {B, C}.
    return rawAccumulateAllValuesOfchild(new Object[]{ pParent, null });
  }
  
  @Override
  protected StructuredTypeChildrenMatch tupleToMatch(final Tuple t) {
    try {
    	// Both columns are cast to StructuredType in POSITION_* order. A wrongly typed column
    	// lands in the catch below.
    	return StructuredTypeChildrenMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StructuredType) t.get(POSITION_PARENT), (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) t.get(POSITION_CHILD));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	// A mistyped tuple yields null instead of a match, so code consuming this result must
    	// handle null.
    	return null;
    }
  }
  
  @Override
  protected StructuredTypeChildrenMatch arrayToMatch(final Object[] match) {
    try {
    	// Same casts as tupleToMatch, applied to an array. The match returned is immutable.
    	return StructuredTypeChildrenMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StructuredType) match[POSITION_PARENT], (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) match[POSITION_CHILD]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected StructuredTypeChildrenMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Returns a mutable match, unlike arrayToMatch, so its fields can be changed afterwards.
    	return StructuredTypeChildrenMatch.newMutableMatch((org.eclipse.papyrusrt.xtumlrt.common.StructuredType) match[POSITION_PARENT], (org.eclipse.papyrusrt.xtumlrt.common.StructuredType) match[POSITION_CHILD]);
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
  public static IQuerySpecification<StructuredTypeChildrenMatcher> querySpecification() throws IncQueryException {
    // The same instance on every call, which is what lets on() find an existing matcher.
    return StructuredTypeChildrenQuerySpecification.instance();
  }
}
