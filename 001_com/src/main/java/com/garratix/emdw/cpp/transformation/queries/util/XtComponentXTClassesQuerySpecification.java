/*
 * Defines the xtComponentXTClasses query, which pairs each XTComponent with every XTClass held in
 * its entities reference inherited from BaseContainer. As in the other specifications, one
 * instance is created lazily through LazyHolder around a single GeneratedPQuery, and matchers are
 * obtained per engine from XtComponentXTClassesMatcher.on. The query has one body, built from type
 * constraints, the entities reference and an equality.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtComponentXTClassesMatch;
import com.garratix.emdw.cpp.transformation.queries.XtComponentXTClassesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate XtComponentXTClassesMatcher in a type-safe way.
 */
@SuppressWarnings("all")
public final class XtComponentXTClassesQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtComponentXTClassesMatcher> {
  /**
   * Only LazyHolder calls this, so the GeneratedPQuery singleton is paired with exactly one
   * specification.
   */
  private XtComponentXTClassesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtComponentXTClassesQuerySpecification instance() throws IncQueryException {
    // The first access runs LazyHolder's initializer; if creating the instance throws, the
    // resulting ExceptionInInitializerError is converted to the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtComponentXTClassesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class when a matcher for this query is requested on an engine.
    return XtComponentXTClassesMatcher.on(engine);
  }
  
  @Override
  public XtComponentXTClassesMatch newEmptyMatch() {
    return XtComponentXTClassesMatch.newEmptyMatch();
  }
  
  @Override
  public XtComponentXTClassesMatch newMatch(final Object... parameters) {
    // Index 0 must be the XTComponent and index 1 the XTClass, following getParameters; other
    // types fail the cast.
    return XtComponentXTClassesMatch.newMatch((XTComponent) parameters[0], (XTClass) parameters[1]);
  }
  
  /**
   * Holder idiom: class initialization builds the instance once, on first use, and publishes it to
   * all threads.
   */
  private static class LazyHolder {
    private static final XtComponentXTClassesQuerySpecification INSTANCE = make();
    
    public static XtComponentXTClassesQuerySpecification make() {
      return new XtComponentXTClassesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final XtComponentXTClassesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtComponentXTClasses";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order must match getParameters and newMatch, because match values are positional.
      return Arrays.asList("xtComponent","xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(
      				new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),
      				new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass")
      			);
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order is kept, although this query adds only one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	if (false) throw new IncQueryException("Never", "happens");
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		// Exports xtComponent and xtClass as the two pattern parameters in declaration order.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      			new ExportedParameter(body, var_xtComponent, "xtComponent"),
      			new ExportedParameter(body, var_xtClass, "xtClass")
      		));
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		// This unnamed helper variable holds each target of the component's entities
      		// reference; the equality that follows binds it to xtClass, and the XTClass type
      		// constraint on xtClass discards any entity that is not an XTClass instance.
      		PVariable var_entityClass = body.getOrCreateVariableByName(".virtual{0}");
      		new TypeConstraint(body, new FlatTuple(var_xtComponent, var_entityClass), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
      		new Equality(body, var_entityClass, var_xtClass);
      		bodies.add(body);
      	}
      	// For a component whose entities hold two XTClass instances C1 and C2, the matches are
      	// (component, C1) and (component, C2).
      	return bodies;
      } catch (IncQueryException ex) {
      	// Any IncQueryException raised while the body is built is rethrown as the failure this
      	// method may raise.
      	throw processDependencyException(ex);
      }
    }
  }
}
