package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeInComponentMatch;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeInComponentMatcher;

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

/**
 * 
 * pattern cppExternalBridgeInComponent(cppExternalBridge: CPPExternalBridge, cppComponent: CPPComponent) {
 *  find cppExternalBridgeInQualifiedNamedElement(cppExternalBridge, cppComponent);
 * }
 * 
 *  @generated
 */
@SuppressWarnings("all")
public final class CppExternalBridgeInComponentQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppExternalBridgeInComponentMatcher> {
  private CppExternalBridgeInComponentQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the generated code of this query specification
   * 
   */
  public static CppExternalBridgeInComponentQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppExternalBridgeInComponentMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeInComponentMatcher.on(engine);
  }
  
  @Override
  public CppExternalBridgeInComponentMatch newEmptyMatch() {
    return CppExternalBridgeInComponentMatch.newEmptyMatch();
  }
  
  @Override
  public CppExternalBridgeInComponentMatch newMatch(final Object... parameters) {
    return CppExternalBridgeInComponentMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppExternalBridgeInComponentQuerySpecification} to be created  
   * <b>only</b> when the the instance() static method is called for the first time.  This implementation
   * is pattern is thread safe, but unlike a synchronized method, has virtually no overhead.
   */
  private static class LazyHolder {
    private final static CppExternalBridgeInComponentQuerySpecification INSTANCE = make();
    
    public static CppExternalBridgeInComponentQuerySpecification make() {
      return new CppExternalBridgeInComponentQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppExternalBridgeInComponentQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppExternalBridgeInComponent";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cppExternalBridge","cppComponent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppExternalBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"),new PParameter("cppComponent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPComponent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{ PBody body = new PBody(this);
      		PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
      		PVariable var_cppComponent = body.getOrCreateVariableByName("cppComponent");
      		new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
      		new TypeConstraint(body, new FlatTuple(var_cppComponent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPComponent")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
      		   new ExportedParameter(body, var_cppComponent, "cppComponent")
      		));
      		// 		find cppExternalBridgeInQualifiedNamedElement(cppExternalBridge, cppComponent)
      		new PositivePatternCall(body, new FlatTuple(var_cppExternalBridge, var_cppComponent), CppExternalBridgeInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
