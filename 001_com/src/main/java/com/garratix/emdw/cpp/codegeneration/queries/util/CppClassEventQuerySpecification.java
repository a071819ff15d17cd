/*
 * Defines the cppClassEvent pattern. It matches an xtUML class, a C++ class that the cppClasses
 * pattern pairs with it, and each event listed in the xtUML class's events. instance() lazily
 * creates one specification, backed by the shared GeneratedPQuery. That query's
 * doGetContainedBodies builds a body that calls cppClasses and then reads XTClass.events. Building
 * the body fetches the cppClasses specification, so that pattern's definition loads whenever this
 * one does. instantiate, newEmptyMatch and newMatch serve the base class, with positional
 * parameters in the order xtClass, cppClass, event.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassEventMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassEventMatcher;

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
 * A pattern-specific query specification that can instantiate CppClassEventMatcher in a type-safe way.
 * 
 * @see CppClassEventMatcher
 * @see CppClassEventMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassEventQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassEventMatcher> {
  /**
   * Private, so LazyHolder is the only creator. The query definition is the shared
   * GeneratedPQuery.INSTANCE.
   */
  private CppClassEventQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassEventQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access runs LazyHolder's initialiser once. The JVM makes concurrent first
    	// callers wait for it.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in that initialiser arrives as ExceptionInInitializerError and is rethrown as
    	// processInitializerError converts it.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassEventMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Base-class hook that returns this pattern's matcher on the engine.
    return CppClassEventMatcher.on(engine);
  }
  
  @Override
  public CppClassEventMatch newEmptyMatch() {
    // Returns a match with all three parameters unbound.
    return CppClassEventMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassEventMatch newMatch(final Object... parameters) {
    // Index 0 is an XTClass, 1 a CPPClass and 2 an XTEvent, as in getParameterNames. Wrong types
    // throw ClassCastException, and fewer than three values throw ArrayIndexOutOfBoundsException.
    return CppClassEventMatch.newMatch((XTClass) parameters[0], (CPPClass) parameters[1], (XTEvent) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassEventQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassEventQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned once, on the first instance() call.
     */
    private final static CppClassEventQuerySpecification INSTANCE = make();
    
    public static CppClassEventQuerySpecification make() {
      return new CppClassEventQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when the outer constructor first loads GeneratedPQuery.
     */
    private final static CppClassEventQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Name that identifies this pattern to the engine.
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassEvent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order gives the match positions that newMatch and the exported parameters rely on.
      return Arrays.asList("xtClass","cppClass","event");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Parameter types are listed by class name, in the same order as the names.
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("event", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding this pattern's only body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_event = body.getOrCreateVariableByName("event");
          // The three type constraints restrict each exported variable to its declared class,
          // including subclasses.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          new TypeConstraint(body, new FlatTuple(var_event), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
          // Exports the variables in parameter order, which maps body variables to match
          // positions.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_event, "event")
          ));
          // 	find cppClasses(xtClass, cppClass)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass), CppClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	XTClass.events(xtClass, event)
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // The virtual variable ranges over every entry of xtClass.events.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_xtClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass", "events")));
          // Example: if cppClasses pairs X with C and X has events e1 and e2, the matches are (X,
          // C, e1) and (X, C, e2). A class with no events yields nothing.
          new Equality(body, var__virtual_0_, var_event);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Failures in loading the called pattern, or in building this body, are rethrown as built
        // by processDependencyException.
        throw processDependencyException(ex);
      }
      // Returns the set, which holds one body.
      return bodies;
    }
  }
}
