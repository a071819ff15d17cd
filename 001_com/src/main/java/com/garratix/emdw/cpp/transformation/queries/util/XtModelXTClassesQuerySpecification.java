/*
 * Describes a query whose matches pair a Model with an XTClass, and hands out one shared
 * specification object for it. Its single pattern body requires both variables to have the right
 * types and the pair to satisfy the xtModelEntities pattern, so the result is the xtModelEntities
 * pairs whose second element is an XTClass. instance() returns the LazyHolder singleton, which
 * wraps the GeneratedPQuery singleton. instantiate binds a matcher to an engine, and newMatch and
 * newEmptyMatch build match objects in the parameter order model, then class.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtModelXTClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.XtModelXTClassesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate XtModelXTClassesMatcher in a type-safe way.
 * 
 * @see XtModelXTClassesMatcher
 * @see XtModelXTClassesMatch
 * 
 */
@SuppressWarnings("all")
public final class XtModelXTClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtModelXTClassesMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder makes; the pattern description handed to
   * the base class is always the shared GeneratedPQuery.INSTANCE.
   */
  private XtModelXTClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtModelXTClassesQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE triggers that class's initialization; if construction
    // throws, the JVM reports it as ExceptionInInitializerError, which is turned into an
    // IncQueryException for the caller.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Returns the matcher that XtModelXTClassesMatcher.on gives for this engine.
   */
  @Override
  protected XtModelXTClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtModelXTClassesMatcher.on(engine);
  }
  
  @Override
  public XtModelXTClassesMatch newEmptyMatch() {
    return XtModelXTClassesMatch.newEmptyMatch();
  }
  
  /**
   * Arguments are positional in getParameterNames order: index 0 must be a Model and index 1 an
   * XTClass, otherwise the cast fails with ClassCastException; fewer than two arguments fail with
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public XtModelXTClassesMatch newMatch(final Object... parameters) {
    return XtModelXTClassesMatch.newMatch((Model) parameters[0], (XTClass) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtModelXTClassesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtModelXTClassesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, under the JVM's class-initialization lock, when instance() first touches the
     * holder, so concurrent first calls still see one object.
     */
    private final static XtModelXTClassesQuerySpecification INSTANCE = make();
    
    public static XtModelXTClassesQuerySpecification make() {
      return new XtModelXTClassesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when GeneratedPQuery is loaded, which happens as soon as the outer constructor reads
     * it.
     */
    private final static XtModelXTClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtModelXTClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions used by newMatch and by the exported parameters
      // below; getParameters must list the same names in the same order.
      return Arrays.asList("xtModel","xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The type names given here must agree with the casts in newMatch.
      return Arrays.asList(new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"),new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in insertion order; this query adds one body, so its matches are
      // exactly that body's solutions.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Variables are looked up by name, so asking again for "xtModel" in this body returns
          // the same variable, not a new one.
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          // A transitive-instances key also accepts instances of subclasses, so a subtype of Model
          // or XTClass still matches.
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // Links the body's local variables to the query's parameters, in the same order as
          // getParameterNames.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_xtClass, "xtClass")
          ));
          // 	find xtModelEntities(xtModel, xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtModel, var_xtClass), XtModelEntitiesQuerySpecification.instance().getInternalQueryRepresentation());
          // The positive pattern call above joins the type constraints with xtModelEntities on the
          // same two variables, so a pair matches only if that pattern also holds for it; fetching
          // that query's instance can throw IncQueryException.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure to load the referenced specification is passed through
        // processDependencyException and thrown from here, so it surfaces as a failure to
        // initialize this query.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
