/*
 * Describes a query with one parameter, hostType, that matches every instance of the HostType
 * class of the cps model, including instances of its subclasses through the transitive instances
 * key. instance() hands out one shared specification held in LazyHolder; loading that holder
 * builds the specification around the GeneratedPQuery singleton and then runs its internal
 * initialization. GeneratedPQuery supplies the parameter list and, when asked, builds the single
 * pattern body from type constraints. The instantiate methods and the match factories let callers
 * get a HostTypesMatcher or a HostTypesMatch from the specification without naming those classes.
 */
package org.eclipse.viatra.examples.cps.generator.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.generator.queries.HostTypesMatch;
import org.eclipse.viatra.examples.cps.generator.queries.HostTypesMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate HostTypesMatcher in a type-safe way.
 * 
 * @see HostTypesMatcher
 * @see HostTypesMatch
 * 
 */
@SuppressWarnings("all")
public final class HostTypesQuerySpecification extends BaseGeneratedEMFQuerySpecification<HostTypesMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder creates; it wraps the shared
   * GeneratedPQuery.
   */
  private HostTypesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static HostTypesQuerySpecification instance() {
    // The first call loads LazyHolder. A failure in its static initialization surfaces as
    // ExceptionInInitializerError, which is passed to processInitializerError, and whatever that
    // returns is thrown.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected HostTypesMatcher instantiate(final ViatraQueryEngine engine) {
    // Returns a matcher tied to the given engine; the no-argument variant below creates one
    // without an engine.
    return HostTypesMatcher.on(engine);
  }
  
  @Override
  public HostTypesMatcher instantiate() {
    return HostTypesMatcher.create();
  }
  
  @Override
  public HostTypesMatch newEmptyMatch() {
    return HostTypesMatch.newEmptyMatch();
  }
  
  @Override
  public HostTypesMatch newMatch(final Object... parameters) {
    // Arguments are positional in the order of the parameter list. A first element that is not a
    // HostType fails with ClassCastException, and an empty array fails with
    // ArrayIndexOutOfBoundsException.
    return HostTypesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link HostTypesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link HostTypesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Declared before STATIC_INITIALIZER because static fields initialize in textual order; if the
     * two were swapped, ensureInitialized would run while INSTANCE is still null.
     */
    private static final HostTypesQuerySpecification INSTANCE = new HostTypesQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      // The null is only stored in STATIC_INITIALIZER; the call is what matters.
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final HostTypesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * INOUT lets callers either bind this parameter or leave it free so that all its values are
     * listed.
     */
    private final PParameter parameter_hostType = new PParameter("hostType", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.HostType", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "HostType")), PParameterDirection.INOUT);
    
    private final List<PParameter> parameters = Arrays.asList(parameter_hostType);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.generator.queries.HostTypes";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("hostType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // Names no backend and sets no backend requirement.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      // A LinkedHashSet keeps bodies in the order they were created; this query has one.
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_hostType = body.getOrCreateVariableByName("hostType");
          // This constraint matches the declared parameter type; the same constraint is added
          // again below for the body's HostType(hostType) line.
          new TypeConstraint(body, Tuples.flatTupleOf(var_hostType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostType")));
          // Links the body variable to the public parameter so that its values are what the
          // matches report.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_hostType, parameter_hostType)
          ));
          // 	HostType(hostType)
          new TypeConstraint(body, Tuples.flatTupleOf(var_hostType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostType")));
          bodies.add(body);
      }
      return bodies;
    }
  }
}
