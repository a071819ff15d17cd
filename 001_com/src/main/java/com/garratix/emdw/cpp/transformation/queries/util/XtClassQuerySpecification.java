/*
 * Defines the query "xtClass", which matches each XTClass instance in the engine's model for which
 * the CppExternalBridge pattern has no tuple with that class in its first position. The outer
 * class is a lazily created singleton that hands out XtClassMatcher objects bound to an engine and
 * builds typed match objects. The nested GeneratedPQuery supplies the query's name, its one
 * parameter and its one body of constraints. Building that body calls
 * CppExternalBridgeQuerySpecification.instance(), so that query's definition is loaded as a
 * dependency.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.XtClassMatch;
import com.garratix.emdw.cpp.transformation.queries.XtClassMatcher;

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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate XtClassMatcher in a type-safe way.
 * 
 */
@SuppressWarnings("all")
public final class XtClassQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtClassMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder makes; the shared GeneratedPQuery is
   * handed to the base class as this specification's query definition.
   */
  private XtClassQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtClassQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE initialises the holder class; a failure inside make()
    // reaches here as ExceptionInInitializerError and is turned into the checked IncQueryException
    // that callers declare.
    try{
      return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtClassMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to XtClassMatcher.on, so the matcher is tied to the given engine rather than
    // created standalone.
    return XtClassMatcher.on(engine);
  }
  
  @Override
  public XtClassMatch newEmptyMatch() {
    return XtClassMatch.newEmptyMatch();
  }
  
  @Override
  public XtClassMatch newMatch(final Object... parameters) {
    // Expects the values in the order of getParameterNames, here a single XTClass; a value of
    // another type fails with ClassCastException and an empty array with
    // ArrayIndexOutOfBoundsException.
    return XtClassMatch.newMatch((XTClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link XtClassQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link XtClassQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * JVM class initialisation runs this once and thread-safely, on the first access from
     * instance().
     */
    private static final XtClassQuerySpecification INSTANCE = make();
    
    public static XtClassQuerySpecification make() {
      return new XtClassQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * One definition shared by the singleton specification; it is created when the outer
     * constructor first refers to it.
     */
    private static final GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.xtClass";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The type is given as a fully qualified class name string, and its position must agree with
      // the cast in newMatch.
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternative bodies; the pattern holds where any body holds, and
      // here there is only one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      		// Helper variable bound nowhere else, so the negative call below rejects xtClass if
      		// any CppExternalBridge tuple starts with it, whatever its second value is.
      		PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
      		// Restricts xtClass to instances of XTClass or its subtypes, looked up by metamodel
      		// namespace and class name.
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		// Exports xtClass as the body's only parameter, tying it to the parameter declared in
      		// getParameters.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtClass, "xtClass")
      		));
      		// Restates the same type requirement on xtClass; the set of matches is unchanged by
      		// it.
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		// Negation: the body fails for a class that appears first in any CppExternalBridge
      		// match.
      		new NegativePatternCall(body, new FlatTuple(var_xtClass, var__0_), CppExternalBridgeQuerySpecification.instance().getInternalQueryRepresentation());
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	// A failure while loading the called query's specification is rethrown in the form this
      	// method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
