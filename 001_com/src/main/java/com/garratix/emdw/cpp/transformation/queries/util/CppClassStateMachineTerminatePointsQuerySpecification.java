/*
 * Defines the IncQuery pattern cppClassStateMachineTerminatePoints as a lazily created singleton
 * specification. The pattern relates an XTClass and its CPPClass to each TerminatePoint of the
 * state machine that cppClassStateMachine finds for them. The nested GeneratedPQuery supplies the
 * name, the typed parameters and a single body. That body joins cppClassStateMachine with
 * stateMachineTerminatePoints over a hidden stateMachine variable. The outer class hands that
 * description to the base class and builds CppClassStateMachineTerminatePointsMatcher and match
 * objects for callers.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineTerminatePointsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassStateMachineTerminatePointsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate CppClassStateMachineTerminatePointsMatcher in a type-safe way.
 * 
 * @see CppClassStateMachineTerminatePointsMatcher
 * @see CppClassStateMachineTerminatePointsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassStateMachineTerminatePointsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassStateMachineTerminatePointsMatcher> {
  /**
   * Only LazyHolder calls this constructor, which ties the specification to the shared pattern
   * description.
   */
  private CppClassStateMachineTerminatePointsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassStateMachineTerminatePointsQuerySpecification instance() throws IncQueryException {
    // The first call triggers LazyHolder's class initialization, which the JVM runs once and
    // guards for concurrent callers. Later calls just read the field.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An error raised while constructing the singleton arrives wrapped in
    	// ExceptionInInitializerError. processInitializerError converts it so callers only handle
    	// IncQueryException.
    	throw processInitializerError(err);
    }
    
  }
  
  @Override
  protected CppClassStateMachineTerminatePointsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class uses this to get a matcher for a given engine; how matchers are created and
    // reused is up to the matcher's on method.
    return CppClassStateMachineTerminatePointsMatcher.on(engine);
  }
  
  @Override
  public CppClassStateMachineTerminatePointsMatch newEmptyMatch() {
    return CppClassStateMachineTerminatePointsMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassStateMachineTerminatePointsMatch newMatch(final Object... parameters) {
    // The order of the varargs must match getParameterNames: xtClass, cppClass, terminatePoint.
    // Fewer than three values fail with ArrayIndexOutOfBoundsException, and a value of another
    // type fails with ClassCastException.
    return CppClassStateMachineTerminatePointsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[1], (org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint) parameters[2]);
  }
  
  private static class LazyHolder {
    /**
     * Initialized only when instance() first reads it, so loading the outer class alone does not
     * build the specification.
     */
    private final static CppClassStateMachineTerminatePointsQuerySpecification INSTANCE = make();
    
    public static CppClassStateMachineTerminatePointsQuerySpecification make() {
      return new CppClassStateMachineTerminatePointsQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when GeneratedPQuery is first used, which happens in the outer constructor's super
     * call.
     */
    private final static CppClassStateMachineTerminatePointsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Other patterns refer to this one by this qualified name, so it must match the pattern's
      // package and name.
      return "com.garratix.emdw.cpp.transformation.queries.cppClassStateMachineTerminatePoints";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtClass","cppClass","terminatePoint");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("terminatePoint", "org.eclipse.papyrusrt.xtumlrt.common.TerminatePoint"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order is kept; only one body is added, so a match must satisfy every constraint
      // below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
          {
          	PBody body = new PBody(this);
          	PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          	PVariable var_terminatePoint = body.getOrCreateVariableByName("terminatePoint");
          	// stateMachine is created but never exported; it exists only to carry the join between
          	// the two pattern calls.
          	PVariable var_stateMachine = body.getOrCreateVariableByName("stateMachine");
          	new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          	// Restricts terminatePoint to instances of TerminatePoint or its subclasses in the
          	// common package, resolved from the namespace URI.
          	new TypeConstraint(body, new FlatTuple(var_terminatePoint), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TerminatePoint")));
          	// These exported parameters bind the body's variables to the public parameter names.
          	// Their order must agree with getParameters and with the casts in newMatch.
          	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
          		new ExportedParameter(body, var_xtClass, "xtClass"),
          		new ExportedParameter(body, var_cppClass, "cppClass"),
          		new ExportedParameter(body, var_terminatePoint, "terminatePoint")
          	));
          	// 	find cppClassStateMachine(xtClass, cppClass, stateMachine)
          	new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass, var_stateMachine), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
          	// 	find stateMachineTerminatePoints(stateMachine, terminatePoint)
          	new PositivePatternCall(body, new FlatTuple(var_stateMachine, var_terminatePoint), StateMachineTerminatePointsQuerySpecification.instance().getInternalQueryRepresentation());
          	// Both calls use var_stateMachine, so a match needs the same machine in each. For
          	// example, (X, C, M) from the first call and (M, T1) from the second give the match
          	// (X, C, T1). A machine without terminate points yields no match for its class.
          	bodies.add(body);
          }
      } catch (IncQueryException ex) {
          // If a called specification cannot be loaded, its IncQueryException is converted here
          // into the exception type this method declares.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
