/*
 * Defines the cppClassInPackageSubPackages pattern, which pairs a CPPClass with a CPPPackage in
 * either of two ways. The first is that cppClassInPackage holds for them directly. The second is
 * that the class is in some package reached from the given package by one or more
 * cppPackageInPackage steps. The two bodies in GeneratedPQuery form an alternative, and the
 * pattern is used by cppClassInComponentSubPackages. As with the other specifications, instance()
 * builds the single specification lazily through LazyHolder, and instantiate creates matchers for
 * an engine.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInPackageSubPackagesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInPackageSubPackagesMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppClassInPackageSubPackagesMatcher in a type-safe way.
 * 
 * @see CppClassInPackageSubPackagesMatcher
 * @see CppClassInPackageSubPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassInPackageSubPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassInPackageSubPackagesMatcher> {
  /**
   * Reached only through LazyHolder.make(); it passes the shared pattern definition to the base
   * class.
   */
  private CppClassInPackageSubPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassInPackageSubPackagesQuerySpecification instance() throws IncQueryException {
    // The first read of the holder field runs construction. An ExceptionInInitializerError thrown
    // there becomes the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassInPackageSubPackagesMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
    return CppClassInPackageSubPackagesMatcher.on(engine);
  }
  
  @Override
  public CppClassInPackageSubPackagesMatch newEmptyMatch() {
    return CppClassInPackageSubPackagesMatch.newEmptyMatch();
  }
  
  /**
   * Expects arguments in the order cppClass, cppPackage; they are cast to CPPClass and CPPPackage
   * respectively.
   */
  @Override
  public CppClassInPackageSubPackagesMatch newMatch(final Object... parameters) {
    return CppClassInPackageSubPackagesMatch.newMatch((CPPClass) parameters[0], (CPPPackage) parameters[1]);
  }
  
  /**
   * Lazy single instance: class initialization runs make() once, on the first call to instance().
   */
  private static class LazyHolder {
    private final static CppClassInPackageSubPackagesQuerySpecification INSTANCE = make();
    
    public static CppClassInPackageSubPackagesQuerySpecification make() {
      return new CppClassInPackageSubPackagesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassInPackageSubPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassInPackageSubPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order defines the tuple positions used by newMatch and by the pattern calls in both
      // bodies.
      return Arrays.asList("cppClass","cppPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The bodies are alternatives, and a pair matches if either body matches; the linked set
      // preserves the order in which they are added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		// First alternative: the class is directly related to cppPackage through
      		// cppClassInPackage.
      		PBody body = new PBody(this);
      		PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      		PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      		new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      		new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_cppClass, "cppClass"),
      			new ExportedParameter(body, var_cppPackage, "cppPackage")
      		));
      		// 	find cppClassInPackage(cppClass, cppPackage)
      		new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppPackage), CppClassInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      	{
      		// Second alternative: the class is in a package reached from cppPackage, not in
      		// cppPackage itself.
      		PBody body = new PBody(this);
      		PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      		PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      		// subPackage is local and not exported. The transitive closure requires at least one
      		// cppPackageInPackage step, so cppPackage itself is excluded here and covered only by
      		// the first body. For example, if steps lead from P to Q and from Q to R, and class C
      		// is in R, this body yields (C, P) and (C, Q), and the first body yields (C, R).
      		PVariable var_subPackage = body.getOrCreateVariableByName("subPackage");
      		new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      		new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_cppClass, "cppClass"),
      			new ExportedParameter(body, var_cppPackage, "cppPackage")
      		));
      		// 	find cppPackageInPackage+(cppPackage, subPackage)
      		new BinaryTransitiveClosure(body, new FlatTuple(var_cppPackage, var_subPackage), CppPackageInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      		// 	find cppClassInPackage(cppClass, subPackage)
      		new PositivePatternCall(body, new FlatTuple(var_cppClass, var_subPackage), CppClassInPackageQuerySpecification.instance().getInternalQueryRepresentation());
      		// Both bodies are registered before returning, so the engine always evaluates the
      		// direct case alongside the nested one.
      		bodies.add(body);
      	}
      	
      } catch (IncQueryException ex) {
      	// Either called specification's instance() may fail; the failure is converted to the
      	// QueryInitializationException this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
