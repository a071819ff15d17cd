/*
 * Defines the IncQuery pattern that relates a parent package to each child found by one
 * xtPackageSubPackages step and to a C++ package that cppPackages pairs with that parent. It only
 * accepts parents that lie somewhere in a model's package tree. The nested GeneratedPQuery builds
 * the pattern's two bodies. The outer specification exposes them as a lazily created singleton
 * that makes matchers and match objects. Both bodies call the xtPackageSubPackages and cppPackages
 * specifications, so those must load for this one to load, and the parameter order
 * xtParentPackage, xtChildPackage, cppParentPackage holds throughout.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtModelPackageInPackageMatch;
import com.garratix.emdw.cpp.transformation.queries.XtModelPackageInPackageMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate XtModelPackageInPackageMatcher in a type-safe way.
 * 
 * @see XtModelPackageInPackageMatcher
 * @see XtModelPackageInPackageMatch
 * 
 */
@SuppressWarnings("all")
public final class XtModelPackageInPackageQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtModelPackageInPackageMatcher> {
  private XtModelPackageInPackageQuerySpecification() {
    // Wraps the one shared GeneratedPQuery instance; the constructor is private, so only
    // LazyHolder creates the specification.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtModelPackageInPackageQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE initialises that holder class on the first call only; the JVM
    // runs class initialisation once and makes concurrent first callers wait, so no locking is
    // needed here.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while constructing the singleton surfaces as ExceptionInInitializerError and
    	// is converted into the declared checked IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtModelPackageInPackageMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates matcher creation on the given engine to the matcher class's own factory.
    return XtModelPackageInPackageMatcher.on(engine);
  }
  
  @Override
  public XtModelPackageInPackageMatch newEmptyMatch() {
    return XtModelPackageInPackageMatch.newEmptyMatch();
  }
  
  @Override
  public XtModelPackageInPackageMatch newMatch(final Object... parameters) {
    // Arguments are read by position and cast, so they must follow getParameterNames: parent
    // package, child package, C++ parent package; a wrong type raises ClassCastException and fewer
    // than three arguments raise ArrayIndexOutOfBoundsException.
    return XtModelPackageInPackageMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[1], (CPPPackage) parameters[2]);
  }
  
  private static class LazyHolder {
    /**
     * Built when LazyHolder is first touched, which is the first instance() call, not when the
     * outer class loads.
     */
    private final static XtModelPackageInPackageQuerySpecification INSTANCE = make();
    
    public static XtModelPackageInPackageQuerySpecification make() {
      return new XtModelPackageInPackageQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtModelPackageInPackageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtModelPackageInPackage";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtParentPackage","xtChildPackage","cppParentPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declared types are fully qualified class names; the list order must match
      // getParameterNames and the casts in newMatch.
      return Arrays.asList(new PParameter("xtParentPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("xtChildPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("cppParentPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in the order they are added; a tuple is a match when it
      // satisfies either body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // First body: the parent is a top-level package held directly in some model's packages
          // feature. Each constraint registers itself with the body passed to its constructor,
          // which is why the results of new are not stored. Example: a model M with packages [A],
          // A holding sub-package B, and cppPackages matching (A, CA) gives the match (A, B, CA).
          PBody body = new PBody(this);
          PVariable var_xtParentPackage = body.getOrCreateVariableByName("xtParentPackage");
          PVariable var_xtChildPackage = body.getOrCreateVariableByName("xtChildPackage");
          PVariable var_cppParentPackage = body.getOrCreateVariableByName("cppParentPackage");
          // xtModel is not exported, so any model that contains the parent satisfies the body, and
          // the model does not appear in the match tuple.
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          new TypeConstraint(body, new FlatTuple(var_xtParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_xtChildPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_cppParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          // Only these three variables form the match tuple; xtModel and the virtual helper
          // variable stay internal to the body.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtParentPackage, "xtParentPackage"),
             new ExportedParameter(body, var_xtChildPackage, "xtChildPackage"),
             new ExportedParameter(body, var_cppParentPackage, "cppParentPackage")
          ));
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          // Helper variable for each value of the model's packages feature; the Equality below
          // unifies it with the parent.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtModel, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
          // The two pattern calls that follow need one xtPackageSubPackages step from parent to
          // child and a cppPackages match for the parent; a parent without a cppPackages match
          // yields nothing, even if it has children.
          new Equality(body, var__virtual_0_, var_xtParentPackage);
          // 	find xtPackageSubPackages(xtParentPackage, xtChildPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_xtChildPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppPackages(xtParentPackage, cppParentPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_cppParentPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
        {
          // Second body: the parent lies at any depth below a top-level package xtPackage.
          // Continuing the example, if B holds C and cppPackages matches (B, CB), then xtPackage =
          // A reaches B in one closure step and the body gives (B, C, CB); a package with no
          // sub-packages never appears as parent.
          PBody body = new PBody(this);
          PVariable var_xtParentPackage = body.getOrCreateVariableByName("xtParentPackage");
          PVariable var_xtChildPackage = body.getOrCreateVariableByName("xtChildPackage");
          PVariable var_cppParentPackage = body.getOrCreateVariableByName("cppParentPackage");
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          new TypeConstraint(body, new FlatTuple(var_xtParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_xtChildPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_cppParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtParentPackage, "xtParentPackage"),
             new ExportedParameter(body, var_xtChildPackage, "xtChildPackage"),
             new ExportedParameter(body, var_cppParentPackage, "cppParentPackage")
          ));
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtModel, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
          // Here the top-level package is bound to xtPackage rather than to the parent; the
          // transitive closure below walks one or more xtPackageSubPackages steps from it down to
          // the parent, so top-level parents themselves come from the first body.
          new Equality(body, var__virtual_0_, var_xtPackage);
          // 	find xtPackageSubPackages+(xtPackage, xtParentPackage)
          new BinaryTransitiveClosure(body, new FlatTuple(var_xtPackage, var_xtParentPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtPackageSubPackages(xtParentPackage, xtChildPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_xtChildPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppPackages(xtParentPackage, cppParentPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_cppParentPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Loading the called specifications through instance() can throw IncQueryException;
          // processDependencyException converts it into the exception thrown here.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
