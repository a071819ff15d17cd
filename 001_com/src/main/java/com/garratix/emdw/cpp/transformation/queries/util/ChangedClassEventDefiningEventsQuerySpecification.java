/*
 * Supplies the query specification for a pattern with one parameter, monitoredElement, that
 * matches each XTClassEvent holding a value in its redefines feature. The shared specification
 * comes from instance(), which builds it on first call through LazyHolder. The private constructor
 * hands the GeneratedPQuery singleton to the base class, so the pattern's qualified name,
 * parameter list and single constraint body are all defined in that nested class. Engines reach
 * the matcher through instantiate. Match objects are built by newMatch or newEmptyMatch, each with
 * one slot for the declared parameter.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedClassEventDefiningEventsMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedClassEventDefiningEventsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent;

/**
 * A pattern-specific query specification that can instantiate ChangedClassEventDefiningEventsMatcher in a type-safe way.
 * 
 * @see ChangedClassEventDefiningEventsMatcher
 * @see ChangedClassEventDefiningEventsMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedClassEventDefiningEventsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedClassEventDefiningEventsMatcher> {
  /**
   * Private so that only LazyHolder creates an instance.
   */
  private ChangedClassEventDefiningEventsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ChangedClassEventDefiningEventsQuerySpecification instance() throws IncQueryException {
    try{
    	// LazyHolder's static initializer runs on this first read. A failure inside it surfaces as
    	// ExceptionInInitializerError, which processInitializerError turns into the declared
    	// IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedClassEventDefiningEventsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ChangedClassEventDefiningEventsMatcher.on(engine);
  }
  
  @Override
  public ChangedClassEventDefiningEventsMatch newEmptyMatch() {
    return ChangedClassEventDefiningEventsMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedClassEventDefiningEventsMatch newMatch(final Object... parameters) {
    // Reads parameters[0] alone and casts it to XTClassEvent. An empty array or an argument of
    // another type throws at this line.
    return ChangedClassEventDefiningEventsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedClassEventDefiningEventsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link ChangedClassEventDefiningEventsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned when LazyHolder is first used, which happens only through instance().
     */
    private static final ChangedClassEventDefiningEventsQuerySpecification INSTANCE = make();
    
    public static ChangedClassEventDefiningEventsQuerySpecification make() {
      return new ChangedClassEventDefiningEventsQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final ChangedClassEventDefiningEventsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.changedClassEventDefiningEvents";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Kept in step with getParameters and with the index 0 that newMatch reads.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClassEvent"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set holding one body, so the pattern is a single conjunction with no alternatives.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      	// Target of the redefines navigation. It is not exported, so matches project onto
      	// monitoredElement and each XTClassEvent appears at most once.
      	PVariable var___0_ = body.getOrCreateVariableByName("_<0>");
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClassEvent")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      	));
      	// 	XTClassEvent.redefines(monitoredElement, _<0>)
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClassEvent")));
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// Pairs monitoredElement with each value of redefines, a feature declared on
      	// RedefinableElement in the common package rather than the xtuml package. An event with no
      	// redefines value has no pair and drops out of the result.
      	new TypeConstraint(body, new FlatTuple(var_monitoredElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "RedefinableElement", "redefines")));
      	// Ties the navigation target to the local variable named in the pattern text. Nothing else
      	// constrains that variable, so only the existence of a value matters.
      	new Equality(body, var__virtual_0_, var___0_);
      	bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("", "");
      } catch (IncQueryException ex) {
      	// Any IncQueryException raised while building the body becomes the declared
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
