/*
 * Defines the cppClassInComponentSubPackages pattern, which matches a CPPClass and CPPComponent
 * pair in either of two ways. The first is that the pair matches cppClassInComponent. The second
 * is that some package satisfies cppPackageInComponent with the component and
 * cppClassInPackageSubPackages with the class. Callers get the single specification through
 * instance(), which loads LazyHolder. Its constructor passes the shared GeneratedPQuery to the
 * base class, and the base class builds the alternative bodies in doGetContainedBodies from the
 * other specifications. Matchers are created per engine through instantiate, and newMatch builds
 * matches from positional arguments.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInComponentSubPackagesMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassInComponentSubPackagesMatcher;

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
 * A pattern-specific query specification that can instantiate CppClassInComponentSubPackagesMatcher in a type-safe way.
 * 
 * @see CppClassInComponentSubPackagesMatcher
 * @see CppClassInComponentSubPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassInComponentSubPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassInComponentSubPackagesMatcher> {
  /**
   * Private so that LazyHolder.make() is the only creator; every instance wraps the same
   * GeneratedPQuery.INSTANCE pattern definition.
   */
  private CppClassInComponentSubPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassInComponentSubPackagesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs the holder's class initialization. If building
    // the specification throws there, the JVM wraps it in ExceptionInInitializerError, and that
    // error is turned into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Called by the base class when a matcher is needed for an engine; it delegates to the matcher's
   * own factory for that engine.
   */
  @Override
  protected CppClassInComponentSubPackagesMatcher instantiate(IncQueryEngine engine) throws IncQueryException {
    return CppClassInComponentSubPackagesMatcher.on(engine);
  }
  
  @Override
  public CppClassInComponentSubPackagesMatch newEmptyMatch() {
    return CppClassInComponentSubPackagesMatch.newEmptyMatch();
  }
  
  /**
   * Arguments are positional in getParameterNames order: index 0 must be a CPPClass and index 1 a
   * CPPComponent. A wrong type fails with ClassCastException, and fewer than two arguments fail
   * with ArrayIndexOutOfBoundsException.
   */
  @Override
  public CppClassInComponentSubPackagesMatch newMatch(final Object... parameters) {
    return CppClassInComponentSubPackagesMatch.newMatch((CPPClass) parameters[0], (CPPComponent) parameters[1]);
  }
  
  /**
   * Holder idiom: the JVM initializes this class at most once, on the first read of INSTANCE, so
   * the specification is built lazily and only one exists.
   */
  private static class LazyHolder {
    private final static CppClassInComponentSubPackagesQuerySpecification INSTANCE = make();
    
    public static CppClassInComponentSubPackagesQuerySpecification make() {
      return new CppClassInComponentSubPackagesQuerySpecification();
    }
  }
  
  /**
   * Holds the pattern definition itself; its INSTANCE is created when this nested class loads,
   * which happens from the outer constructor.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassInComponentSubPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassInComponentSubPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions used by newMatch and by the exported parameters in
      // each body.
      return Arrays.asList("cppClass","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Each PBody is one alternative, and a pair matches when any body matches. The linked set
      // keeps the bodies in the order they are added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      		PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      		// Transitive instance keys accept objects of CPPClass or any subclass, not only exact
      		// instances.
      		new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      		new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      		// Binds the body's variables to the pattern parameters by name, in the same order as
      		// getParameters.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_cppClass, "cppClass"),
      			new ExportedParameter(body, var_cppComponent, "cppComponent")
      		));
      		// 	find cppClassInComponent(cppClass, cppComponent)
      		new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppComponent), CppClassInComponentQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      	{
      		// Second alternative: reaches the class through a package of the component rather than
      		// directly.
      		PBody body = new PBody(this);
      		PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
      		PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      		// cppPackage is not exported, so it acts as an existential variable. A pair reachable
      		// through several packages still counts as one match, because matches are distinct
      		// (cppClass, cppComponent) tuples.
      		PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
      		new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
      		new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_cppClass, "cppClass"),
      			new ExportedParameter(body, var_cppComponent, "cppComponent")
      		));
      		// 	find cppPackageInComponent(cppPackage, cppComponent)
      		new PositivePatternCall(body, new FlatTuple(var_cppPackage, var_cppComponent), CppPackageInComponentQuerySpecification.instance().getInternalQueryRepresentation());
      		// 	find cppClassInPackageSubPackages(cppClass, cppPackage)
      		new PositivePatternCall(body, new FlatTuple(var_cppClass, var_cppPackage), CppClassInPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      	
      } catch (IncQueryException ex) {
      	// The instance() calls on the called specifications can throw IncQueryException. Such a
      	// failure is converted to the QueryInitializationException this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
