/*
 * Defines the classStateMachineEvents query. It matches each (xtClass, cppClass, event) triple for
 * which a transition found by classStateMachineTransitions for that class pair has, among its
 * triggers, an XTEventTrigger whose signal is the event. The specification is a lazily built
 * singleton reached through instance(). instantiate passes an engine to the matcher, and newMatch
 * turns a positional array into a match. The pattern body is assembled in
 * GeneratedPQuery.doGetContainedBodies, which first needs the classStateMachineTransitions
 * specification to load.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.ClassStateMachineEventsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.ClassStateMachineEventsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * A pattern-specific query specification that can instantiate ClassStateMachineEventsMatcher in a type-safe way.
 * 
 * @see ClassStateMachineEventsMatcher
 * @see ClassStateMachineEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class ClassStateMachineEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ClassStateMachineEventsMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder creates; it wraps the shared
   * GeneratedPQuery.INSTANCE definition.
   */
  private ClassStateMachineEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ClassStateMachineEventsQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE loads the holder and runs make(). If that throws, the
    // JVM reports it as ExceptionInInitializerError, which processInitializerError converts so
    // callers get an IncQueryException instead of an Error.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Goes through the matcher's on method, so an engine that already holds a matcher for this query
   * returns that one rather than a second.
   */
  @Override
  protected ClassStateMachineEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ClassStateMachineEventsMatcher.on(engine);
  }
  
  @Override
  public ClassStateMachineEventsMatch newEmptyMatch() {
    return ClassStateMachineEventsMatch.newEmptyMatch();
  }
  
  /**
   * Positions follow the order xtClass, cppClass, event. A null entry passes its cast and leaves
   * that parameter unbound, an object of the wrong type throws ClassCastException, and an array
   * shorter than three throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public ClassStateMachineEventsMatch newMatch(final Object... parameters) {
    return ClassStateMachineEventsMatch.newMatch((XTClass) parameters[0], (CPPClass) parameters[1], (XTEvent) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ClassStateMachineEventsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link ClassStateMachineEventsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM runs this once, on first access to LazyHolder, not when the outer class loads.
     */
    private final static ClassStateMachineEventsQuerySpecification INSTANCE = make();
    
    public static ClassStateMachineEventsQuerySpecification make() {
      return new ClassStateMachineEventsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ClassStateMachineEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.classStateMachineEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the positions 0, 1 and 2 used by newMatch, and must agree with
      // getParameters and with the exported parameters set in the body.
      return Arrays.asList("xtClass","cppClass","event");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("event", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; with one body the pattern has a single
      // conjunctive case.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_event = body.getOrCreateVariableByName("event");
          // transition and trigger are not exported, so they only need some satisfying binding;
          // several transitions fired by the same event still yield one triple.
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_trigger = body.getOrCreateVariableByName("trigger");
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_event), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_event, "event")
          ));
          // 	find classStateMachineTransitions(xtClass, cppClass, transition)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_transition), ClassStateMachineTransitionsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Transition.triggers(transition, trigger)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs a transition with each element of its triggers through a fresh virtual variable,
          // which the Equality then unifies with trigger; a transition with triggers t1 and t2
          // offers two candidate trigger bindings.
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "triggers")));
          new Equality(body, var__virtual_0_, var_trigger);
          // 	XTEventTrigger.signal(trigger, event)
          new TypeConstraint(body, new FlatTuple(var_trigger), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Only triggers that pass the XTEventTrigger type check above reach this constraint, and
          // their signal is unified with event.
          new TypeConstraint(body, new FlatTuple(var_trigger, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEventTrigger", "signal")));
          new Equality(body, var__virtual_1_, var_event);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // IncQueryException cannot leave this method, which declares only
        // QueryInitializationException, so a called specification that fails to load is converted
        // here.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
