/*
 * Pairs each CPPExternalBridge with the CPPBodyFile held in its bodyFile reference, but only for
 * bridges that have no match in the externalBridgeWithExternalNamespace pattern. The outer
 * singleton builds lazily through LazyHolder and creates typed matches whose first element is the
 * bridge and whose second is the body file. GeneratedPQuery defines a single body that combines a
 * positive feature constraint with a negative pattern call. Unlike the other specifications here,
 * it adds no annotation, so the pattern is not linked to a named derived feature.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.ExternalBridgeBodyFileWithoutExternalNamespaceMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.ExternalBridgeBodyFileWithoutExternalNamespaceMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate ExternalBridgeBodyFileWithoutExternalNamespaceMatcher in a type-safe way.
 * 
 * @see ExternalBridgeBodyFileWithoutExternalNamespaceMatcher
 * @see ExternalBridgeBodyFileWithoutExternalNamespaceMatch
 * 
 */
@SuppressWarnings("all")
public final class ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification extends BaseGeneratedEMFQuerySpecification<ExternalBridgeBodyFileWithoutExternalNamespaceMatcher> {
  private ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification() {
    // Every instance wraps the shared GeneratedPQuery. The private constructor leaves
    // LazyHolder.make as the only creator.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access initializes LazyHolder. A construction failure arrives as
    	// ExceptionInInitializerError and is converted by processInitializerError into the
    	// declared IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ExternalBridgeBodyFileWithoutExternalNamespaceMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The matcher's own factory creates the matcher for the given engine.
    return ExternalBridgeBodyFileWithoutExternalNamespaceMatcher.on(engine);
  }
  
  @Override
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatch newEmptyMatch() {
    return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.newEmptyMatch();
  }
  
  @Override
  public ExternalBridgeBodyFileWithoutExternalNamespaceMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPExternalBridge and index 1 a CPPBodyFile. Either cast fails with
    // ClassCastException on another type, while null passes both casts.
    return ExternalBridgeBodyFileWithoutExternalNamespaceMatch.newMatch((CPPExternalBridge) parameters[0], (CPPBodyFile) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Class initialization runs once, so all callers of instance() share this object.
     */
    private final static ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification make() {
      return new ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is initialized, and read by the outer constructor.
     */
    private final static ExternalBridgeBodyFileWithoutExternalNamespaceQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.externalBridgeBodyFileWithoutExternalNamespace";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must match getParameters and the indexes that newMatch casts.
      return Arrays.asList("cppExternalBridge","cppBodyFile");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Unlike the source/target patterns, both parameters here are typed with model classes, so
      // the types of both match elements are fixed.
      return Arrays.asList(new PParameter("cppExternalBridge", "com.ericsson.xtumlrt.oopl.cppmodel.CPPExternalBridge"),new PParameter("cppBodyFile", "com.ericsson.xtumlrt.oopl.cppmodel.CPPBodyFile"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set; this pattern contributes exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        PVariable var_cppExternalBridge = body.getOrCreateVariableByName("cppExternalBridge");
        PVariable var_cppBodyFile = body.getOrCreateVariableByName("cppBodyFile");
        // _externalNamespace appears only inside the negative call. The call therefore rejects a
        // bridge if externalBridgeWithExternalNamespace has a match for it with any namespace
        // value.
        PVariable var__externalNamespace = body.getOrCreateVariableByName("_externalNamespace");
        new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        // Both exported variables are typed before they are used, so only CPPExternalBridge and
        // CPPBodyFile instances can appear in matches.
        new TypeConstraint(body, new FlatTuple(var_cppBodyFile), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPBodyFile")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cppExternalBridge, "cppExternalBridge"),
           new ExportedParameter(body, var_cppBodyFile, "cppBodyFile")
        ));
        // 	CPPExternalBridge.bodyFile(cppExternalBridge, cppBodyFile)
        new TypeConstraint(body, new FlatTuple(var_cppExternalBridge), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge")));
        // The virtual variable ranges over the bridge's bodyFile values. The following Equality
        // keeps only the pairs where that value is cppBodyFile.
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_cppExternalBridge, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPExternalBridge", "bodyFile")));
        // After this constraint, a bridge with no bodyFile produces no match at all, whatever its
        // namespace.
        new Equality(body, var__virtual_0_, var_cppBodyFile);
        // 	neg find externalBridgeWithExternalNamespace(cppExternalBridge, _externalNamespace)
        new NegativePatternCall(body, new FlatTuple(var_cppExternalBridge, var__externalNamespace), ExternalBridgeWithExternalNamespaceQuerySpecification.instance().getInternalQueryRepresentation());
        // Ordering the constraints this way lets the negative call filter out bridges that are
        // already bound. For example, a bridge with a body file and one external namespace match
        // is excluded, while the same bridge with zero such matches is kept.
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// Getting ExternalBridgeWithExternalNamespaceQuerySpecification.instance() can throw
      	// IncQueryException, which is wrapped here as the declared QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
