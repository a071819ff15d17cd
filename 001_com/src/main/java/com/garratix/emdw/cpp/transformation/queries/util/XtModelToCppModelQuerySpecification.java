/*
 * Defines the IncQuery pattern that pairs each common Model with every CPPModel whose commonModel
 * reference points to it. The nested GeneratedPQuery builds one body from type constraints, a
 * feature constraint and an equality. The outer class is a lazily created singleton that creates
 * matchers and two-parameter match objects. The parameter order is xtModel, then cppModel.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPModel;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtModelToCppModelMatch;
import com.garratix.emdw.cpp.transformation.queries.XtModelToCppModelMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A pattern-specific query specification that can instantiate XtModelToCppModelMatcher in a type-safe way.
 * 
 * @see XtModelToCppModelMatcher
 * @see XtModelToCppModelMatch
 * 
 */
@SuppressWarnings("all")
public final class XtModelToCppModelQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtModelToCppModelMatcher> {
  private XtModelToCppModelQuerySpecification() {
    // Shares the single GeneratedPQuery; the private constructor lets only LazyHolder create the
    // specification.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtModelToCppModelQuerySpecification instance() throws IncQueryException {
    try{
    	// The first call initialises LazyHolder, which builds the singleton once; JVM class
    	// initialisation makes concurrent first callers wait for it.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Construction errors surface as ExceptionInInitializerError and are converted into the
    	// declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtModelToCppModelMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtModelToCppModelMatcher.on(engine);
  }
  
  @Override
  public XtModelToCppModelMatch newEmptyMatch() {
    return XtModelToCppModelMatch.newEmptyMatch();
  }
  
  @Override
  public XtModelToCppModelMatch newMatch(final Object... parameters) {
    // parameters[0] must be a Model and parameters[1] a CPPModel, in that order; otherwise the
    // casts throw ClassCastException.
    return XtModelToCppModelMatch.newMatch((Model) parameters[0], (CPPModel) parameters[1]);
  }
  
  private static class LazyHolder {
    private final static XtModelToCppModelQuerySpecification INSTANCE = make();
    
    public static XtModelToCppModelQuerySpecification make() {
      return new XtModelToCppModelQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtModelToCppModelQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtModelToCppModel";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtModel","cppModel");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Order must match getParameterNames and the casts in newMatch.
      return Arrays.asList(new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"),new PParameter("cppModel", "com.ericsson.xtumlrt.oopl.cppmodel.CPPModel"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the checked exception reachable for the catch clause below
        if (false) {
          throw (IncQueryException) null;
        }
        {
          // The only body: a pair matches when the commonModel value of cppModel equals xtModel.
          // Example: a CPPModel C referring to Model M gives (M, C), and two CPPModels referring
          // to M give two matches. A Model that no CPPModel refers to gives no match.
          PBody body = new PBody(this);
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          PVariable var_cppModel = body.getOrCreateVariableByName("cppModel");
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          new TypeConstraint(body, new FlatTuple(var_cppModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
          // Both variables are exported; the virtual helper created below stays internal.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel"),
             new ExportedParameter(body, var_cppModel, "cppModel")
          ));
          new TypeConstraint(body, new FlatTuple(var_cppModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel")));
          // Helper variable for the value of cppModel's commonModel feature.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppModel, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPModel", "commonModel")));
          // Unifies the referenced object with xtModel, so the exported xtModel is the model the
          // C++ model refers to, and it must also meet the Model type constraint above.
          new Equality(body, var__virtual_0_, var_xtModel);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // No other pattern is called in this body, so this conversion through
          // processDependencyException only covers the declared exception type.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
