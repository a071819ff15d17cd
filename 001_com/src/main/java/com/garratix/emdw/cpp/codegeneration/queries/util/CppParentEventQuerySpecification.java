/*
 * Defines the query cppParentEvent, which pairs a child CPPEvent with a parent CPPEvent by going
 * through two local elements. The body first uses cppEvents to find the element paired with
 * childEvent, then follows that element's redefines feature, then uses cppEvents again to get the
 * CPPEvent paired with the redefined element. instance() returns a singleton built on first use in
 * LazyHolder, the constructor shares the single GeneratedPQuery with the IncQuery base class, and
 * instantiate() obtains the matcher from an engine. Building the body requires the cppEvents
 * specification, so a failure loading it surfaces as an initialization error.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppParentEventMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppParentEventMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppParentEventMatcher in a type-safe way.
 * 
 * @see CppParentEventMatcher
 * @see CppParentEventMatch
 * 
 */
@SuppressWarnings("all")
public final class CppParentEventQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppParentEventMatcher> {
  /**
   * Private so that only LazyHolder builds the object; it always wraps GeneratedPQuery.INSTANCE.
   */
  private CppParentEventQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppParentEventQuerySpecification instance() throws IncQueryException {
    // The first access initializes LazyHolder; an exception thrown during construction comes back
    // as ExceptionInInitializerError and is converted into the declared IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppParentEventMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class passes in the caller's engine, which supplies the matcher.
    return CppParentEventMatcher.on(engine);
  }
  
  @Override
  public CppParentEventMatch newEmptyMatch() {
    return CppParentEventMatch.newEmptyMatch();
  }
  
  @Override
  public CppParentEventMatch newMatch(final Object... parameters) {
    // Both positions are cast to CPPEvent, childEvent at index 0 and parentEvent at index 1,
    // following getParameterNames.
    return CppParentEventMatch.newMatch((CPPEvent) parameters[0], (CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppParentEventQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppParentEventQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created on the first access from instance().
     */
    private final static CppParentEventQuerySpecification INSTANCE = make();
    
    public static CppParentEventQuerySpecification make() {
      return new CppParentEventQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Exists before super() reads it, because the outer constructor loads this class.
     */
    private final static CppParentEventQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppParentEvent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The two exported positions; the local variables created in the body are excluded from this
      // list.
      return Arrays.asList("childEvent","parentEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("childEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"),new PParameter("parentEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds the single body, in insertion order, so there are no alternative branches.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_childEvent = body.getOrCreateVariableByName("childEvent");
          PVariable var_parentEvent = body.getOrCreateVariableByName("parentEvent");
          // These two variables are not exported, so they are existentially bound; a (childEvent,
          // parentEvent) pair appears once even if several intermediate pairs connect it.
          PVariable var_xtChildEvent = body.getOrCreateVariableByName("xtChildEvent");
          PVariable var_xtParentEvent = body.getOrCreateVariableByName("xtParentEvent");
          // Transitive instance keys admit subclasses, so both exported variables accept any
          // CPPEvent subtype.
          new TypeConstraint(body, new FlatTuple(var_childEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          new TypeConstraint(body, new FlatTuple(var_parentEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
          // Exported in parameter order, so childEvent is position 0 and parentEvent position 1.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_childEvent, "childEvent"),
             new ExportedParameter(body, var_parentEvent, "parentEvent")
          ));
          // 	find cppEvents(xtChildEvent, childEvent)
          new PositivePatternCall(body, new FlatTuple(var_xtChildEvent, var_childEvent), CppEventsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	RedefinableElement.redefines(xtChildEvent, xtParentEvent)
          new TypeConstraint(body, new FlatTuple(var_xtChildEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "RedefinableElement")));
          // Helper variable for each value of xtChildEvent.redefines; the call above has already
          // tied xtChildEvent to childEvent through cppEvents.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Enumerates (element, redefined value) pairs; an element whose redefines feature holds
          // nothing contributes no pair, so its childEvent gets no match.
          new TypeConstraint(body, new FlatTuple(var_xtChildEvent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "RedefinableElement", "redefines")));
          // Binds the redefined value to xtParentEvent, which the next call relates to
          // parentEvent; for example, if C pairs with X1, X1 redefines X0, and X0 pairs with P,
          // the match is (C, P).
          new Equality(body, var__virtual_0_, var_xtParentEvent);
          // 	find cppEvents(xtParentEvent, parentEvent)
          new PositivePatternCall(body, new FlatTuple(var_xtParentEvent, var_parentEvent), CppEventsQuerySpecification.instance().getInternalQueryRepresentation());
          // The body is complete only after the second cppEvents call, which ties parentEvent to
          // the redefined element.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // IncQueryException from loading the cppEvents specification is rethrown as the declared
        // QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
