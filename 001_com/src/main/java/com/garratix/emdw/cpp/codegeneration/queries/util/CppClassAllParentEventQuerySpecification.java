/*
 * Defines the query cppClassAllParentEvent, which relates a CPPClass to each XTEvent found through
 * its superclasses. A superclass is any class reached from the CPPClass through one or more steps
 * of cppSuperClasses, and the events are those cppClassEvent gives for it. The single body chains
 * a transitive closure over cppSuperClasses with a call to cppClassEvent, joined on the
 * intermediate class. Both called specifications are loaded through their instance() when the body
 * is built. The singleton comes from instance(), instantiate yields a matcher per engine, and
 * newMatch expects cppClass then event.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassAllParentEventMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassAllParentEventMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * A pattern-specific query specification that can instantiate CppClassAllParentEventMatcher in a type-safe way.
 * 
 * @see CppClassAllParentEventMatcher
 * @see CppClassAllParentEventMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassAllParentEventQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassAllParentEventMatcher> {
  /**
   * Private; only LazyHolder constructs it, passing the shared GeneratedPQuery definition to the
   * base class.
   */
  private CppClassAllParentEventQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassAllParentEventQuerySpecification instance() throws IncQueryException {
    // The holder class is initialized on its first access here, so the instance is created once,
    // on first call, safely under concurrent access.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Construction errors reach here as ExceptionInInitializerError and leave as whatever
    	// processInitializerError returns.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassAllParentEventMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The matcher bound to the given engine is produced by CppClassAllParentEventMatcher.on.
    return CppClassAllParentEventMatcher.on(engine);
  }
  
  @Override
  public CppClassAllParentEventMatch newEmptyMatch() {
    return CppClassAllParentEventMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassAllParentEventMatch newMatch(final Object... parameters) {
    // Element 0 must be a CPPClass and element 1 an XTEvent, in getParameterNames order, or the
    // casts fail with ClassCastException.
    return CppClassAllParentEventMatch.newMatch((CPPClass) parameters[0], (XTEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassAllParentEventQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassAllParentEventQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppClassAllParentEventQuerySpecification INSTANCE = make();
    
    public static CppClassAllParentEventQuerySpecification make() {
      return new CppClassAllParentEventQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassAllParentEventQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassAllParentEvent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order is the tuple layout for newMatch and for the ExportedParameter list below.
      return Arrays.asList("cppClass","event");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("event", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Example: if C's superclass is B and B's is A, matches for C are the events
          // cppClassEvent gives for B and for A; C's own events appear only if a superclass chain
          // loops back to C.
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_event = body.getOrCreateVariableByName("event");
          // cppParentClass joins the closure's second position to the CPPClass position of the
          // cppClassEvent call.
          PVariable var_cppParentClass = body.getOrCreateVariableByName("cppParentClass");
          // _xtParentClass is not exported, so the XTClass position of cppClassEvent is left free
          // and does not appear in matches.
          PVariable var__xtParentClass = body.getOrCreateVariableByName("_xtParentClass");
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_event), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_event, "event")
          ));
          // 	find cppSuperClasses+(cppClass, cppParentClass)
          new BinaryTransitiveClosure(body, new FlatTuple(var_cppClass, var_cppParentClass), CppSuperClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppClassEvent(_xtParentClass, cppParentClass, event)
          new PositivePatternCall(body, new FlatTuple(var__xtParentClass, var_cppParentClass, var_event), CppClassEventQuerySpecification.instance().getInternalQueryRepresentation());
          // Because matches are distinct (cppClass, event) tuples, an event reached through two
          // superclasses or two XTClasses still gives one match.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure from either called specification's instance() is converted by
        // processDependencyException and rethrown.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
