/*
 * Pairs each C++ transition with the events that can trigger it. It follows the transition's
 * commonTransition reference and reuses the transitionCppEvents pattern on that common transition.
 * instance() supplies one lazily built specification, and instantiate() binds a matcher to an
 * engine. newMatch builds matches in the order cppTransition, cppEvent. The single body is
 * assembled when the engine first requests it, which loads TransitionCppEventsQuerySpecification.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppTransitionCppEventsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppTransitionCppEventsMatcher;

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
 * A pattern-specific query specification that can instantiate CppTransitionCppEventsMatcher in a type-safe way.
 * 
 * @see CppTransitionCppEventsMatcher
 * @see CppTransitionCppEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppTransitionCppEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppTransitionCppEventsMatcher> {
  /**
   * Only LazyHolder constructs this. The shared GeneratedPQuery.INSTANCE carries the pattern
   * definition.
   */
  private CppTransitionCppEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppTransitionCppEventsQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder under the JVM's one-time, thread-safe class
    	// initialization. Later calls reuse that instance.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Turns an ExceptionInInitializerError from make() into the exception that instance()
    	// declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppTransitionCppEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppTransitionCppEventsMatcher.on(engine);
  }
  
  @Override
  public CppTransitionCppEventsMatch newEmptyMatch() {
    return CppTransitionCppEventsMatch.newEmptyMatch();
  }
  
  @Override
  public CppTransitionCppEventsMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPTransition and index 1 a CPPEvent. Other types raise
    // ClassCastException, and fewer than two arguments raise ArrayIndexOutOfBoundsException.
    return CppTransitionCppEventsMatch.newMatch((CPPTransition) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppTransitionCppEventsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppTransitionCppEventsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppTransitionCppEventsQuerySpecification INSTANCE = make();
    
    public static CppTransitionCppEventsQuerySpecification make() {
      return new CppTransitionCppEventsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built once, when the outer constructor first reads GeneratedPQuery.
     */
    private final static CppTransitionCppEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppTransitionCppEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple order is cppTransition then cppEvent, shared by newMatch and the exported
      // parameters.
      return Arrays.asList("cppTransition","cppEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppTransition", "com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppTransition = body.getOrCreateVariableByName("cppTransition");
          PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
          // transition is a join variable that is not exported. Matches are identified only by the
          // C++ transition and the event.
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppTransition, "cppTransition"),
             new ExportedParameter(body, var_cppEvent, "cppEvent")
          ));
          // 	CPPTransition.commonTransition(cppTransition, transition)
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          // Holds the commonTransition value, which the Equality unifies with transition. A
          // CPPTransition with commonTransition unset yields no match.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppTransition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition", "commonTransition")));
          new Equality(body, var__virtual_0_, var_transition);
          // 	find transitionCppEvents(transition, cppEvent)
          new PositivePatternCall(body, new FlatTuple(var_transition, var_cppEvent), TransitionCppEventsQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure while loading the called pattern's specification surfaces as
        // QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
