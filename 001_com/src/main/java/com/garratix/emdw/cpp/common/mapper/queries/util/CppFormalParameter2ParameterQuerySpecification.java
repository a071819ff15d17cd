/*
 * Defines the pattern that pairs a common-model parameter with the C++ formal parameter whose
 * commonParameter reference points at it, and registers it with the incremental query engine. The
 * outer class is a lazily created singleton that builds the typed matcher and match objects. Its
 * nested GeneratedPQuery supplies the pattern name, the ordered parameters and a single body of
 * type and reference constraints. The parameter order set in GeneratedPQuery is the order newMatch
 * casts in and the order of values in each match.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.garratix.emdw.cpp.common.mapper.queries.CppFormalParameter2ParameterMatch;
import com.garratix.emdw.cpp.common.mapper.queries.CppFormalParameter2ParameterMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * A pattern-specific query specification that can instantiate CppFormalParameter2ParameterMatcher in a type-safe way.
 * 
 * @see CppFormalParameter2ParameterMatcher
 * @see CppFormalParameter2ParameterMatch
 * 
 */
@SuppressWarnings("all")
public final class CppFormalParameter2ParameterQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppFormalParameter2ParameterMatcher> {
  /**
   * Private, so instances come only from LazyHolder; the base class receives the shared pattern
   * definition in GeneratedPQuery.INSTANCE.
   */
  private CppFormalParameter2ParameterQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppFormalParameter2ParameterQuerySpecification instance() throws IncQueryException {
    try{
    	// Touching LazyHolder here triggers its static initializer on first use, which is when the
    	// singleton is created.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in that initializer arrives as ExceptionInInitializerError and is rethrown as
    	// the exception processInitializerError produces.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppFormalParameter2ParameterMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this when a matcher is requested for an engine; the returned matcher
    // answers the pattern over that engine's model.
    return CppFormalParameter2ParameterMatcher.on(engine);
  }
  
  @Override
  public CppFormalParameter2ParameterMatch newEmptyMatch() {
    return CppFormalParameter2ParameterMatch.newEmptyMatch();
  }
  
  @Override
  public CppFormalParameter2ParameterMatch newMatch(final Object... parameters) {
    // Positional: index 0 must be the common parameter and index 1 the C++ formal parameter. A
    // shorter array throws ArrayIndexOutOfBoundsException and a mismatched type throws
    // ClassCastException.
    return CppFormalParameter2ParameterMatch.newMatch((Parameter) parameters[0], (CPPFormalParameter) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppFormalParameter2ParameterQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppFormalParameter2ParameterQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once by the JVM on first access, so every call to instance() returns this one
     * object.
     */
    private final static CppFormalParameter2ParameterQuerySpecification INSTANCE = make();
    
    public static CppFormalParameter2ParameterQuerySpecification make() {
      return new CppFormalParameter2ParameterQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppFormalParameter2ParameterQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Name the engine uses for this pattern.
      return "com.garratix.emdw.cpp.common.mapper.queries.cppFormalParameter2Parameter";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order here defines match positions: 0 is commonParameter, 1 is cppFormalParameter.
      return Arrays.asList("commonParameter","cppFormalParameter");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declared types as class names, in the same order and with the same names as
      // getParameterNames.
      return Arrays.asList(new PParameter("commonParameter", "org.eclipse.papyrusrt.xtumlrt.common.Parameter"),new PParameter("cppFormalParameter", "com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Keeps bodies in insertion order; one body is added, so that body alone decides what
      // matches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Named lookup creates the variable once and returns the same variable on later calls,
          // linking the constraints and exports below.
          PVariable var_commonParameter = body.getOrCreateVariableByName("commonParameter");
          PVariable var_cppFormalParameter = body.getOrCreateVariableByName("cppFormalParameter");
          // Restricts the variable to instances of the class or its subclasses, found by namespace
          // URI and class name.
          new TypeConstraint(body, new FlatTuple(var_commonParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          new TypeConstraint(body, new FlatTuple(var_cppFormalParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
          // Publishes the variables as pattern parameters in declared order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonParameter, "commonParameter"),
             new ExportedParameter(body, var_cppFormalParameter, "cppFormalParameter")
          ));
          // 	CPPFormalParameter.commonParameter(cppFormalParameter, commonParameter)
          new TypeConstraint(body, new FlatTuple(var_cppFormalParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
          // Unexported helper that carries the target of the commonParameter reference.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Holds for each (formal parameter, referenced value) pair of the commonParameter
          // feature of CPPFormalParameter.
          new TypeConstraint(body, new FlatTuple(var_cppFormalParameter, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter", "commonParameter")));
          // Requires the referenced value to be the exported common parameter. Example: formal
          // parameter F references P, so (P, F) matches; a formal parameter with no reference
          // value yields no match.
          new Equality(body, var__virtual_0_, var_commonParameter);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Rethrows a failure raised while the body is built as the exception
        // processDependencyException returns.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
