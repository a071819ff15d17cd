/*
 * Defines the pattern that pairs an event in the common model with the C++ event whose xtEvent
 * reference points at it, and hands it to the incremental query engine. The outer class is a
 * lazily created singleton that builds the typed matcher and match objects. The nested
 * GeneratedPQuery holds the pattern name, its two ordered parameters and one body of constraints.
 * Match tuples and newMatch both depend on that parameter order.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.garratix.emdw.cpp.common.mapper.queries.Cppevent2XtEventMatch;
import com.garratix.emdw.cpp.common.mapper.queries.Cppevent2XtEventMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * A pattern-specific query specification that can instantiate Cppevent2XtEventMatcher in a type-safe way.
 * 
 * @see Cppevent2XtEventMatcher
 * @see Cppevent2XtEventMatch
 * 
 */
@SuppressWarnings("all")
public final class Cppevent2XtEventQuerySpecification extends BaseGeneratedEMFQuerySpecification<Cppevent2XtEventMatcher> {
  /**
   * Private, so only LazyHolder creates instances; the shared GeneratedPQuery.INSTANCE supplies
   * the pattern definition.
   */
  private Cppevent2XtEventQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static Cppevent2XtEventQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access initializes LazyHolder, which creates the singleton.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An initializer failure becomes ExceptionInInitializerError and is converted by
    	// processInitializerError.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected Cppevent2XtEventMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Returns the typed matcher bound to the given engine.
    return Cppevent2XtEventMatcher.on(engine);
  }
  
  @Override
  public Cppevent2XtEventMatch newEmptyMatch() {
    return Cppevent2XtEventMatch.newEmptyMatch();
  }
  
  @Override
  public Cppevent2XtEventMatch newMatch(final Object... parameters) {
    // Index 0 must be the event and index 1 the C++ event. A short array throws
    // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
    return Cppevent2XtEventMatch.newMatch((XTEvent) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link Cppevent2XtEventQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link Cppevent2XtEventQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * The JVM assigns this field once, when LazyHolder is first used.
     */
    private final static Cppevent2XtEventQuerySpecification INSTANCE = make();
    
    public static Cppevent2XtEventQuerySpecification make() {
      return new Cppevent2XtEventQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static Cppevent2XtEventQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Pattern identifier used by the engine.
      return "com.garratix.emdw.cpp.common.mapper.queries.cppevent2XtEvent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Match positions: 0 is xtEvent, 1 is cppEvent.
      return Arrays.asList("xtEvent","cppEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declared parameter types as class names, aligned with getParameterNames.
      return Arrays.asList(new PParameter("xtEvent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered bodies; with one body, every constraint in it must hold.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Lookup by name creates each variable once and reuses it for the constraints below.
          PVariable var_xtEvent = body.getOrCreateVariableByName("xtEvent");
          PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
          // Accepts instances of the class and of its subclasses, looked up by namespace URI and
          // name.
          new TypeConstraint(body, new FlatTuple(var_xtEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          // Exports the variables in parameter order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtEvent, "xtEvent"),
             new ExportedParameter(body, var_cppEvent, "cppEvent")
          ));
          // 	CPPEvent.xtEvent(cppEvent, xtEvent)
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          // Unexported variable bound to the xtEvent reference value.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates each C++ event to each value of its xtEvent feature.
          new TypeConstraint(body, new FlatTuple(var_cppEvent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent", "xtEvent")));
          // Ties the reference value to the exported event. Example: C++ event C references X, so
          // (X, C) matches.
          new Equality(body, var__virtual_0_, var_xtEvent);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Build failures are rethrown through processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
