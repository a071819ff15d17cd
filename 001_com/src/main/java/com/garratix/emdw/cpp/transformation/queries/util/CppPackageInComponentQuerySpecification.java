/*
 * Describes to the IncQuery engine a pattern that restricts the cppPackageInQualifiedNamedElement
 * pattern to pairs whose second element is a CPPComponent. instance() lazily creates the one
 * specification, which wraps the shared GeneratedPQuery.INSTANCE. Its single body adds type
 * constraints to a call of that other pattern. instantiate and the match factories give the engine
 * typed matchers and matches in the order cppPackage, cppComponent.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInComponentMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInComponentMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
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

/**
 * A pattern-specific query specification that can instantiate CppPackageInComponentMatcher in a type-safe way.
 * 
 * @see CppPackageInComponentMatcher
 * @see CppPackageInComponentMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackageInComponentQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackageInComponentMatcher> {
  /**
   * Private so LazyHolder holds the sole instance, which uses GeneratedPQuery.INSTANCE as its
   * pattern description.
   */
  private CppPackageInComponentQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackageInComponentQuerySpecification instance() throws IncQueryException {
    // LazyHolder is initialised on this first read, once and under the JVM's class lock, so
    // concurrent first callers share one object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Construction failures, including failures loading the called pattern, surface as
    	// ExceptionInInitializerError and are rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackageInComponentMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class uses this to obtain a matcher bound to the engine.
    return CppPackageInComponentMatcher.on(engine);
  }
  
  @Override
  public CppPackageInComponentMatch newEmptyMatch() {
    return CppPackageInComponentMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackageInComponentMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPPackage and index 1 a CPPComponent; anything else throws
    // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
    return CppPackageInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackageInComponentQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppPackageInComponentQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created only once instance() first reads LazyHolder.
     */
    private static final CppPackageInComponentQuerySpecification INSTANCE = make();
    
    public static CppPackageInComponentQuerySpecification make() {
      return new CppPackageInComponentQuerySpecification();
    }
  }
  
  /**
   * Supplies the pattern's name, parameters and body to the engine; a single shared object
   * describes the pattern.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialised when the outer constructor first reads it.
     */
    private static final CppPackageInComponentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackageInComponent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the positions in each match tuple, and getParameters, the exported
      // parameters and newMatch follow it.
      return Arrays.asList("cppPackage","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Both parameters declare the C++ model types their values must have.
      return Arrays.asList(new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding this pattern's one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// All constraints on this body must hold together, and variables requested by the same
      	// name are shared between them.
      	PBody body = new PBody(this);
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	// Narrows cppComponent to CPPComponent instances and their subclasses, so pairs from the
      	// called pattern whose second element is some other kind of element are dropped.
      	new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      	// Exports both variables in getParameterNames order. The call that follows passes them
      	// straight to cppPackageInQualifiedNamedElement, so each match is one of that pattern's
      	// pairs that also passes the two type checks.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppPackage, "cppPackage"),
      	   new ExportedParameter(body, var_cppComponent, "cppComponent")
      	));
      	// 	find cppPackageInQualifiedNamedElement(cppPackage, cppComponent)
      	new PositivePatternCall(body, new FlatTuple(var_cppPackage, var_cppComponent), CppPackageInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      	// The called specification was loaded through instance() while the body was built; only
      	// then is the body added.
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// An IncQueryException from resolving literals or loading the called pattern is rethrown
      	// through processDependencyException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
