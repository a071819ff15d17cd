/*
 * Defines a single-branch pattern pairing an outer C++ package with a package it holds directly,
 * and supplies the lazily created singleton specification from which engines build matchers. The
 * body only narrows both ends to CPPPackage and reuses cppPackageInQualifiedNamedElement, whose
 * argument order is the reverse of this pattern's. cppPackageInComponentSubPackages applies this
 * relation transitively to reach packages at any nesting depth.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInPackageMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackageInPackageMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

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
 * A pattern-specific query specification that can instantiate CppPackageInPackageMatcher in a type-safe way.
 * 
 * @see CppPackageInPackageMatcher
 * @see CppPackageInPackageMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackageInPackageQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackageInPackageMatcher> {
  /**
   * Only LazyHolder.make calls this, so the singleton always carries the static GeneratedPQuery
   * definition.
   */
  private CppPackageInPackageQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackageInPackageQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE builds the specification on first use; an error thrown during
    // that build arrives as ExceptionInInitializerError and leaves as an IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackageInPackageMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher class's factory method.
    return CppPackageInPackageMatcher.on(engine);
  }
  
  @Override
  public CppPackageInPackageMatch newEmptyMatch() {
    return CppPackageInPackageMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackageInPackageMatch newMatch(final Object... parameters) {
    // Both arguments are cast to CPPPackage: index 0 is the outer package and index 1 the inner
    // one, matching getParameterNames.
    return CppPackageInPackageMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackageInPackageQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppPackageInPackageQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Class initialization assigns this once, on the first instance() call.
     */
    private static final CppPackageInPackageQuerySpecification INSTANCE = make();
    
    public static CppPackageInPackageQuerySpecification make() {
      return new CppPackageInPackageQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppPackageInPackageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackageInPackage";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Outer first, inner second: for a package P holding Q the match is (P, Q).
      return Arrays.asList("outerPackage","innerPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("outerPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"),new PParameter("innerPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// Both variables are exported, so the body has no local variables; each match is exactly
      	// one (outer, inner) pair accepted by the called pattern.
      	PBody body = new PBody(this);
      	PVariable var_outerPackage = body.getOrCreateVariableByName("outerPackage");
      	PVariable var_innerPackage = body.getOrCreateVariableByName("innerPackage");
      	// Requiring outerPackage to be a CPPPackage narrows the called pattern's container, which
      	// may be any CPPQualifiedNamedElement, so containers of other kinds are filtered out.
      	new TypeConstraint(body, new FlatTuple(var_outerPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	new TypeConstraint(body, new FlatTuple(var_innerPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      	// The exported order is (outer, inner) while the call below passes (inner, outer), because
      	// the called pattern lists the held package first: for P holding Q it matches (Q, P), and
      	// this pattern reports (P, Q).
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_outerPackage, "outerPackage"),
      	   new ExportedParameter(body, var_innerPackage, "innerPackage")
      	));
      	// 	find cppPackageInQualifiedNamedElement(innerPackage, outerPackage)
      	new PositivePatternCall(body, new FlatTuple(var_innerPackage, var_outerPackage), CppPackageInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// Errors loading the called specification are rethrown as the declared initialization
      	// exception.
      	throw processDependencyException(ex);
      }
      // The returned set always holds exactly one body.
      return bodies;
    }
  }
}
