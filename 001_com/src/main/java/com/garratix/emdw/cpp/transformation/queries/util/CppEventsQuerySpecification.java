package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppEventsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppEventsMatcher;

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
 * 
 * pattern cppEvents(xtEvent: XTEvent, cppEvent: CPPEvent) {
 *  CPPEvent.xtEvent(cppEvent, xtEvent);
 * }
 * 
 *  @generated
 */
@SuppressWarnings("all")
public final class CppEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEventsMatcher> {
  private CppEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the generated code of this query specification
   * 
   */
  public static CppEventsQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppEventsMatcher.on(engine);
  }
  
  @Override
  public CppEventsMatch newEmptyMatch() {
    return CppEventsMatch.newEmptyMatch();
  }
  
  @Override
  public CppEventsMatch newMatch(final Object... parameters) {
    return CppEventsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEventsQuerySpecification} to be created  
   * <b>only</b> when the the instance() static method is called for the first time.  This implementation
   * is pattern is thread safe, but unlike a synchronized method, has virtually no overhead.
   */
  private static class LazyHolder {
    private final static CppEventsQuerySpecification INSTANCE = make();
    
    public static CppEventsQuerySpecification make() {
      return new CppEventsQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtEvent","cppEvent");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtEvent", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTEvent"),new PParameter("cppEvent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	// to silence compiler error
      	if (false) throw (IncQueryException) null;
      	{ PBody body = new PBody(this);
      		PVariable var_xtEvent = body.getOrCreateVariableByName("xtEvent");
      		PVariable var_cppEvent = body.getOrCreateVariableByName("cppEvent");
      		new TypeConstraint(body, new FlatTuple(var_xtEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTEvent")));
      		new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtEvent, "xtEvent"),
      		   new ExportedParameter(body, var_cppEvent, "cppEvent")
      		));
      		// 		CPPEvent.xtEvent(cppEvent, xtEvent)
      		new TypeConstraint(body, new FlatTuple(var_cppEvent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent")));
      		PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      		new TypeConstraint(body, new FlatTuple(var_cppEvent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPEvent", "xtEvent")));
      		new Equality(body, var__virtual_0_, var_xtEvent);
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
