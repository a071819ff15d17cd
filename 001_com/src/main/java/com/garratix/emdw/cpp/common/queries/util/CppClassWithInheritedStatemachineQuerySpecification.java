/*
 * Defines the cppClassWithInheritedStatemachine query. Its single pattern body keeps each CPPClass
 * from which some class can be reached through one or more cppSuperClasses steps, where that
 * reached class appears in the second position of a cppClassStateMachine match. The outer class is
 * a lazily created singleton that wraps the shared GeneratedPQuery and builds the typed matcher
 * and match objects. Building the body calls instance() on both called specifications, so they are
 * initialised when this query's bodies are first requested.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.queries.CppClassWithInheritedStatemachineMatch;
import com.garratix.emdw.cpp.common.queries.CppClassWithInheritedStatemachineMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppClassWithInheritedStatemachineMatcher in a type-safe way.
 * 
 * @see CppClassWithInheritedStatemachineMatcher
 * @see CppClassWithInheritedStatemachineMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassWithInheritedStatemachineQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassWithInheritedStatemachineMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder creates; that instance uses
   * GeneratedPQuery.INSTANCE as its internal query.
   */
  private CppClassWithInheritedStatemachineQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * The first call initialises the holder class. A failure while building the specification
   * therefore arrives here as ExceptionInInitializerError, and processInitializerError turns it
   * into the exception that is thrown.
   */
  public static CppClassWithInheritedStatemachineQuerySpecification instance() throws IncQueryException {
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassWithInheritedStatemachineMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassWithInheritedStatemachineMatcher.on(engine);
  }
  
  @Override
  public CppClassWithInheritedStatemachineMatch newEmptyMatch() {
    return CppClassWithInheritedStatemachineMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassWithInheritedStatemachineMatch newMatch(final Object... parameters) {
    // Position 0 is the only parameter, cppClass, in the order given by getParameterNames. An
    // empty array throws ArrayIndexOutOfBoundsException, and a value that is not a CPPClass throws
    // ClassCastException.
    return CppClassWithInheritedStatemachineMatch.newMatch((CPPClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassWithInheritedStatemachineQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link CppClassWithInheritedStatemachineQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM runs holder initialisation once, under its class initialisation lock, on the first
     * read from instance().
     */
    private static final CppClassWithInheritedStatemachineQuerySpecification INSTANCE = make();
    
    public static CppClassWithInheritedStatemachineQuerySpecification make() {
      return new CppClassWithInheritedStatemachineQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppClassWithInheritedStatemachineQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
    	return "com.garratix.emdw.cpp.common.queries.cppClassWithInheritedStatemachine";
    }
    
    @Override
    public List<String> getParameterNames() {
    	return Arrays.asList("cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
    	// The parameter type is given as a class name string. Names and order must stay aligned
    	// with getParameterNames and with the ExportedParameter list in the body.
    	return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass")
    	);
    }
    
  	@Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
    	// The set keeps insertion order. This pattern adds exactly one body, so its matches are
    	// that body's matches.
    	Set<PBody> bodies = Sets.newLinkedHashSet();
    	try {
    		{
    			PBody body = new PBody(this);
    			PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
    			// superClass is not exported, so it is existentially bound. One qualifying
    			// superclass is enough, and several of them still give a single match for that
    			// cppClass.
    			PVariable var_superClass = body.getOrCreateVariableByName("superClass");
    			// These placeholders occur only in the cppClassStateMachine call, so any values
    			// satisfy them. For example, if cppSuperClasses relates C to B and B to A, the
    			// closure yields (C,B) and (C,A). A call match with A in the middle then makes C a
    			// match, while A itself matches only through its own ancestors.
    			PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
    			PVariable var__1_ = body.getOrCreateVariableByName("_<1>");
    			// Restricts cppClass to instances of the CPPClass EClass or its subtypes, which is
    			// the declared parameter type.
    			new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
    			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
    				new ExportedParameter(body, var_cppClass, "cppClass")
    			));
    			// 	find cppSuperClasses+(cppClass, superClass)
    			new BinaryTransitiveClosure(body, new FlatTuple(var_cppClass, var_superClass), CppSuperClassesQuerySpecification.instance().getInternalQueryRepresentation());
    			// 	find cppClassStateMachine(_<0>, superClass, _<1>)
    			new PositivePatternCall(body, new FlatTuple(var__0_, var_superClass, var__1_), CppClassStateMachineQuerySpecification.instance().getInternalQueryRepresentation());
    			bodies.add(body);
    		}
    	} catch (IncQueryException ex) {
    		// Failures from the called specifications' instance() are converted by
    		// processDependencyException into the exception this method declares.
    		throw processDependencyException(ex);
    	}
    	return bodies;
    }
  }
}
