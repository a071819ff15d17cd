/*
 * Describes a query pairing a Package with each XTComponent related to it, either through the
 * package itself or through any package nested below it, and provides the shared specification for
 * it. The query has two bodies, and the engine takes the union of their results. The first body
 * applies xtPackageXTComponents to the package itself. The second follows xtPackageSubPackages one
 * or more times by transitive closure, then applies xtPackageXTComponents to each package it
 * reaches. instance() lazily creates the singleton through LazyHolder, and newMatch orders its
 * values as package, then component. Building the bodies fetches the instances of both referenced
 * specifications.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtPackageAllXtComponentsMatch;
import com.garratix.emdw.cpp.transformation.queries.XtPackageAllXtComponentsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate XtPackageAllXtComponentsMatcher in a type-safe way.
 * 
 * @see XtPackageAllXtComponentsMatcher
 * @see XtPackageAllXtComponentsMatch
 * 
 */
@SuppressWarnings("all")
public final class XtPackageAllXtComponentsQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtPackageAllXtComponentsMatcher> {
  /**
   * Private, so LazyHolder makes the only instance; the shared GeneratedPQuery.INSTANCE describes
   * the pattern to the base class.
   */
  private XtPackageAllXtComponentsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtPackageAllXtComponentsQuerySpecification instance() throws IncQueryException {
    // The first call triggers LazyHolder's class initialization; a constructor failure appears as
    // ExceptionInInitializerError and is turned into an IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Returns the matcher that XtPackageAllXtComponentsMatcher.on gives for this engine.
   */
  @Override
  protected XtPackageAllXtComponentsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtPackageAllXtComponentsMatcher.on(engine);
  }
  
  @Override
  public XtPackageAllXtComponentsMatch newEmptyMatch() {
    return XtPackageAllXtComponentsMatch.newEmptyMatch();
  }
  
  /**
   * Index 0 must be a Package and index 1 an XTComponent, in getParameterNames order; a wrong type
   * throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public XtPackageAllXtComponentsMatch newMatch(final Object... parameters) {
    return XtPackageAllXtComponentsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Package) parameters[0], (XTComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtPackageAllXtComponentsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtPackageAllXtComponentsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized once, under the JVM's class-initialization lock, when instance() first reads it.
     */
    private final static XtPackageAllXtComponentsQuerySpecification INSTANCE = make();
    
    public static XtPackageAllXtComponentsQuerySpecification make() {
      return new XtPackageAllXtComponentsQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtPackageAllXtComponentsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtPackageAllXtComponents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions for newMatch and for both bodies' exported
      // parameters; getParameters must match it.
      return Arrays.asList("xtPackage","xtComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtPackage", "org.eclipse.papyrusrt.xtumlrt.common.Package"),new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the two bodies in the order they are added; each body is an
      // alternative, and a pair matches if either body holds.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Each block has its own body and its own variables, so "xtPackage" here and in the
          // second body are separate objects that are only joined through the exported parameters.
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          // Transitive-instances keys accept subclass instances, so subtypes of Package and
          // XTComponent also match.
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          // Both bodies must export the same parameters in the same order, or their results could
          // not be unioned into one match set.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	find xtPackageXTComponents(xtPackage, xtComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtPackage, var_xtComponent), XtPackageXTComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // Holds when xtPackageXTComponents relates the package itself to the component; no
          // sub-package is involved.
          bodies.add(body);
        }
        {
          // The second body covers components reached through nested packages; without it, only
          // the first body's pairs would match.
          PBody body = new PBody(this);
          PVariable var_xtPackage = body.getOrCreateVariableByName("xtPackage");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          // A local variable that is not exported, so its value never appears in a match; it is
          // only the join point between the closure and the component lookup.
          PVariable var_xtSubPackage = body.getOrCreateVariableByName("xtSubPackage");
          new TypeConstraint(body, new FlatTuple(var_xtPackage), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Package")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          // Only xtPackage and xtComponent are exported; xtSubPackage stays internal to this body.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtPackage, "xtPackage"),
             new ExportedParameter(body, var_xtComponent, "xtComponent")
          ));
          // 	find xtPackageSubPackages+(xtPackage, xtSubPackage)
          new BinaryTransitiveClosure(body, new FlatTuple(var_xtPackage, var_xtSubPackage), XtPackageSubPackagesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtPackageXTComponents(xtSubPackage, xtComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtSubPackage, var_xtComponent), XtPackageXTComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // The closure above needs at least one xtPackageSubPackages step, so it does not
          // duplicate the first body. Example: P contains S, and S contains S2, whose component is
          // C. The closure gives (P,S), (P,S2) and (S,S2), so this body yields (P,C) and (S,C),
          // while the first body yields (S2,C).
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure to load either referenced specification is passed through
        // processDependencyException and thrown from here, so it surfaces as a failure to
        // initialize this query.
        throw processDependencyException(ex);
      }
      // Both bodies are returned; the engine treats them as alternatives of one pattern.
      return bodies;
    }
  }
}
