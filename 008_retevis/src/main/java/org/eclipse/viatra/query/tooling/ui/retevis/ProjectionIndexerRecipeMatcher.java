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
import org.eclipse.viatra.query.runtime.rete.recipes.Mask;
import org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe;
import org.eclipse.viatra.query.runtime.util.ViatraQueryLoggingUtil;
import org.eclipse.viatra.query.tooling.ui.retevis.util.ProjectionIndexerRecipeQuerySpecification;

/**
 * Generated pattern matcher API of the org.eclipse.viatra.query.tooling.ui.retevis.projectionIndexerRecipe pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(ViatraQueryEngine)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ProjectionIndexerRecipeMatch}.
 * 
 * @see ProjectionIndexerRecipeMatch
 * 
 */
@SuppressWarnings("all")
public class ProjectionIndexerRecipeMatcher extends BaseMatcher<ProjectionIndexerRecipeMatch> {
  /**
   * Initializes the pattern matcher within an existing VIATRA Query engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is stored.
   * 
   * @param engine the existing VIATRA Query engine in which this matcher will be created.
   * @throws ViatraQueryException if the query specification could not be obtained
   * 
   */
  public static ProjectionIndexerRecipeMatcher on(final ViatraQueryEngine engine) throws ViatraQueryException {
    // check if matcher already exists
    ProjectionIndexerRecipeMatcher matcher = (ProjectionIndexerRecipeMatcher) engine.getExistingMatcher(querySpecification());
    // Reusing an engine's existing matcher keeps one matcher per specification, so repeated calls
    // share the same indexes instead of building a new one.
    if (matcher == null) {
      // getMatcher builds and registers the matcher when the engine has none; the cast holds
      // because the specification is typed to this matcher class.
      matcher = (ProjectionIndexerRecipeMatcher) engine.getMatcher(querySpecification());
      
    }
    return matcher;
  }
  
  /**
   * @throws ViatraQueryException if the pattern matcher could not be constructed
   */
  public static ProjectionIndexerRecipeMatcher create() throws ViatraQueryException {
    // A matcher made here is not looked up in or taken from any engine; callers that want the
    // shared instance use on(engine).
    return new ProjectionIndexerRecipeMatcher();
  }
  
  /**
   * Positions follow the parameter order of the pattern (recipe, then mask); every array and tuple
   * built in this class must keep this order.
   */
  private final static int POSITION_RECIPE = 0;
  
  private final static int POSITION_MASK = 1;
  
  private static final Logger LOGGER = ViatraQueryLoggingUtil.getLogger(ProjectionIndexerRecipeMatcher.class);
  
  /**
   * Initializes the pattern matcher for the query specification of this pattern.
   * 
   * @throws ViatraQueryException if the query specification could not be obtained
   * 
   */
  private ProjectionIndexerRecipeMatcher() throws ViatraQueryException {
    // The specification is fetched before construction, so a failure to load it surfaces as
    // ViatraQueryException from the constructor.
    super(querySpecification());
  }
  
  /**
   * Returns all matches of the pattern projectionIndexerRecipe.
   * 
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return matches represented as a ProjectionIndexerRecipeMatch object.
   * 
   */
  public Collection<ProjectionIndexerRecipeMatch> getAllMatches(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    // A null entry leaves that parameter unbound; passing both as null returns every match.
    return rawGetAllMatches(new Object[]{pRecipe, pMask});
  }
  
  /**
   * Returns one arbitrary match of the pattern projectionIndexerRecipe.
   * 
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return a match represented as a ProjectionIndexerRecipeMatch object, or null if no match is found.
   * 
   */
  public ProjectionIndexerRecipeMatch getOneArbitraryMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    // Returns null when nothing matches, so callers must check the result.
    return rawGetOneArbitraryMatch(new Object[]{pRecipe, pMask});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    return rawHasMatch(new Object[]{pRecipe, pMask});
  }
  
  /**
   * Returns the number of all matches of the pattern projectionIndexerRecipe.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    // Counts only matches that agree with the bound (non-null) parameters.
    return rawCountMatches(new Object[]{pRecipe, pMask});
  }
  
  /**
   * Executes the given processor on each match of the pattern projectionIndexerRecipe.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask, final IMatchProcessor<? super ProjectionIndexerRecipeMatch> processor) {
    rawForEachMatch(new Object[]{pRecipe, pMask}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern projectionIndexerRecipe.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask, final IMatchProcessor<? super ProjectionIndexerRecipeMatch> processor) {
    // The processor runs at most once; the return value tells whether it ran at all.
    return rawForOneArbitraryMatch(new Object[]{pRecipe, pMask}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ProjectionIndexerRecipeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ProjectionIndexerRecipeMatch newMatch(final ProjectionIndexerRecipe pRecipe, final Mask pMask) {
    return ProjectionIndexerRecipeMatch.newMatch(pRecipe, pMask);
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ProjectionIndexerRecipe> rawAccumulateAllValuesOfrecipe(final Object[] parameters) {
    // A HashSet folds duplicates, so a recipe appearing in several matches is returned once.
    Set<ProjectionIndexerRecipe> results = new HashSet<ProjectionIndexerRecipe>();
    rawAccumulateAllValues(POSITION_RECIPE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ProjectionIndexerRecipe> getAllValuesOfrecipe() {
    // emptyArray() leaves both parameters unbound, so every recipe in any match is collected.
    return rawAccumulateAllValuesOfrecipe(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @param partialMatch a partial match of the pattern for which the other parameters will be enumerated
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ProjectionIndexerRecipe> getAllValuesOfrecipe(final ProjectionIndexerRecipeMatch partialMatch) {
    // The partial match's array is passed as is; any recipe value it holds also restricts the
    // result.
    return rawAccumulateAllValuesOfrecipe(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for recipe.
   * @param pMask the fixed value of pattern parameter mask, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ProjectionIndexerRecipe> getAllValuesOfrecipe(final Mask pMask) {
    // Slot 0 is null so that recipe stays free while mask restricts the matches.
    return rawAccumulateAllValuesOfrecipe(new Object[]{null, pMask});
  }
  
  /**
   * Retrieve the set of values that occur in matches for mask.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Mask> rawAccumulateAllValuesOfmask(final Object[] parameters) {
    Set<Mask> results = new HashSet<Mask>();
    // Same accumulation as for recipe, but reads the mask position of each match.
    rawAccumulateAllValues(POSITION_MASK, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for mask.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Mask> getAllValuesOfmask() {
    return rawAccumulateAllValuesOfmask(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for mask.
   * @param partialMatch a partial match of the pattern for which the other parameters will be enumerated
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Mask> getAllValuesOfmask(final ProjectionIndexerRecipeMatch partialMatch) {
    return rawAccumulateAllValuesOfmask(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for mask.
   * @param pRecipe the fixed value of pattern parameter recipe, or null if not bound.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Mask> getAllValuesOfmask(final ProjectionIndexerRecipe pRecipe) {
    // Slot 1 is null so that mask stays free while recipe restricts the matches.
    return rawAccumulateAllValuesOfmask(new Object[]{pRecipe, null});
  }
  
  @Override
  protected ProjectionIndexerRecipeMatch tupleToMatch(final Tuple t) {
    // A wrongly typed tuple is logged and turned into null instead of throwing, so callers may
    // receive null here.
    try {
      // Tuple slots are read by the same positions as the parameter order; reordering the
      // constants would swap recipe and mask.
      return ProjectionIndexerRecipeMatch.newMatch((ProjectionIndexerRecipe) t.get(POSITION_RECIPE), (Mask) t.get(POSITION_MASK));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ProjectionIndexerRecipeMatch arrayToMatch(final Object[] match) {
    try {
      // The array must hold at least two entries in recipe, mask order, or indexing fails outside
      // the catch.
      return ProjectionIndexerRecipeMatch.newMatch((ProjectionIndexerRecipe) match[POSITION_RECIPE], (Mask) match[POSITION_MASK]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ProjectionIndexerRecipeMatch arrayToMatchMutable(final Object[] match) {
    try {
      // Same conversion as arrayToMatch but yields a match whose fields can still be set.
      return ProjectionIndexerRecipeMatch.newMutableMatch((ProjectionIndexerRecipe) match[POSITION_RECIPE], (Mask) match[POSITION_MASK]);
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
  public static IQuerySpecification<ProjectionIndexerRecipeMatcher> querySpecification() throws ViatraQueryException {
    // Every matcher and match shares this one specification instance.
    return ProjectionIndexerRecipeQuerySpecification.instance();
  }
}
