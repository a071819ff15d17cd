/*
 * Defines the query semiJoinRecipe, whose matches are the SemiJoinRecipe instances in scope, one
 * match per instance, with no reference followed. The specification is a single object that
 * instance() obtains through LazyHolder: loading that holder constructs it around
 * GeneratedPQuery.INSTANCE and then calls ensureInitializedInternal. GeneratedPQuery declares the
 * one parameter, recipe, and builds the one body in doGetContainedBodies, and
 * SemiJoinRecipeMatcher and SemiJoinRecipeMatch are created through the delegating methods here.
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
import org.eclipse.viatra.query.runtime.exception.ViatraQueryException;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;
import org.eclipse.viatra.query.tooling.ui.retevis.SemiJoinRecipeMatch;
import org.eclipse.viatra.query.tooling.ui.retevis.SemiJoinRecipeMatcher;

/**
 * A pattern-specific query specification that can instantiate SemiJoinRecipeMatcher in a type-safe way.
 * 
 * @see SemiJoinRecipeMatcher
 * @see SemiJoinRecipeMatch
 * 
 */
@SuppressWarnings("all")
public final class SemiJoinRecipeQuerySpecification extends BaseGeneratedEMFQuerySpecification<SemiJoinRecipeMatcher> {
  /**
   * Private, so LazyHolder holds the only instance; every instance would share
   * GeneratedPQuery.INSTANCE as its query definition.
   */
  private SemiJoinRecipeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws ViatraQueryException if the pattern definition could not be loaded
   * 
   */
  public static SemiJoinRecipeQuerySpecification instance() throws ViatraQueryException {
    // Reading LazyHolder.INSTANCE triggers the holder's loading on the first call; a failure in
    // its initialisers comes back as ExceptionInInitializerError and is converted by
    // processInitializerError.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Obtains the matcher for this query on the given engine; a ViatraQueryException from
   * SemiJoinRecipeMatcher.on is rethrown unchecked, wrapped in IllegalStateException.
   */
  @Override
  protected SemiJoinRecipeMatcher instantiate(final ViatraQueryEngine engine) {
    try {
      return SemiJoinRecipeMatcher.on(engine);
    } catch (ViatraQueryException ex) {
      throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Like the engine variant but through create(), which takes no engine; failures are wrapped the
   * same way.
   */
  @Override
  public SemiJoinRecipeMatcher instantiate() {
    try {
      return SemiJoinRecipeMatcher.create();
    } catch (ViatraQueryException ex) {
      throw new IllegalStateException(ex);
    }
  }
  
  @Override
  public SemiJoinRecipeMatch newEmptyMatch() {
    return SemiJoinRecipeMatch.newEmptyMatch();
  }
  
  @Override
  public SemiJoinRecipeMatch newMatch(final Object... parameters) {
    // Only index 0 is read and cast to SemiJoinRecipe. An empty array throws
    // ArrayIndexOutOfBoundsException, another type throws ClassCastException, and a null element
    // passes the cast.
    return SemiJoinRecipeMatch.newMatch((org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link SemiJoinRecipeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link SemiJoinRecipeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private static final SemiJoinRecipeQuerySpecification INSTANCE = new SemiJoinRecipeQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Called from the STATIC_INITIALIZER field initialiser, which comes after INSTANCE in the
     * text, so INSTANCE is set before ensureInitializedInternal runs on it.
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
    private static final SemiJoinRecipeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * Single parameter typed by the SemiJoinRecipe EClass key; INOUT lets callers bind it or leave
     * it free.
     */
    private final PParameter parameter_recipe = new PParameter("recipe", "org.eclipse.viatra.query.runtime.rete.recipes.SemiJoinRecipe", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/rete/recipes", "SemiJoinRecipe")), PParameterDirection.INOUT);
    
    /**
     * Must list the same parameter as getParameterNames; Arrays.asList makes it fixed-size.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_recipe);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.query.tooling.ui.retevis.semiJoinRecipe";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("recipe");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A null backend with the UNSPECIFIED requirement leaves backend selection open.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_recipe = body.getOrCreateVariableByName("recipe");
          // A type constraint alone defines this body: any object that is a SemiJoinRecipe,
          // subclasses included, satisfies it.
          new TypeConstraint(body, Tuples.flatTupleOf(var_recipe), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/rete/recipes", "SemiJoinRecipe")));
          // Makes var_recipe the value of the only parameter, so each match carries exactly the
          // recipe object that met the type constraint.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_recipe, parameter_recipe)
          ));
          // 	SemiJoinRecipe(recipe)
          new TypeConstraint(body, Tuples.flatTupleOf(var_recipe), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/rete/recipes", "SemiJoinRecipe")));
          bodies.add(body);
      }
      return bodies;
    }
  }
}
