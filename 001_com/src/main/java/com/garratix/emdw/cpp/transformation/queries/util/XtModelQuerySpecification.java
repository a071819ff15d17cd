/*
 * Defines the IncQuery pattern that matches every instance of the common metamodel's Model class,
 * one match per model object. The nested GeneratedPQuery builds its single body from type
 * constraints on that one variable. The outer class is a lazily created singleton that makes
 * matchers and single-parameter match objects from it.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtModelMatch;
import com.garratix.emdw.cpp.transformation.queries.XtModelMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Model;

/**
 * A pattern-specific query specification that can instantiate XtModelMatcher in a type-safe way.
 * 
 * @see XtModelMatcher
 * @see XtModelMatch
 * 
 */
@SuppressWarnings("all")
public final class XtModelQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtModelMatcher> {
  private XtModelQuerySpecification() {
    // Shares the one GeneratedPQuery instance; only LazyHolder calls this private constructor.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtModelQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialised on first use, so the singleton is built once, lazily,
    	// and without explicit locking.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Turns a failure during singleton construction into the declared checked
    	// IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtModelMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtModelMatcher.on(engine);
  }
  
  @Override
  public XtModelMatch newEmptyMatch() {
    return XtModelMatch.newEmptyMatch();
  }
  
  @Override
  public XtModelMatch newMatch(final Object... parameters) {
    // Only parameters[0] is read; it must be a Model, or the cast throws ClassCastException.
    return XtModelMatch.newMatch((Model) parameters[0]);
  }
  
  private static class LazyHolder {
    private final static XtModelQuerySpecification INSTANCE = make();
    
    public static XtModelQuerySpecification make() {
      return new XtModelQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtModelQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtModel";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtModel");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtModel", "org.eclipse.papyrusrt.xtumlrt.common.Model"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the pattern's one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the checked exception reachable for the catch clause below
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          // The only variable; it is typed through EClassTransitiveInstancesKey, so instances of
          // Model subclasses match as well.
          PVariable var_xtModel = body.getOrCreateVariableByName("xtModel");
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          // The single exported parameter, so each match carries exactly one Model.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtModel, "xtModel")
          ));
          new TypeConstraint(body, new FlatTuple(var_xtModel), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Model")));
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
