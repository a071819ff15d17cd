/*
 * Defines a pattern that pairs an xtUML component and its C++ component with each xtUML package of
 * that component, and gives the engine the matcher and match types for it. instance() hands out
 * one lazily created specification, instantiate builds the matcher for an engine, and newMatch
 * turns a positional value array into a typed match. GeneratedPQuery describes the pattern: three
 * parameters and one body that requires cppComponents to hold for the component pair and
 * xtComponentXTPackages to hold for the component and package, joined on the shared xtComponent
 * variable.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.garratix.emdw.cpp.transformation.queries.CppComponentPackagesMatch;
import com.garratix.emdw.cpp.transformation.queries.CppComponentPackagesMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate CppComponentPackagesMatcher in a type-safe way.
 * 
 * @see CppComponentPackagesMatcher
 * @see CppComponentPackagesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppComponentPackagesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppComponentPackagesMatcher> {
  /**
   * Only LazyHolder calls this, which keeps exactly one specification object per loaded class; the
   * super call hands over the shared internal pattern definition.
   */
  private CppComponentPackagesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppComponentPackagesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE loads the holder class and runs make(); the JVM does
    // this once, with later calls reading the stored value.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Turns a failure during that first construction into the IncQueryException the signature
    	// promises.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppComponentPackagesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The engine reaches this through the base specification whenever it needs a matcher; creation
    // is delegated to the matcher's static factory.
    return CppComponentPackagesMatcher.on(engine);
  }
  
  @Override
  public CppComponentPackagesMatch newEmptyMatch() {
    return CppComponentPackagesMatch.newEmptyMatch();
  }
  
  @Override
  public CppComponentPackagesMatch newMatch(final Object... parameters) {
    // The value array must be ordered xtComponent, cppComponent, xtPackage; the third cast spells
    // out the full name of the xtUML Package type because a bare Package would resolve to
    // java.lang.Package, which every Java file imports implicitly.
    return CppComponentPackagesMatch.newMatch((XTComponent) parameters[0], (CPPComponent) parameters[1], (org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppComponentPackagesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppComponentPackagesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized on first access from instance(), not when the outer class loads.
     */
    private final static CppComponentPackagesQuerySpecification INSTANCE = make();
    
    public static CppComponentPackagesQuerySpecification make() {
      return new CppComponentPackagesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Holds the single pattern definition that the outer constructor passes to its superclass.
     */
    private final static CppComponentPackagesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Fully qualified pattern name: the query package followed by cppComponentPackages.
      return "com.garratix.emdw.cpp.transformation.queries.cppComponentPackages";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The positions here are the indexes newMatch reads from its argument array.
      return Arrays.asList("xtComponent","cppComponent","xtPackage");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Mirrors getParameterNames one to one and adds the Java type each parameter binds; the
      // third type is the xtUML common Package, not a Java package.
      return Arrays.asList(new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"),new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternative bodies; here it ends up holding one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // One body means every constraint below must hold for a match.
          PBody body = new PBody(this);
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // Limits xtPackage to instances of Package in the xtUML common namespace, including
          // subclasses.
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          // Exports the three body variables as the pattern parameters; the two pattern calls
          // below reuse xtComponent, which is what joins a component mapping to that component's
          // packages.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtComponent, "xtComponent"),
             new ExportedParameter(body, var_cppComponent, "cppComponent"),
             new ExportedParameter(body, var_xtPackage, "xtPackage")
          ));
          // 	find cppComponents(xtComponent, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_cppComponent), CppComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtComponentXTPackages(xtComponent, xtPackage)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_xtPackage), XtComponentXTPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // Adds the finished body; its matches are this pattern's matches.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Covers a failure while loading the cppComponents or xtComponentXTPackages specification,
        // rethrown as this method's initialization exception.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
