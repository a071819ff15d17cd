/*
 * Defines a one-parameter query that matches instances of the Package class from the xtumlrt
 * common metamodel, subclass instances included, and hands out one shared specification object for
 * it. instance() returns a singleton that is built on first use and tied to the shared
 * GeneratedPQuery definition. The library base class then calls instantiate to get a
 * ChangedPackagesMatcher, and calls newMatch or newEmptyMatch to build match objects.
 * GeneratedPQuery supplies the pattern name, its single parameter and the constraint body the
 * engine evaluates.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedPackagesMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate ChangedPackagesMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class ChangedPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedPackagesMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder creates; it binds this specification to
   * the shared query definition.
   */
  private ChangedPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedPackagesQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading LazyHolder.INSTANCE triggers the holder's class initialization on the first
    	// call, so construction happens here and not when the outer class loads; later calls
    	// return the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If construction throws during that initialization, the JVM wraps the failure in
    	// ExceptionInInitializerError, which is turned into the checked IncQueryException this
    	// method declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedPackagesMatcher.on(engine);
  }
  
  @Override
  public ChangedPackagesMatch newEmptyMatch() {
    return ChangedPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedPackagesMatch newMatch(final Object... parameters) {
    // Only the first element is read and cast to Package. A first element of another type fails
    // with ClassCastException, an empty array fails with ArrayIndexOutOfBoundsException, and extra
    // elements are ignored.
    return ChangedPackagesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance to be created not at the class load time of the outer class,
   * but rather at the first call to {@link ChangedPackagesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * JVM class initialization runs this once, even with concurrent first callers.
     */
    private static final ChangedPackagesQuerySpecification INSTANCE = make();
    
    public static ChangedPackagesQuerySpecification make() {
      return new ChangedPackagesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Shared definition passed to the specification constructor; it is created when
     * GeneratedPQuery is first referenced.
     */
    private static final ChangedPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The same name, monitoredElement, is used in the PParameter below and in the body's
      // variable and ExportedParameter, which ties the declared parameter to the body variable.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Package")
      );
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; only one body is added, so the pattern has
      // no alternatives.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the catch clause below valid
        if (false) throw (IncQueryException) null;
        {
          PBody body = new PBody(this);
          PVariable monitoredElementVariable = body.getOrCreateVariableByName("monitoredElement");
          // Limits the variable to Package instances from the common namespace, subclasses
          // included because the key is transitive; with no other filter, any such Package
          // matches.
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, monitoredElementVariable, "monitoredElement")
          ));
          new TypeConstraint(body, new FlatTuple(monitoredElementVariable), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Turns a failure raised while the body is built into the QueryInitializationException
          // this method declares.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
