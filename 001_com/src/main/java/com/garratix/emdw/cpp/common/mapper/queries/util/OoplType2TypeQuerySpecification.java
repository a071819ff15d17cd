/*
 * Defines the query specification for an IncQuery pattern linking a common Type to an OOPLType in
 * two alternative ways: an OOPLDataType whose commonType refers to it, or an OOPLClass whose
 * xtClass refers to it. The match set is the union of the two bodies built in
 * doGetContainedBodies. instance() returns one lazily built specification that wraps
 * GeneratedPQuery.INSTANCE, instantiate attaches the matcher to an engine, and newMatch turns
 * positional arguments ordered commonType, ooplType into a match.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLType;
import com.garratix.emdw.cpp.common.mapper.queries.OoplType2TypeMatch;
import com.garratix.emdw.cpp.common.mapper.queries.OoplType2TypeMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * A pattern-specific query specification that can instantiate OoplType2TypeMatcher in a type-safe way.
 * 
 * @see OoplType2TypeMatcher
 * @see OoplType2TypeMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplType2TypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplType2TypeMatcher> {
  /**
   * Private so that only LazyHolder creates the instance; it passes the shared internal query to
   * the superclass.
   */
  private OoplType2TypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplType2TypeQuerySpecification instance() throws IncQueryException {
    // The first call initializes LazyHolder; if that throws, the resulting
    // ExceptionInInitializerError is converted to an IncQueryException for the caller.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The base specification calls this per engine; the matcher's on(engine) factory does the work.
   */
  @Override
  protected OoplType2TypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return OoplType2TypeMatcher.on(engine);
  }
  
  @Override
  public OoplType2TypeMatch newEmptyMatch() {
    return OoplType2TypeMatch.newEmptyMatch();
  }
  
  /**
   * Casts parameters[0] to Type and parameters[1] to OOPLType, the order of getParameterNames; a
   * wrong type throws ClassCastException and fewer than two entries throw
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public OoplType2TypeMatch newMatch(final Object... parameters) {
    return OoplType2TypeMatch.newMatch((Type) parameters[0], (OOPLType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplType2TypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OoplType2TypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialized only when instance() first touches LazyHolder, so the JVM guarantees one
     * instance.
     */
    private final static OoplType2TypeQuerySpecification INSTANCE = make();
    
    public static OoplType2TypeQuerySpecification make() {
      return new OoplType2TypeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Eager singleton of the query definition, reached through the outer constructor.
     */
    private final static OoplType2TypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.ooplType2Type";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Both bodies export variables under these names in this order, and newMatch reads them in
      // the same order; a change here must be made everywhere.
      return Arrays.asList("commonType","ooplType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("commonType", "org.eclipse.papyrusrt.xtumlrt.common.Type"),new PParameter("ooplType", "com.ericsson.xtumlrt.oopl.OOPLType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set of alternatives; a tuple matches the pattern if it satisfies either
      // body added below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // First alternative: each body owns its PVariables, so both blocks create commonType and
          // ooplType afresh under the same names.
          PBody body = new PBody(this);
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          new TypeConstraint(body, new FlatTuple(var_commonType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Type")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonType, "commonType"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // 	OOPLDataType.commonType(ooplType, commonType)
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          // The virtual variable holds each commonType value of the data type, and the Equality
          // ties it to the exported commonType.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_ooplType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          new Equality(body, var__virtual_0_, var_commonType);
          bodies.add(body);
        }
        {
          // Second alternative, built the same way but reading a different feature; both bodies
          // share the parameter list and types, which a union of bodies needs.
          PBody body = new PBody(this);
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          new TypeConstraint(body, new FlatTuple(var_commonType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Type")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonType, "commonType"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // 	OOPLClass.xtClass(ooplType, commonType)
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Reads xtClass on ooplType as an OOPLClass and equates it with commonType. Example: an
          // OOPLClass c with xtClass X matches here as (X, c), while an OOPLDataType d whose
          // commonType is T matches the first body as (T, d).
          new TypeConstraint(body, new FlatTuple(var_ooplType, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClass", "xtClass")));
          new Equality(body, var__virtual_0_, var_commonType);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // An IncQueryException raised in either body is handed to processDependencyException, and
        // the exception it returns is thrown in its place.
        throw processDependencyException(ex);
      }
      // Holds two bodies in creation order, data type first and class second.
      return bodies;
    }
  }
}
