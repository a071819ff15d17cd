/*
 * Defines the cppClassWithNoInheritedOrOwnedStateMachine query. Its one body keeps each CPPClass
 * that neither appears in the second position of any cppClassStateMachine match nor matches
 * cppClassWithInheritedStatemachine. Among CPPClass instances it is the complement of those two
 * patterns combined. Building the body initialises both called specifications through their
 * instance() methods. The lazy singleton, matcher factory and match constructors follow the same
 * holder arrangement as the other specifications in this package.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.queries.CppClassWithNoInheritedOrOwnedStateMachineMatch;
import com.garratix.emdw.cpp.common.queries.CppClassWithNoInheritedOrOwnedStateMachineMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppClassWithNoInheritedOrOwnedStateMachineMatcher in a type-safe way.
 * 
 * @see CppClassWithNoInheritedOrOwnedStateMachineMatcher
 * @see CppClassWithNoInheritedOrOwnedStateMachineMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassWithNoInheritedOrOwnedStateMachineMatcher> {
  /**
   * Private, so the only instance comes from LazyHolder; it wraps the single
   * GeneratedPQuery.INSTANCE.
   */
  private CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * The first call triggers holder initialisation. An ExceptionInInitializerError thrown while
   * building the specification is converted by processInitializerError.
   */
  public static CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification instance() throws IncQueryException {
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassWithNoInheritedOrOwnedStateMachineMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassWithNoInheritedOrOwnedStateMachineMatcher.on(engine);
  }
  
  @Override
  public CppClassWithNoInheritedOrOwnedStateMachineMatch newEmptyMatch() {
    return CppClassWithNoInheritedOrOwnedStateMachineMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassWithNoInheritedOrOwnedStateMachineMatch newMatch(final Object... parameters) {
    // parameters[0] must be a CPPClass, the sole cppClass position. An empty array or a value of
    // another type fails with the corresponding runtime exception.
    return CppClassWithNoInheritedOrOwnedStateMachineMatch.newMatch((CPPClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created once by the JVM's class initialisation, on the first read through instance().
     */
    private static final CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification INSTANCE = make();
    
    public static CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification make() {
      return new CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppClassWithNoInheritedOrOwnedStateMachineQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
    	// This name identifies the pattern to the engine and to other pattern calls.
    	return "com.garratix.emdw.cpp.common.queries.cppClassWithNoInheritedOrOwnedStateMachine";
    }
    
    @Override
    public List<String> getParameterNames() {
    	return Arrays.asList("cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
    	// The single parameter's name and type must match getParameterNames and the
    	// ExportedParameter declared in the body.
    	return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass")
    	);
    }
    
  	@Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
    	// Insertion-ordered set holding this pattern's only body.
    	Set<PBody> bodies = Sets.newLinkedHashSet();
    	try {
    		{
    			PBody body = new PBody(this);
    			PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
    			// _<0> and _<1> occur only inside the first negative call. That call therefore
    			// rejects cppClass when any cppClassStateMachine match has it in the middle
    			// position, whatever the other two values are.
    			PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
    			PVariable var__1_ = body.getOrCreateVariableByName("_<1>");
    			// This type constraint is what enumerates candidate classes. The two negative
    			// calls are deferred constraints that only filter an already bound cppClass, so
    			// without it the body could not bind cppClass.
    			new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
    			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
    				new ExportedParameter(body, var_cppClass, "cppClass")
    			));
    			// 	neg find cppClassStateMachine(_<0>, cppClass, _<1>)
    			new NegativePatternCall(body, new FlatTuple(var__0_, var_cppClass, var__1_), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
    			// 	neg find cppClassWithInheritedStatemachine(cppClass)
    			new NegativePatternCall(body, new FlatTuple(var_cppClass), CppClassWithInheritedStatemachineQuerySpecification.instance().getInternalQueryRepresentation());
    			// For example, a CPPClass D that is not in the middle of any cppClassStateMachine
    			// match, and does not match cppClassWithInheritedStatemachine, passes both filters
    			// and becomes a match. If either condition holds, D is dropped.
    			bodies.add(body);
    		}
    	} catch (IncQueryException ex) {
    		// IncQueryException from a called specification's instance() is converted by
    		// processDependencyException into the declared exception.
    		throw processDependencyException(ex);
    	}
    	return bodies;
    }
  }
}
