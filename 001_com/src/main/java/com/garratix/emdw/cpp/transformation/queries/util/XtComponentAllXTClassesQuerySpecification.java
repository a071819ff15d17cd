/*
 * Defines the query "xtComponentAllXTClasses", which pairs an XTComponent with an XTClass reached
 * by any of three routes, one body each. The first route is a match of the XtComponentXTClasses
 * pattern. The second is an entity of a package listed directly in the component's packages
 * feature. The third is an entity of a package reached from such a directly listed package by one
 * or more steps of the XtPackageSubPackages pattern. The outer class is the lazily created
 * singleton that hands out matchers and typed matches, while GeneratedPQuery holds the name, the
 * two parameters and the three bodies; building the bodies loads both called queries'
 * specifications.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtComponentAllXTClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.XtComponentAllXTClassesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate XtComponentAllXTClassesMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class XtComponentAllXTClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtComponentAllXTClassesMatcher> {
  /**
   * Private, so LazyHolder's instance is the only one; the shared GeneratedPQuery becomes the base
   * class's query definition.
   */
  private XtComponentAllXTClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtComponentAllXTClassesQuerySpecification instance() throws IncQueryException {
    // The first access initialises LazyHolder; an error thrown by make() arrives as
    // ExceptionInInitializerError and is rethrown as the declared IncQueryException.
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtComponentAllXTClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to XtComponentAllXTClassesMatcher.on so the matcher works against the given
    // engine.
    return XtComponentAllXTClassesMatcher.on(engine);
  }
  
  @Override
  public XtComponentAllXTClassesMatch newEmptyMatch() {
    return XtComponentAllXTClassesMatch.newEmptyMatch();
  }
  
  @Override
  public XtComponentAllXTClassesMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 is the component and index 1 the class; swapped
    // or wrongly typed values fail with ClassCastException.
    return XtComponentAllXTClassesMatch.newMatch((XTComponent) parameters[0], (XTClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtComponentAllXTClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtComponentAllXTClassesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created once, thread-safely, when instance() first touches this holder.
     */
    private static final XtComponentAllXTClassesQuerySpecification INSTANCE = make();
    
    public static XtComponentAllXTClassesQuerySpecification make() {
      return new XtComponentAllXTClassesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Single query definition shared by the singleton specification.
     */
    private static final GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtComponentAllXTClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtComponent", "xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter order here fixes the tuple order used by newMatch and by every ExportedParameter
      // list below.
      return Arrays.asList(new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The three bodies are alternatives; the result is a set of tuples, so a pair reachable by
      // several routes still appears once.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      		// Every body repeats the type constraints on both exported variables, so each route
      		// only yields an XTComponent and an XTClass.
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtComponent, "xtComponent"),
      		   new ExportedParameter(body, var_xtClass, "xtClass")
      		));
      		// First route: reuses the XtComponentXTClasses pattern with the same two variables in
      		// the same order.
      		new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_xtClass), XtComponentXTClassesQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      		// Local, non-exported variable: any package that satisfies the constraints below is
      		// enough, and it does not appear in the match.
      		PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtComponent, "xtComponent"),
      		   new ExportedParameter(body, var_xtClass, "xtClass")
      		));
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
      		// Navigates the component's packages feature; each element yields one (component,
      		// value) pair, and the Equality below binds that value to xtPackage, so a component
      		// with packages P1 and P2 gives two candidate xtPackage values.
      		new TypeConstraint(body, new FlatTuple(var_xtComponent, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
      		new Equality(body, var_virtual0_, var_xtPackage);
      		// The navigated value must also be a Package from the common metamodel.
      		new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
      		PVariable var_virtual1_ = body.getOrCreateVariableByName(".virtual{1}");
      		// Navigates the package's entities and binds each one to xtClass; with the XTClass
      		// type constraint above, only entities that are XTClass instances form matches.
      		new TypeConstraint(body, new FlatTuple(var_xtPackage, var_virtual1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
      		new Equality(body, var_virtual1_, var_xtClass);
      		bodies.add(body);
      	}
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      		PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
      		// Local variable for the nested package whose entities this third route reads.
      		PVariable var_subPackage = body.getOrCreateVariableByName("subPackage");
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtComponent, "xtComponent"),
      		   new ExportedParameter(body, var_xtClass, "xtClass")
      		));
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
      		new TypeConstraint(body, new FlatTuple(var_xtComponent, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
      		new Equality(body, var_virtual0_, var_xtPackage);
      		// Transitive closure of XtPackageSubPackages starting at xtPackage: with P1 containing
      		// P2 and P2 containing P3, subPackage takes P2 and P3 but not P1 itself, whose
      		// entities the second body already covers.
      		new BinaryTransitiveClosure(body, new FlatTuple(var_xtPackage, var_subPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
      		// Each package reached through the closure must be a common Package before its
      		// entities are read.
      		new TypeConstraint(body, new FlatTuple(var_subPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
      		PVariable var_virtual1_ = body.getOrCreateVariableByName(".virtual{1}");
      		new TypeConstraint(body, new FlatTuple(var_subPackage, var_virtual1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
      		// Binds each entity of the nested package to xtClass, completing the third route.
      		new Equality(body, var_virtual1_, var_xtClass);
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	// A failure while loading either called query's specification is rethrown in the form this
      	// method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
