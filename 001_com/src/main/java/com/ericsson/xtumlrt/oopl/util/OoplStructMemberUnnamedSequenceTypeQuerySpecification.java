/*
 * Defines a package-private query relating an OOPLStructMember to the OOPLSequence held in its
 * unnamedSequenceType feature. It can only be used as a part of other queries, such as the struct
 * member type query, which reach it through instance() and its internal query representation.
 * Every matcher and match factory method throws UnsupportedOperationException, so the query is
 * never run on its own.
 */
package com.ericsson.xtumlrt.oopl.util;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.IncQueryMatcher;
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
 * A query specification for the private pattern ooplStructMemberUnnamedSequenceType; it cannot instantiate a matcher.
 * 
 * <p>Original source:
 * <code><pre>
private pattern ooplStructMemberUnnamedSequenceType(ooplStructMember : OOPLStructMember, ooplSequence : OOPLSequence) {
	OOPLStructMember.unnamedSequenceType(ooplStructMember, ooplSequence);
}
 * </pre></code>
 *
 */
@SuppressWarnings("all")
final class OoplStructMemberUnnamedSequenceTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<IncQueryMatcher<IPatternMatch>> {
  /**
   * Wraps the single static query definition, so every caller embeds the same definition in its
   * own bodies.
   */
  private OoplStructMemberUnnamedSequenceTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the underlying query definition
   */
  public static OoplStructMemberUnnamedSequenceTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE builds the object; later reads return the same
    	// one.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Failures during LazyHolder initialisation are converted here, so the embedding query's
    	// dependency handling receives an IncQueryException and not an Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected IncQueryMatcher<IPatternMatch> instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The query has no matcher of its own; it is evaluated only as a call inside another query's
    // body.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newEmptyMatch() {
    // No match object type exists for this query, so creating even an empty match is refused;
    // newMatch below refuses in the same way.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public IPatternMatch newMatch(final Object... parameters) {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplStructMemberUnnamedSequenceTypeQuerySpecification} to be created 
   *     <b>not</b> at the class load time of the outer class, 
   *     but rather at the first call to {@link OoplStructMemberUnnamedSequenceTypeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Created when LazyHolder first initialises, that is on the first call to instance().
     */
    private final static OoplStructMemberUnnamedSequenceTypeQuerySpecification INSTANCE = make();
    
    public final static OoplStructMemberUnnamedSequenceTypeQuerySpecification make() {
      return new OoplStructMemberUnnamedSequenceTypeQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class that instantiates {@link PQuery} in a type-safe way.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when this nested class loads and passed to the outer constructor.
     */
    private final static OoplStructMemberUnnamedSequenceTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // The name under which calling queries refer to this query.
      return "com.ericsson.xtumlrt.oopl.ooplStructMemberUnnamedSequenceType";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("ooplStructMember","ooplSequence");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The struct member comes first and the sequence second; callers pass their tuples in this
      // order, as in the type query's (source, target) and (source, _sequence).
      return Arrays.asList(new PParameter("ooplStructMember", "com.ericsson.xtumlrt.oopl.OOPLStructMember"),new PParameter("ooplSequence", "com.ericsson.xtumlrt.oopl.OOPLSequence"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set is used for ordered iteration, though this query adds only one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the catch clause below valid
        if (false) {
          throw (IncQueryException) null;
        }
        {
          // The single body requires three facts at once: the first variable is a struct member,
          // the second is a sequence, and the second is a value of the first's unnamedSequenceType
          // feature.
          PBody body = new PBody(this);
          PVariable var_ooplStructMember = body.getOrCreateVariableByName("ooplStructMember");
          PVariable var_ooplSequence = body.getOrCreateVariableByName("ooplSequence");
          new TypeConstraint(body, new FlatTuple(var_ooplStructMember), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          // A value of unnamedSequenceType that is not an OOPLSequence instance yields no match.
          new TypeConstraint(body, new FlatTuple(var_ooplSequence), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequence")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_ooplStructMember, "ooplStructMember"),
             new ExportedParameter(body, var_ooplSequence, "ooplSequence")
          ));
          // 	OOPLStructMember.unnamedSequenceType(ooplStructMember, ooplSequence)
          new TypeConstraint(body, new FlatTuple(var_ooplStructMember), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          PVariable var_virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // .virtual{0} holds whatever the feature refers to for the member; a member with no
          // value there produces no tuple and so no match.
          new TypeConstraint(body, new FlatTuple(var_ooplStructMember, var_virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember", "unnamedSequenceType")));
          // Unifying the feature value with the exported variable makes the referenced object the
          // second parameter of each match.
          new Equality(body, var_virtual_0_, var_ooplSequence);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
           // Kept for uniform handling; this body calls no other query, so nothing in the try
           // block is expected to raise the exception.
           throw processDependencyException(ex);
      }
      // A new set with one new body is returned on every call.
      return bodies;
    }
  }
}
