/*
 * Describes to the IncQuery engine a pattern that joins two other patterns on a shared package.
 * cppPackages links an xtUML-RT Package to a CPPPackage, xtPackageXTClasses links it to its
 * XTClasses, and the xtClass pattern also has to accept each class. instance() lazily builds the
 * one specification, which wraps GeneratedPQuery.INSTANCE. That object's body loads the three
 * called specifications when it is built. instantiate and the match factories give the engine
 * typed matchers and matches in the order xtPackage, cppPackage, xtClass.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.garratix.emdw.cpp.transformation.queries.CppPackageClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppPackageClassesMatcher;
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
 * A pattern-specific query specification that can instantiate CppPackageClassesMatcher in a type-safe way.
 * 
 * @see CppPackageClassesMatcher
 * @see CppPackageClassesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPackageClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPackageClassesMatcher> {
  /**
   * Private so the LazyHolder instance is the only one; the pattern description is the shared
   * GeneratedPQuery.INSTANCE.
   */
  private CppPackageClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPackageClassesQuerySpecification instance() throws IncQueryException {
    // The JVM initialises LazyHolder on this first read, once and thread-safely, so all callers
    // receive one object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Errors from building the instance, including errors loading the called patterns, arrive
    	// as ExceptionInInitializerError and are rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPackageClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class to create a matcher bound to the engine.
    return CppPackageClassesMatcher.on(engine);
  }
  
  @Override
  public CppPackageClassesMatch newEmptyMatch() {
    return CppPackageClassesMatch.newEmptyMatch();
  }
  
  @Override
  public CppPackageClassesMatch newMatch(final Object... parameters) {
    // The first cast names Package with its full qualification, because the bare name would
    // resolve to java.lang.Package. Wrong element types throw ClassCastException, and fewer than
    // three elements throw ArrayIndexOutOfBoundsException.
    return CppPackageClassesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (CPPPackage) parameters[1], (XTClass) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPackageClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppPackageClassesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * make() runs only when instance() first initialises LazyHolder.
     */
    private final static CppPackageClassesQuerySpecification INSTANCE = make();
    
    public static CppPackageClassesQuerySpecification make() {
      return new CppPackageClassesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Pattern description shared by every use, initialised by the outer constructor's first
     * access.
     */
    private final static CppPackageClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppPackageClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order of these names is the tuple order relied on by getParameters, the exported
      // parameters and newMatch.
      return Arrays.asList("xtPackage","cppPackage","xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter carries the fully qualified type name its values must have.
      return Arrays.asList(new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("cppPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"),new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set holding the one body of this pattern.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Constraints on this body must all hold together; reusing a variable name gives back
          // the same variable, which is how the pattern calls below are joined.
          PBody body = new PBody(this);
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_cppPackage = body.getOrCreateVariableByName("cppPackage");
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_cppPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          // Transitive-instance keys also accept instances of subclasses of each named class.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // Exported in getParameterNames order. The three pattern calls that follow share
          // xtPackage and xtClass. A package P with one CPPPackage C and classes A and B, both
          // accepted by xtClass, therefore yields (P, C, A) and (P, C, B). A package with two
          // CPPPackages doubles that set, and a package lacking either relation yields nothing.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_cppPackage, "cppPackage"),
             new ExportedParameter(body, var_xtClass, "xtClass")
          ));
          // 	find cppPackages(xtPackage, cppPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_cppPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtPackageXTClasses(xtPackage, xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_xtClass), XtPackageXTClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtClass(xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtClass), XtClassQuerySpecification.instance().getInternalQueryRepresentation());
          // Each called specification is fetched through instance() while the body is built, so
          // loading failures reach the catch below.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Literal or dependency loading problems raised as IncQueryException leave through
        // processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
