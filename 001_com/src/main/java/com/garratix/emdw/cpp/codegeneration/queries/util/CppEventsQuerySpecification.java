/*
 * Defines an IncQuery pattern that pairs each XTEvent with each CPPEvent whose xtEvent reference
 * points to it, and provides the singleton specification that creates its matcher and its match
 * objects. GeneratedPQuery carries the pattern: its qualified name, the ordered parameters
 * xtClassEvent then cppEvent, and one body that joins the xtEvent feature with the first
 * parameter. The outer specification is created lazily through LazyHolder when instance() is first
 * called, and its constructor binds it to GeneratedPQuery.INSTANCE. newMatch depends on the same
 * parameter order that GeneratedPQuery declares.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppEventsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppEventsMatcher;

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
 * A pattern-specific query specification that can instantiate CppEventsMatcher in a type-safe way.
 * 
 * @see CppEventsMatcher
 * @see CppEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEventsMatcher> {
  /**
   * Only LazyHolder calls this; the single pattern definition is passed up to the base class.
   */
  private CppEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEventsQuerySpecification instance() throws IncQueryException {
    // The first call triggers LazyHolder's one-time class initialization, which the JVM
    // serializes, so every caller receives the same specification.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown while LazyHolder builds the instance arrives as
    	// ExceptionInInitializerError and is converted by processInitializerError before being
    	// rethrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the base class to obtain a matcher bound to the given engine.
    return CppEventsMatcher.on(engine);
  }
  
  @Override
  public CppEventsMatch newEmptyMatch() {
    return CppEventsMatch.newEmptyMatch();
  }
  
  @Override
  public CppEventsMatch newMatch(final Object... parameters) {
    // Position 0 is cast to XTEvent and position 1 to CPPEvent, following getParameterNames.
    // Mismatched types throw ClassCastException, a short array throws
    // ArrayIndexOutOfBoundsException, and nulls are accepted by the casts.
    return CppEventsMatch.newMatch((XTEvent) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEventsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppEventsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created on the first access to LazyHolder, which only instance() performs.
     */
    private final static CppEventsQuerySpecification INSTANCE = make();
    
    public static CppEventsQuerySpecification make() {
      return new CppEventsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Loaded together with GeneratedPQuery and read by the outer constructor.
     */
    private final static CppEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The first parameter is named xtClassEvent even though its declared type is XTEvent;
      // callers use these names, not the type names.
      return Arrays.asList("xtClassEvent","cppEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The order and the class names here must agree with getParameterNames and with the casts in
      // newMatch.
      return Arrays.asList(new PParameter("xtClassEvent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set; one body is added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      // The constant-false throw below exists because Java allows a catch of a checked exception
      // only when the try block can throw it.
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          PBody body = new PBody(this);
          PVariable var_xtClassEvent = body.getOrCreateVariableByName("xtClassEvent");
          PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
          // Transitive key: any instance of XTEvent or of a subclass of it binds xtClassEvent.
          new TypeConstraint(body, new FlatTuple(var_xtClassEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          // Exports xtClassEvent and cppEvent as the pattern's parameters; the virtual variable
          // below is not exported.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClassEvent, "xtClassEvent"),
             new ExportedParameter(body, var_cppEvent, "cppEvent")
          ));
          // 	CPPEvent.xtEvent(cppEvent, xtClassEvent)
          new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          // Receives the value of the xtEvent feature, which the Equality below ties to
          // xtClassEvent.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Yields one (cppEvent, value) pair for each CPPEvent whose xtEvent is set; an unset
          // reference produces no pair, so that CPPEvent never matches.
          new TypeConstraint(body, new FlatTuple(var_cppEvent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent", "xtEvent")));
          // Example: if CPPEvent E has xtEvent set to V, the match is (V, E); with E's reference
          // unset, E appears in no match.
          new Equality(body, var__virtual_0_, var_xtClassEvent);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // The IncQueryException is turned into the declared QueryInitializationException by
        // processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
