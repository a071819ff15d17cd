/*
 * Finds every combination of an XTClass in an XTComponent, a CPPExternalBridge related to that
 * class, and a CPPComponent related to that component. A single body joins three pattern calls.
 * xtComponent links cppComponents with xtComponentXTClasses, and xtClass links that result with
 * cppExternalBridge. As with the other specifications, instance() builds the object lazily through
 * LazyHolder, and GeneratedPQuery supplies the name, the parameters and the body. instantiate()
 * and newMatch() turn engine results into typed matchers and matches.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.cpp.transformation.queries.CppBridgesInComponentMatch;
import com.garratix.emdw.cpp.transformation.queries.CppBridgesInComponentMatcher;
import com.google.common.collect.Sets;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent;

/**
 * A pattern-specific query specification that can instantiate CppBridgesInComponentMatcher in a type-safe way.
 * 
 * @see CppBridgesInComponentMatcher
 * @see CppBridgesInComponentMatch
 * 
 */
@SuppressWarnings("all")
public final class CppBridgesInComponentQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppBridgesInComponentMatcher> {
  /**
   * Private, so LazyHolder.make() is the only creator. Constructing the object initializes
   * GeneratedPQuery and its shared INSTANCE.
   */
  private CppBridgesInComponentQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppBridgesInComponentQuerySpecification instance() throws IncQueryException {
    // The holder class is initialized on the first read of INSTANCE and only once, so every caller
    // gets the same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// ExceptionInInitializerError carries any failure from constructing the instance. It is
    	// rethrown as whatever processInitializerError builds.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppBridgesInComponentMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppBridgesInComponentMatcher.on(engine);
  }
  
  @Override
  public CppBridgesInComponentMatch newEmptyMatch() {
    return CppBridgesInComponentMatch.newEmptyMatch();
  }
  
  @Override
  public CppBridgesInComponentMatch newMatch(final Object... parameters) {
    // The four slots follow getParameters(): class, component, bridge, then CPP component. A
    // wrongly typed entry raises ClassCastException, and fewer than four entries raises
    // ArrayIndexOutOfBoundsException.
    return CppBridgesInComponentMatch.newMatch((XTClass) parameters[0], (XTComponent) parameters[1], (CPPExternalBridge) parameters[2], (CPPComponent) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppBridgesInComponentQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppBridgesInComponentQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppBridgesInComponentQuerySpecification INSTANCE = make();
    
    public static CppBridgesInComponentQuerySpecification make() {
      return new CppBridgesInComponentQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first initialized, which happens during the outer
     * constructor's super call.
     */
    private final static CppBridgesInComponentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppBridgesInComponent";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Each match exposes all four variables in this order, which must stay in step with
      // getParameters(), the ExportedParameter list and newMatch's indices.
      return Arrays.asList("xtClass","xtComponent","cppExternalBridge","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("xtComponent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTComponent"),new PParameter("cppExternalBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // This set holds one body, so each match comes from the join built below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Example: cppComponents maps X to K, xtComponentXTClasses gives classes A and B for X,
          // and cppExternalBridge gives b1 and b2 for A and none for B. The matches are then (A,
          // X, b1, K) and (A, X, b2, K). B adds nothing, and a second CPP component for X would
          // repeat both matches with that component.
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_xtComponent = body.getOrCreateVariableByName("xtComponent");
          PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
          PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
          // Each variable is limited to instances of its class or subclasses. The XT types are
          // looked up in the xtuml namespace and the CPP types in the cpp model namespace.
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          new TypeConstraint(body, new FlatTuple(var_xtComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTComponent")));
          new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
          new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
          // All four variables are exported, so the body has no hidden variables and every match
          // fixes each of them.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_xtComponent, "xtComponent"),
             new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
             new ExportedParameter(body, var_cppComponent, "cppComponent")
          ));
          // 	find cppComponents(xtComponent, cppComponent)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_cppComponent), CppComponentsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find xtComponentXTClasses(xtComponent, xtClass)
          new PositivePatternCall(body, new FlatTuple(var_xtComponent, var_xtClass), XtComponentXTClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	find cppExternalBridge(xtClass, cppExternalBridge)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppExternalBridge), CppExternalBridgeQuerySpecification.instance().getInternalQueryRepresentation());
          // The body is a conjunction, so a tuple is added only when all three called patterns and
          // the four type constraints hold together.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A called specification failed to load. It is rethrown as whatever
        // processDependencyException builds, and no body is returned.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
