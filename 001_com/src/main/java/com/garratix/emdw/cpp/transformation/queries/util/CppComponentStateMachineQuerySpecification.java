/*
 * Defines a two-parameter pattern relating a C++ component to the state machine that is the
 * behaviour of its xtUML component, and exposes type-safe matcher and match creation for it.
 * instance() returns the lazily built singleton, instantiate gives the engine a matcher, and
 * newMatch builds a match from a positional array. The single body in GeneratedPQuery reaches the
 * xtUML component through the cppComponents pattern, reads its behaviour feature and requires that
 * value to be the stateMachine parameter. The xtUML component is a body-local variable, so it is
 * matched but not returned.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.CppComponentStateMachineMatch;
import com.garratix.emdw.cpp.transformation.queries.CppComponentStateMachineMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * A pattern-specific query specification that can instantiate CppComponentStateMachineMatcher in a type-safe way.
 * 
 * @see CppComponentStateMachineMatcher
 * @see CppComponentStateMachineMatch
 * 
 */
@SuppressWarnings("all")
public final class CppComponentStateMachineQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppComponentStateMachineMatcher> {
  /**
   * Private: the one instance is built by LazyHolder, and every instance shares the
   * GeneratedPQuery definition.
   */
  private CppComponentStateMachineQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppComponentStateMachineQuerySpecification instance() throws IncQueryException {
    // First access loads LazyHolder and runs its initializer once; later calls just read the
    // field.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Any exception from building the specification arrives as ExceptionInInitializerError and
    	// leaves as IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppComponentStateMachineMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for a given engine is handed to the matcher's static factory.
    return CppComponentStateMachineMatcher.on(engine);
  }
  
  @Override
  public CppComponentStateMachineMatch newEmptyMatch() {
    return CppComponentStateMachineMatch.newEmptyMatch();
  }
  
  @Override
  public CppComponentStateMachineMatch newMatch(final Object... parameters) {
    // Expects exactly two values ordered cppComponent then stateMachine; a wrong type fails the
    // cast with ClassCastException.
    return CppComponentStateMachineMatch.newMatch((CPPComponent) parameters[0], (StateMachine) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppComponentStateMachineQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppComponentStateMachineQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set on the first read from instance(), not at outer class load time.
     */
    private final static CppComponentStateMachineQuerySpecification INSTANCE = make();
    
    public static CppComponentStateMachineQuerySpecification make() {
      return new CppComponentStateMachineQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The internal pattern definition handed to the specification's superclass.
     */
    private final static CppComponentStateMachineQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Fully qualified pattern name: the query package followed by cppComponentStateMachine.
      return "com.garratix.emdw.cpp.transformation.queries.cppComponentStateMachine";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Only the two exported parameters are listed; the body's xtComponent variable is not a
      // parameter.
      return Arrays.asList("cppComponent","stateMachine");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Same order as getParameterNames, with the Java type each value must have.
      return Arrays.asList(new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"),new PParameter("stateMachine", "org.eclipse.papyrusrt.xtumlrt.common.StateMachine"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Keeps bodies in insertion order; the pattern's matches are the union of all bodies, here a
      // single one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // All constraints in this body must hold together for a match.
          PBody body = new PBody(this);
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          // Not exported below, so xtComponent is existentially bound: a pair matches if some
          // xtUML component links the two; when several do, the pair is still reported once
          // because matches are distinct tuples.
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // Limits stateMachine to StateMachine instances, so a behaviour value of any other type
          // yields no match.
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          // Exports cppComponent and stateMachine as the pattern parameters, in the same order as
          // getParameterNames.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppComponent, "cppComponent"),
             new ExportedParameter(body, var_stateMachine, "stateMachine")
          ));
          // 	find cppComponents(xtComponent, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_cppComponent), CppComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	XTComponent.behaviour(xtComponent, stateMachine)
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          // A fresh helper variable that receives the behaviour value before it is equated with
          // stateMachine.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs each xtComponent with the value of its behaviour feature, which is declared on
          // Entity in the common namespace and read here from the XTComponent; a component whose
          // behaviour is unset has no pair and so no match.
          new TypeConstraint(body, new FlatTuple(var_xtComponent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity", "behaviour")));
          // Unifies the behaviour value with the exported stateMachine variable, so the state
          // machine is exactly the component's behaviour.
          new Equality(body, var__virtual_0_, var_stateMachine);
          // Registers the finished body as the pattern's only alternative.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Raised when loading the cppComponents specification fails; rethrown as this method's
        // initialization exception.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
