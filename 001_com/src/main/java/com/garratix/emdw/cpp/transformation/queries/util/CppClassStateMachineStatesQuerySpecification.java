/*
 * Defines the IncQuery pattern cppClassStateMachineStates as a singleton query specification. The
 * pattern pairs an XTClass and its CPPClass with each State of the state machine that
 * cppClassStateMachine links to them. The nested GeneratedPQuery describes the pattern as one
 * body. That body has three typed, exported parameters and joins two pattern calls,
 * cppClassStateMachine and then stateMachineStates, through a local statemachine variable. The
 * outer class is built once through LazyHolder and creates CppClassStateMachineStatesMatcher
 * objects on an engine. newMatch and newEmptyMatch build match objects whose parameter order
 * follows getParameterNames.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineStatesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineStatesMatcher;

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
 * A pattern-specific query specification that can instantiate CppClassStateMachineStatesMatcher in a type-safe way.
 * 
 * @see CppClassStateMachineStatesMatcher
 * @see CppClassStateMachineStatesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassStateMachineStatesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassStateMachineStatesMatcher> {
  /**
   * Private, so the one instance is the one LazyHolder builds. Every instance would share
   * GeneratedPQuery.INSTANCE as its pattern description.
   */
  private CppClassStateMachineStatesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassStateMachineStatesQuerySpecification instance() throws IncQueryException {
    // LazyHolder is initialized on the first read of its field. The JVM runs that initialization
    // once and makes concurrent callers wait, so no explicit lock is needed.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while building the specification reaches the caller as
    	// ExceptionInInitializerError. processInitializerError converts it into the
    	// IncQueryException this method declares.
    	throw processInitializerError(err);
    }
    
  }
  
  @Override
  protected CppClassStateMachineStatesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this when it needs a matcher for an engine; creating the matcher is
    // left to the matcher class's own factory.
    return CppClassStateMachineStatesMatcher.on(engine);
  }
  
  @Override
  public CppClassStateMachineStatesMatch newEmptyMatch() {
    return CppClassStateMachineStatesMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassStateMachineStatesMatch newMatch(final Object... parameters) {
    // Indexes follow getParameterNames: 0 is xtClass, 1 is cppClass, 2 is state. An array with
    // fewer than three elements throws ArrayIndexOutOfBoundsException, and an element of the wrong
    // type throws ClassCastException.
    return CppClassStateMachineStatesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[1], (org.eclipse.papyrusrt.xtumlrt.common.State) parameters[2]);
  }
  
  private static class LazyHolder {
    private final static CppClassStateMachineStatesQuerySpecification INSTANCE = make();
    
    public static CppClassStateMachineStatesQuerySpecification make() {
      return new CppClassStateMachineStatesQuerySpecification();
    }
  }
  
  /**
   * Holds the engine-independent pattern description. Its INSTANCE is passed to the outer
   * constructor, so it must exist before the specification is created.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassStateMachineStatesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineStates";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtClass","cppClass","state");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("state", "org.eclipse.papyrusrt.xtumlrt.common.State"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps body order stable. This pattern has a single body, so one conjunction
      // of constraints defines every match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
          {
          	PBody body = new PBody(this);
          	PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          	PVariable var_state = body.getOrCreateVariableByName("state");
          	// statemachine is not exported, so it only links the two pattern calls and never
          	// appears in a match.
          	PVariable var_statemachine = body.getOrCreateVariableByName("statemachine");
          	// Transitive-instances keys accept instances of the named EClass and of its
          	// subclasses; the EClass is looked up by namespace URI and class name.
          	new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          	new TypeConstraint(body, new FlatTuple(var_state), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "State")));
          	// The exported list must keep the same names and order as getParameterNames and
          	// getParameters.
          	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
          		new ExportedParameter(body, var_xtClass, "xtClass"),
          		new ExportedParameter(body, var_cppClass, "cppClass"),
          		new ExportedParameter(body, var_state, "state")
          	));
          	// 	find cppClassStateMachine(xtClass, cppClass, statemachine)
          	new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_statemachine), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
          	// 	find stateMachineStates(statemachine, state)
          	new PositivePatternCall(body, new FlatTuple(var_statemachine, var_state), StateMachineStatesQuerySpecification.instance().getInternalQueryRepresentation());
          	// The two calls share var_statemachine, so the engine joins them. For example, if
          	// cppClassStateMachine yields (X, C, M) and stateMachineStates yields (M, S1) and (M,
          	// S2), the body matches (X, C, S1) and (X, C, S2).
          	bodies.add(body);
          }
      } catch (IncQueryException ex) {
          // A called pattern's instance() throws IncQueryException when that dependency cannot be
          // loaded. processDependencyException turns it into the exception this method passes to
          // its caller.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
