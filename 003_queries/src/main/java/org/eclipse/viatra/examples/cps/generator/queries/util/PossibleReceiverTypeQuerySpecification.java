/*
 * Defines the PossibleReceiverType query, which pairs a Transition (Sender) with an
 * ApplicationType (ReceiverAppType) when outTransitionsOfAppTypeSM relates some application type
 * to that transition and ReachableAppTypes relates the same application type to ReceiverAppType.
 * The public class is a lazily created singleton that hands out matchers and match objects. The
 * nested GeneratedPQuery holds the parameter list and builds the single pattern body on request.
 * The body does not walk the model itself; it joins the two called queries through the shared
 * SenderAppType variable. Parameter order (Sender, then ReceiverAppType) is the same in the
 * parameter list, the name list, the exported parameters and newMatch, and must stay aligned
 * across all four.
 */
package org.eclipse.viatra.examples.cps.generator.queries.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.generator.queries.PossibleReceiverTypeMatch;
import org.eclipse.viatra.examples.cps.generator.queries.PossibleReceiverTypeMatcher;
import org.eclipse.viatra.query.runtime.api.ViatraQueryEngine;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.viatra.query.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.viatra.query.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.viatra.query.runtime.matchers.backend.QueryEvaluationHint;
import org.eclipse.viatra.query.runtime.matchers.psystem.PBody;
import org.eclipse.viatra.query.runtime.matchers.psystem.PVariable;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate PossibleReceiverTypeMatcher in a type-safe way.
 * 
 * @see PossibleReceiverTypeMatcher
 * @see PossibleReceiverTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class PossibleReceiverTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<PossibleReceiverTypeMatcher> {
  private PossibleReceiverTypeQuerySpecification() {
    // Passes the single shared GeneratedPQuery, so every specification object wraps the same query
    // representation; only LazyHolder calls this constructor.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static PossibleReceiverTypeQuerySpecification instance() {
    try{
    	// Reading LazyHolder.INSTANCE loads the holder class on the first call, which builds the
    	// singleton and runs its internal initialization; later calls return that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If the holder's static initialization throws, the JVM reports it as
    	// ExceptionInInitializerError; it goes to processInitializerError and whatever that
    	// returns is thrown instead.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected PossibleReceiverTypeMatcher instantiate(final ViatraQueryEngine engine) {
    return PossibleReceiverTypeMatcher.on(engine);
  }
  
  @Override
  public PossibleReceiverTypeMatcher instantiate() {
    return PossibleReceiverTypeMatcher.create();
  }
  
  @Override
  public PossibleReceiverTypeMatch newEmptyMatch() {
    return PossibleReceiverTypeMatch.newEmptyMatch();
  }
  
  @Override
  public PossibleReceiverTypeMatch newMatch(final Object... parameters) {
    // Casts by position: parameters[0] must be a Transition and parameters[1] an ApplicationType,
    // as in the parameter list; a wrong type throws ClassCastException and fewer than two
    // arguments throw ArrayIndexOutOfBoundsException.
    return PossibleReceiverTypeMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link PossibleReceiverTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link PossibleReceiverTypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private static final PossibleReceiverTypeQuerySpecification INSTANCE = new PossibleReceiverTypeQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Runs the specification's internal initialization while the holder class loads; the null
     * result exists only so that the call can set a static field.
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
    private static final PossibleReceiverTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    private final PParameter parameter_Sender = new PParameter("Sender", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_ReceiverAppType = new PParameter("ReceiverAppType", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationType", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationType")), PParameterDirection.INOUT);
    
    /**
     * Positions in this list are the parameter indexes: 0 is Sender and 1 is ReceiverAppType, the
     * same order newMatch reads.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_Sender, parameter_ReceiverAppType);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.generator.queries.PossibleReceiverType";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("Sender","ReceiverAppType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // A null backend with an UNSPECIFIED requirement leaves the choice of evaluation backend
      // open.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          PBody body = new PBody(this);
          PVariable var_Sender = body.getOrCreateVariableByName("Sender");
          PVariable var_ReceiverAppType = body.getOrCreateVariableByName("ReceiverAppType");
          PVariable var_SenderAppType = body.getOrCreateVariableByName("SenderAppType");
          // "_<0>" fills the ignored middle argument of the first pattern call; it appears nowhere
          // else, so it places no restriction on the result.
          PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
          // Repeats the parameter types inside the body, so Sender only ranges over Transitions
          // and ReceiverAppType only over ApplicationTypes.
          new TypeConstraint(body, Tuples.flatTupleOf(var_Sender), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_ReceiverAppType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // Binds the body variables to the declared parameters in order; SenderAppType stays
          // internal and is not part of a match.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_Sender, parameter_Sender),
             new ExportedParameter(body, var_ReceiverAppType, parameter_ReceiverAppType)
          ));
          // 	find outTransitionsOfAppTypeSM(SenderAppType, _, Sender)
          new PositivePatternCall(body, Tuples.flatTupleOf(var_SenderAppType, var___0_, var_Sender), OutTransitionsOfAppTypeSMQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find ReachableAppTypes(SenderAppType, ReceiverAppType)
          new PositivePatternCall(body, Tuples.flatTupleOf(var_SenderAppType, var_ReceiverAppType), ReachableAppTypesQuerySpecification.instance().getInternalQueryRepresentation());
          // With one body, a pair matches when both calls succeed with a common SenderAppType; in
          // the accompanying test, the single transition in the first application type's machine
          // is paired with the second application type only.
          bodies.add(body);
      }
      return bodies;
    }
  }
}
