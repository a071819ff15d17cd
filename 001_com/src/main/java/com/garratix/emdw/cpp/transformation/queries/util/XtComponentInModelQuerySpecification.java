/*
 * Defines the query "xtComponentInModel", which yields triples of an xtuml Model, a CPPModel and
 * an XTComponent listed in that Model's entities feature. The two models are paired through the
 * XtModelToCppModel pattern. The outer class is the lazily created singleton that hands out
 * matchers and typed matches, and GeneratedPQuery holds the definition. Its single body joins a
 * direct feature navigation with a call to XtModelToCppModel, whose specification is loaded when
 * the body is built.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtComponentInModelMatch;
import com.garratix.emdw.cpp.transformation.queries.XtComponentInModelMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate XtComponentInModelMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class XtComponentInModelQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtComponentInModelMatcher> {
  /**
   * Private, so LazyHolder's instance is the only one; the shared GeneratedPQuery is passed up as
   * the query definition.
   */
  private XtComponentInModelQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtComponentInModelQuerySpecification instance() throws IncQueryException {
    // The first access initialises LazyHolder; an error in make() arrives as
    // ExceptionInInitializerError and is rethrown as the declared IncQueryException.
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtComponentInModelMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to XtComponentInModelMatcher.on, which binds the matcher to the given engine.
    return XtComponentInModelMatcher.on(engine);
  }
  
  @Override
  public XtComponentInModelMatch newEmptyMatch() {
    return XtComponentInModelMatch.newEmptyMatch();
  }
  
  @Override
  public XtComponentInModelMatch newMatch(final Object... parameters) {
    // Expects exactly the order of getParameterNames, Model, CPPModel, XTComponent; fewer than
    // three values throws ArrayIndexOutOfBoundsException and a wrong type throws
    // ClassCastException.
    return XtComponentInModelMatch.newMatch((Model) parameters[0], (CPPModel) parameters[1], (XTComponent) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtComponentInModelQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtComponentInModelQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created once, thread-safely, when instance() first reads the holder.
     */
    private static final XtComponentInModelQuerySpecification INSTANCE = make();
    
    public static XtComponentInModelQuerySpecification make() {
      return new XtComponentInModelQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Single definition shared by the singleton specification.
     */
    private static final GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtComponentInModel";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtModel", "cppModel", "xtComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter type is named by its fully qualified class; the order must match the casts
      // in newMatch and the exported parameters below.
      return Arrays.asList(new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"),new PParameter("cppModel", "com.ericsson.xtumlrt.oopl.cppmodel.CPPModel"),new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternative bodies; this pattern has only one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
      		PVariable var_cppModel = body.getOrCreateVariableByName("cppModel");
      		PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
      		// Type constraints on all three exported variables, each from its own metamodel
      		// namespace, so only objects of those classes or their subtypes can be bound.
      		new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
      		new TypeConstraint(body, new FlatTuple(var_cppModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
      		new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
      		// Exports the three variables in the declared parameter order, linking body variables
      		// to pattern parameters.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtModel, "xtModel"),
      		   new ExportedParameter(body, var_cppModel, "cppModel"),
      		   new ExportedParameter(body, var_xtComponent, "xtComponent")
      		));
      		// Restates the Model requirement on xtModel before the navigation; the set of matches
      		// is the same with or without it.
      		new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
      		PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
      		// Navigates only the model's own entities feature and binds each element to
      		// xtComponent, so a component held inside a package of the model does not match this
      		// body.
      		new TypeConstraint(body, new FlatTuple(var_xtModel, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "BaseContainer", "entities")));
      		new Equality(body, var_virtual0_, var_xtComponent);
      		// Joins on XtModelToCppModel: a model with no such pairing yields no triples, and a
      		// model paired with two CPPModels yields two triples for each of its components.
      		new PositivePatternCall(body, new FlatTuple(var_xtModel, var_cppModel), XtModelToCppModelQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	// A failure while loading the XtModelToCppModel specification is rethrown in the form this
      	// method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
