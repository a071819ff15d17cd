/*
 * Defines the cppStatefulClass query. Its one body keeps each CPPClass instance that does not
 * match the cppStatelessClass pattern, so over CPPClass instances the two patterns are
 * complementary. The specification is a lazily created singleton around the shared
 * GeneratedPQuery; it builds CppStatefulClassMatcher instances for an engine and creates typed
 * matches with a single cppClass position. The stateless specification is initialised through its
 * instance() call when this body is first built, and a failure there passes through
 * processDependencyException.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.queries.CppStatefulClassMatch;
import com.garratix.emdw.cpp.common.queries.CppStatefulClassMatcher;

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
 * A pattern-specific query specification that can instantiate CppStatefulClassMatcher in a type-safe way.
 * 
 * @see CppStatefulClassMatcher
 * @see CppStatefulClassMatch
 * 
 */
@SuppressWarnings("all")
public final class CppStatefulClassQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppStatefulClassMatcher> {
  /**
   * Private, so LazyHolder creates the only instance; that instance wraps
   * GeneratedPQuery.INSTANCE.
   */
  private CppStatefulClassQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * Holder initialisation runs on the first call; an ExceptionInInitializerError raised there is
   * converted by processInitializerError.
   */
  public static CppStatefulClassQuerySpecification instance() throws IncQueryException {
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppStatefulClassMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppStatefulClassMatcher.on(engine);
  }
  
  @Override
  public CppStatefulClassMatch newEmptyMatch() {
    return CppStatefulClassMatch.newEmptyMatch();
  }
  
  @Override
  public CppStatefulClassMatch newMatch(final Object... parameters) {
    // parameters[0] fills the only position, cppClass. An empty array or a non-CPPClass value
    // fails with the corresponding runtime exception.
    return CppStatefulClassMatch.newMatch((CPPClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppStatefulClassQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * but rather at the first call to {@link CppStatefulClassQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once, during the JVM's initialisation of the holder class.
     */
    private static final CppStatefulClassQuerySpecification INSTANCE = make();
    
    public static CppStatefulClassQuerySpecification make() {
      return new CppStatefulClassQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppStatefulClassQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
    	return "com.garratix.emdw.cpp.common.queries.cppStatefulClass";
    }
    
    @Override
    public List<String> getParameterNames() {
    	// The name and order must agree with getParameters and with the ExportedParameter in the
    	// body.
    	return Arrays.asList("cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
    	return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass")
    	);
    }
    
  	@Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
    	// Insertion-ordered set; this pattern contributes one body.
    	Set<PBody> bodies = Sets.newLinkedHashSet();
    	try {
    		{
    			PBody body = new PBody(this);
    			PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
    			// Binds cppClass to every CPPClass instance, subtypes included. The negative
    			// cppStatelessClass call further down needs this binding, because it can only
    			// filter values, not produce them.
    			new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
    			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
    				new ExportedParameter(body, var_cppClass, "cppClass")
    			));
    			// 	CPPClass(cppClass)
    			new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
    			// 	neg find cppStatelessClass(cppClass)
    			new NegativePatternCall(body, new FlatTuple(var_cppClass), CppStatelessClassQuerySpecification.instance().getInternalQueryRepresentation());
    			// For example, a CPPClass that matches cppStatelessClass is dropped by the
    			// negative call, and every other CPPClass is kept as a match.
    			bodies.add(body);
    		}
    	} catch (IncQueryException ex) {
    		// An IncQueryException from the stateless specification's instance() becomes the
    		// exception this method declares.
    		throw processDependencyException(ex);
    	}
    	return bodies;
    }
  }
}
