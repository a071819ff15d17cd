/*
 * Describes a pattern that pairs an XTComponent with each package in its packages feature, and
 * supplies matchers and match objects for the pair. It follows one feature step only, so packages
 * nested inside those packages are not matched. The singleton is built by instance() through
 * LazyHolder, and GeneratedPQuery holds the name, parameters and constraint body. The body calls
 * no other pattern.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.garratix.emdw.cpp.transformation.queries.XtComponentXTPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.XtComponentXTPackagesMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate XtComponentXTPackagesMatcher in a type-safe way.
 * 
 * @see XtComponentXTPackagesMatcher
 * @see XtComponentXTPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class XtComponentXTPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtComponentXTPackagesMatcher> {
  /**
   * Private so the only instance is the one LazyHolder builds, and it shares the GeneratedPQuery
   * singleton.
   */
  private XtComponentXTPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtComponentXTPackagesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs its static initializer; later calls return the
    // same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown during that initialization arrives as ExceptionInInitializerError
    	// and is rethrown through processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtComponentXTPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates matcher creation for the given engine to XtComponentXTPackagesMatcher.on.
    return XtComponentXTPackagesMatcher.on(engine);
  }
  
  @Override
  public XtComponentXTPackagesMatch newEmptyMatch() {
    return XtComponentXTPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public XtComponentXTPackagesMatch newMatch(final Object... parameters) {
    // Package is written fully qualified because a bare Package would resolve to
    // java.lang.Package. Position 0 must be an XTComponent and position 1 a model package, or the
    // cast throws ClassCastException.
    return XtComponentXTPackagesMatch.newMatch((XTComponent) parameters[0], (org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtComponentXTPackagesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtComponentXTPackagesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once, when instance() first touches LazyHolder.
     */
    private final static XtComponentXTPackagesQuerySpecification INSTANCE = make();
    
    public static XtComponentXTPackagesQuerySpecification make() {
      return new XtComponentXTPackagesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtComponentXTPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by its package and its pattern name.
      return "com.garratix.emdw.cpp.transformation.queries.xtComponentXTPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Tuple order shared by newMatch and the exported parameters.
      return Arrays.asList("xtComponent","xtPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The same names in the same order, each with the Java type its value must have.
      return Arrays.asList(new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Only one body is added, so the type checks and the packages navigation must all hold for a
      // match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtComponent, "xtComponent"),
             new ExportedParameter(body, var_xtPackage, "xtPackage")
          ));
          // 	XTComponent.packages(xtComponent, xtPackage)
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The packages feature is declared on BaseContainer in the common namespace, but the
          // type constraints restrict the source to XTComponent instances, so other kinds of
          // container never match. For example, a component with packages P1 and P2 gives two
          // matches.
          new TypeConstraint(body, new FlatTuple(var_xtComponent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "packages")));
          // Ties each listed package to the exported xtPackage; a component with an empty packages
          // list yields no match.
          new Equality(body, var__virtual_0_, var_xtPackage);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Passes failures through processDependencyException, in the same form that the bodies
        // which call other patterns use.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
