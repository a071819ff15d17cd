/*
 * Defines an IncQuery pattern that matches a UML Component together with each Package that is
 * directly one of its packaged elements. The outer class is a lazily built singleton whose
 * instantiate method builds XtPackageInComponentMatcher on an engine. Its newEmptyMatch and
 * newMatch methods produce typed XtPackageInComponentMatch objects. The nested GeneratedPQuery
 * supplies the pattern's name, its two ordered parameters and one constraint body.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.XtPackageInComponentMatch;
import com.garratix.emdw.umlintegration.queries.XtPackageInComponentMatcher;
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
import org.eclipse.uml2.uml.Component;

/**
 * A pattern-specific query specification that can instantiate XtPackageInComponentMatcher in a type-safe way.
 * 
 * @see XtPackageInComponentMatcher
 * @see XtPackageInComponentMatch
 * 
 */
@SuppressWarnings("all")
public final class XtPackageInComponentQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtPackageInComponentMatcher> {
  private XtPackageInComponentQuerySpecification() {
    // All specification objects share the single GeneratedPQuery and therefore the same pattern
    // body.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtPackageInComponentQuerySpecification instance() throws IncQueryException {
    try{
    	// The first call initializes LazyHolder; later calls return the same specification object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An ExceptionInInitializerError from building the singleton is converted into the
    	// exception that is thrown in its place.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtPackageInComponentMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's own factory, binding the matcher to the given engine.
    return XtPackageInComponentMatcher.on(engine);
  }
  
  @Override
  public XtPackageInComponentMatch newEmptyMatch() {
    return XtPackageInComponentMatch.newEmptyMatch();
  }
  
  @Override
  public XtPackageInComponentMatch newMatch(final Object... parameters) {
    // The casts are positional: index 0 must be a Component and index 1 a UML Package. The fully
    // qualified name avoids a clash with java.lang.Package.
    return XtPackageInComponentMatch.newMatch((Component) parameters[0], (org.eclipse.uml2.uml.Package) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtPackageInComponentQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtPackageInComponentQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Built on the first read from instance(), not when the outer class is loaded.
     */
    private final static XtPackageInComponentQuerySpecification INSTANCE = make();
    
    public static XtPackageInComponentQuerySpecification make() {
      return new XtPackageInComponentQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when the outer constructor first refers to it.
     */
    private final static XtPackageInComponentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.xtPackageInComponent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // component is position 0 and umlPackage is position 1, the order used by newMatch and the
      // exported parameters.
      return Arrays.asList("component","umlPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // umlPackage is typed by the UML Package class, so the transitive key also admits its
      // subclasses.
      return Arrays.asList(new PParameter("component", "org.eclipse.uml2.uml.Component"),new PParameter("umlPackage", "org.eclipse.uml2.uml.Package"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Exactly one body is added; a match must satisfy all of that body's constraints.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Named variables are reused by name, so later constraints on component and umlPackage
          // refer to these same variables.
          PVariable var_component = body.getOrCreateVariableByName("component");
          PVariable var_umlPackage = body.getOrCreateVariableByName("umlPackage");
          new TypeConstraint(body, new FlatTuple(var_component), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component")));
          new TypeConstraint(body, new FlatTuple(var_umlPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Package")));
          // Both variables are exported, so each match is one (component, package) pair.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_component, "component"),
             new ExportedParameter(body, var_umlPackage, "umlPackage")
          ));
          // 	Component.packagedElement(component, umlPackage)
          new TypeConstraint(body, new FlatTuple(var_component), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component")));
          // Receives each element reached through the component's packagedElement feature before
          // it is unified with umlPackage.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Only direct packaged elements are reached; a package nested inside another package of
          // the component is not matched.
          new TypeConstraint(body, new FlatTuple(var_component, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component", "packagedElement")));
          // packagedElement can hold any packageable element, so the Package type constraint on
          // umlPackage is what drops other members. Example: component C owning package P and
          // class K matches only (C, P).
          new Equality(body, var__virtual_0_, var_umlPackage);
          // 	Package(umlPackage)
          new TypeConstraint(body, new FlatTuple(var_umlPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Package")));
          // This is the only body, so there is no alternative way for a pair to match.
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // A failure while resolving the UML classes or features is rethrown as an initialization
        // failure of this query.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
