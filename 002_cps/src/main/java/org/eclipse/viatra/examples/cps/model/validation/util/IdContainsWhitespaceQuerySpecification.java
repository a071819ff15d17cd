/*
 * Defines the query that finds identifiable model elements whose identifier contains whitespace,
 * and provides it as a lazily created singleton that builds matchers and match objects. Calling
 * instance() loads LazyHolder, which constructs the specification around the shared
 * GeneratedPQuery and then forces its internal initialization. GeneratedPQuery declares one INOUT
 * parameter and builds one body with three parts: a type constraint on Identifiable, a link from
 * that element to its identifier attribute, and an expression check. The closure class evaluates
 * that check by calling evaluateExpression_1_1 with the identifier bound to "id".
 */
package org.eclipse.viatra.examples.cps.model.validation.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.model.validation.IdContainsWhitespaceMatch;
import org.eclipse.viatra.examples.cps.model.validation.IdContainsWhitespaceMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate IdContainsWhitespaceMatcher in a type-safe way.
 * 
 * @see IdContainsWhitespaceMatcher
 * @see IdContainsWhitespaceMatch
 * 
 */
@SuppressWarnings("all")
public final class IdContainsWhitespaceQuerySpecification extends BaseGeneratedEMFQuerySpecification<IdContainsWhitespaceMatcher> {
  private IdContainsWhitespaceQuerySpecification() {
    // Every specification instance wraps the same GeneratedPQuery singleton, so the query
    // definition is built once and shared.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static IdContainsWhitespaceQuerySpecification instance() {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while the holder's static fields are initialized reaches this point as
    	// ExceptionInInitializerError; the inherited processInitializerError turns it into the
    	// exception that is rethrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected IdContainsWhitespaceMatcher instantiate(final ViatraQueryEngine engine) {
    return IdContainsWhitespaceMatcher.on(engine);
  }
  
  @Override
  public IdContainsWhitespaceMatcher instantiate() {
    return IdContainsWhitespaceMatcher.create();
  }
  
  @Override
  public IdContainsWhitespaceMatch newEmptyMatch() {
    return IdContainsWhitespaceMatch.newEmptyMatch();
  }
  
  @Override
  public IdContainsWhitespaceMatch newMatch(final Object... parameters) {
    // Only parameters[0] is read. A value that is not an Identifiable throws ClassCastException,
    // and an empty array throws ArrayIndexOutOfBoundsException. The match that is returned is
    // immutable.
    return IdContainsWhitespaceMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link IdContainsWhitespaceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link IdContainsWhitespaceQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Static fields are initialized in textual order, so INSTANCE must be declared before
     * STATIC_INITIALIZER; otherwise ensureInitialized would run while INSTANCE is still null.
     */
    private static final IdContainsWhitespaceQuerySpecification INSTANCE = new IdContainsWhitespaceQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      // This runs while the holder class loads, so the specification is fully initialized before
      // instance() can return it.
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final IdContainsWhitespaceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * The Identifiable EClass is looked up by package URI. The transitive-instances key also
     * accepts instances of subclasses of Identifiable.
     */
    private final PParameter parameter_identifiable = new PParameter("identifiable", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Identifiable", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Identifiable")), PParameterDirection.INOUT);
    
    /**
     * The list order fixes each parameter's position in match arrays; identifiable is at index 0,
     * which is why newMatch reads parameters[0].
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_identifiable);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.model.validation.idContainsWhitespace";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("identifiable");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A hint with a null backend and an UNSPECIFIED requirement leaves the choice of evaluation
      // backend to the engine.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_identifiable = body.getOrCreateVariableByName("identifiable");
          PVariable var_id = body.getOrCreateVariableByName("id");
          new TypeConstraint(body, Tuples.flatTupleOf(var_identifiable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Identifiable")));
          // Only var_identifiable is exported as a pattern parameter; id stays local to the body.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_identifiable, parameter_identifiable)
          ));
          // 	Identifiable.identifier(identifiable, id)
          new TypeConstraint(body, Tuples.flatTupleOf(var_identifiable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Identifiable")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The feature key relates each element to its identifier value through a virtual
          // variable. The Equality on the next line binds that value to "id", the name the
          // expression evaluator reads.
          new TypeConstraint(body, Tuples.flatTupleOf(var_identifiable, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "Identifiable", "identifier")));
          new Equality(body, var__virtual_0_, var_id);
          // 	check(id.matches("(?s).*\\s.*"))
          new ExpressionEvaluation(body, new IdContainsWhitespaceQuerySpecificationGeneratedPQueryClosure(this), null, false);
          bodies.add(body);
      }
      return bodies;
    }
  }
  
  static boolean evaluateExpression_1_1(final String id) {
    // matches() must match the whole string, and (?s) lets . cross line breaks. Example: "sensor
    // 1" gives true and "sensor_1" gives false. For "x\ny\nz" the result is true only because of
    // (?s): without it, whichever newline \s takes, the .* on the other side would have to cross
    // the remaining newline.
    return id.matches("(?s).*\\s.*");
  }
}
