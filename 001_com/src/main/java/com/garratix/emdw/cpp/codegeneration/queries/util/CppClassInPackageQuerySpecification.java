/*
 * Defines the cppClassInPackage pattern, which pairs a CPPClass with a CPPPackage. It does so by
 * reusing cppClassInQualifiedNamedElement with the package in the container position and then
 * requiring that container to be a CPPPackage. The specification is a lazily built single instance
 * reached through instance(). Its GeneratedPQuery supplies the parameters and the one body, and
 * matchers come from instantiate for a given engine.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInPackageMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInPackageMatcher;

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
 * A pattern-specific query specification that can instantiate CppClassInPackageMatcher in a type-safe way.
 * 
 * @see CppClassInPackageMatcher
 * @see CppClassInPackageMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassInPackageQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassInPackageMatcher> {
  /**
   * Only LazyHolder constructs this; the shared GeneratedPQuery.INSTANCE becomes its internal
   * pattern representation.
   */
  private CppClassInPackageQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassInPackageQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers one-time construction. A failure during that
    // construction surfaces as ExceptionInInitializerError, which is rethrown as
    // IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassInPackageMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
    return CppClassInPackageMatcher.on(engine);
  }
  
  @Override
  public CppClassInPackageMatch newEmptyMatch() {
    return CppClassInPackageMatch.newEmptyMatch();
  }
  
  /**
   * Positional arguments: index 0 is cast to CPPClass and index 1 to CPPPackage, matching the
   * order returned by getParameterNames. Any other types fail the cast.
   */
  @Override
  public CppClassInPackageMatch newMatch(final Object... parameters) {
    return CppClassInPackageMatch.newMatch((CPPClass) parameters[0], (CPPPackage) parameters[1]);
  }
  
  /**
   * The JVM initializes this holder once, on the first call to instance(), so the specification is
   * built only when first requested.
   */
  private static class LazyHolder {
    private final static CppClassInPackageQuerySpecification INSTANCE = make();
    
    public static CppClassInPackageQuerySpecification make() {
      return new CppClassInPackageQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassInPackageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassInPackage";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here fixes the tuple positions for newMatch and for the called pattern's
      // arguments.
      return Arrays.asList("cppClass","cppPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body is added, so this pattern has exactly one alternative; the linked set keeps
      // insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      		PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      		new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      		// This constraint narrows the container argument of cppClassInQualifiedNamedElement to
      		// packages. A class whose container in that pattern is not a CPPPackage or a subclass
      		// of it yields no match here.
      		new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_cppClass, "cppClass"),
      			new ExportedParameter(body, var_cppPackage, "cppPackage")
      		));
      		// 	find cppClassInQualifiedNamedElement(cppClass, cppPackage)
      		new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppPackage), CppClassInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      		// The body is added only after its constraints and the pattern call are attached, so
      		// the engine sees it complete.
      		bodies.add(body);
      	}
      	
      } catch (IncQueryException ex) {
      	// A failure to load the called specification is converted to the declared
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
