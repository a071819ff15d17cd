/*
 * Finds every pairing of a C++ state with an event that can lead out of it. A pair matches when
 * the state's commonState is the source of some transition and the transitionCppEvents pattern
 * links that transition to the event. The structure mirrors the incoming-events query; only the
 * transition feature used differs. instance() returns one lazily built specification, and
 * instantiate() binds a matcher to an engine. newMatch builds matches in the order cppState,
 * cppEvent. The body is built on the engine's first request and loads the transitionCppEvents
 * specification at that point.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppStateOutgoingCppEventsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppStateOutgoingCppEventsMatcher;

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

/**
 * A pattern-specific query specification that can instantiate CppStateOutgoingCppEventsMatcher in a type-safe way.
 * 
 * @see CppStateOutgoingCppEventsMatcher
 * @see CppStateOutgoingCppEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppStateOutgoingCppEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppStateOutgoingCppEventsMatcher> {
  /**
   * Only LazyHolder calls this. The shared GeneratedPQuery.INSTANCE supplies the single pattern
   * definition behind the specification.
   */
  private CppStateOutgoingCppEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppStateOutgoingCppEventsQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access initializes LazyHolder, which the JVM does once and thread-safely.
    	// Later calls return the same instance without locking.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An ExceptionInInitializerError raised by make() is converted by processInitializerError
    	// into the exception that instance() declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppStateOutgoingCppEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppStateOutgoingCppEventsMatcher.on(engine);
  }
  
  @Override
  public CppStateOutgoingCppEventsMatch newEmptyMatch() {
    return CppStateOutgoingCppEventsMatch.newEmptyMatch();
  }
  
  @Override
  public CppStateOutgoingCppEventsMatch newMatch(final Object... parameters) {
    // Arguments are positional: a CPPState at index 0 and a CPPEvent at index 1. Wrong types raise
    // ClassCastException, and a shorter array raises ArrayIndexOutOfBoundsException.
    return CppStateOutgoingCppEventsMatch.newMatch((CPPState) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppStateOutgoingCppEventsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppStateOutgoingCppEventsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppStateOutgoingCppEventsQuerySpecification INSTANCE = make();
    
    public static CppStateOutgoingCppEventsQuerySpecification make() {
      return new CppStateOutgoingCppEventsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when the outer constructor first touches GeneratedPQuery, so exactly one
     * definition exists per class loader.
     */
    private final static CppStateOutgoingCppEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppStateOutgoingCppEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Parameter order is cppState then cppEvent. newMatch and the exported parameters in the
      // body depend on this order.
      return Arrays.asList("cppState","cppEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppState", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the pattern's single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppState = body.getOrCreateVariableByName("cppState");
          PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
          // state and transition are internal to the body. Matches are keyed only on cppState and
          // cppEvent, so several transitions leaving the same state with the same event still
          // produce one pair.
          PVariable var_state = body.getOrCreateVariableByName("state");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          new TypeConstraint(body, new FlatTuple(var_cppState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppState, "cppState"),
             new ExportedParameter(body, var_cppEvent, "cppEvent")
          ));
          // 	CPPState.commonState(cppState, state)
          new TypeConstraint(body, new FlatTuple(var_cppState), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          // Receives the commonState value, which the Equality then identifies with state. A
          // CPPState with no commonState set therefore contributes no matches.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppState, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
          new Equality(body, var__virtual_0_, var_state);
          // 	Transition.source(transition, state)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Unlike the incoming query, this step uses the source feature, keeping transitions that
          // leave the common state. Example: cppState cs with commonState s, a transition t with
          // source s, and transitionCppEvents(t, e) give the match (cs, e). A state with no
          // outgoing transitions gives none.
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "source")));
          new Equality(body, var__virtual_1_, var_state);
          // 	find transitionCppEvents(transition, cppEvent)
          new PositivePatternCall(body, new FlatTuple(var_transition, var_cppEvent), TransitionCppEventsQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Wraps the dependency's failure as the QueryInitializationException this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
