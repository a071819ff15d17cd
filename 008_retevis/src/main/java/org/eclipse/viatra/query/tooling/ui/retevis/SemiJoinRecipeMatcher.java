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
import org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;
import org.eclipse.viatra.query.tooling.ui.retevis.util.SemiJoinRecipeQuerySpecification;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.query.tooling.ui.retevis.semiJoinRecipe pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link SemiJoinRecipeMatch}.
 * 
 * @see SemiJoinRecipeMatch
 * 
 */
@SuppressWarnings("all")
public class SemiJoinRecipeMatcher extends BaseMatcher<SemiJoinRecipeMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is stored.
   * 
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws ViatraQueryException if the query specification could not be obtained
   * 
   */
  public static SemiJoinRecipeMatcher on(final ViatraQueryEngine engine) throws ViatraQueryException {
    // check if matcher already exists
    SemiJoinRecipeMatcher matcher = (SemiJoinRecipeMatcher) engine.getExistingMatcher(querySpecification());
    // Reusing an engine's existing matcher keeps one matcher per specification rather than
    // building duplicate indexes.
    if (matcher == null) {
      // getMatcher builds and registers the matcher when none exists; the cast holds because the
      // specification is typed to this class.
      matcher = (SemiJoinRecipeMatcher) engine.getMatcher(querySpecification());
      
    }
    return matcher;
  }
  
  /**
   * @throws ViatraQueryException if the pattern matcher could not be constructed
   */
  public static SemiJoinRecipeMatcher create() throws ViatraQueryException {
    // This instance is independent of any engine lookup; use on(engine) for the shared one.
    return new SemiJoinRecipeMatcher();
  }
  
  /**
   * The pattern has a single parameter, so every array and tuple here holds one entry.
   */
  private final static int POSITION_RECIPE = 0;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(SemiJoinRecipeMatcher.class);
  
  /**
   * Initializes the pattern matcher for the query specification of this pattern.
   * 
   * @throws ViatraQueryException if the query specification could not be obtained
   * 
   */
  private SemiJoinRecipeMatcher() throws ViatraQueryException {
    // The specification is loaded first, so a loading failure surfaces as ViatraQueryException
    // from the constructor.
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern semiJoinRecipe.
   * 
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return matches represented as a SemiJoinRecipeMatch object.
   * 
   */
  public Collection<SemiJoinRecipeMatch> getAllMatches(final SemiJoinRecipe pRecipe) {
    // Passing null leaves recipe unbound and returns every match.
    return rawGetAllMatches(new Object[]{pRecipe});
  }
  
  /**
   * Returns one arbitrary match of the pattern semiJoinRecipe.
   * 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return a match represented as a SemiJoinRecipeMatch object, or null if no match is found.
   * 
   */
  public SemiJoinRecipeMatch getOneArbitraryMatch(final SemiJoinRecipe pRecipe) {
    // Returns null when nothing matches.
    return rawGetOneArbitraryMatch(new Object[]{pRecipe});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final SemiJoinRecipe pRecipe) {
    // With null, this tells whether the pattern has any match at all.
    return rawHasMatch(new Object[]{pRecipe});
  }
  
  /**
   * Returns the number of all matches of the pattern semiJoinRecipe.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final SemiJoinRecipe pRecipe) {
    return rawCountMatches(new Object[]{pRecipe});
  }
  
  /**
   * Executes the given processor on each match of the pattern semiJoinRecipe.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final SemiJoinRecipe pRecipe, final IMatchProcessor<? super SemiJoinRecipeMatch> processor) {
    rawForEachMatch(new Object[]{pRecipe}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern semiJoinRecipe.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final SemiJoinRecipe pRecipe, final IMatchProcessor<? super SemiJoinRecipeMatch> processor) {
    // The processor runs at most once; false means it never ran.
    return rawForOneArbitraryMatch(new Object[]{pRecipe}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link SemiJoinRecipeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public SemiJoinRecipeMatch newMatch(final SemiJoinRecipe pRecipe) {
    return SemiJoinRecipeMatch.newMatch(pRecipe);
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<SemiJoinRecipe> rawAccumulateAllValuesOfrecipe(final Object[] parameters) {
    Set<SemiJoinRecipe> results = new HashSet<SemiJoinRecipe>();
    // A HashSet drops duplicates, so each recipe appears once.
    rawAccumulateAllValues(POSITION_RECIPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<SemiJoinRecipe> getAllValuesOfrecipe() {
    // No parameter is bound, so this is the set of all matching recipes.
    return rawAccumulateAllValuesOfrecipe(emptyArray());
  }
  
  @Override
  protected SemiJoinRecipeMatch tupleToMatch(final Tuple t) {
    // A wrongly typed entry is logged and yields null rather than an exception.
    try {
      return SemiJoinRecipeMatch.newMatch((SemiJoinRecipe) t.get(POSITION_RECIPE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected SemiJoinRecipeMatch arrayToMatch(final Object[] match) {
    try {
      // The array needs at least one element, or indexing fails outside the catch.
      return SemiJoinRecipeMatch.newMatch((SemiJoinRecipe) match[POSITION_RECIPE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected SemiJoinRecipeMatch arrayToMatchMutable(final Object[] match) {
    try {
      // Same as arrayToMatch but the result's field can still be set.
      return SemiJoinRecipeMatch.newMutableMatch((SemiJoinRecipe) match[POSITION_RECIPE]);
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
  public static IQuerySpecification<SemiJoinRecipeMatcher> querySpecification() throws ViatraQueryException {
    // Every matcher and match shares this single specification instance.
    return SemiJoinRecipeQuerySpecification.instance();
  }
}
