/*
 * Defines a pattern pairing a C++ package with the element whose subElements feature lists it, and
 * supplies the lazily created singleton specification from which engines build matchers. Unlike
 * the other package patterns here, its body reads the model directly through a feature constraint
 * and calls no other pattern, so building it needs no other specification. cppPackageInPackage
 * builds on it by also requiring the container to be a package.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInQualifiedNamedElementMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInQualifiedNamedElementMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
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
 * A pattern-specific query specification that can instantiate CppPackageInQualifiedNamedElementMatcher in a type-safe way.
 * 
 * @see CppPackageInQualifiedNamedElementMatcher
 * @see CppPackageInQualifiedNamedElementMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackageInQualifiedNamedElementQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackageInQualifiedNamedElementMatcher> {
  /**
   * Only LazyHolder.make calls this, so every use goes through the one shared specification.
   */
  private CppPackageInQualifiedNamedElementQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackageInQualifiedNamedElementQuerySpecification instance() throws IncQueryException {
    // The holder class is initialized on first access; a failure there surfaces as
    // ExceptionInInitializerError and is converted into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackageInQualifiedNamedElementMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher class's factory method.
    return CppPackageInQualifiedNamedElementMatcher.on(engine);
  }
  
  @Override
  public CppPackageInQualifiedNamedElementMatch newEmptyMatch() {
    return CppPackageInQualifiedNamedElementMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackageInQualifiedNamedElementMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPPackage and index 1 a CPPQualifiedNamedElement; the held package comes
    // first, the container second, otherwise the casts fail.
    return CppPackageInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackageInQualifiedNamedElementQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppPackageInQualifiedNamedElementQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once by class initialization, on the first instance() call.
     */
    private static final CppPackageInQualifiedNamedElementQuerySpecification INSTANCE = make();
    
    public static CppPackageInQualifiedNamedElementQuerySpecification make() {
      return new CppPackageInQualifiedNamedElementQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * The single pattern definition, created when the outer constructor first refers to it.
     */
    private static final CppPackageInQualifiedNamedElementQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackageInQualifiedNamedElement";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Child first, then parent, the reverse of cppPackageInPackage, which swaps its arguments
      // when it calls this pattern.
      return Arrays.asList("cppPackage","container");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"),new PParameter("container", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// One branch with no pattern calls: a pair matches when the container's subElements holds
      	// cppPackage.
      	PBody body = new PBody(this);
      	PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      	PVariable var_container = body.getOrCreateVariableByName("container");
      	new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	// container is typed as CPPQualifiedNamedElement, the class named for the subElements
      	// feature lookup below, so that lookup applies to it.
      	new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppPackage, "cppPackage"),
      	   new ExportedParameter(body, var_container, "container")
      	));
      	// 	CPPQualifiedNamedElement.subElements(container, cppPackage)
      	new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	// This fresh variable stands for one value of subElements; it stays local to the body,
      	// since only cppPackage and container are exported.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// The feature key relates a container to a value of its subElements, source first; if
      	// subElements holds several values, each one gives its own (container, value) pair.
      	new TypeConstraint(body, new FlatTuple(var_container, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	// Unifying the value with cppPackage, which is typed as CPPPackage, keeps only values that
      	// are packages: a container whose subElements holds a non-package element E and a package
      	// P yields only (P, container).
      	new Equality(body, var__virtual_0_, var_cppPackage);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Rethrown as the declared initialization exception.
      	throw processDependencyException(ex);
      }
      // The returned set always holds exactly one body.
      return bodies;
    }
  }
}
