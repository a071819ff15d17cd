/*
 * Finds every triple of an XTClass, a CPPClass that the cppClasses pattern pairs with it, and an
 * XTEvent found in that XTClass's events feature, and lets IncQuery build typed matchers and
 * matches for it. One GeneratedPQuery holds the pattern's name, its three parameters and one
 * conjunctive body, and the outer specification wraps it. instance() returns a single
 * specification that LazyHolder builds on first use. Building the body loads
 * CppClassesQuerySpecification through its own instance().
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.transformation.queries.CppClassEventsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppClassEventsMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent;

/**
 * A pattern-specific query specification that can instantiate CppClassEventsMatcher in a type-safe way.
 * 
 * @see CppClassEventsMatcher
 * @see CppClassEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassEventsMatcher> {
  /**
   * Only LazyHolder calls this. Passing GeneratedPQuery.INSTANCE first initializes that nested
   * class if needed.
   */
  private CppClassEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassEventsQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs its static initializer once, so creation waits
    // until the specification is first requested.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception from creating the instance arrives wrapped in ExceptionInInitializerError
    	// and is rethrown as an IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base specification uses this hook to get a matcher for an engine, and creation is passed
   * to CppClassEventsMatcher.on.
   */
  @Override
  protected CppClassEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassEventsMatcher.on(engine);
  }
  
  @Override
  public CppClassEventsMatch newEmptyMatch() {
    return CppClassEventsMatch.newEmptyMatch();
  }
  
  /**
   * The casts follow the parameter order xtClass, cppClass, event. Wrong types throw
   * ClassCastException, a short array throws ArrayIndexOutOfBoundsException, and null elements are
   * accepted.
   */
  @Override
  public CppClassEventsMatch newMatch(final Object... parameters) {
    return CppClassEventsMatch.newMatch((XTClass) parameters[0], (CPPClass) parameters[1], (XTEvent) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassEventsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppClassEventsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, when LazyHolder is first initialized from instance().
     */
    private final static CppClassEventsQuerySpecification INSTANCE = make();
    
    public static CppClassEventsQuerySpecification make() {
      return new CppClassEventsQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor reads it, giving one PQuery for the one specification.
     */
    private final static CppClassEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The qualified pattern name used for registration and for references from other patterns.
      return "com.garratix.emdw.cpp.transformation.queries.cppClassEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order is the positional contract for newMatch and getParameters.
      return Arrays.asList("xtClass","cppClass","event");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Gives the fully qualified Java type of each parameter, in the same order as the names.
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("event", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The insertion-ordered set holds the alternatives of the pattern. A tuple matches if any
      // body holds, and there is a single body here.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Constraints register themselves with this body when they are constructed, and together
          // they must all hold.
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_event = body.getOrCreateVariableByName("event");
          // Accepts only XTClass instances, including subtypes, for xtClass. The following two
          // lines apply the same rule to cppClass and event.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_event), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          // Exposes these three variables as the pattern's parameters. Unlisted variables remain
          // internal.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_event, "event")
          ));
          // 	find cppClasses(xtClass, cppClass)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass), CppClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	XTClass.events(xtClass, event)
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // An internal variable for the value of the events feature. It is never exported.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Relates an xtClass to each value in its events feature. A class A with events e1 and
          // e2 gives (A, e1) and (A, e2).
          new TypeConstraint(body, new FlatTuple(var_xtClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass", "events")));
          // Equates the feature value with event. If A is paired with CPPClass C, the matches are
          // (A, C, e1) and (A, C, e2), and a class without events gives none.
          new Equality(body, var__virtual_0_, var_event);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Reached if the called cppClasses query cannot be loaded. The error is converted to the
        // declared QueryInitializationException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
