/*
 * Defines the query that pairs each XTClass with a CPPExternalBridge whose xtClass feature points
 * to it, and creates matchers and match objects for those pairs. instance() returns one shared
 * specification, built on first use through LazyHolder. Its constructor passes the single
 * GeneratedPQuery object to the superclass. GeneratedPQuery supplies the query name, the ordered
 * parameters xtClass then cppBridge, and one body of constraints. newMatch relies on that same
 * parameter order.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeMatch;
import com.garratix.emdw.cpp.transformation.queries.CppExternalBridgeMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass;

/**
 * A pattern-specific query specification that can instantiate CppExternalBridgeMatcher in a type-safe way.
 * 
 * @see CppExternalBridgeMatcher
 * @see CppExternalBridgeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppExternalBridgeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppExternalBridgeMatcher> {
  private CppExternalBridgeQuerySpecification() {
    // Reading GeneratedPQuery.INSTANCE here loads GeneratedPQuery, so its metadata object exists
    // before the superclass receives it.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppExternalBridgeQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers that class's initialization on the first call only; the
    // JVM runs it once, so concurrent first callers all get the same object without explicit
    // locking.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure thrown while building the instance arrives wrapped in
    	// ExceptionInInitializerError; processInitializerError turns it into the exception thrown
    	// here, so callers see the declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppExternalBridgeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the superclass with an engine; the returned matcher evaluates this query over that
    // engine's model.
    return CppExternalBridgeMatcher.on(engine);
  }
  
  @Override
  public CppExternalBridgeMatch newEmptyMatch() {
    return CppExternalBridgeMatch.newEmptyMatch();
  }
  
  @Override
  public CppExternalBridgeMatch newMatch(final Object... parameters) {
    // Arguments are read by position in getParameterNames order: index 0 must be an XTClass and
    // index 1 a CPPExternalBridge, otherwise the cast throws ClassCastException; fewer than two
    // arguments throws ArrayIndexOutOfBoundsException.
    return CppExternalBridgeMatch.newMatch((org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppExternalBridgeQuerySpecification} to be created  
   *     on demand and without necessitating explicit synchronization.
   * @see CppExternalBridgeQuerySpecification#instance()
   */
  private static class LazyHolder {
    /**
     * Built when LazyHolder is first loaded, which only instance() causes.
     */
    private final static CppExternalBridgeQuerySpecification INSTANCE = make();
    
    public static CppExternalBridgeQuerySpecification make() {
      return new CppExternalBridgeQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query implementation that retrieves query metadata from the metamodel.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery loads and shared by the single specification.
     */
    private final static CppExternalBridgeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppExternalBridge";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes the parameter positions used by newMatch and getParameters: xtClass first, cppBridge
      // second.
      return Arrays.asList("xtClass","cppBridge");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // One entry per parameter, typed by fully qualified class name, in the same order as
      // getParameterNames.
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"), new PParameter("cppBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Keeps insertion order; the query has a single body, so its matches are exactly that body's
      // solutions.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      	// keeps the IncQueryException catch clause legal
      	if (false) {
      		throw (IncQueryException) null;
      	}
      	{
      		PBody body = new PBody(this);
      		PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
      		PVariable var_cppBridge = body.getOrCreateVariableByName("cppBridge");
      		// Restricts xtClass to instances of the XTClass EClass or any of its subclasses,
      		// looked up by package namespace URI and class name.
      		new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
      		new TypeConstraint(body, new FlatTuple(var_cppBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
      		// Exposes the two variables as the pattern's parameters, in getParameterNames order.
      		body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      		   new ExportedParameter(body, var_xtClass, "xtClass"),
      		   new ExportedParameter(body, var_cppBridge, "cppBridge")
      		));
      		new TypeConstraint(body, new FlatTuple(var_cppBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
      		// Unexported helper variable that holds the value of cppBridge's xtClass feature.
      		PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      		// Relates each bridge to the value of its xtClass feature as a (bridge, value) tuple.
      		new TypeConstraint(body, new FlatTuple(var_cppBridge, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge", "xtClass")));
      		// Forces that value to equal the exported xtClass. For example, a bridge B whose
      		// xtClass is C yields only the match (C, B).
      		new Equality(body, var__virtual_0_, var_xtClass);
      		bodies.add(body);
      	}
      } catch (IncQueryException ex) {
      	// Failures from the classifier and feature lookups are converted by
      	// processDependencyException into the exception this method declares.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
