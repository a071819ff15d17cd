/*
 * Describes an incremental-query pattern that matches every XTRelation in the model, and gives the
 * IncQuery runtime one shared specification from which it builds ChangedRelations matchers and
 * match objects. The nested GeneratedPQuery holds the pattern's name, its single parameter and its
 * constraint body. The outer class wraps that query and is created lazily through LazyHolder on
 * the first instance() call. instantiate(engine) supplies matchers, and newMatch and newEmptyMatch
 * build matches whose only slot is the monitored relation.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.ChangedRelationsMatch;
import com.garratix.emdw.cpp.transformation.queries.ChangedRelationsMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation;

/**
 * A pattern-specific query specification that can instantiate ChangedRelationsMatcher in a type-safe way.
 * 
 * @see ChangedRelationsMatcher
 * @see ChangedRelationsMatch
 * 
 */
@SuppressWarnings("all")
public final class ChangedRelationsQuerySpecification extends BaseGeneratedEMFQuerySpecification<ChangedRelationsMatcher> {
  /**
   * Private so that LazyHolder is the only creator; every specification wraps the same static
   * GeneratedPQuery, so the pattern metadata is built once.
   */
  private ChangedRelationsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern matcher could not be built; see the nested exception for details.
   * 
   */
  public static ChangedRelationsQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE triggers that class's initialization, which the
    	// JVM runs once and publishes to all threads, so no explicit locking is needed.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside make() during that initialization arrives as
    	// ExceptionInInitializerError; the error is handed to processInitializerError and its
    	// result is thrown, so callers receive an exception rather than an Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ChangedRelationsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Invoked by the base specification when an engine needs a matcher for this pattern; the
    // matcher's own factory builds or reuses it for that engine.
    return ChangedRelationsMatcher.on(engine);
  }
  
  @Override
  public ChangedRelationsMatch newEmptyMatch() {
    return ChangedRelationsMatch.newEmptyMatch();
  }
  
  @Override
  public ChangedRelationsMatch newMatch(final Object... parameters) {
    // Argument positions follow getParameters, so index 0 must be an XTRelation; an empty array
    // throws ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
    return ChangedRelationsMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ChangedRelationsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ChangedRelationsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialised only when LazyHolder is first touched, which in the shown code happens only from
     * instance().
     */
    private final static ChangedRelationsQuerySpecification INSTANCE = make();
    
    public static ChangedRelationsQuerySpecification make() {
      return new ChangedRelationsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query object for the {@link ChangedRelationsMatcher}.
   * 
   * @see ChangedRelationsMatcher
   * @see ChangedRelationsMatch
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ChangedRelationsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Pattern package plus pattern name; the runtime identifies the query by this string.
      return "com.garratix.emdw.cpp.transformation.queries.changedRelations";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must name the same parameters in the same order as getParameters, because match slots are
      // resolved by position against both lists.
      return Arrays.asList("monitoredElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The parameter type is given as a fully qualified class-name string; its index 0 is the
      // slot that newMatch casts.
      return Arrays.asList(new PParameter("monitoredElement", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTRelation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Keeps bodies in insertion order; this pattern builds a single body, so the set ends with
      // one element.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      		// keeps the catch clause below legal
      		if (false) {
      			throw (IncQueryException) null;
      		}
      		{
      			PBody body = new PBody(this);
      			// The variable's name matches the exported parameter name used below, which is how
      			// the export binds to it.
      			PVariable var_monitoredElement = body.getOrCreateVariableByName("monitoredElement");
      			// Restricts the variable to instances of the XTRelation EClass, subclasses
      			// included, with the class looked up by its package namespace URI and name.
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTRelation")));
      			// Exports the variable as the pattern's only parameter, so each distinct
      			// XTRelation instance forms one match.
      			body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      				new ExportedParameter(body, var_monitoredElement, "monitoredElement")
      			));
      			// 	XTRelation(monitoredElement)
      			new TypeConstraint(body, new FlatTuple(var_monitoredElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTRelation")));
      			bodies.add(body);
      		}
      } catch (IncQueryException ex) {
          // processDependencyException translates the caught exception, so the method can declare
          // only QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
