/*
 * Describes the cppExternalBridge pattern: it pairs a CPPExternalBridge with the XTClass that its
 * xtClass feature refers to. The body starts from the bridge, reads that feature, and ties its
 * value to the exported xtClass variable. As a result, matches list the class first and the bridge
 * second even though navigation runs from bridge to class. instance() lazily builds the single
 * specification around the GeneratedPQuery singleton. The engine uses instantiate, newMatch and
 * newEmptyMatch to create the typed matcher and its match objects.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.garratix.emdw.umlintegration.queries.CppExternalBridgeMatch;
import com.garratix.emdw.umlintegration.queries.CppExternalBridgeMatcher;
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
  /**
   * Private, so LazyHolder is its only caller; the shared GeneratedPQuery is passed to the base
   * class.
   */
  private CppExternalBridgeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppExternalBridgeQuerySpecification instance() throws IncQueryException {
    // The first call runs LazyHolder's class initialization. A failure while building the
    // specification arrives as ExceptionInInitializerError and is thrown as the result of
    // processInitializerError; repeat calls after that failure get NoClassDefFoundError from the
    // JVM.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppExternalBridgeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppExternalBridgeMatcher.on(engine);
  }
  
  @Override
  public CppExternalBridgeMatch newEmptyMatch() {
    return CppExternalBridgeMatch.newEmptyMatch();
  }
  
  @Override
  public CppExternalBridgeMatch newMatch(final Object... parameters) {
    // Index 0 is the XTClass and index 1 the bridge, following getParameterNames rather than the
    // direction of navigation; swapping them throws ClassCastException.
    return CppExternalBridgeMatch.newMatch((XTClass) parameters[0], (CPPExternalBridge) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppExternalBridgeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppExternalBridgeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once by the JVM on first access to LazyHolder, with other threads waiting for it to
     * finish.
     */
    private final static CppExternalBridgeQuerySpecification INSTANCE = make();
    
    public static CppExternalBridgeQuerySpecification make() {
      return new CppExternalBridgeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppExternalBridgeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.cppExternalBridge";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtClass","cppBridge");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // These are Java type names; the body below checks the same types through their metamodel
      // classifiers.
      return Arrays.asList(new PParameter("xtClass", "org.eclipse.papyrusrt.xtumlrt.xtuml.XTClass"),new PParameter("cppBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          PVariable var_cppBridge = body.getOrCreateVariableByName("cppBridge");
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // Each type constraint names its metamodel by namespace URI together with a classifier
          // name. The bridge's classifier comes from a different metamodel than XTClass, and
          // transitive keys accept subclasses as well.
          new TypeConstraint(body, new FlatTuple(var_cppBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtClass, "xtClass"),
             new ExportedParameter(body, var_cppBridge, "cppBridge")
          ));
          // 	CPPExternalBridge.xtClass(cppBridge, xtClass)
          new TypeConstraint(body, new FlatTuple(var_cppBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
          // Each value of the bridge's xtClass feature becomes a tuple with this fresh variable.
          // The Equality makes that value the exported xtClass, so a bridge B referring to class K
          // gives the match (K, B).
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppBridge, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge", "xtClass")));
          new Equality(body, var__virtual_0_, var_xtClass);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // No other query is called here, so the unreachable throw above is the only checked
        // IncQueryException in the try block; it keeps this catch clause valid Java.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
