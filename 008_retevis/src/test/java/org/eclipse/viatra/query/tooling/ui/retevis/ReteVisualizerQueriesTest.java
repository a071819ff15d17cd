/*
 * Checks three recipe queries on two in-memory models. The first holds two SemiJoinRecipe objects,
 * each set as parent of a ProjectionIndexerRecipe that has its own Mask; the second is an empty
 * resource. Every engine comes from engineOn, so each sees only its own resource.
 */
package org.eclipse.viatra.query.tooling.ui.retevis;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.emf.EMFScope;
import org.eclipse.viatra.query.runtime.rete.recipes.ProjectionIndexerRecipe;
import org.eclipse.viatra.query.runtime.rete.recipes.RecipesFactory;
import org.eclipse.viatra.query.runtime.rete.recipes.RecipesPackage;
import org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe;
import org.junit.Test;

public class ReteVisualizerQueriesTest {
  private final RecipesFactory factory = RecipesPackage.eINSTANCE.getRecipesFactory();

  /**
   * Creates a fresh ResourceSet for each call, so the two engines in the test see separate
   * contents.
   */
  private ViatraQueryEngine engineOn(final Resource resource) {
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResources().add(resource);
    return ViatraQueryEngine.on(new EMFScope(resourceSet));
  }

  /**
   * Two semi-join recipes, each the parent of a projection indexer with a mask.
   */
  @Test
  public void recipesMasksAndParents() throws Exception {
    Resource resource = new ResourceImpl();
    ProjectionIndexerRecipe[] indexers = new ProjectionIndexerRecipe[2];
    SemiJoinRecipe[] joins = new SemiJoinRecipe[2];
    for (int i = 0; i < 2; i++) {
      joins[i] = factory.createSemiJoinRecipe();
      indexers[i] = factory.createProjectionIndexerRecipe();
      indexers[i].setMask(factory.createMask());
      indexers[i].setParent(joins[i]);
      resource.getContents().add(joins[i]);
      resource.getContents().add(indexers[i]);
    }
    ViatraQueryEngine engine = engineOn(resource);

    assertEquals(Set.of(joins[0], joins[1]), SemiJoinRecipeMatcher.on(engine).getAllValuesOfrecipe());
    // Binding recipe to indexers[1] leaves only that indexer's own mask, not the mask of
    // indexers[0].
    assertEquals(Set.of(indexers[1].getMask()), ProjectionIndexerRecipeMatcher.on(engine).getAllValuesOfmask(indexers[1]));
    assertEquals(Set.of(joins[0]), SingleParentNodeRecipeParentMatcher.on(engine).getAllValuesOfparent(indexers[0]));
    // Null arguments leave both parameters free, so every (recipe, parent) pair is counted: the
    // two set by setParent give 2.
    assertEquals(2, SingleParentNodeRecipeParentMatcher.on(engine).countMatches(null, null));

    // An empty resource gives zero matches for each query with all parameters free.
    ViatraQueryEngine empty = engineOn(new ResourceImpl());
    assertEquals(0, SemiJoinRecipeMatcher.on(empty).countMatches(null));
    assertEquals(0, ProjectionIndexerRecipeMatcher.on(empty).countMatches(null, null));
    assertEquals(0, SingleParentNodeRecipeParentMatcher.on(empty).countMatches(null, null));
  }
}
