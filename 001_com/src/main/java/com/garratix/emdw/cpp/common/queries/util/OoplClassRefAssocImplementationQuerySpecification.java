/*
 * Defines the query that pairs each OOPLClassRefAssocCollectionImplementation with the value of
 * its kind feature, an AssociativeCollectionKind. The private constructor hands the shared
 * GeneratedPQuery definition to the base class, instance() returns the lazily created singleton,
 * and instantiate, newEmptyMatch and newMatch hand off to the matcher and match classes of this
 * pattern. The one body limits impl to that type, reads kind through the feature and equates it
 * with the exported kind parameter.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.AssociativeCollectionKind;
import com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation;
import com.garratix.emdw.cpp.common.queries.OoplClassRefAssocImplementationMatch;
import com.garratix.emdw.cpp.common.queries.OoplClassRefAssocImplementationMatcher;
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
 * A pattern-specific query specification that can instantiate OoplClassRefAssocImplementationMatcher in a type-safe way.
 * 
 * @see OoplClassRefAssocImplementationMatcher
 * @see OoplClassRefAssocImplementationMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplClassRefAssocImplementationQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplClassRefAssocImplementationMatcher> {
  /**
   * Private so the LazyHolder field is the only instance; the definition passed up is always
   * GeneratedPQuery.INSTANCE.
   */
  private OoplClassRefAssocImplementationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplClassRefAssocImplementationQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder class is initialized on this first read, so the constructor runs now and not
    	// when the outer class loads; a failure there shows up as ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// processInitializerError builds the exception thrown in place of the Error, so callers
    	// deal with an exception rather than an Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplClassRefAssocImplementationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The engine is passed on unchanged; OoplClassRefAssocImplementationMatcher.on decides how the
    // matcher is obtained for it.
    return OoplClassRefAssocImplementationMatcher.on(engine);
  }
  
  @Override
  public OoplClassRefAssocImplementationMatch newEmptyMatch() {
    return OoplClassRefAssocImplementationMatch.newEmptyMatch();
  }
  
  @Override
  public OoplClassRefAssocImplementationMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames(): index 0 is impl and index 1 is kind, so newMatch(impl,
    // kind) is the expected call; fewer than two values raise ArrayIndexOutOfBoundsException and
    // wrong types raise ClassCastException.
    return OoplClassRefAssocImplementationMatch.newMatch((OOPLClassRefAssocCollectionImplementation) parameters[0], (AssociativeCollectionKind) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplClassRefAssocImplementationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OoplClassRefAssocImplementationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static OoplClassRefAssocImplementationQuerySpecification INSTANCE = make();
    
    public static OoplClassRefAssocImplementationQuerySpecification make() {
      return new OoplClassRefAssocImplementationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created when GeneratedPQuery is first initialized, which is when the outer constructor hands
     * it to super.
     */
    private final static OoplClassRefAssocImplementationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.ooplClassRefAssocImplementation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Order must match getParameters() and the ExportedParameter list in the body, since matches
      // are read by position.
      return Arrays.asList("impl","kind");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("impl", "com.ericsson.xtumlrt.oopl.OOPLClassRefAssocCollectionImplementation"),new PParameter("kind", "com.ericsson.xtumlrt.oopl.AssociativeCollectionKind"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body of this pattern.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_impl = body.getOrCreateVariableByName("impl");
          PVariable var_kind = body.getOrCreateVariableByName("kind");
          // impl must be an instance of OOPLClassRefAssocCollectionImplementation or a subtype;
          // kind gets no type constraint of its own and is bound only through the feature read
          // below.
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefAssocCollectionImplementation")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_impl, "impl"),
             new ExportedParameter(body, var_kind, "kind")
          ));
          // 	OOPLClassRefAssocCollectionImplementation.kind(impl, kind)
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefAssocCollectionImplementation")));
          // The kind feature value of impl lands in .virtual{0}, and the Equality ties it to the
          // exported kind variable, so a match carries the kind that impl actually has.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_impl, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLClassRefAssocCollectionImplementation", "kind")));
          new Equality(body, var__virtual_0_, var_kind);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // The body calls no other pattern, so the never-taken throw above is the only thing that
        // keeps this catch legal, since Java rejects catching a checked exception the try block
        // cannot throw.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
