/*
 * Describes the componentContainedElement pattern: it pairs a UML Component with a
 * PackageableElement the component holds. The element can sit directly in the component's own
 * packagedElement list, or inside a Package that the xtPackageInComponent pattern links to the
 * component. These two routes are two bodies, and a pair matches if either body holds. instance()
 * lazily builds the single specification around the GeneratedPQuery singleton. The engine calls
 * instantiate for the typed matcher and newMatch or newEmptyMatch for match objects. Loading the
 * second body requires XtPackageInComponentQuerySpecification to load as well.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.ComponentContainedElementMatch;
import com.garratix.emdw.umlintegration.queries.ComponentContainedElementMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * A pattern-specific query specification that can instantiate ComponentContainedElementMatcher in a type-safe way.
 * 
 * @see ComponentContainedElementMatcher
 * @see ComponentContainedElementMatch
 * 
 */
@SuppressWarnings("all")
public final class ComponentContainedElementQuerySpecification extends BaseGeneratedEMFQuerySpecification<ComponentContainedElementMatcher> {
  /**
   * Private so that only LazyHolder creates the instance; GeneratedPQuery holds the pattern
   * definition that the instance wraps.
   */
  private ComponentContainedElementQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ComponentContainedElementQuerySpecification instance() throws IncQueryException {
    // The first call runs LazyHolder's class initialization. An exception while building the
    // specification arrives as ExceptionInInitializerError and is thrown as the result of
    // processInitializerError. After such a failure, later calls get NoClassDefFoundError from the
    // JVM instead, and this catch does not handle it.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ComponentContainedElementMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ComponentContainedElementMatcher.on(engine);
  }
  
  @Override
  public ComponentContainedElementMatch newEmptyMatch() {
    return ComponentContainedElementMatch.newEmptyMatch();
  }
  
  @Override
  public ComponentContainedElementMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 is the Component parent and index 1 the element.
    // A wrong type throws ClassCastException, and a shorter array throws
    // ArrayIndexOutOfBoundsException.
    return ComponentContainedElementMatch.newMatch((Component) parameters[0], (PackageableElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ComponentContainedElementQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ComponentContainedElementQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM runs this initializer once, on first access to LazyHolder, and blocks other threads
     * until it completes.
     */
    private final static ComponentContainedElementQuerySpecification INSTANCE = make();
    
    public static ComponentContainedElementQuerySpecification make() {
      return new ComponentContainedElementQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ComponentContainedElementQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.componentContainedElement";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions that newMatch uses and that the exported parameters
      // of both bodies follow.
      return Arrays.asList("parent","element");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("parent", "org.eclipse.uml2.uml.Component"),new PParameter("element", "org.eclipse.uml2.uml.PackageableElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps the direct-containment body first and the package body second; the
      // pattern's result is the union of what both bodies find.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_parent = body.getOrCreateVariableByName("parent");
          PVariable var_element = body.getOrCreateVariableByName("element");
          // Transitive instance keys accept subtypes, so instances of any Component or
          // PackageableElement subclass qualify.
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component")));
          new TypeConstraint(body, new FlatTuple(var_element), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "PackageableElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_parent, "parent"),
             new ExportedParameter(body, var_element, "element")
          ));
          // 	Component.packagedElement(parent, element)
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component")));
          // The feature constraint binds each value in Component.packagedElement to this fresh
          // variable, and the Equality below ties that value to element. A component with three
          // packaged elements therefore yields three (parent, element) matches from this body.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_parent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component", "packagedElement")));
          new Equality(body, var__virtual_0_, var_element);
          bodies.add(body);
        }
        {
          PBody body = new PBody(this);
          PVariable var_parent = body.getOrCreateVariableByName("parent");
          PVariable var_element = body.getOrCreateVariableByName("element");
          // umlPackage is not exported: it only links the two steps of this body and never appears
          // in a match. An element found through a package is reported as just the pair (parent,
          // element).
          PVariable var_umlPackage = body.getOrCreateVariableByName("umlPackage");
          new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Component")));
          new TypeConstraint(body, new FlatTuple(var_element), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "PackageableElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_parent, "parent"),
             new ExportedParameter(body, var_element, "element")
          ));
          // 	find xtPackageInComponent(parent, umlPackage)
          new PositivePatternCall(body, new FlatTuple(var_parent, var_umlPackage), XtPackageInComponentQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Package.packagedElement(umlPackage, element)
          new TypeConstraint(body, new FlatTuple(var_umlPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Package")));
          // Here element must be in the packagedElement list of a Package that
          // xtPackageInComponent pairs with parent. For example, if component K is linked to
          // package P, and P holds class X, this body yields (K, X) even though X is not in K's
          // own list.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_umlPackage, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Package", "packagedElement")));
          new Equality(body, var__virtual_0_, var_element);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Calling XtPackageInComponentQuerySpecification.instance() can throw IncQueryException
        // when that query fails to load; it is rethrown as whatever processDependencyException
        // returns.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
