/*
 * Defines the query that pairs each OOPLClassRefSimpleCollectionImplementation with the value of
 * its kind feature, a SimpleCollectionKind. The private constructor gives the base class the
 * shared GeneratedPQuery definition, instance() returns the lazily created singleton, and the
 * matcher and match factories pass straight through to the pattern's own matcher and match
 * classes. Its single body restricts impl to that type, reads the kind feature into a virtual
 * variable and equates that with the exported kind parameter.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation;
import com.ericsson.xtumlrt.oopl.SimpleCollectionKind;
import com.garratix.emdw.cpp.common.queries.OoplClassRefSimpleImplementationMatch;
import com.garratix.emdw.cpp.common.queries.OoplClassRefSimpleImplementationMatcher;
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
 * A pattern-specific query specification that can instantiate OoplClassRefSimpleImplementationMatcher in a type-safe way.
 * 
 * @see OoplClassRefSimpleImplementationMatcher
 * @see OoplClassRefSimpleImplementationMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplClassRefSimpleImplementationQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplClassRefSimpleImplementationMatcher> {
  /**
   * Private so the LazyHolder field holds the only instance; every instance is built on
   * GeneratedPQuery.INSTANCE.
   */
  private OoplClassRefSimpleImplementationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplClassRefSimpleImplementationQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder and runs the constructor then, rather than when
    	// the outer class is loaded; errors thrown during that arrive wrapped in
    	// ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Instead of the Error, the exception built by processInitializerError is thrown to the
    	// caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplClassRefSimpleImplementationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Passes the engine through unchanged; obtaining the matcher for that engine is left to
    // OoplClassRefSimpleImplementationMatcher.on.
    return OoplClassRefSimpleImplementationMatcher.on(engine);
  }
  
  @Override
  public OoplClassRefSimpleImplementationMatch newEmptyMatch() {
    return OoplClassRefSimpleImplementationMatch.newEmptyMatch();
  }
  
  @Override
  public OoplClassRefSimpleImplementationMatch newMatch(final Object... parameters) {
    // Index 0 must be the implementation and index 1 its kind, matching the order of
    // getParameterNames(); a shorter array raises ArrayIndexOutOfBoundsException and a value of
    // the wrong type raises ClassCastException.
    return OoplClassRefSimpleImplementationMatch.newMatch((OOPLClassRefSimpleCollectionImplementation) parameters[0], (SimpleCollectionKind) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplClassRefSimpleImplementationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OoplClassRefSimpleImplementationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static OoplClassRefSimpleImplementationQuerySpecification INSTANCE = make();
    
    public static OoplClassRefSimpleImplementationQuerySpecification make() {
      return new OoplClassRefSimpleImplementationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when GeneratedPQuery is first used, which is when the outer constructor passes
     * it to super.
     */
    private final static OoplClassRefSimpleImplementationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.ooplClassRefSimpleImplementation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Same order as getParameters() and the ExportedParameter list below; match values are read
      // by this position.
      return Arrays.asList("impl","kind");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("impl", "com.ericsson.xtumlrt.oopl.OOPLClassRefSimpleCollectionImplementation"),new PParameter("kind", "com.ericsson.xtumlrt.oopl.SimpleCollectionKind"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding this pattern's one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_impl = body.getOrCreateVariableByName("impl");
          PVariable var_kind = body.getOrCreateVariableByName("kind");
          // impl is limited to instances of OOPLClassRefSimpleCollectionImplementation, subtypes
          // included; kind has no type constraint here and is bound only by the feature read that
          // follows.
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_impl, "impl"),
             new ExportedParameter(body, var_kind, "kind")
          ));
          // 	OOPLClassRefSimpleCollectionImplementation.kind(impl, kind)
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation")));
          // .virtual{0} receives the kind feature value of impl, and the Equality makes the
          // exported kind variable equal to it, so each match reports the kind impl holds.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_impl, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefSimpleCollectionImplementation", "kind")));
          new Equality(body, var__virtual_0_, var_kind);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // No other pattern is called in this body, so only the never-taken throw above lets this
        // catch compile; Java rejects a catch for a checked exception the try block cannot throw.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
