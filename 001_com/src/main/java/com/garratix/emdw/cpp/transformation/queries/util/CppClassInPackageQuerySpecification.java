/*
 * Relates a CPPClass to a CPPPackage whenever the cppClassInQualifiedNamedElement pattern holds
 * for the pair and the second element is a CPPPackage. GeneratedPQuery supplies the pattern's
 * name, its two parameters and one body that calls that pattern, and the outer specification wraps
 * it for IncQuery matcher and match creation. instance() returns one shared specification, created
 * lazily on its first call.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppClassInPackageMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassInPackageMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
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
 * A pattern-specific query specification that can instantiate CppClassInPackageMatcher in a type-safe way.
 * 
 * @see CppClassInPackageMatcher
 * @see CppClassInPackageMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassInPackageQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassInPackageMatcher> {
  /**
   * Only LazyHolder calls this. The GeneratedPQuery singleton is initialized first.
   */
  private CppClassInPackageQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassInPackageQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE initializes it once, and later calls reuse it.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception from building the instance is rethrown as IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Hook the base specification uses to create a matcher on an engine.
   */
  @Override
  protected CppClassInPackageMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInPackageMatcher.on(engine);
  }
  
  @Override
  public CppClassInPackageMatch newEmptyMatch() {
    return CppClassInPackageMatch.newEmptyMatch();
  }
  
  /**
   * The class is expected at position 0 and the package at position 1. Bad types throw
   * ClassCastException, a short array throws ArrayIndexOutOfBoundsException, and nulls are
   * accepted.
   */
  @Override
  public CppClassInPackageMatch newMatch(final Object... parameters) {
    return CppClassInPackageMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassInPackageQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppClassInPackageQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, the first time instance() reads LazyHolder.
     */
    private static final CppClassInPackageQuerySpecification INSTANCE = make();
    
    public static CppClassInPackageQuerySpecification make() {
      return new CppClassInPackageQuerySpecification();
    }
  }
  
  /**
   * Holds the pattern definition that backs the outer specification.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppClassInPackageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The qualified name under which the pattern is known.
      return "com.garratix.emdw.cpp.transformation.queries.cppClassInPackage";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order of these names fixes newMatch's argument positions.
      return Arrays.asList("cppClass","cppPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Gives the required Java type for each parameter, in name order.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body here, kept in a linked set in insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// Each constraint created below attaches to this body, and all of them must hold.
      	PBody body = new PBody(this);
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	// Narrows the called pattern's second argument so that only CPPPackage instances or
      	// subtypes match. A pair whose second element is a CPPComponent, for example, is left out
      	// unless that type is also a CPPPackage.
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	// Exports both variables under the public parameter names.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppClass, "cppClass"),
      	   new ExportedParameter(body, var_cppPackage, "cppPackage")
      	));
      	// 	find cppClassInQualifiedNamedElement(cppClass, cppPackage)
      	new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppPackage), CppClassInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      	// The called pattern's query is loaded through its instance() as this body is built.
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure to load cppClassInQualifiedNamedElement is converted to
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
