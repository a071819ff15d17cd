package org.eclipse.viatra.query.tooling.ui.retevis;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.viatra.query.runtime.api.IMatchProcessor;
import org.eclipse.viatra.query.runtime.api.IQuerySpecification;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseMatcher;
import org.eclipse.viatra.query.runtime.exception.ViatraQueryException;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuple;
import org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe;
import org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;
import org.eclipse.viatra.query.tooling.ui.retevis.util.SingleParentNodeRecipeParentQuerySpecification;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.query.tooling.ui.retevis.singleParentNodeRecipeParent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link SingleParentNodeRecipeParentMatch}.
 * 
 * @see SingleParentNodeRecipeParentMatch
 * 
 */
@SuppressWarnings("all")
public class SingleParentNodeRecipeParentMatcher extends BaseMatcher<SingleParentNodeRecipeParentMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is stored.
   * 
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws ViatraQueryException if the query specification could not be obtained
   * 
   */
  public static SingleParentNodeRecipeParentMatcher on(final ViatraQueryEngine engine) throws ViatraQueryException {
    // check if matcher already exists
    SingleParentNodeRecipeParentMatcher matcher = (SingleParentNodeRecipeParentMatcher) engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
      matcher = (SingleParentNodeRecipeParentMatcher) engine.getMatcher(querySpecification());
      
    }
    return matcher;
  }
  
  /**
   * @throws ViatraQueryException if the pattern matcher could not be constructed
   */
  public static SingleParentNodeRecipeParentMatcher create() throws ViatraQueryException {
    return new SingleParentNodeRecipeParentMatcher();
  }
  
  private final static int POSITION_RECIPE = 0;
  
  private final static int POSITION_PARENT = 1;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(SingleParentNodeRecipeParentMatcher.class);
  
  /**
   * Initializes the pattern matcher for the query specification of this pattern.
   * 
   * @throws ViatraQueryException if the query specification could not be obtained
   * 
   */
  private SingleParentNodeRecipeParentMatcher() throws ViatraQueryException {
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern singleParentNodeRecipeParent.
   * 
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return matches represented as a SingleParentNodeRecipeParentMatch object.
   * 
   */
  public Collection<SingleParentNodeRecipeParentMatch> getAllMatches(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return rawGetAllMatches(new Object[]{pRecipe, pParent});
  }
  
  /**
   * Returns one arbitrary match of the pattern singleParentNodeRecipeParent.
   * 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return a match represented as a SingleParentNodeRecipeParentMatch object, or null if no match is found.
   * 
   */
  public SingleParentNodeRecipeParentMatch getOneArbitraryMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return rawGetOneArbitraryMatch(new Object[]{pRecipe, pParent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return rawHasMatch(new Object[]{pRecipe, pParent});
  }
  
  /**
   * Returns the number of all matches of the pattern singleParentNodeRecipeParent.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return rawCountMatches(new Object[]{pRecipe, pParent});
  }
  
  /**
   * Executes the given processor on each match of the pattern singleParentNodeRecipeParent.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent, final IMatchProcessor<? super SingleParentNodeRecipeParentMatch> processor) {
    rawForEachMatch(new Object[]{pRecipe, pParent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern singleParentNodeRecipeParent.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent, final IMatchProcessor<? super SingleParentNodeRecipeParentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pRecipe, pParent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link SingleParentNodeRecipeParentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public SingleParentNodeRecipeParentMatch newMatch(final SingleParentNodeRecipe pRecipe, final ReteNodeRecipe pParent) {
    return SingleParentNodeRecipeParentMatch.newMatch(pRecipe, pParent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<SingleParentNodeRecipe> rawAccumulateAllValuesOfrecipe(final Object[] parameters) {
    Set<SingleParentNodeRecipe> results = new HashSet<SingleParentNodeRecipe>();
    rawAccumulateAllValues(POSITION_RECIPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<SingleParentNodeRecipe> getAllValuesOfrecipe() {
    return rawAccumulateAllValuesOfrecipe(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @param partialMatch a partial match of the pattern for which the other parameters will be enumerated
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<SingleParentNodeRecipe> getAllValuesOfrecipe(final SingleParentNodeRecipeParentMatch partialMatch) {
    return rawAccumulateAllValuesOfrecipe(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<SingleParentNodeRecipe> getAllValuesOfrecipe(final ReteNodeRecipe pParent) {
    return rawAccumulateAllValuesOfrecipe(new Object[]{null, pParent});
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ReteNodeRecipe> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    Set<ReteNodeRecipe> results = new HashSet<ReteNodeRecipe>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ReteNodeRecipe> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @param partialMatch a partial match of the pattern for which the other parameters will be enumerated
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ReteNodeRecipe> getAllValuesOfparent(final SingleParentNodeRecipeParentMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ReteNodeRecipe> getAllValuesOfparent(final SingleParentNodeRecipe pRecipe) {
    return rawAccumulateAllValuesOfparent(new Object[]{pRecipe, null});
  }
  
  @Override
  protected SingleParentNodeRecipeParentMatch tupleToMatch(final Tuple t) {
    try {
      return SingleParentNodeRecipeParentMatch.newMatch((SingleParentNodeRecipe) t.get(POSITION_RECIPE), (ReteNodeRecipe) t.get(POSITION_PARENT));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected SingleParentNodeRecipeParentMatch arrayToMatch(final Object[] match) {
    try {
      return SingleParentNodeRecipeParentMatch.newMatch((SingleParentNodeRecipe) match[POSITION_RECIPE], (ReteNodeRecipe) match[POSITION_PARENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected SingleParentNodeRecipeParentMatch arrayToMatchMutable(final Object[] match) {
    try {
      return SingleParentNodeRecipeParentMatch.newMutableMatch((SingleParentNodeRecipe) match[POSITION_RECIPE], (ReteNodeRecipe) match[POSITION_PARENT]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws ViatraQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<SingleParentNodeRecipeParentMatcher> querySpecification() throws ViatraQueryException {
    return SingleParentNodeRecipeParentQuerySpecification.instance();
  }
}
