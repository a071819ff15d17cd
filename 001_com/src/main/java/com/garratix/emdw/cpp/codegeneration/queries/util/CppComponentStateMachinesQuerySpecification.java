/*
 * Defines the query pattern cppComponentStateMachines, which pairs a CPPComponent with every
 * StateMachine of the CPPClasses that cppClassInComponentSubPackages finds for that component. The
 * body joins that pattern with cppClassStateMachine through a local cppClass variable, and it
 * ignores the XTClass the second pattern also binds. As with the other specifications, the public
 * class is a lazily created singleton, instantiate gives matchers for an engine, and match objects
 * take cppComponent then stateMachine. Building the body loads both called specifications, and a
 * failure in either comes out of doGetContainedBodies.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppComponentStateMachinesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppComponentStateMachinesMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * A pattern-specific query specification that can instantiate CppComponentStateMachinesMatcher in a type-safe way.
 * 
 * @see CppComponentStateMachinesMatcher
 * @see CppComponentStateMachinesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppComponentStateMachinesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppComponentStateMachinesMatcher> {
  /**
   * Private so the only instance is the one LazyHolder creates; the shared GeneratedPQuery becomes
   * its pattern definition.
   */
  private CppComponentStateMachinesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppComponentStateMachinesQuerySpecification instance() throws IncQueryException {
    // The first read of the holder field runs its class initialisation exactly once, which also
    // covers concurrent first calls.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Failure while creating the instance comes wrapped in ExceptionInInitializerError and is
    	// turned into the thrown IncQueryException by processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppComponentStateMachinesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Used by the base specification to get a matcher for the engine.
    return CppComponentStateMachinesMatcher.on(engine);
  }
  
  @Override
  public CppComponentStateMachinesMatch newEmptyMatch() {
    return CppComponentStateMachinesMatch.newEmptyMatch();
  }
  
  @Override
  public CppComponentStateMachinesMatch newMatch(final Object... parameters) {
    // Casts by position in the order cppComponent, stateMachine; a value of another type throws
    // ClassCastException.
    return CppComponentStateMachinesMatch.newMatch((CPPComponent) parameters[0], (StateMachine) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppComponentStateMachinesQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppComponentStateMachinesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Filled only on the first instance() call, so the body is not built before it is needed.
     */
    private final static CppComponentStateMachinesQuerySpecification INSTANCE = make();
    
    public static CppComponentStateMachinesQuerySpecification make() {
      return new CppComponentStateMachinesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery loads, which the outer constructor forces.
     */
    private final static CppComponentStateMachinesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppComponentStateMachines";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must match getParameters, the exported parameters, and newMatch.
      return Arrays.asList("cppComponent","stateMachine");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"),new PParameter("stateMachine", "org.eclipse.papyrusrt.xtumlrt.common.StateMachine"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds a single body, so the pattern has one case.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          // cppClass and _xtClass are local variables. cppClass joins the two calls below, and
          // _xtClass appears only in the second call, so any XTClass value is accepted and then
          // dropped.
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var__xtClass = body.getOrCreateVariableByName("_xtClass");
          // Transitive type keys also accept instances of subclasses.
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          new TypeConstraint(body, new FlatTuple(var_stateMachine), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
          // Only the component and the state machine are exported. For example, if the first call
          // finds classes C1 and C2 for component K, with state machines S1 and S2, the matches
          // are (K, S1) and (K, S2); a class with no state machine adds nothing.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppComponent, "cppComponent"),
             new ExportedParameter(body, var_stateMachine, "stateMachine")
          ));
          // 	find cppClassInComponentSubPackages(cppClass, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppComponent), CppClassInComponentSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppClassStateMachine(_xtClass, cppClass, stateMachine)
          new PositivePatternCall(body, new FlatTuple(var__xtClass, var_cppClass, var_stateMachine), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
          // Both calls share the same variable objects, which forms the join; the single body is
          // then added.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Either called instance() can throw IncQueryException, which processDependencyException
        // converts into the exception this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
