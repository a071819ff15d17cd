/*
 * Defines the query specification for an IncQuery pattern that pairs a UML element with an xtumlrt
 * Operation when one Trace object lists the former in its umlElements and the latter in its
 * xtumlrtElements. instance() lazily builds the single specification through LazyHolder, and its
 * constructor passes GeneratedPQuery.INSTANCE to the base class. The engine evaluates the
 * constraints built in doGetContainedBodies, instantiate binds the matcher to an engine, and
 * newMatch builds matches from arguments ordered umlOperation, xtumlOperation.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.Operation2UmlOperationMatch;
import com.garratix.emdw.cpp.common.mapper.queries.Operation2UmlOperationMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.uml2.uml.Element;

/**
 * A pattern-specific query specification that can instantiate Operation2UmlOperationMatcher in a type-safe way.
 * 
 * @see Operation2UmlOperationMatcher
 * @see Operation2UmlOperationMatch
 * 
 */
@SuppressWarnings("all")
public final class Operation2UmlOperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<Operation2UmlOperationMatcher> {
  /**
   * Private so the LazyHolder instance is the only one; all use the shared GeneratedPQuery.
   */
  private Operation2UmlOperationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static Operation2UmlOperationQuerySpecification instance() throws IncQueryException {
    // The first call triggers LazyHolder's static initialization; a failure there appears as
    // ExceptionInInitializerError and is rethrown as an IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base class calls this to create the matcher for an engine; the matcher's on(engine)
   * factory builds it.
   */
  @Override
  protected Operation2UmlOperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return Operation2UmlOperationMatcher.on(engine);
  }
  
  @Override
  public Operation2UmlOperationMatch newEmptyMatch() {
    return Operation2UmlOperationMatch.newEmptyMatch();
  }
  
  /**
   * parameters[0] must be a UML Element and parameters[1] an xtumlrt Operation, as
   * getParameterNames orders them; other types throw ClassCastException, and nulls pass the casts.
   */
  @Override
  public Operation2UmlOperationMatch newMatch(final Object... parameters) {
    return Operation2UmlOperationMatch.newMatch((Element) parameters[0], (Operation) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Operation2UmlOperationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link Operation2UmlOperationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when LazyHolder first loads, which only instance() causes, so at most one instance is
     * built.
     */
    private final static Operation2UmlOperationQuerySpecification INSTANCE = make();
    
    public static Operation2UmlOperationQuerySpecification make() {
      return new Operation2UmlOperationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Query definition created eagerly when GeneratedPQuery loads.
     */
    private final static Operation2UmlOperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.operation2UmlOperation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order, umlOperation then xtumlOperation, must match getParameters, the exported
      // parameters and the casts in newMatch.
      return Arrays.asList("umlOperation","xtumlOperation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Only xtumlOperation gets a type constraint in the body; umlOperation can be any UML
      // element that a Trace lists in umlElements.
      return Arrays.asList(new PParameter("umlOperation", "org.eclipse.uml2.uml.Element"),new PParameter("xtumlOperation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // One body is added, so the pattern's matches are that body's solutions.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_umlOperation = body.getOrCreateVariableByName("umlOperation");
          PVariable var_xtumlOperation = body.getOrCreateVariableByName("xtumlOperation");
          // trace is never exported, so it only has to exist: a pair matches when any Trace links
          // both, and the Trace does not appear in the match.
          PVariable var_trace = body.getOrCreateVariableByName("trace");
          new TypeConstraint(body, new FlatTuple(var_xtumlOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlOperation, "umlOperation"),
             new ExportedParameter(body, var_xtumlOperation, "xtumlOperation")
          ));
          // 	Trace.umlElements(trace, umlOperation)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          // The virtual variable takes each element of trace's umlElements, and the Equality below
          // requires umlOperation to be one of them.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "umlElements")));
          new Equality(body, var__virtual_0_, var_umlOperation);
          // 	Trace.xtumlrtElements(trace, xtumlOperation)
          new TypeConstraint(body, new FlatTuple(var_trace), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace")));
          // Uses the same var_trace for xtumlrtElements, so both ends must sit on one Trace.
          // Example: Trace t1 with umlElements {u} and xtumlrtElements {op1, op2}, both
          // Operations, gives (u, op1) and (u, op2); an Operation held only by a different Trace
          // does not pair with u.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_trace, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://garratix.com/emdw/umlintegration/trace", "Trace", "xtumlrtElements")));
          new Equality(body, var__virtual_1_, var_xtumlOperation);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // An IncQueryException raised during construction is passed to processDependencyException,
        // and its returned exception is what propagates.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
