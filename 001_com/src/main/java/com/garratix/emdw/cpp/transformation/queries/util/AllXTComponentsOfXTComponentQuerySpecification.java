/*
 * Defines the allXTComponentsOfXTComponent query, which pairs an XTComponent with every
 * XTComponent found in its packages, and hands out a matcher for it. Callers reach the
 * specification only through instance(), which lazily builds a singleton holding the
 * GeneratedPQuery singleton. That query object describes the pattern as two alternative bodies,
 * and the result is their union. The first body links a component to components held directly in
 * its packages. The second body follows one or more sub-package steps before collecting
 * components. Both bodies reuse the XtComponentXTPackages and XtPackageXTComponents queries, and
 * the second also uses XtPackageSubPackages.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.AllXTComponentsOfXTComponentMatch;
import com.garratix.emdw.cpp.transformation.queries.AllXTComponentsOfXTComponentMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate AllXTComponentsOfXTComponentMatcher in a type-safe way.
 * 
 * @see AllXTComponentsOfXTComponentMatcher
 * @see AllXTComponentsOfXTComponentMatch
 * 
 */
@SuppressWarnings("all")
public final class AllXTComponentsOfXTComponentQuerySpecification extends BaseGeneratedEMFQuerySpecification<AllXTComponentsOfXTComponentMatcher> {
  /**
   * Private so that the only instance is the one built in LazyHolder; it always wraps the shared
   * GeneratedPQuery.
   */
  private AllXTComponentsOfXTComponentQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static AllXTComponentsOfXTComponentQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers the class initialization that runs make() on the first
    // call only.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while building the singleton surfaces as ExceptionInInitializerError, and
    	// processInitializerError turns it into the exception thrown to the caller.
    	throw processInitializerError(err);
    }
    }
  
  /**
   * Called by the base class to build a matcher on the given engine.
   */
  @Override
  protected AllXTComponentsOfXTComponentMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return AllXTComponentsOfXTComponentMatcher.on(engine);
  }
  
  @Override
  public AllXTComponentsOfXTComponentMatch newEmptyMatch() {
    return AllXTComponentsOfXTComponentMatch.newEmptyMatch();
  }
  
  @Override
  public AllXTComponentsOfXTComponentMatch newMatch(final Object... parameters) {
    // Expects exactly two XTComponent values in parameter order, xtComponent then subComponent. A
    // wrong type throws ClassCastException, and fewer than two values throws
    // ArrayIndexOutOfBoundsException.
    return AllXTComponentsOfXTComponentMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) parameters[0], (org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link AllXTComponentsOfXTComponentQuerySpecification} to be created 
   * 	<b>not</b> at the classloading of {@link AllXTComponentsOfXTComponentQuerySpecification}, but rather at the first 
   *   call to {@link AllXTComponentsOfXTComponentQuerySpecification#instance()}.
   * 
   * <p> This initialization order is required to support indirect dependencies.
   * <p> Currently, Writing the following is illegal, as it creates a cycle in the initialization:
   * <pre>
   *		public static final {@link BaseGeneratedEMFQuerySpecification} instance = new GeneratedQuerySpecification();
   * </pre>
   * <p> (Analogously for {@link BaseGeneratedEMFPQuery}.) 
   * 
   */
  private static class LazyHolder {
    /**
     * Static initialization of this nested class runs only when instance() first reads this field.
     */
    private final static AllXTComponentsOfXTComponentQuerySpecification INSTANCE =  make();
    
    public static AllXTComponentsOfXTComponentQuerySpecification make() {
    	return new AllXTComponentsOfXTComponentQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object that internally encodes query definition.
   * This class is instantiated via its private, static, singleton specification object
   * @see AllXTComponentsOfXTComponentQuerySpecification#INSTANCE
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Eager singleton. It is created when GeneratedPQuery is initialized, which the specification
     * constructor triggers by reading it.
     */
    private final static AllXTComponentsOfXTComponentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.allXTComponentsOfXTComponent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The names and order here must match getParameters() and the ExportedParameter lists in
      // both bodies.
      return Arrays.asList("xtComponent","subComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
     			 new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),
     			 new PParameter("subComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent")
     			);
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A LinkedHashSet keeps the bodies in the order they are added below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
          {
        	// Each body sits in its own block, so the two bodies can reuse the same variable names
        	// without clashing.
        	PBody body = new PBody(this);
        	PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
        	PVariable var_subComponent = body.getOrCreateVariableByName("subComponent");
        	// xtPackage is not exported, so it acts as a hidden join variable: a match needs only
        	// some package that links the two components.
        	PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
        	// The transitive-instances key also accepts instances of subclasses of XTComponent.
        	new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
        	new TypeConstraint(body, new FlatTuple(var_subComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
        	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
        	   new ExportedParameter(body, var_xtComponent, "xtComponent"),
        	   new ExportedParameter(body, var_subComponent, "subComponent")
        	));
        	// The shared xtPackage variable joins this call with the next one. If component C has
        	// package P and P contains component D, the body yields (C, D).
        	new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_xtPackage), XtComponentXTPackagesQuerySpecification.instance().getInternalQueryRepresentation());
        	new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_subComponent), XtPackageXTComponentsQuerySpecification.instance().getInternalQueryRepresentation());
        	bodies.add(body);
          }
          {
        	// This body covers deeper nesting. If C has package P, P has sub-package S, and S has
        	// sub-package T holding component E, the closure reaches both S and T, so (C, E)
        	// matches.
        	PBody body = new PBody(this);
        	PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
        	PVariable var_subComponent = body.getOrCreateVariableByName("subComponent");
        	PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
        	// xtSubPackage ranges over every package reachable from xtPackage in one or more
        	// sub-package steps; P itself is covered by the first body.
        	PVariable var_xtSubPackage = body.getOrCreateVariableByName("xtSubPackage");
        	new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
        	new TypeConstraint(body, new FlatTuple(var_subComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
        	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
        	   new ExportedParameter(body, var_xtComponent, "xtComponent"),
        	   new ExportedParameter(body, var_subComponent, "subComponent")
        	));
        	// 	xtComponent.xtPackages(xtPackage)
        	new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_xtPackage), XtComponentXTPackagesQuerySpecification.instance().getInternalQueryRepresentation());
        	// 	transitive closure of sub-packages(xtPackage, xtSubPackage)
        	new BinaryTransitiveClosure(body, new FlatTuple(var_xtPackage, var_xtSubPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
        	// 	xtSubPackage.xtComponents(subComponent)
        	new PositivePatternCall(body, new FlatTuple(var_xtSubPackage, var_subComponent), XtPackageXTComponentsQuerySpecification.instance().getInternalQueryRepresentation());
        	bodies.add(body);
          }
      } catch (IncQueryException ex) {
          // Failures from the nested instance() calls of the other query specifications are
          // converted here into QueryInitializationException.
          throw processDependencyException(ex);
      }
      // The result holds both bodies. A pair found by both bodies is still one pair of values in
      // the union.
      return bodies;
    }
  }
}
