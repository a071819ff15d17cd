/*
 * Defines the actionPair query, which pairs a transition whose action sends a signal with a
 * transition that waits for the same signal in an instance of the application type the send
 * addresses. instance() hands out one shared specification built through LazyHolder. Its
 * GeneratedPQuery declares four INOUT parameters and builds a single constraint body in
 * doGetContainedBodies. That body calls the action and waitAction patterns, shares signalId
 * between the send and wait sides, and compares the waiting type's identifier with the value
 * ActionPairQuerySpecificationGeneratedPQueryClosure computes through evaluateExpression_1_1. The
 * parameter order sendTransition, sendAppInstance, waitTransition, waitAppInstance must stay the
 * same in the parameter list, the name list and newMatch.
 */
package org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.Action;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.ActionPairMatch;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.ActionPairMatcher;
import org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.WaitAction;
import org.eclipse.viatra.examples.cps.xform.m2m.util.SignalUtil;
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
import org.eclipse.viatra.query.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.viatra.query.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PParameterDirection;
import org.eclipse.viatra.query.runtime.matchers.psystem.queries.PVisibility;
import org.eclipse.viatra.query.runtime.matchers.tuple.Tuples;

/**
 * A pattern-specific query specification that can instantiate ActionPairMatcher in a type-safe way.
 * 
 * @see ActionPairMatcher
 * @see ActionPairMatch
 * 
 */
@SuppressWarnings("all")
public final class ActionPairQuerySpecification extends BaseGeneratedEMFQuerySpecification<ActionPairMatcher> {
  /**
   * Only LazyHolder calls this constructor, so one specification exists, and it wraps the
   * GeneratedPQuery singleton.
   */
  private ActionPairQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * 
   */
  public static ActionPairQuerySpecification instance() {
    // The first call loads LazyHolder. If its static initialization threw, the JVM raises
    // ExceptionInInitializerError here, and that error is converted by processInitializerError and
    // rethrown.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ActionPairMatcher instantiate(final ViatraQueryEngine engine) {
    return ActionPairMatcher.on(engine);
  }
  
  @Override
  public ActionPairMatcher instantiate() {
    return ActionPairMatcher.create();
  }
  
  @Override
  public ActionPairMatch newEmptyMatch() {
    return ActionPairMatch.newEmptyMatch();
  }
  
  @Override
  public ActionPairMatch newMatch(final Object... parameters) {
    // Casts by position in the parameter order. A value of the wrong type throws
    // ClassCastException, and an array shorter than four throws ArrayIndexOutOfBoundsException.
    return ActionPairMatch.newMatch((org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[0], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[1], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition) parameters[2], (org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ActionPairQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ActionPairQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Static fields initialize in textual order, so INSTANCE must stay above STATIC_INITIALIZER;
     * otherwise ensureInitialized would dereference null.
     */
    private static final ActionPairQuerySpecification INSTANCE = new ActionPairQuerySpecification();
    
    /**
     * Forces the internal initialization of the singleton when the holder class is loaded.
     */
    private static final Object STATIC_INITIALIZER = ensureInitialized();
    
    /**
     * Completes the internal setup of the freshly built INSTANCE while the holder class loads. It
     * returns null only so that the call can initialize a field.
     */
    public static Object ensureInitialized() {
      INSTANCE.ensureInitializedInternal();
      return null;
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * A single PQuery object is shared by the specification and by every closure created from it.
     */
    private static final ActionPairQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    /**
     * Each parameter is typed by a classifier of the cps package namespace. The transitive
     * instances key also admits instances of subclasses.
     */
    private final PParameter parameter_sendTransition = new PParameter("sendTransition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_sendAppInstance = new PParameter("sendAppInstance", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    private final PParameter parameter_waitTransition = new PParameter("waitTransition", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.Transition", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "Transition")), PParameterDirection.INOUT);
    
    private final PParameter parameter_waitAppInstance = new PParameter("waitAppInstance", "org.eclipse.viatra.examples.cps.cyberPhysicalSystem.ApplicationInstance", new EClassTransitiveInstancesKey((EClass)getClassifierLiteralSafe("http://org.eclipse.viatra/model/cps", "ApplicationInstance")), PParameterDirection.INOUT);
    
    /**
     * The list order defines the tuple positions that newMatch and matchers rely on: index 0 is
     * sendTransition and index 3 is waitAppInstance.
     */
    private final List<PParameter> parameters = Arrays.asList(parameter_sendTransition, parameter_sendAppInstance, parameter_waitTransition, parameter_waitAppInstance);
    
    private GeneratedPQuery() {
      super(PVisibility.PUBLIC);
    }
    
    @Override
    public String getFullyQualifiedName() {
      return "org.eclipse.viatra.examples.cps.xform.m2m.batch.viatra.patterns.actionPair";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The names must match the PParameter names in the same order.
      return Arrays.asList("sendTransition","sendAppInstance","waitTransition","waitAppInstance");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return parameters;
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() {
      // Passing a null backend with an UNSPECIFIED requirement leaves the choice of evaluation
      // backend to the engine.
      setEvaluationHints(new QueryEvaluationHint(null, QueryEvaluationHint.BackendRequirement.UNSPECIFIED));
      Set<PBody> bodies = new LinkedHashSet<>();
      {
          // A single body means a match must satisfy every constraint added below. Variables are
          // looked up by name, so reusing a name reuses the same variable.
          PBody body = new PBody(this);
          PVariable var_sendTransition = body.getOrCreateVariableByName("sendTransition");
          PVariable var_sendAppInstance = body.getOrCreateVariableByName("sendAppInstance");
          PVariable var_waitTransition = body.getOrCreateVariableByName("waitTransition");
          PVariable var_waitAppInstance = body.getOrCreateVariableByName("waitAppInstance");
          // sendAction is bound by the action call and is the only input of the eval closure, so
          // the closure runs only once it has a value.
          PVariable var_sendAction = body.getOrCreateVariableByName("sendAction");
          // signalId appears both in the action call and in the positive waitAction call, which
          // forces the sent signal and the awaited signal to be equal. With "sendSignal(Receiver,
          // ping)", only waits whose signal is ping qualify.
          PVariable var_signalId = body.getOrCreateVariableByName("signalId");
          // Each underscore gets its own variable, so the ignored positions of the two waitAction
          // calls are unrelated. The negative call then rejects the send pair if waitAction
          // matches it with any values there.
          PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
          PVariable var___1_ = body.getOrCreateVariableByName("_<1>");
          PVariable var___2_ = body.getOrCreateVariableByName("_<2>");
          PVariable var_waitAppType = body.getOrCreateVariableByName("waitAppType");
          PVariable var_waitAppTypeId = body.getOrCreateVariableByName("waitAppTypeId");
          // These type constraints restate the parameter types inside the body, so every match
          // element has the declared EClass.
          new TypeConstraint(body, Tuples.flatTupleOf(var_sendTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_sendAppInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_waitTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "Transition")));
          new TypeConstraint(body, Tuples.flatTupleOf(var_waitAppInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          // Binds the four body variables to the exported parameters in the fixed parameter order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_sendTransition, parameter_sendTransition),
             new ExportedParameter(body, var_sendAppInstance, parameter_sendAppInstance),
             new ExportedParameter(body, var_waitTransition, parameter_waitTransition),
             new ExportedParameter(body, var_waitAppInstance, parameter_waitAppInstance)
          ));
          // 	find action(sendAppInstance, sendTransition, sendAction, signalId)
          new PositivePatternCall(body, Tuples.flatTupleOf(var_sendAppInstance, var_sendTransition, var_sendAction, var_signalId), Action.instance().getInternalQueryRepresentation());
          // 	neg find waitAction(sendAppInstance, sendTransition, _, _)
          new NegativePatternCall(body, Tuples.flatTupleOf(var_sendAppInstance, var_sendTransition, var___0_, var___1_), WaitAction.instance().getInternalQueryRepresentation());
          // 	find waitAction(waitAppInstance, waitTransition, _, signalId)
          new PositivePatternCall(body, Tuples.flatTupleOf(var_waitAppInstance, var_waitTransition, var___2_, var_signalId), WaitAction.instance().getInternalQueryRepresentation());
          // 	ApplicationInstance.type(waitAppInstance, waitAppType)
          new TypeConstraint(body, Tuples.flatTupleOf(var_waitAppInstance), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance")));
          // A fresh virtual variable holds the target of the type reference of waitAppInstance.
          // The equality then names that target waitAppType, so the identifier lookup below starts
          // from the waiting instance's own type.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_waitAppInstance, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationInstance", "type")));
          new TypeConstraint(body, Tuples.flatTupleOf(var__virtual_0_), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          new Equality(body, var__virtual_0_, var_waitAppType);
          // 	ApplicationType.identifier(waitAppType, waitAppTypeId)
          new TypeConstraint(body, Tuples.flatTupleOf(var_waitAppType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType")));
          // Reads the identifier attribute of waitAppType into a virtual variable and equates it
          // with waitAppTypeId.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, Tuples.flatTupleOf(var_waitAppType, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://org.eclipse.viatra/model/cps", "ApplicationType", "identifier")));
          new Equality(body, var__virtual_1_, var_waitAppTypeId);
          // 	waitAppTypeId == eval(SignalUtil.getAppId(sendAction))
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // The closure computes the application id from sendAction into a virtual variable.
          new ExpressionEvaluation(body, new ActionPairQuerySpecificationGeneratedPQueryClosure(this), var__virtual_2_, false);
          // Requires the waiting type's identifier to equal the computed id. With
          // "sendSignal(Receiver, ping)" the id is Receiver, so only instances of a type with
          // identifier Receiver can appear as waitAppInstance.
          new Equality(body, var_waitAppTypeId, var__virtual_2_);
          bodies.add(body);
      }
      // The set is filled once per call, and its insertion order is kept by LinkedHashSet.
      return bodies;
    }
  }
  
  /**
   * Called by the closure with the value of sendAction. SignalUtil.getAppId splits
   * "sendSignal(Receiver, ping)" into Receiver and ping and returns Receiver. It returns null for
   * a wait action, an unknown action name or a wrong argument count.
   */
  static String evaluateExpression_1_1(final String sendAction) {
    String appId = SignalUtil.getAppId(sendAction);
    return appId;
  }
}
