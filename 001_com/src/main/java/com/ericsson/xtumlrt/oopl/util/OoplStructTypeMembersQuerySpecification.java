/*
 * Defines the query that pairs each OOPLStructType (source) with the OOPLStructMembers (target)
 * standing for the attributes of its common structured type, and hands out one shared instance of
 * it. It follows source through its commonType to the StructuredType's attributes, then keeps
 * every struct member whose commonMember is one of those attributes. The query is one body with no
 * calls to other queries, and it carries an annotation naming members as the feature it backs.
 * Matchers and matches are created through the typed Matcher and Match classes, and instance()
 * gives the one specification object.
 */
package com.ericsson.xtumlrt.oopl.util;

import com.ericsson.xtumlrt.oopl.OOPLStructMember;
import com.ericsson.xtumlrt.oopl.OOPLStructType;
import com.ericsson.xtumlrt.oopl.OoplStructTypeMembersMatch;
import com.ericsson.xtumlrt.oopl.OoplStructTypeMembersMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.annotations.PAnnotation;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate OoplStructTypeMembersMatcher in a type-safe way.
 * 
 * <p>Original source:
 * <code><pre>
pattern ooplStructTypeMembers(source : OOPLStructType, target : OOPLStructMember) {
	OOPLStructType.commonType.attributes(source, commonMember);
	OOPLStructMember.commonMember(target, commonMember);
} @QueryBasedFeature(feature = "members")
 * </pre></code>
 *
 * @see OoplStructTypeMembersMatcher
 * @see OoplStructTypeMembersMatch
 *
 */
@SuppressWarnings("all")
public final class OoplStructTypeMembersQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplStructTypeMembersMatcher> {
  /**
   * All instances share the static query definition held by GeneratedPQuery.
   */
  private OoplStructTypeMembersQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the underlying query definition
   */
  public static OoplStructTypeMembersQuerySpecification instance() throws IncQueryException {
    // The nested holder defers construction until this first read, and the JVM's class
    // initialisation runs it once.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An error thrown while the holder initialises is converted into the declared
    	// IncQueryException for the caller.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplStructTypeMembersMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the typed matcher's factory for the engine.
    return OoplStructTypeMembersMatcher.on(engine);
  }
  
  @Override
  public OoplStructTypeMembersMatch newEmptyMatch() {
    return OoplStructTypeMembersMatch.newEmptyMatch();
  }
  
  @Override
  public OoplStructTypeMembersMatch newMatch(final Object... parameters) {
    // Index 0 must be an OOPLStructType and index 1 an OOPLStructMember, following getParameters;
    // anything else throws ClassCastException.
    return OoplStructTypeMembersMatch.newMatch((OOPLStructType) parameters[0], (OOPLStructMember) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplStructTypeMembersQuerySpecification} to be created 
   *     <b>not</b> at the class load time of the outer class, 
   *     but rather at the first call to {@link OoplStructTypeMembersQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set during LazyHolder's class initialisation, triggered by instance().
     */
    private final static OoplStructTypeMembersQuerySpecification INSTANCE = make();
    
    public final static OoplStructTypeMembersQuerySpecification make() {
      return new OoplStructTypeMembersQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class that instantiates {@link PQuery} in a type-safe way.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built when this nested class loads and used by the outer constructor.
     */
    private final static OoplStructTypeMembersQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Qualified name under which the engine registers and resolves this query.
      return "com.ericsson.xtumlrt.oopl.ooplStructTypeMembers";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The order fixes match positions: the struct type first, its member second.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.OOPLStructType"),new PParameter("target", "com.ericsson.xtumlrt.oopl.OOPLStructMember"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Holds the query's single body in insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // keeps the catch clause below valid
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_source = body.getOrCreateVariableByName("source");
          PVariable var_target = body.getOrCreateVariableByName("target");
          // commonType and commonMember are internal variables that join the two paths; they are
          // not exported as parameters.
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          PVariable var_commonMember = body.getOrCreateVariableByName("commonMember");
          new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructType")));
          new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_source, "source"),
             new ExportedParameter(body, var_target, "target")
          ));
          // 	OOPLStructType.commonType.attributes(source, commonMember)
          new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructType")));
          PVariable var_virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The commonType feature is looked up on OOPLDataType, where it is declared, and applied
          // here to the struct type.
          new TypeConstraint(body, new FlatTuple(var_source, var_virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          new Equality(body, var_virtual_0_, var_commonType);
          // Only a commonType that is a StructuredType can continue along the path; a struct type
          // whose common type is anything else has no members in this query.
          new TypeConstraint(body, new FlatTuple(var_commonType), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType")));
          PVariable var_virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Each value of the attributes feature becomes a separate binding of .virtual{1}, so one
          // struct type can yield several matches.
          new TypeConstraint(body, new FlatTuple(var_commonType, var_virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "attributes")));
          // Binding the attribute to commonMember is what the second path joins on.
          new Equality(body, var_virtual_1_, var_commonMember);
          // 	OOPLStructMember.commonMember(target, commonMember)
          new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          PVariable var_virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // The struct member's own commonMember feature must reach the same object found above.
          new TypeConstraint(body, new FlatTuple(var_target, var_virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember", "commonMember")));
          // Example: struct S whose commonType C has attributes a1 and a2, with members m1 and m2
          // whose commonMember is a1 and a2, gives (S, m1) and (S, m2); a member whose
          // commonMember is not among C's attributes is not matched.
          new Equality(body, var_virtual_2_, var_commonMember);
          bodies.add(body);
        }
        // The annotation names members as the feature this query backs.
        PAnnotation annotation = new PAnnotation("QueryBasedFeature");
        annotation.addAttribute("feature", "members");
        addAnnotation(annotation);
      } catch (IncQueryException ex) {
           // Kept for uniform handling; this body calls no other query, so nothing in the try
           // block is expected to raise the exception.
           throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
