/*
 * Defines a two-parameter query that matches a C++ operation with the qualified named element
 * whose subElements feature holds it. The specification is a lazily created singleton. Its inner
 * GeneratedPQuery supplies the pattern name, the (cppOperation, container) parameters and one body
 * built from type checks, a subElements read and an equality. instantiate and newMatch give out
 * matchers and matches typed for that pair, operation first.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppOperationInQualifiedNamedElementMatch;
import com.garratix.emdw.cpp.transformation.queries.CppOperationInQualifiedNamedElementMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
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
 * A pattern-specific query specification that can instantiate CppOperationInQualifiedNamedElementMatcher in a type-safe way.
 * 
 * @see CppOperationInQualifiedNamedElementMatcher
 * @see CppOperationInQualifiedNamedElementMatch
 * 
 */
@SuppressWarnings("all")
public final class CppOperationInQualifiedNamedElementQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppOperationInQualifiedNamedElementMatcher> {
  /**
   * Private so that LazyHolder's instance is the only one.
   */
  private CppOperationInQualifiedNamedElementQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppOperationInQualifiedNamedElementQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access initialises LazyHolder, once and thread-safely, which creates the
    	// instance.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Converts an ExceptionInInitializerError from failed construction through
    	// processInitializerError instead of letting the Error escape.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppOperationInQualifiedNamedElementMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The matcher reads the models that the given engine holds.
    return CppOperationInQualifiedNamedElementMatcher.on(engine);
  }
  
  @Override
  public CppOperationInQualifiedNamedElementMatch newEmptyMatch() {
    return CppOperationInQualifiedNamedElementMatch.newEmptyMatch();
  }
  
  @Override
  public CppOperationInQualifiedNamedElementMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPOperation and index 1 a CPPQualifiedNamedElement, in getParameters
    // order; otherwise the cast or the index throws.
    return CppOperationInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppOperationInQualifiedNamedElementQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppOperationInQualifiedNamedElementQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialised on the first access from instance().
     */
    private static final CppOperationInQualifiedNamedElementQuerySpecification INSTANCE = make();
    
    public static CppOperationInQualifiedNamedElementQuerySpecification make() {
      return new CppOperationInQualifiedNamedElementQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Single internal query object used by the outer constructor.
     */
    private static final CppOperationInQualifiedNamedElementQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppOperationInQualifiedNamedElement";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The contained operation comes first and its container second, which is the reverse of the
      // direction in which subElements is read.
      return Arrays.asList("cppOperation","container");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The container's declared type is the general qualified-named-element class, so any
      // subclass instance qualifies.
      return Arrays.asList(new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("container", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// The only body, with no alternatives.
      	PBody body = new PBody(this);
      	PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
      	PVariable var_container = body.getOrCreateVariableByName("container");
      	new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
      	// Type checks accept the named classes and their subclasses.
      	new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	// Binds the local variables to the exported query parameters by name.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppOperation, "cppOperation"),
      	   new ExportedParameter(body, var_container, "container")
      	));
      	// 	CPPQualifiedNamedElement.subElements(container, cppOperation)
      	new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	// Unexported helper variable that takes each value of the container's subElements.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// Enumerates the (container, element) pairs of the subElements feature, using the same
      	// feature the external-bridge and formal-parameter queries read.
      	new TypeConstraint(body, new FlatTuple(var_container, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	// Equating the helper with cppOperation, which is typed as an operation, drops other
      	// sub-elements. For example, a container K with subElements [O1, B1], where only O1 is a
      	// CPPOperation, yields (O1, K).
      	new Equality(body, var__virtual_0_, var_cppOperation);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Any IncQueryException raised while building the body is converted here into the declared
      	// exception type.
      	throw processDependencyException(ex);
      }
      // Always exactly one body.
      return bodies;
    }
  }
}
