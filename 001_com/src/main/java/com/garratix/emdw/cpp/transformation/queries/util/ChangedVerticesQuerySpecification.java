/*
 * Defines a query that matches each Vertex in the model, including instances of its subclasses,
 * and exports it as the single parameter monitoredElement. instance() gives out one lazily built
 * specification, backed by the shared GeneratedPQuery. The engine obtains the matcher through
 * instantiate and match objects through newMatch or newEmptyMatch. GeneratedPQuery reports the
 * pattern name and parameters and builds one body made only of class membership constraints.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedVerticesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedVerticesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Vertex;

/**
 * A pattern-specific query specification that can instantiate ChangedVerticesMatcher in a type-safe way.
 * 
 * @see ChangedVerticesMatcher
 * @see ChangedVerticesMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedVerticesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedVerticesMatcher> {
  /**
   * Private, and reached only from LazyHolder.make; every specification built here wraps the same
   * GeneratedPQuery.INSTANCE.
   */
  private ChangedVerticesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedVerticesQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialized by the JVM on this first read and only once, so all
    	// callers receive one shared specification.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If creation fails inside the holder's initializer, the cause arrives as
    	// ExceptionInInitializerError, and processInitializerError from the base class builds the
    	// exception that is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedVerticesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked through the base class when an engine needs this pattern's matcher;
    // ChangedVerticesMatcher.on does the construction.
    return ChangedVerticesMatcher.on(engine);
  }
  
  @Override
  public ChangedVerticesMatch newEmptyMatch() {
    // A match whose monitoredElement is not yet bound.
    return ChangedVerticesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedVerticesMatch newMatch(final Object... parameters) {
    // parameters[0] must be a Vertex or null: a different type throws ClassCastException, and an
    // empty array throws ArrayIndexOutOfBoundsException.
    return ChangedVerticesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Vertex) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedVerticesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedVerticesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Filled on first access to LazyHolder, which keeps construction out of the outer class's
     * loading.
     */
    private static final ChangedVerticesQuerySpecification INSTANCE = make();
    
    public static ChangedVerticesQuerySpecification make() {
      return new ChangedVerticesQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedVerticesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedVertices";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order must match getParameters and the index used by newMatch; monitoredElement is the
      // only entry.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Vertex"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the order of addition; this query contributes one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// Requires monitoredElement to be a Vertex or an instance of a Vertex subclass.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Vertex")));
      	// monitoredElement is exported as the only parameter, so every match has exactly one slot.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// 	Vertex(monitoredElement)
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Vertex")));
      	// With nothing but type constraints, the body yields one match per Vertex instance.
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Errors raised while the body is built go through processDependencyException, and its
      	// result is what gets thrown.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
