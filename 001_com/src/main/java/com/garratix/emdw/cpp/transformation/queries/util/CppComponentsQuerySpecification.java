/*
 * Defines the base two-parameter pattern that pairs a C++ component with the xtUML component it
 * refers to, and supplies the matcher and match types for it. instance() gives the lazily built
 * singleton, instantiate creates a matcher on an engine, and newMatch builds a typed match from
 * positional values. The single body in GeneratedPQuery reads the C++ component's xtComponent
 * feature and equates the value with the xtComponent parameter. The body calls no other pattern;
 * the other query specifications of this package build on this one.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.CppComponentsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppComponentsMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate CppComponentsMatcher in a type-safe way.
 * 
 * @see CppComponentsMatcher
 * @see CppComponentsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppComponentsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppComponentsMatcher> {
  /**
   * Only LazyHolder constructs this, so one specification object exists per loaded class, sharing
   * GeneratedPQuery.INSTANCE.
   */
  private CppComponentsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppComponentsQuerySpecification instance() throws IncQueryException {
    // First access loads LazyHolder and runs make() once under the JVM's class-initialization
    // lock.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A construction failure arrives as ExceptionInInitializerError and is rethrown as the
    	// declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppComponentsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The engine asks for matchers through the base class; creation goes to the matcher's static
    // factory.
    return CppComponentsMatcher.on(engine);
  }
  
  @Override
  public CppComponentsMatch newEmptyMatch() {
    return CppComponentsMatch.newEmptyMatch();
  }
  
  @Override
  public CppComponentsMatch newMatch(final Object... parameters) {
    // Expects two values in the order xtComponent, cppComponent, which is the reverse of the order
    // the xtComponent feature is read in the body.
    return CppComponentsMatch.newMatch((XTComponent) parameters[0], (CPPComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppComponentsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppComponentsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized on first access from instance() rather than when the outer class loads.
     */
    private final static CppComponentsQuerySpecification INSTANCE = make();
    
    public static CppComponentsQuerySpecification make() {
      return new CppComponentsQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The pattern definition passed to the specification's superclass.
     */
    private final static CppComponentsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Fully qualified pattern name: the query package followed by cppComponents.
      return "com.garratix.emdw.cpp.transformation.queries.cppComponents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Parameter order xtComponent first, cppComponent second; callers of this pattern bind their
      // tuples in this order.
      return Arrays.asList("xtComponent","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Matches getParameterNames and adds the Java type of each value.
      return Arrays.asList(new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Bodies are kept in insertion order; this pattern has one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          // The one body: a pair matches only if every constraint below holds.
          PBody body = new PBody(this);
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          // The type constraints limit each variable to instances of the named EClass or its
          // subclasses, looked up by namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // Exports the two body variables as the pattern parameters in getParameterNames order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtComponent, "xtComponent"),
             new ExportedParameter(body, var_cppComponent, "cppComponent")
          ));
          // 	CPPComponent.xtComponent(cppComponent, xtComponent)
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // Helper variable that receives the value of the xtComponent feature before it is
          // equated with the parameter.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Pairs each cppComponent with the value of its own xtComponent feature; a C++ component
          // whose feature is unset yields no pair, so it has no match.
          new TypeConstraint(body, new FlatTuple(var_cppComponent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent", "xtComponent")));
          // Equates the feature value with the exported xtComponent, so each match is a C++
          // component together with exactly the xtUML component it refers to.
          new Equality(body, var__virtual_0_, var_xtComponent);
          // Adds the body as the pattern's only alternative.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
