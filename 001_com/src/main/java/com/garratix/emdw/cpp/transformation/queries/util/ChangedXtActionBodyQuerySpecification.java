/*
 * Defines a query that matches each XTActionBody, including instances of its subclasses, and
 * exposes it as monitoredElement. A single specification is created on the first call to
 * instance() and wraps the shared GeneratedPQuery. Through that object the engine gets a matcher
 * via instantiate and builds matches via newMatch or newEmptyMatch. GeneratedPQuery supplies the
 * name and the one-parameter signature, and builds a body whose only condition is membership in
 * the XTActionBody class.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedXtActionBodyMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedXtActionBodyMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody;

/**
 * A pattern-specific query specification that can instantiate ChangedXtActionBodyMatcher in a type-safe way.
 * 
 * @see ChangedXtActionBodyMatcher
 * @see ChangedXtActionBodyMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedXtActionBodyQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedXtActionBodyMatcher> {
  /**
   * Callable only inside this class, and used only by LazyHolder.make; the instance it creates
   * shares GeneratedPQuery.INSTANCE.
   */
  private ChangedXtActionBodyQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedXtActionBodyQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder. The JVM runs that initialization once, so every
    	// caller gets the same specification.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in make() shows up here as ExceptionInInitializerError; the inherited
    	// processInitializerError converts it into the exception thrown by this method.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedXtActionBodyMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this to create the matcher for a given engine, and the work is
    // delegated to ChangedXtActionBodyMatcher.on.
    return ChangedXtActionBodyMatcher.on(engine);
  }
  
  @Override
  public ChangedXtActionBodyMatch newEmptyMatch() {
    // Gives a match with monitoredElement unbound.
    return ChangedXtActionBodyMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedXtActionBodyMatch newMatch(final Object... parameters) {
    // Expects one positional argument that is an XTActionBody or null. Other types cause
    // ClassCastException, and an empty array causes ArrayIndexOutOfBoundsException.
    return ChangedXtActionBodyMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedXtActionBodyQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedXtActionBodyQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created only when LazyHolder is first used, so the outer class can be loaded without
     * building the query.
     */
    private static final ChangedXtActionBodyQuerySpecification INSTANCE = make();
    
    public static ChangedXtActionBodyQuerySpecification make() {
      return new ChangedXtActionBodyQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedXtActionBodyQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedXtActionBody";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must agree in name and order with getParameters and with position 0 read by newMatch.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTActionBody"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set preserves the order in which bodies are added; one body is added below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// Constrains monitoredElement to XTActionBody or any subclass, via the transitive
      	// instances key.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTActionBody")));
      	// Exports monitoredElement as the body's only parameter.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// 	XTActionBody(monitoredElement)
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTActionBody")));
      	// The body has only class constraints, so each XTActionBody instance gives one match.
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// processDependencyException from the base class turns any IncQueryException raised here
      	// into the exception that is thrown.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
