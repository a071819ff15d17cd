/*
 * Relates a CPPClass to a CPPComponent whenever the cppClassInQualifiedNamedElement pattern holds
 * for the pair and the second element is a CPPComponent. GeneratedPQuery defines the pattern's
 * name, its two parameters and one body that calls that pattern, and the outer specification wraps
 * it for IncQuery matcher and match creation. instance() hands out one lazily created shared
 * specification.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppClassInComponentMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassInComponentMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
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
 * A pattern-specific query specification that can instantiate CppClassInComponentMatcher in a type-safe way.
 * 
 * @see CppClassInComponentMatcher
 * @see CppClassInComponentMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassInComponentQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassInComponentMatcher> {
  /**
   * Only LazyHolder creates an instance. Reading GeneratedPQuery.INSTANCE initializes the pattern
   * definition first.
   */
  private CppClassInComponentQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassInComponentQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE triggers its one-time initialization, and later reads
    // reuse the object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception from that initialization is unwrapped into an IncQueryException and thrown.
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base class calls this to obtain a matcher for a given engine.
   */
  @Override
  protected CppClassInComponentMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassInComponentMatcher.on(engine);
  }
  
  @Override
  public CppClassInComponentMatch newEmptyMatch() {
    return CppClassInComponentMatch.newEmptyMatch();
  }
  
  /**
   * Position 0 must be the class and position 1 the component. Other types throw
   * ClassCastException, an array with fewer than two elements throws
   * ArrayIndexOutOfBoundsException, and nulls pass the casts.
   */
  @Override
  public CppClassInComponentMatch newMatch(final Object... parameters) {
    return CppClassInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassInComponentQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppClassInComponentQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when LazyHolder is first initialized, which happens at most once.
     */
    private static final CppClassInComponentQuerySpecification INSTANCE = make();
    
    public static CppClassInComponentQuerySpecification make() {
      return new CppClassInComponentQuerySpecification();
    }
  }
  
  /**
   * Holds the pattern definition: its name, two parameters and one body. Its singleton backs the
   * outer specification.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppClassInComponentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The qualified name other patterns use to refer to this one.
      return "com.garratix.emdw.cpp.transformation.queries.cppClassInComponent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the argument positions for newMatch.
      return Arrays.asList("cppClass","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Gives each parameter its required Java type, in the same order as the names.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps bodies in insertion order, and this pattern has exactly one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// Constraints constructed with this body attach to it and must all hold together.
      	PBody body = new PBody(this);
      	PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      	PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      	new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      	// This check narrows the called pattern. Of the second elements that pattern allows, only
      	// CPPComponent instances or subtypes are kept, and other pairs give no match.
      	new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      	// Exports both variables as the pattern's public parameters.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppClass, "cppClass"),
      	   new ExportedParameter(body, var_cppComponent, "cppComponent")
      	));
      	// 	find cppClassInQualifiedNamedElement(cppClass, cppComponent)
      	new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppComponent), CppClassInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      	// The called pattern's query is loaded through its instance() while this body is built.
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure to load cppClassInQualifiedNamedElement is rethrown as
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
