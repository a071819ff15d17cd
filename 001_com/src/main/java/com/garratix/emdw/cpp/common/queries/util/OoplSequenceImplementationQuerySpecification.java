/*
 * Defines the query that pairs each OOPLSequenceImplementation with the values of its orderedness
 * and uniqueness features. The private constructor gives the base class the shared GeneratedPQuery
 * definition, instance() returns the lazily created singleton, and instantiate, newEmptyMatch and
 * newMatch hand off to the pattern's matcher and match classes. The single body restricts impl to
 * OOPLSequenceImplementation and reads each feature into its own virtual variable before equating
 * it with the matching exported parameter, so a match needs both feature reads to succeed for the
 * same impl.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.SequenceOrderednessKind;
import com.ericsson.xtumlrt.oopl.SequenceUniquenessKind;
import com.garratix.emdw.cpp.common.queries.OoplSequenceImplementationMatch;
import com.garratix.emdw.cpp.common.queries.OoplSequenceImplementationMatcher;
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
 * A pattern-specific query specification that can instantiate OoplSequenceImplementationMatcher in a type-safe way.
 * 
 * @see OoplSequenceImplementationMatcher
 * @see OoplSequenceImplementationMatch
 * 
 */
@SuppressWarnings("all")
public final class OoplSequenceImplementationQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplSequenceImplementationMatcher> {
  /**
   * Private so the LazyHolder field holds the only instance; every instance shares
   * GeneratedPQuery.INSTANCE as its definition.
   */
  private OoplSequenceImplementationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OoplSequenceImplementationQuerySpecification instance() throws IncQueryException {
    try{
    	// LazyHolder is initialized on this first read and runs the constructor then, not when the
    	// outer class loads; a failure during that comes back as ExceptionInInitializerError.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// The exception built by processInitializerError is thrown in place of the Error, giving
    	// callers an exception rather than an Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplSequenceImplementationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The engine is passed on as is; OoplSequenceImplementationMatcher.on is responsible for
    // providing the matcher for it.
    return OoplSequenceImplementationMatcher.on(engine);
  }
  
  @Override
  public OoplSequenceImplementationMatch newEmptyMatch() {
    return OoplSequenceImplementationMatch.newEmptyMatch();
  }
  
  @Override
  public OoplSequenceImplementationMatch newMatch(final Object... parameters) {
    // Three positional values are expected in parameter order: index 0 impl, index 1 orderedness,
    // index 2 uniqueness; for example newMatch(impl, orderedness, uniqueness). A shorter array
    // raises ArrayIndexOutOfBoundsException, and swapping the two kinds raises ClassCastException
    // because they are different types.
    return OoplSequenceImplementationMatch.newMatch((OOPLSequenceImplementation) parameters[0], (SequenceOrderednessKind) parameters[1], (SequenceUniquenessKind) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplSequenceImplementationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OoplSequenceImplementationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static OoplSequenceImplementationQuerySpecification INSTANCE = make();
    
    public static OoplSequenceImplementationQuerySpecification make() {
      return new OoplSequenceImplementationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when GeneratedPQuery is first used, which is when the outer constructor hands it
     * to super.
     */
    private final static OoplSequenceImplementationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.ooplSequenceImplementation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Must stay in step with getParameters(), the ExportedParameter list and the index order in
      // newMatch, because match values are read by position.
      return Arrays.asList("impl","orderedness","uniqueness");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("impl", "com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation"),new PParameter("orderedness", "com.ericsson.xtumlrt.oopl.SequenceOrderednessKind"),new PParameter("uniqueness", "com.ericsson.xtumlrt.oopl.SequenceUniquenessKind"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding this pattern's one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // All three variables are exported; no local join variables are needed apart from the
          // two virtual ones created for the feature reads.
          PVariable var_impl = body.getOrCreateVariableByName("impl");
          PVariable var_orderedness = body.getOrCreateVariableByName("orderedness");
          PVariable var_uniqueness = body.getOrCreateVariableByName("uniqueness");
          // impl is restricted to OOPLSequenceImplementation or a subtype; orderedness and
          // uniqueness get no type constraint and are bound only through the feature reads.
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_impl, "impl"),
             new ExportedParameter(body, var_orderedness, "orderedness"),
             new ExportedParameter(body, var_uniqueness, "uniqueness")
          ));
          // 	OOPLSequenceImplementation.orderedness(impl, orderedness)
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
          // .virtual{0} takes the orderedness feature value of impl and the Equality binds it to
          // the exported orderedness variable.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_impl, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation", "orderedness")));
          new Equality(body, var__virtual_0_, var_orderedness);
          // 	OOPLSequenceImplementation.uniqueness(impl, uniqueness)
          new TypeConstraint(body, new FlatTuple(var_impl), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
          // A second, separate virtual variable is used for uniqueness so the two feature values
          // are not forced to be equal to each other; the Equality then binds it to the exported
          // uniqueness variable.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_impl, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation", "uniqueness")));
          new Equality(body, var__virtual_1_, var_uniqueness);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // The body calls no other pattern, so the never-taken throw above is what makes this catch
        // legal, as Java rejects catching a checked exception the try block cannot throw.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
