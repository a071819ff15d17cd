/*
 * Defines the xtComponentInPackage query, which pairs every XTComponent found through
 * xtPackageXTComponents of an xtUML package with the C++ package that cppPackages relates to that
 * same package. The package may be a top-level package of a Model (first body) or any package
 * reached from such a top-level package through xtPackageSubPackages (second body), and the
 * query's matches are the union of both bodies. One specification instance is created lazily
 * through LazyHolder, and it wraps the single GeneratedPQuery that declares the three parameters
 * and builds the bodies. Matchers are made per engine by delegating to
 * XtComponentInPackageMatcher.on.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtComponentInPackageMatch;
import com.garratix.emdw.cpp.transformation.queries.XtComponentInPackageMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate XtComponentInPackageMatcher in a type-safe way.
 */
@SuppressWarnings("all")
public final class XtComponentInPackageQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtComponentInPackageMatcher> {
  /**
   * Only LazyHolder calls this constructor, so there is one specification for the one
   * GeneratedPQuery instance it passes to the base class.
   */
  private XtComponentInPackageQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtComponentInPackageQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs LazyHolder's static initializer, so the instance
    // is created on the first call; if creating it throws, the JVM wraps the failure in
    // ExceptionInInitializerError, which is turned into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtComponentInPackageMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this when a matcher for this query is requested on an engine.
    return XtComponentInPackageMatcher.on(engine);
  }
  
  @Override
  public XtComponentInPackageMatch newEmptyMatch() {
    return XtComponentInPackageMatch.newEmptyMatch();
  }
  
  @Override
  public XtComponentInPackageMatch newMatch(final Object... parameters) {
    // Arguments are positional and must follow getParameters order: index 0 the xtUML Package, 1
    // the XTComponent, 2 the CPPPackage; a wrong type fails the cast with ClassCastException and
    // fewer than three arguments throws ArrayIndexOutOfBoundsException.
    return XtComponentInPackageMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (XTComponent) parameters[1], (CPPPackage) parameters[2]);
  }
  
  /**
   * Holder idiom: JVM class initialization runs make exactly once and publishes the result to all
   * threads without explicit locking.
   */
  private static class LazyHolder {
    private static final XtComponentInPackageQuerySpecification INSTANCE = make();
    
    public static XtComponentInPackageQuerySpecification make() {
      return new XtComponentInPackageQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first initialized, which happens at the latest when the
     * specification constructor passes it to super.
     */
    private static final XtComponentInPackageQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtComponentInPackage";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order must match getParameters and the indices used by newMatch, since matches are built
      // by position.
      return Arrays.asList("xtParentPackage","xtComponent","cppParentPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter pairs its name with the fully qualified Java type that its values must
      // have.
      return Arrays.asList(
      				new PParameter("xtParentPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),
      				new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),
      				new PParameter("cppParentPackage", "com.ericsson.xtumlrt.oopl.cppmodel.CPPPackage")
      			);
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // An insertion-ordered set keeps the direct top-level case first and the nested case second.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		// First body: xtParentPackage itself sits directly in some Model's packages reference.
      		PBody body = new PBody(this);
      		PVariable var_xtParentPackage = body.getOrCreateVariableByName("xtParentPackage");
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		PVariable var_cppParentPackage = body.getOrCreateVariableByName("cppParentPackage");
      		
      		// xtModel is not exported, so it only has to exist; a package held by two models still
      		// gives one match per parameter tuple.
      		PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
      		new TypeConstraint(body, new FlatTuple(var_xtParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		new TypeConstraint(body, new FlatTuple(var_cppParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      		// Binds the body variables to the pattern parameters in the same order as
      		// getParameters.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_xtParentPackage, "xtParentPackage"),
      			new ExportedParameter(body, var_xtComponent, "xtComponent"),
      			new ExportedParameter(body, var_cppParentPackage, "cppParentPackage")
      		));
      		// xtParentPackage is a top-level package of a model
      		new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
      		new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
      		// This unnamed helper variable stands for the target of the packages reference on
      		// BaseContainer; the equality that follows makes it xtParentPackage, so the body needs
      		// xtModel.packages to contain xtParentPackage.
      		PVariable var_modelPackage = body.getOrCreateVariableByName(".virtual{0}");
      		new TypeConstraint(body, new FlatTuple(var_xtModel, var_modelPackage), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
      		new Equality(body, var_modelPackage, var_xtParentPackage);
      		// 	find xtPackageXTComponents(xtParentPackage, xtComponent)
      		new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_xtComponent), XtPackageXTComponentsQuerySpecification.instance().getInternalQueryRepresentation());
      		// 	find cppPackages(xtParentPackage,cppParentPackage)
      		new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_cppParentPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
      		// By this point the body has also required xtPackageXTComponents(xtParentPackage,
      		// xtComponent) and cppPackages(xtParentPackage, cppParentPackage), so both lookups
      		// must hold for the same package.
      		bodies.add(body);
      	}
      	{
      		// Second body: xtParentPackage is reached from a top-level package xtPackage by one or
      		// more xtPackageSubPackages steps.
      		PBody body = new PBody(this);
      		PVariable var_xtParentPackage = body.getOrCreateVariableByName("xtParentPackage");
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		PVariable var_cppParentPackage = body.getOrCreateVariableByName("cppParentPackage");
      		PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
      		PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
      		new TypeConstraint(body, new FlatTuple(var_xtParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		new TypeConstraint(body, new FlatTuple(var_cppParentPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPPackage")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_xtParentPackage, "xtParentPackage"),
      			new ExportedParameter(body, var_xtComponent, "xtComponent"),
      			new ExportedParameter(body, var_cppParentPackage, "cppParentPackage")
      		));
      		new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
      		new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
      		PVariable var_modelPackage = body.getOrCreateVariableByName(".virtual{0}");
      		new TypeConstraint(body, new FlatTuple(var_xtModel, var_modelPackage), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
      		// Here the packages target is tied to xtPackage, not to xtParentPackage, so the
      		// top-level package stays an internal, non-exported variable.
      		new Equality(body, var_modelPackage, var_xtPackage);
      		// The transitive closure follows xtPackageSubPackages one or more times; for example,
      		// if top-level A relates to B and B relates to C, this body yields B and C as
      		// xtParentPackage, while A is matched only by the first body unless a chain also leads
      		// back to A.
      		new BinaryTransitiveClosure(body, new FlatTuple(var_xtPackage, var_xtParentPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
      		// 	find xtPackageXTComponents(xtParentPackage, xtComponent)
      		new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_xtComponent), XtPackageXTComponentsQuerySpecification.instance().getInternalQueryRepresentation());
      		// 	find cppPackages(xtParentPackage,cppParentPackage)
      		new PositivePatternCall(body, new FlatTuple(var_xtParentPackage, var_cppParentPackage), CppPackagesQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      	return bodies;
      } catch (IncQueryException ex) {
      	// Getting the called queries' specifications may throw IncQueryException; it is rethrown
      	// here as the failure this method may raise.
      	throw processDependencyException(ex);
      }
    }
  }
}
