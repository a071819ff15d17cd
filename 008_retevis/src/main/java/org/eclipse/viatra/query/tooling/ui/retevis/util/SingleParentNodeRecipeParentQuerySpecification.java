/*
 * Defines the query singleParentNodeRecipeParent, whose matches pair each SingleParentNodeRecipe
 * in scope with the ReteNodeRecipe held in its parent reference. instance() returns one shared
 * specification that LazyHolder builds around GeneratedPQuery.INSTANCE and then initialises
 * through ensureInitializedInternal. GeneratedPQuery declares the parameters recipe and parent,
 * and doGetContainedBodies builds a single body that follows the parent reference from recipe and
 * equates the reached object with parent. That order, recipe then parent, is shared by
 * getParameterNames, the parameters list, setSymbolicParameters and the casts in newMatch.
 */
package org.eclipse.viatra.query.tooling.ui.retevis.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.exception.ViatraQueryException;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;
import org.eclipse.viatra.query.tooling.ui.retevis.SingleParentNodeRecipeParentMatch;
import org.eclipse.viatra.query.tooling.ui.retevis.SingleParentNodeRecipeParentMatcher;

/**
 * A pattern-specific query specification that can instantiate SingleParentNodeRecipeParentMatcher in a type-safe way.
 * 
 * @see SingleParentNodeRecipeParentMatcher
 * @see SingleParentNodeRecipeParentMatch
 * 
 */
@SuppressWarnings("all")
public final class SingleParentNodeRecipeParentQuerySpecification extends BaseGeneratedEMFQuerySpecification<SingleParentNodeRecipeParentMatcher> {
  /**
   * Private, so the only instance is LazyHolder.INSTANCE; it wraps GeneratedPQuery.INSTANCE, which
   * also holds the parameter objects used by the body.
   */
  private SingleParentNodeRecipeParentQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws ViatraQueryException if the pattern definition could not be loaded
   * 
   */
  public static SingleParentNodeRecipeParentQuerySpecification instance() throws ViatraQueryException {
    // The first access loads LazyHolder, which constructs and initialises the specification; an
    // error during that is caught as ExceptionInInitializerError and converted by
    // processInitializerError into the thrown exception.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Delegates to SingleParentNodeRecipeParentMatcher.on for the given engine and wraps its checked
   * ViatraQueryException in an unchecked IllegalStateException.
   */
  @Override
  protected SingleParentNodeRecipeParentMatcher instantiate(final ViatraQueryEngine engine) {
    try {
      return SingleParentNodeRecipeParentMatcher.on(engine);
    } catch (ViatraQueryException ex) {
      throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Engine-free variant delegating to create(), with the same wrapping of failures.
   */
  @Override
  public SingleParentNodeRecipeParentMatcher instantiate() {
    try {
      return SingleParentNodeRecipeParentMatcher.create();
    } catch (ViatraQueryException ex) {
      throw new IllegalStateException(ex);
    }
  }
  
  @Override
  public SingleParentNodeRecipeParentMatch newEmptyMatch() {
    return SingleParentNodeRecipeParentMatch.newEmptyMatch();
  }
  
  @Override
  public SingleParentNodeRecipeParentMatch newMatch(final Object... parameters) {
    // Index 0 is cast to SingleParentNodeRecipe and index 1 to ReteNodeRecipe, following the
    // parameter order. Fewer than two elements throws ArrayIndexOutOfBoundsException, a mistyped
    // element throws ClassCastException, and later elements are ignored.
    return SingleParentNodeRecipeParentMatch.newMatch((org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe) parameters[0], (org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link SingleParentNodeRecipeParentQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link SingleParentNodeRecipeParentQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private static final SingleParentNodeRecipeParentQuerySpecification INSTANCE = new SingleParentNodeRecipeParentQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Invoked by the STATIC_INITIALIZER initialiser; since INSTANCE is declared first, it is
     * non-null here, and reordering the two fields would break this. The returned null only fills
     * the field.
     */
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final SingleParentNodeRecipeParentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * First parameter; its EClass key makes only SingleParentNodeRecipe instances acceptable
     * values, and INOUT allows it to be bound or free.
     */
    private final PParameter parameter_recipe = new PParameter("recipe", "org.eclipse.viatra.query.runtime.rete.recipes.SingleParentNodeRecipe", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/rete/recipes", "SingleParentNodeRecipe")), PParameterDirection.INOUT);
    
    /**
     * Typed by ReteNodeRecipe, not SingleParentNodeRecipe, so any node recipe can be a parent.
     */
    private final PParameter parameter_parent = new PParameter("parent", "org.eclipse.viatra.query.runtime.rete.recipes.ReteNodeRecipe", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/rete/recipes", "ReteNodeRecipe")), PParameterDirection.INOUT);
    
    /**
     * Fixed-size list in the order recipe, parent, matching getParameterNames and newMatch.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_recipe, parameter_parent);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.query.tooling.ui.retevis.singleParentNodeRecipeParent";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("recipe","parent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A null backend and the UNSPECIFIED requirement leave the engine to pick how to evaluate
      // the body.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_recipe = body.getOrCreateVariableByName("recipe");
          PVariable var_parent = body.getOrCreateVariableByName("parent");
          new TypeConstraint(body, Tuples.flatTupleOf(var_recipe), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/rete/recipes", "SingleParentNodeRecipe")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/rete/recipes", "ReteNodeRecipe")));
          // Exports var_recipe as the first match value and var_parent as the second.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_recipe, parameter_recipe),
             new ExportedParameter(body, var_parent, parameter_parent)
          ));
          // 	SingleParentNodeRecipe.parent(recipe, parent)
          new TypeConstraint(body, Tuples.flatTupleOf(var_recipe), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/rete/recipes", "SingleParentNodeRecipe")));
          // Stands for the object reached through the parent reference, kept apart from var_parent
          // until the Equality below joins them.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Requires (recipe, virtual) to be an instance of the parent feature. A recipe whose
          // parent is set to p yields (recipe, p), while one whose parent is unset yields no tuple
          // and so no match.
          new TypeConstraint(body, Tuples.flatTupleOf(var_recipe, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/rete/recipes", "SingleParentNodeRecipe", "parent")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/rete/recipes", "ReteNodeRecipe")));
          // Forces the reached object to equal var_parent, so binding recipe to one indexer leaves
          // only its own parent as the value.
          new Equality(body, var__virtual_0_, var_parent);
          bodies.add(body);
      }
      return bodies;
    }
  }
}
