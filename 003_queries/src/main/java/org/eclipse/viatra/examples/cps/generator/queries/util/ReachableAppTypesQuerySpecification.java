/*
 * Defines the ReachableAppTypes query over pairs of ApplicationTypes (From, To). A pair matches
 * when an instance of From is allocated to a host whose communicateWith feature holds a host to
 * which an instance of To is allocated. The outer class is a lazily created singleton that
 * supplies matchers and match objects. The nested GeneratedPQuery keeps the two parameters and
 * builds one pattern body from type constraints, feature constraints and equalities. Only one
 * communicateWith edge is followed, so a chain of hosts A to B to C does not make an application
 * on A reach one on C. PossibleReceiverTypeQuerySpecification calls this query to find receiver
 * types.
 */
package org.eclipse.viatra.examples.cps.generator.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.generator.queries.ReachableAppTypesMatch;
import org.eclipse.viatra.examples.cps.generator.queries.ReachableAppTypesMatcher;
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
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate ReachableAppTypesMatcher in a type-safe way.
 * 
 * @see ReachableAppTypesMatcher
 * @see ReachableAppTypesMatch
 * 
 */
@SuppressWarnings("all")
public final class ReachableAppTypesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ReachableAppTypesMatcher> {
  private ReachableAppTypesQuerySpecification() {
    // Every specification object built here wraps the one shared GeneratedPQuery; LazyHolder is
    // the only caller.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static ReachableAppTypesQuerySpecification instance() {
    try{
    	// The first call loads LazyHolder, which creates and initializes the singleton; later
    	// calls return that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in the holder's static initialization arrives as ExceptionInInitializerError
    	// and is converted by processInitializerError before being thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ReachableAppTypesMatcher instantiate(final ViatraQueryEngine engine) {
    return ReachableAppTypesMatcher.on(engine);
  }
  
  @Override
  public ReachableAppTypesMatcher instantiate() {
    return ReachableAppTypesMatcher.create();
  }
  
  @Override
  public ReachableAppTypesMatch newEmptyMatch() {
    return ReachableAppTypesMatch.newEmptyMatch();
  }
  
  @Override
  public ReachableAppTypesMatch newMatch(final Object... parameters) {
    // Both arguments must be ApplicationTypes: index 0 is From and index 1 is To. A wrong type
    // fails the cast, and fewer than two arguments fail the array access.
    return ReachableAppTypesMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ReachableAppTypesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ReachableAppTypesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private static final ReachableAppTypesQuerySpecification INSTANCE = new ReachableAppTypesQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    public static Object ensureInitialized() {
      // Forces the internal initialization while the holder class loads; the null result is only
      // there to fill the static field.
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ReachableAppTypesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_From = new PParameter("From", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationType")), PParameterDirection.INOUT);
    
    private final PParameter parameter_To = new PParameter("To", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationType")), PParameterDirection.INOUT);
    
    /**
     * The order here, From then To, sets the positions used by getParameterNames, the exported
     * parameters and newMatch.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_From, parameter_To);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.generator.queries.ReachableAppTypes";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("From","To");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // Leaves the evaluation backend unchosen, with no requirement placed on it.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_From = body.getOrCreateVariableByName("From");
          PVariable var_To = body.getOrCreateVariableByName("To");
          PVariable var_FromApp = body.getOrCreateVariableByName("FromApp");
          PVariable var_FromHost = body.getOrCreateVariableByName("FromHost");
          PVariable var_ToHost = body.getOrCreateVariableByName("ToHost");
          // FromApp, FromHost, ToHost and ToApp are internal path variables; they link the steps
          // but do not appear in a match.
          PVariable var_ToApp = body.getOrCreateVariableByName("ToApp");
          new TypeConstraint(body, Tuples.flatTupleOf(var_From), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_To), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // Exports only From and To. A match is therefore the pair of types alone, so several
          // instance or host paths between the same two types give one match.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_From, parameter_From),
             new ExportedParameter(body, var_To, parameter_To)
          ));
          // 	ApplicationType.instances(From, FromApp)
          new TypeConstraint(body, Tuples.flatTupleOf(var_From), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // Each navigation step gets a fresh ".virtual{n}" variable for the feature value; the
          // Equality that follows ties it to the named variable, so both must be the same object.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates From to each element of its instances feature; an application type with no
          // instances can never be a From.
          new TypeConstraint(body, Tuples.flatTupleOf(var_From, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType", "instances")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          new Equality(body, var__virtual_0_, var_FromApp);
          // 	ApplicationInstance.allocatedTo(FromApp, FromHost)
          new TypeConstraint(body, Tuples.flatTupleOf(var_FromApp), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Follows allocatedTo from the source application instance; an instance with no host
          // breaks the path, so it contributes nothing.
          new TypeConstraint(body, Tuples.flatTupleOf(var_FromApp, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance", "allocatedTo")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_1_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
          new Equality(body, var__virtual_1_, var_FromHost);
          // 	HostInstance.communicateWith(FromHost, ToHost)
          new TypeConstraint(body, Tuples.flatTupleOf(var_FromHost), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // communicateWith is followed in one direction only. In the test model, host 0 lists
          // host 1, so appTypes[0] reaches appTypes[1] but appTypes[1] reaches nothing.
          new TypeConstraint(body, Tuples.flatTupleOf(var_FromHost, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "HostInstance", "communicateWith")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_2_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
          // ToHost must be the very host listed by FromHost. Two applications on the same host are
          // linked only if that host lists itself in communicateWith.
          new Equality(body, var__virtual_2_, var_ToHost);
          // 	ApplicationInstance.allocatedTo(ToApp, ToHost)
          new TypeConstraint(body, Tuples.flatTupleOf(var_ToApp), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_ToApp, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance", "allocatedTo")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_3_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "HostInstance")));
          // ToHost is now constrained twice, as the communicateWith target and as ToApp's host;
          // this shared variable is what joins the two halves of the path.
          new Equality(body, var__virtual_3_, var_ToHost);
          // 	ApplicationType.instances(To, ToApp)
          new TypeConstraint(body, Tuples.flatTupleOf(var_To), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          PVariable var__virtual_4_ = body.getOrCreateVariableByName(".virtual{4}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_To, var__virtual_4_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType", "instances")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_4_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          // Closes the path at To. Trace with the test model: appTypes[0] -> app on hosts[0] ->
          // hosts[1] -> app on hosts[1] -> appTypes[1], giving the single match (appTypes[0],
          // appTypes[1]).
          new Equality(body, var__virtual_4_, var_ToApp);
          // There is a single body, so every constraint above must hold together; no alternative
          // path definitions exist.
          bodies.add(body);
      }
      return bodies;
    }
  }
}
