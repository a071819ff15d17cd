/*
 * Defines an IncQuery pattern that matches a C++ model transition whose wrapped common-model
 * transition ends at a terminate point, together with the C++ state that wraps that transition's
 * source. instance() gives out one shared specification, built lazily by LazyHolder on the first
 * call. The constructor passes the single GeneratedPQuery, which describes the pattern's name,
 * three ordered parameters and constraint body. The engine calls instantiate to get a matcher, and
 * newMatch builds match tuples in the same parameter order. There is no target-state parameter,
 * because the target is checked only for its type.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPState;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppTransitionToTerminateMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppTransitionToTerminateMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * A pattern-specific query specification that can instantiate CppTransitionToTerminateMatcher in a type-safe way.
 * 
 * @see CppTransitionToTerminateMatcher
 * @see CppTransitionToTerminateMatch
 * 
 */
@SuppressWarnings("all")
public final class CppTransitionToTerminateQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppTransitionToTerminateMatcher> {
  /**
   * Private, so LazyHolder.make is the only creator. It binds this specification to
   * GeneratedPQuery.INSTANCE.
   */
  private CppTransitionToTerminateQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppTransitionToTerminateQuerySpecification instance() throws IncQueryException {
    try{
    	// The JVM initialises LazyHolder once, on this first read, even when several threads call
    	// at the same time. Every later call returns that same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while constructing the singleton arrives as ExceptionInInitializerError.
    	// processInitializerError converts it so that callers see a query-level exception.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppTransitionToTerminateMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this for a given engine. The matcher evaluates the terminate-transition
    // pattern over that engine's model.
    return CppTransitionToTerminateMatcher.on(engine);
  }
  
  @Override
  public CppTransitionToTerminateMatch newEmptyMatch() {
    return CppTransitionToTerminateMatch.newEmptyMatch();
  }
  
  @Override
  public CppTransitionToTerminateMatch newMatch(final Object... parameters) {
    // Expects exactly the order cppTransition, transition, cppSource. A mistyped argument causes
    // ClassCastException, and a shorter array causes ArrayIndexOutOfBoundsException.
    return CppTransitionToTerminateMatch.newMatch((CPPTransition) parameters[0], (Transition) parameters[1], (CPPState) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppTransitionToTerminateQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppTransitionToTerminateQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialised only when instance() first touches LazyHolder, not when the outer class loads.
     */
    private final static CppTransitionToTerminateQuerySpecification INSTANCE = make();
    
    public static CppTransitionToTerminateQuerySpecification make() {
      return new CppTransitionToTerminateQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialised when the outer constructor first reads it.
     */
    private final static CppTransitionToTerminateQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppTransitionToTerminate";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes tuple positions for newMatch and for the exported parameters below.
      return Arrays.asList("cppTransition","transition","cppSource");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The types are listed in the same order as getParameterNames, one per parameter.
      return Arrays.asList(new PParameter("cppTransition", "com.ericsson.xtumlrt.oopl.cppmodel.CPPTransition"),new PParameter("transition", "org.eclipse.papyrusrt.xtumlrt.common.Transition"),new PParameter("cppSource", "com.ericsson.xtumlrt.oopl.cppmodel.CPPState"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set. One body is added, so every constraint in it must hold for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_cppTransition = body.getOrCreateVariableByName("cppTransition");
          PVariable var_transition = body.getOrCreateVariableByName("transition");
          PVariable var_cppSource = body.getOrCreateVariableByName("cppSource");
          // source and terminatePoint are never exported. A match only needs them to exist, and
          // their values are not reported.
          PVariable var_source = body.getOrCreateVariableByName("source");
          PVariable var_terminatePoint = body.getOrCreateVariableByName("terminatePoint");
          // These constraints give the three exported parameters their types, looked up by
          // metamodel namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          new TypeConstraint(body, new FlatTuple(var_cppSource), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          // Export order ties body variables to the parameter positions that newMatch casts.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppTransition, "cppTransition"),
             new ExportedParameter(body, var_transition, "transition"),
             new ExportedParameter(body, var_cppSource, "cppSource")
          ));
          // 	CPPTransition.commonTransition(cppTransition, transition)
          new TypeConstraint(body, new FlatTuple(var_cppTransition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppTransition, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPTransition", "commonTransition")));
          // The helper variable carries the commonTransition value of cppTransition. The Equality
          // then requires it to be the exported transition.
          new Equality(body, var__virtual_0_, var_transition);
          // 	Transition.target(transition, terminatePoint)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "target")));
          // terminatePoint is bound to the transition's target, and the TypeConstraint that
          // follows keeps only targets that are TerminatePoint instances. Transitions ending at an
          // ordinary state therefore never match.
          new Equality(body, var__virtual_1_, var_terminatePoint);
          // 	TerminatePoint(terminatePoint)
          new TypeConstraint(body, new FlatTuple(var_terminatePoint), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TerminatePoint")));
          // 	Transition.source(transition, source)
          new TypeConstraint(body, new FlatTuple(var_transition), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, new FlatTuple(var_transition, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition", "source")));
          // source joins this step with the cppSource step below, because both Equality
          // constraints use the same variable.
          new Equality(body, var__virtual_2_, var_source);
          // 	CPPState.commonState(cppSource, source)
          new TypeConstraint(body, new FlatTuple(var_cppSource), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState")));
          PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
          new TypeConstraint(body, new FlatTuple(var_cppSource, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPState", "commonState")));
          // Example: transition t goes from state S to a terminate point, C++ state cS has
          // commonState S, and ct has commonTransition t. The pattern then yields (ct, t, cS).
          new Equality(body, var__virtual_3_, var_source);
          // The body is attached only after all its constraints are in place, and it is the
          // pattern's only disjunct.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // An IncQueryException raised while the body is built is converted by
        // processDependencyException and thrown.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
