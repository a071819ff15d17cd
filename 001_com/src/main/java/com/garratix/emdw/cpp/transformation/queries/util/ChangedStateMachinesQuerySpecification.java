/*
 * Describes an incremental-query pattern matching every StateMachine in the model, and offers the
 * IncQuery runtime a single specification object for building ChangedStateMachines matchers and
 * matches. The private GeneratedPQuery carries the pattern's qualified name, its one StateMachine
 * parameter and one body with a type constraint. The outer specification wraps that query and is
 * created on demand through LazyHolder when instance() is first called. Engines obtain matchers
 * through instantiate, and newMatch or newEmptyMatch produce match values holding one state
 * machine.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedStateMachinesMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedStateMachinesMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.StateMachine;

/**
 * A pattern-specific query specification that can instantiate ChangedStateMachinesMatcher in a type-safe way.
 * 
 * @see ChangedStateMachinesMatcher
 * @see ChangedStateMachinesMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedStateMachinesQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedStateMachinesMatcher> {
  /**
   * Only LazyHolder calls this constructor; every specification shares the static GeneratedPQuery,
   * so the pattern description is created just once.
   */
  private ChangedStateMachinesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern matcher could not be built; see the nested exception for details.
   * 
   */
  public static ChangedStateMachinesQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading this field makes the JVM initialise LazyHolder on first use, exactly once and
    	// visibly to every thread, which gives a lazy singleton without locks.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Any exception thrown by make() while LazyHolder initialises is wrapped by the JVM in
    	// ExceptionInInitializerError; processInitializerError turns it into what this method
    	// throws instead of letting the Error escape.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedStateMachinesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base specification calls this when an engine first needs the matcher; construction is
    // delegated to the matcher class's engine-based factory.
    return ChangedStateMachinesMatcher.on(engine);
  }
  
  @Override
  public ChangedStateMachinesMatch newEmptyMatch() {
    // An empty match has its monitoredElement slot unset and can be filled or used as a partial
    // binding.
    return ChangedStateMachinesMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedStateMachinesMatch newMatch(final Object... parameters) {
    // Index 0 corresponds to monitoredElement in getParameters, so it must hold a StateMachine; a
    // wrong type raises ClassCastException and an empty array raises
    // ArrayIndexOutOfBoundsException.
    return ChangedStateMachinesMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.common.StateMachine) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedStateMachinesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ChangedStateMachinesQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Built the first time LazyHolder is accessed, and instance() is the only shown code that
     * accesses it.
     */
    private final static ChangedStateMachinesQuerySpecification INSTANCE = make();
    
    public static ChangedStateMachinesQuerySpecification make() {
      return new ChangedStateMachinesQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object for the {@link ChangedStateMachinesMatcher}.
   * 
   * @see ChangedStateMachinesMatcher
   * @see ChangedStateMachinesMatch
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ChangedStateMachinesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Concatenates the pattern's package with its name; this string is how the query is
      // identified.
      return "com.garratix.emdw.cpp.transformation.queries.changedStateMachines";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Has to agree in order and spelling with getParameters, since both describe the same
      // positional match slots.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declares the single parameter with its type as a qualified class-name string; newMatch
      // casts position 0 to that type.
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.common.StateMachine"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Order-preserving set; one body is built below, so a successful call returns exactly one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      		// keeps the catch clause below legal
      		if (false) {
      			throw (IncQueryException) null;
      		}
      		{
      			PBody body = new PBody(this);
      			// Created under the parameter's own name so the ExportedParameter below refers to
      			// this variable.
      			PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      			// Limits the variable to instances of the common package's StateMachine EClass,
      			// including subclasses, resolving the class by namespace URI and class name.
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
      			// Declares the variable as the body's only exported parameter, so every distinct
      			// StateMachine yields one match.
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      			));
      			// 	StateMachine(monitoredElement)
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StateMachine")));
      			bodies.add(body);
      		}
      } catch (IncQueryException ex) {
          // The caught exception is translated by processDependencyException, letting the method's
          // signature name only QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
