/*
 * Defines the classStateMachineStates query. It matches each (xtClass, cppClass, state) triple
 * where cppClassStateMachine relates the class pair to a state machine and stateMachineStates
 * relates that machine to the state. The specification is a lazily created singleton obtained
 * through instance(). instantiate hands an engine to the matcher, and newMatch builds a match from
 * a positional array. Building the body in doGetContainedBodies loads both called specifications.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.ClassStateMachineStatesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.ClassStateMachineStatesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.State;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate ClassStateMachineStatesMatcher in a type-safe way.
 * 
 * @see ClassStateMachineStatesMatcher
 * @see ClassStateMachineStatesMatch
 * 
 */
@SuppressWarnings("all")
public final class ClassStateMachineStatesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ClassStateMachineStatesMatcher> {
  /**
   * Private, so LazyHolder makes the only instance, built around the shared
   * GeneratedPQuery.INSTANCE definition.
   */
  private ClassStateMachineStatesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ClassStateMachineStatesQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers creation on the first call. A failure during that
    // initialization surfaces as ExceptionInInitializerError, and processInitializerError turns it
    // into an IncQueryException for the caller.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Reuses a matcher the engine already holds for this query instead of building another.
   */
  @Override
  protected ClassStateMachineStatesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ClassStateMachineStatesMatcher.on(engine);
  }
  
  @Override
  public ClassStateMachineStatesMatch newEmptyMatch() {
    return ClassStateMachineStatesMatch.newEmptyMatch();
  }
  
  /**
   * Entries must be in the order xtClass, cppClass, state. Nulls leave a parameter unbound, a
   * wrongly typed entry throws ClassCastException, and fewer than three entries throw
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public ClassStateMachineStatesMatch newMatch(final Object... parameters) {
    return ClassStateMachineStatesMatch.newMatch((XTClass) parameters[0], (CPPClass) parameters[1], (State) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ClassStateMachineStatesQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link ClassStateMachineStatesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized by the JVM once, on first access to LazyHolder.
     */
    private final static ClassStateMachineStatesQuerySpecification INSTANCE = make();
    
    public static ClassStateMachineStatesQuerySpecification make() {
      return new ClassStateMachineStatesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ClassStateMachineStatesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.classStateMachineStates";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Positions here must match the casts in newMatch and the exported parameter order in the
      // body.
      return Arrays.asList("xtClass","cppClass","state");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("state", "org.eclipse.papyrusrt.xtumlrt.common.State"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body of this pattern.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_state = body.getOrCreateVariableByName("state");
          // stateMachine is internal, not exported, so it only has to exist; a state reached
          // through two machines for the same class pair still yields one triple.
          PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_state, "state")
          ));
          // 	find cppClassStateMachine(xtClass, cppClass, stateMachine)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_stateMachine), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find stateMachineStates(stateMachine, state)
          new PositivePatternCall(body, new FlatTuple(var_stateMachine, var_state), StateMachineStatesQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure to load either called specification arrives as IncQueryException. It is
        // converted here because this method may only throw QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
