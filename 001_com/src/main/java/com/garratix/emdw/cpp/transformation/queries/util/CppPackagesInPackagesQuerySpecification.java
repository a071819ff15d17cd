/*
 * Defines a three-parameter pattern that joins two other patterns on a shared common-model parent
 * package, and supplies the lazily created singleton specification from which engines build
 * matchers. Its one body calls cppPackages to find each CPPPackage whose commonPackage is
 * xtParentPackage, and xtPackageSubPackages to find the packages that pattern relates to the same
 * parent. Each match therefore carries a common-model parent, a C++ package mapped from it and one
 * related common-model package, so a caller can pair that C++ parent with each related package.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.CppPackagesInPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackagesInPackagesMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppPackagesInPackagesMatcher in a type-safe way.
 * 
 * @see CppPackagesInPackagesMatcher
 * @see CppPackagesInPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackagesInPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackagesInPackagesMatcher> {
  /**
   * Only LazyHolder.make calls this, so the singleton always carries the static GeneratedPQuery
   * definition.
   */
  private CppPackagesInPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackagesInPackagesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE builds the specification; an error during that build
    // is caught as ExceptionInInitializerError and returned to the caller as an IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackagesInPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for the given engine is delegated to the matcher class's factory method.
    return CppPackagesInPackagesMatcher.on(engine);
  }
  
  @Override
  public CppPackagesInPackagesMatch newEmptyMatch() {
    return CppPackagesInPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackagesInPackagesMatch newMatch(final Object... parameters) {
    // Three positional casts: indices 0 and 2 to the common model's Package, index 1 to
    // CPPPackage; the order is parent, C++ parent, then package, and a shorter array raises
    // ArrayIndexOutOfBoundsException.
    return CppPackagesInPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (CPPPackage) parameters[1], (org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackagesInPackagesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppPackagesInPackagesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once by class initialization, on the first instance() call.
     */
    private final static CppPackagesInPackagesQuerySpecification INSTANCE = make();
    
    public static CppPackagesInPackagesQuerySpecification make() {
      return new CppPackagesInPackagesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first refers to it.
     */
    private final static CppPackagesInPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackagesInPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Same order as getParameters, the exported parameters and the casts in newMatch.
      return Arrays.asList("xtParentPackage","cppParentPackage","xtPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtParentPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("cppParentPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"),new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // The single branch exports all three variables, so every variable it uses appears in
          // each result.
          PBody body = new PBody(this);
          PVariable var_xtParentPackage = body.getOrCreateVariableByName("xtParentPackage");
          PVariable var_cppParentPackage = body.getOrCreateVariableByName("cppParentPackage");
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          // xtParentPackage and xtPackage must be instances of the common model's Package or a
          // subclass, and cppParentPackage of CPPPackage.
          new TypeConstraint(body, new FlatTuple(var_xtParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_cppParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          // xtParentPackage appears in both calls below, so only results agreeing on it combine.
          // Example: a CPPPackage K whose commonPackage is P, with P related to Q1 and Q2 by
          // xtPackageSubPackages, yields (P, K, Q1) and (P, K, Q2); if two CPPPackages both have
          // commonPackage P, each gives its own set of tuples.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtParentPackage, "xtParentPackage"),
             new ExportedParameter(body, var_cppParentPackage, "cppParentPackage"),
             new ExportedParameter(body, var_xtPackage, "xtPackage")
          ));
          // 	find cppPackages(xtParentPackage, cppParentPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_cppParentPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtPackageSubPackages(xtParentPackage, xtPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_xtPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Errors loading either called specification are rethrown as the declared initialization
        // exception.
        throw processDependencyException(ex);
      }
      // The returned set always holds exactly one body.
      return bodies;
    }
  }
}
