/*
 * Defines the query specification for a pattern that pairs each CPPExternalBridge model object
 * with the value of its externalNamespace feature. The outer class is a lazily created singleton:
 * instance() reads LazyHolder.INSTANCE, whose first access builds the specification around
 * GeneratedPQuery.INSTANCE. The query engine then calls instantiate to get a matcher, or newMatch
 * to build typed matches. GeneratedPQuery describes the pattern to the runtime as a name, two
 * ordered parameters and one body of constraints built in doGetContainedBodies. The parameter
 * order, cppExternalBridge then externalNamespace, is shared by getParameterNames, getParameters,
 * the exported parameters and the array indices in newMatch.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.ExternalBridgeWithExternalNamespaceMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.ExternalBridgeWithExternalNamespaceMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate ExternalBridgeWithExternalNamespaceMatcher in a type-safe way.
 * 
 * @see ExternalBridgeWithExternalNamespaceMatcher
 * @see ExternalBridgeWithExternalNamespaceMatch
 * 
 */
@SuppressWarnings("all")
public final class ExternalBridgeWithExternalNamespaceQuerySpecification extends BaseGeneratedEMFQuerySpecification<ExternalBridgeWithExternalNamespaceMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder creates, and every use of the
   * specification shares GeneratedPQuery.INSTANCE as its pattern description.
   */
  private ExternalBridgeWithExternalNamespaceQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ExternalBridgeWithExternalNamespaceQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers the holder's class initialization on the first call
    // only, so the specification is built when first requested rather than when this class loads.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while building the singleton surfaces as ExceptionInInitializerError; it is
    	// handed to processInitializerError, and the exception that call returns is thrown to the
    	// caller instead.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ExternalBridgeWithExternalNamespaceMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ExternalBridgeWithExternalNamespaceMatcher.on(engine);
  }
  
  @Override
  public ExternalBridgeWithExternalNamespaceMatch newEmptyMatch() {
    return ExternalBridgeWithExternalNamespaceMatch.newEmptyMatch();
  }
  
  @Override
  public ExternalBridgeWithExternalNamespaceMatch newMatch(final Object... parameters) {
    // Index 0 must hold a CPPExternalBridge and index 1 a String, in the order of
    // getParameterNames. A wrong type raises ClassCastException, and fewer than two elements raise
    // ArrayIndexOutOfBoundsException.
    return ExternalBridgeWithExternalNamespaceMatch.newMatch((CPPExternalBridge) parameters[0], (java.lang.String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ExternalBridgeWithExternalNamespaceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ExternalBridgeWithExternalNamespaceQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static ExternalBridgeWithExternalNamespaceQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static ExternalBridgeWithExternalNamespaceQuerySpecification make() {
      return new ExternalBridgeWithExternalNamespaceQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ExternalBridgeWithExternalNamespaceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Qualified name under which the query runtime identifies this pattern.
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeWithExternalNamespace";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cppExternalBridge","externalNamespace");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each PParameter pairs a name with the Java type name of its values; the list order must
      // match getParameterNames and the ExportedParameter list in the body.
      return Arrays.asList(new PParameter("cppExternalBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"),new PParameter("externalNamespace", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the bodies in insertion order; this pattern adds exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // This branch never runs, but it gives the try block a path that throws IncQueryException,
      // which Java requires before that checked exception can be caught below.
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        // Variables are looked up by name within the body, so asking again for the same name
        // yields the same PVariable.
        PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
        PVariable var_externalNamespace = body.getOrCreateVariableByName("externalNamespace");
        // Restricts cppExternalBridge to instances of CPPExternalBridge, subclasses included,
        // since the key covers transitive instances.
        new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
           new ExportedParameter(body, var_externalNamespace, "externalNamespace")
        ));
        // 	CPPExternalBridge.externalNamespace(cppExternalBridge, externalNamespace)
        new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        // The leading dot marks a helper variable that holds the feature value and is not one of
        // the exported parameters.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Pairs each bridge with the value of its externalNamespace feature and binds that value
        // to the helper variable.
        new TypeConstraint(body, new FlatTuple(var_cppExternalBridge, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge", "externalNamespace")));
        // Ties the feature value to the exported externalNamespace parameter, so a match such as
        // (bridge, "ns") exists only when that bridge's externalNamespace equals "ns".
        new Equality(body, var__virtual_0_, var_externalNamespace);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// An IncQueryException raised while building the body is passed through
      	// processDependencyException, and the result is thrown under this method's
      	// QueryInitializationException clause.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
