/*
 * Defines the query cppAncestorEvent, relating a CPPEvent to every CPPEvent reachable from it
 * through one or more steps of the cppParentEvent query. The single body limits both parameters to
 * CPPEvent and adds a transitive closure over that query. The query's specification is fetched
 * through its instance() while the body is built. Callers get the singleton from instance(), the
 * engine calls instantiate for a matcher, and newMatch takes childEvent first and ancestorEvent
 * second.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppAncestorEventMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppAncestorEventMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.BinaryTransitiveClosure;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppAncestorEventMatcher in a type-safe way.
 * 
 * @see CppAncestorEventMatcher
 * @see CppAncestorEventMatch
 * 
 */
@SuppressWarnings("all")
public final class CppAncestorEventQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppAncestorEventMatcher> {
  /**
   * Private; the single instance comes from LazyHolder and shares the one GeneratedPQuery
   * definition.
   */
  private CppAncestorEventQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppAncestorEventQuerySpecification instance() throws IncQueryException {
    // First access initializes LazyHolder, creating the instance once, lazily and under the JVM's
    // class-initialization lock.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An error thrown while building the instance is wrapped by the JVM in
    	// ExceptionInInitializerError and passed to processInitializerError, whose result is
    	// thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppAncestorEventMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Gives the engine its matcher for this query through CppAncestorEventMatcher.on.
    return CppAncestorEventMatcher.on(engine);
  }
  
  @Override
  public CppAncestorEventMatch newEmptyMatch() {
    return CppAncestorEventMatch.newEmptyMatch();
  }
  
  @Override
  public CppAncestorEventMatch newMatch(final Object... parameters) {
    // Both positions are cast to CPPEvent, so element 0 is the descendant and element 1 the
    // ancestor; swapping them asks the reverse question.
    return CppAncestorEventMatch.newMatch((CPPEvent) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppAncestorEventQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppAncestorEventQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppAncestorEventQuerySpecification INSTANCE = make();
    
    public static CppAncestorEventQuerySpecification make() {
      return new CppAncestorEventQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppAncestorEventQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppAncestorEvent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order defines the tuple layout used by newMatch and by the body's ExportedParameter
      // list.
      return Arrays.asList("childEvent","ancestorEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("childEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"),new PParameter("ancestorEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // The closure counts one or more steps: if A's parent is B and B's parent is C, the
          // matches are (A,B), (B,C) and (A,C). An event is its own ancestor only if the parent
          // chain loops back to it.
          PBody body = new PBody(this);
          PVariable var_childEvent = body.getOrCreateVariableByName("childEvent");
          PVariable var_ancestorEvent = body.getOrCreateVariableByName("ancestorEvent");
          new TypeConstraint(body, new FlatTuple(var_childEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          new TypeConstraint(body, new FlatTuple(var_ancestorEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_childEvent, "childEvent"),
             new ExportedParameter(body, var_ancestorEvent, "ancestorEvent")
          ));
          // 	find cppParentEvent+(childEvent, ancestorEvent)
          new BinaryTransitiveClosure(body, new FlatTuple(var_childEvent, var_ancestorEvent), CppParentEventQuerySpecification.instance().getInternalQueryRepresentation());
          // The closure takes the internal representation of cppParentEvent, so cppParentEvent
          // must have exactly two parameters, child then parent.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Failures from cppParentEvent's instance() surface here and are converted by
        // processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
