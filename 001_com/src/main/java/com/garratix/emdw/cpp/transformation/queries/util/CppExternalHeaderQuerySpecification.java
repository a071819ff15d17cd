/*
 * Defines the query that pairs each CPPExternalLibrary with each CPPExternalHeader reached through
 * the library's externalHeader feature, and creates matchers and match objects for those pairs.
 * instance() hands out one shared specification, created on first use through LazyHolder. Its
 * constructor gives the superclass the single GeneratedPQuery object. That object supplies the
 * pattern name, the ordered parameters cppExternalLibrary then cppExternalHeader, and one body of
 * constraints. newMatch casts its arguments in that same order.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppExternalHeaderMatch;
import com.garratix.emdw.cpp.transformation.queries.CppExternalHeaderMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.emf.types.EStructuralFeatureInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppExternalHeaderMatcher in a type-safe way.
 * 
 * @see CppExternalHeaderMatcher
 * @see CppExternalHeaderMatch
 * 
 */
@SuppressWarnings("all")
public final class CppExternalHeaderQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppExternalHeaderMatcher> {
  private CppExternalHeaderQuerySpecification() {
    // Reading GeneratedPQuery.INSTANCE loads that class, so the metadata object is ready before
    // the superclass stores it.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppExternalHeaderQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder exactly once under the JVM's class-initialization
    	// rules; later calls just return the stored instance.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Construction failures surface as ExceptionInInitializerError and are rethrown as the
    	// IncQueryException produced by processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppExternalHeaderMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The superclass calls this for a given engine; the matcher evaluates this pattern over that
    // engine's model.
    return CppExternalHeaderMatcher.on(engine);
  }
  
  @Override
  public CppExternalHeaderMatch newEmptyMatch() {
    return CppExternalHeaderMatch.newEmptyMatch();
  }
  
  @Override
  public CppExternalHeaderMatch newMatch(final Object... parameters) {
    // Position 0 must hold a CPPExternalLibrary and position 1 a CPPExternalHeader; other types
    // fail the cast with ClassCastException, and a shorter array throws
    // ArrayIndexOutOfBoundsException.
    return CppExternalHeaderMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppExternalHeaderQuerySpecification} to be created  
   *     on demand and without necessitating explicit synchronization.
   * @see CppExternalHeaderQuerySpecification#instance()
   */
  private static class LazyHolder {
    /**
     * Created only when instance() first touches LazyHolder.
     */
    private final static CppExternalHeaderQuerySpecification INSTANCE = make();
    
    public static CppExternalHeaderQuerySpecification make() {
      return new CppExternalHeaderQuerySpecification();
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
    private final static CppExternalHeaderQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppExternalHeader";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The library comes first and the header second; getParameters and newMatch follow this
      // order.
      return Arrays.asList("cppExternalLibrary","cppExternalHeader");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are given as fully qualified class names, matching the names above one to
      // one.
      return Arrays.asList(new PParameter("cppExternalLibrary", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalLibrary"), new PParameter("cppExternalHeader", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalHeader"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set holding the single body; the pattern's matches are that body's solutions.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	// keeps the IncQueryException catch clause legal
      	if (false) {
      		throw (IncQueryException) null;
      	}
      	{
      		PBody body = new PBody(this);
      		PVariable var_cppExternalLibrary = body.getOrCreateVariableByName("cppExternalLibrary");
      		PVariable var_cppExternalHeader = body.getOrCreateVariableByName("cppExternalHeader");
      		// Limits cppExternalLibrary to CPPExternalLibrary instances, including subclass
      		// instances, looked up by package namespace URI and class name.
      		new TypeConstraint(body, new FlatTuple(var_cppExternalLibrary), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalLibrary")));
      		new TypeConstraint(body, new FlatTuple(var_cppExternalHeader), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalHeader")));
      		// Declares which body variables are the pattern's parameters and in what order they
      		// appear in a match.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_cppExternalLibrary, "cppExternalLibrary"),
      		   new ExportedParameter(body, var_cppExternalHeader, "cppExternalHeader")
      		));
      		// 	CPPExternalLibrary.externalHeader(find CPPExternalLibrary, find CPPExternalHeader)
      		new TypeConstraint(body, new FlatTuple(var_cppExternalLibrary), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalLibrary")));
      		// Unexported helper variable holding a value of the library's externalHeader feature.
      		PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      		// Yields one (library, value) tuple for each value the externalHeader feature relates
      		// to a library.
      		new TypeConstraint(body, new FlatTuple(var_cppExternalLibrary, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalLibrary", "externalHeader")));
      		// Binds that value to the exported header, so a library L with headers H1 and H2
      		// produces the two matches (L, H1) and (L, H2).
      		new Equality(body, var__virtual_0_, var_cppExternalHeader);
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	// Lookup failures for the classifiers and the feature are converted by
      	// processDependencyException before rethrowing.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
