/*
 * Finds every combination of an XTClass in a common-model Package, a CPPExternalBridge related to
 * that class, and a CPPPackage related to that package. A single body joins three pattern calls.
 * xtPackage links cppPackages with xtPackageXTClasses, and xtClass links that result with
 * cppExternalBridge. Callers get the specification from instance(), which creates it lazily
 * through LazyHolder, and the engine reads the name, parameters and body from GeneratedPQuery.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.CppBridgesInPackageMatch;
import com.garratix.emdw.cpp.transformation.queries.CppBridgesInPackageMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate CppBridgesInPackageMatcher in a type-safe way.
 * 
 * @see CppBridgesInPackageMatcher
 * @see CppBridgesInPackageMatch
 * 
 */
@SuppressWarnings("all")
public final class CppBridgesInPackageQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppBridgesInPackageMatcher> {
  /**
   * Private, so only LazyHolder.make() creates an instance. That call also initializes
   * GeneratedPQuery.INSTANCE.
   */
  private CppBridgesInPackageQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppBridgesInPackageQuerySpecification instance() throws IncQueryException {
    // The JVM initializes LazyHolder once, on the first read of INSTANCE, so concurrent first
    // calls still share one object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A constructor failure arrives wrapped in ExceptionInInitializerError. It is rethrown as
    	// whatever processInitializerError builds.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppBridgesInPackageMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppBridgesInPackageMatcher.on(engine);
  }
  
  @Override
  public CppBridgesInPackageMatch newEmptyMatch() {
    return CppBridgesInPackageMatch.newEmptyMatch();
  }
  
  @Override
  public CppBridgesInPackageMatch newMatch(final Object... parameters) {
    // Package is written fully qualified because java.lang.Package is imported implicitly into
    // every Java file, and the simple name would refer to that class. Slots follow
    // getParameters(): class, package, bridge, CPP package.
    return CppBridgesInPackageMatch.newMatch((XTClass) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[1], (CPPExternalBridge) parameters[2], (CPPPackage) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppBridgesInPackageQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppBridgesInPackageQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppBridgesInPackageQuerySpecification INSTANCE = make();
    
    public static CppBridgesInPackageQuerySpecification make() {
      return new CppBridgesInPackageQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppBridgesInPackageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppBridgesInPackage";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order must match getParameters(), the ExportedParameter list in the body and
      // newMatch's indices.
      return Arrays.asList("xtClass","xtPackage","cppExternalBridge","cppPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("cppExternalBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // There is one body, so every match comes from the join built below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Example: cppPackages maps P to Q, xtPackageXTClasses gives class A for P, and
          // cppExternalBridge gives b1 for A, which yields (A, P, b1, Q). A class with no bridge
          // contributes no match, and each extra CPP package for P repeats every match with that
          // package.
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
          PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // Unlike the XTClass constraint, Package is looked up in the common namespace rather
          // than the xtuml one, matching the type named in getParameters().
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
          new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          // All four variables are exported, so every match binds each of them and no variable
          // stays hidden.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
             new ExportedParameter(body, var_cppPackage, "cppPackage")
          ));
          // 	find cppPackages(xtPackage, cppPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_cppPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtPackageXTClasses(xtPackage, xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_xtClass), XtPackageXTClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppExternalBridge(xtClass, cppExternalBridge)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppExternalBridge), CppExternalBridgeQuerySpecification.instance().getInternalQueryRepresentation());
          // The constraints form a conjunction, so the order in which the three calls are created
          // does not change which tuples match.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A called specification failed to load. It is rethrown as whatever
        // processDependencyException builds, and no body is returned.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
