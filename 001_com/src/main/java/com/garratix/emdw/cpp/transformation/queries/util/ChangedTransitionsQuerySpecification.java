/*
 * Describes an incremental-query pattern that matches every Transition in the model, and exposes
 * one shared specification through which the IncQuery runtime creates ChangedTransitions matchers
 * and matches. GeneratedPQuery, a private static singleton, reports the pattern's qualified name,
 * its single Transition parameter and a body made of type constraints. The outer class wraps it
 * and is instantiated lazily by LazyHolder when instance() is first called. instantiate hands out
 * matchers for a given engine, while newMatch and newEmptyMatch create matches carrying one
 * transition.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedTransitionsMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedTransitionsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.Transition;

/**
 * A pattern-specific query specification that can instantiate ChangedTransitionsMatcher in a type-safe way.
 * 
 * @see ChangedTransitionsMatcher
 * @see ChangedTransitionsMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedTransitionsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedTransitionsMatcher> {
  /**
   * Private so instances come only from LazyHolder; each wraps the shared GeneratedPQuery, so
   * pattern metadata exists once.
   */
  private ChangedTransitionsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern matcher could not be built; see the nested exception for details.
   * 
   */
  public static ChangedTransitionsQuerySpecification instance() throws IncQueryException {
    try{
    	// LazyHolder's static initializer runs on this first access, once only and safely
    	// published across threads, which makes the singleton lazy without synchronisation.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If creating the specification failed during that initializer, the JVM throws
    	// ExceptionInInitializerError; processInitializerError converts it and the result is
    	// rethrown in place of the Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedTransitionsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Used by the base specification to obtain a matcher for the engine; the matcher class's
    // on(engine) factory does the work.
    return ChangedTransitionsMatcher.on(engine);
  }
  
  @Override
  public ChangedTransitionsMatch newEmptyMatch() {
    // Produces a match whose only slot, monitoredElement, is left unset.
    return ChangedTransitionsMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedTransitionsMatch newMatch(final Object... parameters) {
    // Expects a Transition at index 0, matching the parameter order from getParameters; other
    // types throw ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
    return ChangedTransitionsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.Transition) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedTransitionsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ChangedTransitionsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set on the first access to LazyHolder; in the shown code only instance() makes that access.
     */
    private final static ChangedTransitionsQuerySpecification INSTANCE = make();
    
    public static ChangedTransitionsQuerySpecification make() {
      return new ChangedTransitionsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object for the {@link ChangedTransitionsMatcher}.
   * 
   * @see ChangedTransitionsMatcher
   * @see ChangedTransitionsMatch
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ChangedTransitionsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The pattern's package and name joined; the runtime uses this string as the query's
      // identity.
      return "com.garratix.emdw.cpp.transformation.queries.changedTransitions";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Same order and names as getParameters, because the runtime maps match positions through
      // both lists.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // One parameter whose type is the qualified Transition class-name string; position 0 here is
      // what newMatch casts.
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.Transition"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered; with one body built below, a normal return contains one element.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      		// keeps the catch clause below legal
      		if (false) {
      			throw (IncQueryException) null;
      		}
      		{
      			PBody body = new PBody(this);
      			// Named after the parameter so that the ExportedParameter created below binds to
      			// this same variable.
      			PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      			// Only instances of the common package's Transition EClass, or its subclasses,
      			// satisfy this constraint; the EClass is found by namespace URI and name.
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
      			// Makes the variable the pattern's sole exported parameter, so each distinct
      			// Transition gives one match.
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      			));
      			// 	Transition(monitoredElement)
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Transition")));
      			bodies.add(body);
      		}
      } catch (IncQueryException ex) {
          // processDependencyException translates the caught exception so that only
          // QueryInitializationException needs declaring.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
