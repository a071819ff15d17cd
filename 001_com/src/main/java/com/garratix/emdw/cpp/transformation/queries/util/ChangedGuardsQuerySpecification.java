/*
 * Specifies a single-parameter pattern that matches each model object that is a Guard from the
 * xtUML common package, including instances of Guard subclasses. The public class is a lazily
 * created singleton that carries one shared GeneratedPQuery. The base class calls instantiate to
 * create a ChangedGuardsMatcher for an engine, and newMatch and newEmptyMatch yield match objects.
 * GeneratedPQuery gives the engine the pattern name, the parameter declaration and the body, and
 * these agree on the name monitoredElement.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedGuardsMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedGuardsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Guard;

/**
 * A pattern-specific query specification that can instantiate ChangedGuardsMatcher in a type-safe way.
 * 
 * @see ChangedGuardsMatcher
 * @see ChangedGuardsMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedGuardsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedGuardsMatcher> {
  private ChangedGuardsQuerySpecification() {
    // The one static GeneratedPQuery is passed up and shared, created when that nested class is
    // first initialized.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedGuardsQuerySpecification instance() throws IncQueryException {
    try{
    	// LazyHolder is initialized on the first access to this field; JVM class initialization
    	// runs once and is thread-safe, so every call returns the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure during creation shows up as ExceptionInInitializerError;
    	// processInitializerError converts it and that is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedGuardsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class when a matcher is needed for the engine; the matcher's factory
    // builds it.
    return ChangedGuardsMatcher.on(engine);
  }
  
  @Override
  public ChangedGuardsMatch newEmptyMatch() {
    return ChangedGuardsMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedGuardsMatch newMatch(final Object... parameters) {
    // Index 0 must hold a Guard. An empty array gives ArrayIndexOutOfBoundsException, a different
    // type gives ClassCastException, and elements past the first are ignored.
    return ChangedGuardsMatch.newMatch((Guard) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedGuardsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedGuardsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created only once, when instance() first touches LazyHolder.
     */
    private static final ChangedGuardsQuerySpecification INSTANCE = make();
    
    public static ChangedGuardsQuerySpecification make() {
      return new ChangedGuardsQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedGuardsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The name under which the engine knows the pattern: the query package plus the pattern
      // name.
      return "com.garratix.emdw.cpp.transformation.queries.changedGuards";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Must name the same class that newMatch casts to, with the same parameter name as
      // getParameterNames.
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Guard"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Bodies keep insertion order; only one is added, so the pattern has one alternative.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	// Named like the parameter so that the ExportedParameter below binds this variable.
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// Restricts the variable to instances of the EClass found by namespace URI and name; the
      	// transitive key also lets subclass instances through.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Guard")));
      	// Exposes the variable as the pattern's single parameter, in the order getParameters
      	// declares.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// The identical type constraint is added once more to the same variable, which leaves the
      	// set of matches unchanged.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Guard")));
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// An IncQueryException while the body is built is converted by processDependencyException
      	// and thrown, so no partial result is returned.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
}
