/*
 * Defines a one-parameter query whose matches are the CPPExternalLibrary instances in the engine's
 * model, and creates matchers and match objects for them. instance() returns one specification,
 * created on first use through LazyHolder, and the constructor hands the shared GeneratedPQuery to
 * the superclass. GeneratedPQuery supplies the name, the single parameter and a body made only of
 * type constraints.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppExternalLibraryMatch;
import com.garratix.emdw.cpp.transformation.queries.CppExternalLibraryMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppExternalLibraryMatcher in a type-safe way.
 * 
 * @see CppExternalLibraryMatcher
 * @see CppExternalLibraryMatch
 * 
 */
@SuppressWarnings("all")
public final class CppExternalLibraryQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppExternalLibraryMatcher> {
  private CppExternalLibraryQuerySpecification() {
    // Accessing GeneratedPQuery.INSTANCE loads that class first, so the superclass receives a
    // fully built metadata object.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppExternalLibraryQuerySpecification instance() throws IncQueryException {
    try{
    	// The first call triggers LazyHolder's one-time initialization; every later call returns
    	// the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Errors during construction come wrapped in ExceptionInInitializerError and leave as the
    	// IncQueryException built by processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppExternalLibraryMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the superclass for an engine; the matcher returned runs this pattern on that
    // engine.
    return CppExternalLibraryMatcher.on(engine);
  }
  
  @Override
  public CppExternalLibraryMatch newEmptyMatch() {
    return CppExternalLibraryMatch.newEmptyMatch();
  }
  
  @Override
  public CppExternalLibraryMatch newMatch(final Object... parameters) {
    // Only position 0 is read and it must be a CPPExternalLibrary; extra arguments are ignored,
    // and an empty array throws ArrayIndexOutOfBoundsException.
    return CppExternalLibraryMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppExternalLibraryQuerySpecification} to be created  
   *     on demand and without necessitating explicit synchronization.
   * @see CppExternalLibraryQuerySpecification#instance()
   */
  private static class LazyHolder {
    /**
     * Built on the first access from instance().
     */
    private final static CppExternalLibraryQuerySpecification INSTANCE = make();
    
    public static CppExternalLibraryQuerySpecification make() {
      return new CppExternalLibraryQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query implementation that retrieves query metadata from the metamodel.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery loads and shared by the single specification.
     */
    private final static CppExternalLibraryQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppExternalLibrary";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The single parameter, so every match holds exactly one value.
      return Arrays.asList("cppExternalLibrary");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Types the single parameter by fully qualified class name.
      return Arrays.asList(new PParameter("cppExternalLibrary", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the query's single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	// keeps the IncQueryException catch clause legal
      	if (false) {
      		throw (IncQueryException) null;
      	}
      	{
      		PBody body = new PBody(this);
      		PVariable var_cppExternalLibrary = body.getOrCreateVariableByName("cppExternalLibrary");
      		// Makes every instance of CPPExternalLibrary, or of a subclass, a solution; no feature
      		// links are checked.
      		new TypeConstraint(body, new FlatTuple(var_cppExternalLibrary), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalLibrary")));
      		// Exports the one variable as the pattern's only parameter.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_cppExternalLibrary, "cppExternalLibrary")
      		));
      		// 	find CPPExternalLibrary(CPPExternalLibrary)
      		new TypeConstraint(body, new FlatTuple(var_cppExternalLibrary), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalLibrary")));
      		// With no navigation or equality constraints, this body's solutions are simply the
      		// typed instances.
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	// A failed classifier lookup is converted by processDependencyException into the declared
      	// exception.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
