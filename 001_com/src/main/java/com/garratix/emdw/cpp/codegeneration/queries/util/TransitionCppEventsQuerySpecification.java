/*
 * Relates each transition to C++ events by following its triggers to each event trigger's signal
 * and passing that signal to the cppEvents query, and packages the pattern for the query engine.
 * GeneratedPQuery defines one body that chains these steps through the local variables trigger and
 * xtEvent. The outer class wraps the definition, builds the typed matcher and creates typed
 * matches. The one instance is created lazily through LazyHolder. Building the body loads the
 * cppEvents specification, and a failure there is rethrown as a query initialization failure.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.TransitionCppEventsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.TransitionCppEventsMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * A pattern-specific query specification that can instantiate TransitionCppEventsMatcher in a type-safe way.
 * 
 * @see TransitionCppEventsMatcher
 * @see TransitionCppEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class TransitionCppEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<TransitionCppEventsMatcher> {
  /**
   * Private so that LazyHolder makes the only instance; it binds this specification to the shared
   * GeneratedPQuery.
   */
  private TransitionCppEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static TransitionCppEventsQuerySpecification instance() throws IncQueryException {
    // The holder's static initializer runs on this first read; a constructor failure surfaces as
    // ExceptionInInitializerError, which processInitializerError turns into the declared
    // IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected TransitionCppEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return TransitionCppEventsMatcher.on(engine);
  }
  
  @Override
  public TransitionCppEventsMatch newEmptyMatch() {
    return TransitionCppEventsMatch.newEmptyMatch();
  }
  
  @Override
  public TransitionCppEventsMatch newMatch(final Object... parameters) {
    // Index 0 must be a Transition and index 1 a CPPEvent, in getParameterNames order; other types
    // throw ClassCastException.
    return TransitionCppEventsMatch.newMatch((Transition) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link TransitionCppEventsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link TransitionCppEventsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * make() runs only when this holder initializes, on the first read by instance().
     */
    private final static TransitionCppEventsQuerySpecification INSTANCE = make();
    
    public static TransitionCppEventsQuerySpecification make() {
      return new TransitionCppEventsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static TransitionCppEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.transitionCppEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // transition is position 0 and cppEvent is position 1, the order newMatch reads and the body
      // exports.
      return Arrays.asList("transition","cppEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("transition", "org.eclipse.papyrusrt.xtumlrt.common.Transition"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps insertion order; this query adds one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
          // trigger and xtEvent are local to the body and not exported; each name yields one
          // shared variable, which is how the steps below are joined.
          PVariable var_trigger = body.getOrCreateVariableByName("trigger");
          PVariable var_xtEvent = body.getOrCreateVariableByName("xtEvent");
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_transition, "transition"),
             new ExportedParameter(body, var_cppEvent, "cppEvent")
          ));
          // 	Transition.triggers(transition, trigger)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates the transition to each of its triggers; a transition with no triggers yields
          // no matches.
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "triggers")));
          new Equality(body, var__virtual_0_, var_trigger);
          // 	XTEventTrigger.signal(trigger, xtEvent)
          new TypeConstraint(body, new FlatTuple(var_trigger), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger")));
          // The type check just above keeps only triggers that are XTEventTrigger instances, so
          // other kinds of trigger drop out of the match instead of causing an error; this virtual
          // variable takes the trigger's signal value.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trigger, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger", "signal")));
          // xtEvent is then passed to cppEvents as its first argument, with cppEvent as the
          // second. For example, a transition with triggers on signals S1 and S2, where cppEvents
          // maps S1 to E1 and S2 to E2, matches (transition, E1) and (transition, E2); two
          // triggers on the same signal give the same exported pair.
          new Equality(body, var__virtual_1_, var_xtEvent);
          // 	find cppEvents(xtEvent, cppEvent)
          new PositivePatternCall(body, new FlatTuple(var_xtEvent, var_cppEvent), CppEventsQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // CppEventsQuerySpecification.instance() can throw IncQueryException;
        // processDependencyException converts it to the declared QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
