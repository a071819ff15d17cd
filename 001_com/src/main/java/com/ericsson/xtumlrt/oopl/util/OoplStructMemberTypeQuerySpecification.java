/*
 * Defines the query that relates each OOPLStructMember (source) to the OOPLDataType (target)
 * serving as its type, and hands out one shared instance of that definition. The query is the
 * union of two bodies: a member that has an unnamed sequence type is typed by that sequence, and a
 * member without one is typed by every data type whose commonType equals the type of the member's
 * commonMember. The second body depends on the private sequence-type query from the same package,
 * which is loaded when the bodies are first built. Matchers, empty matches and filled matches are
 * created through the typed Match and Matcher classes.
 */
package com.ericsson.xtumlrt.oopl.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.OOPLStructMember;
import com.ericsson.xtumlrt.oopl.OoplStructMemberTypeMatch;
import com.ericsson.xtumlrt.oopl.OoplStructMemberTypeMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate OoplStructMemberTypeMatcher in a type-safe way.
 * 
 * <p>Original source:
 * <code><pre>
pattern ooplStructMemberType(source : OOPLStructMember, target : OOPLDataType) {
	find ooplStructMemberUnnamedSequenceType(source, target);
} or {
	OOPLStructMember.commonMember.type(source, commonType);
	OOPLDataType.commonType(target, commonType);
	neg find ooplStructMemberUnnamedSequenceType(source, _sequence);
} @QueryBasedFeature(feature = "type")
 * </pre></code>
 *
 * @see OoplStructMemberTypeMatcher
 * @see OoplStructMemberTypeMatch
 *
 */
@SuppressWarnings("all")
public final class OoplStructMemberTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<OoplStructMemberTypeMatcher> {
  /**
   * Every instance wraps the same static query definition, so all matchers built from this
   * specification share one set of bodies.
   */
  private OoplStructMemberTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the underlying query definition
   */
  public static OoplStructMemberTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading LazyHolder.INSTANCE is what triggers construction, so the object is built on the
    	// first call and then reused; the JVM's class initialisation makes this happen once even
    	// under concurrent first calls.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while LazyHolder initialises surfaces as ExceptionInInitializerError; it is
    	// turned into the exception this method declares, so callers deal with one checked type.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OoplStructMemberTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the typed matcher factory for the given engine.
    return OoplStructMemberTypeMatcher.on(engine);
  }
  
  @Override
  public OoplStructMemberTypeMatch newEmptyMatch() {
    return OoplStructMemberTypeMatch.newEmptyMatch();
  }
  
  @Override
  public OoplStructMemberTypeMatch newMatch(final Object... parameters) {
    // Arguments are read by position in the order of getParameters, source then target; a wrong
    // type throws ClassCastException and fewer than two elements throws
    // ArrayIndexOutOfBoundsException.
    return OoplStructMemberTypeMatch.newMatch((OOPLStructMember) parameters[0], (OOPLDataType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OoplStructMemberTypeQuerySpecification} to be created 
   *     <b>not</b> at the class load time of the outer class, 
   *     but rather at the first call to {@link OoplStructMemberTypeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned during LazyHolder's static initialisation, which starts only when instance() first
     * reads this field.
     */
    private final static OoplStructMemberTypeQuerySpecification INSTANCE = make();
    
    public final static OoplStructMemberTypeQuerySpecification make() {
      return new OoplStructMemberTypeQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition class that instantiates {@link PQuery} in a type-safe way.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built eagerly when this nested class loads, which happens no later than the first
     * construction of the outer specification.
     */
    private final static OoplStructMemberTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Qualified name under which the engine identifies this query and against which calls to it
      // are resolved.
      return "com.ericsson.xtumlrt.oopl.ooplStructMemberType";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The order here fixes positional access everywhere, as in newMatch where index 0 is the
      // struct member and index 1 is the data type.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.OOPLStructMember"),new PParameter("target", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps the bodies in the order they are added, so the sequence-typed clause
      // comes first and the common-type clause second.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_source = body.getOrCreateVariableByName("source");
          PVariable var_target = body.getOrCreateVariableByName("target");
          // Restricts source to instances of OOPLStructMember or its subclasses; the next line
          // does the same for target and OOPLDataType.
          new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_source, "source"),
             new ExportedParameter(body, var_target, "target")
          ));
          // 	find ooplStructMemberUnnamedSequenceType(source, target)
          new PositivePatternCall(body, new FlatTuple(var_source, var_target), OoplStructMemberUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
        {
          // Second body reuses the names source and target, but its variables are separate from
          // those of the first body.
          PBody body = new PBody(this);
          PVariable var_source = body.getOrCreateVariableByName("source");
          PVariable var_target = body.getOrCreateVariableByName("target");
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          // This variable occurs only in the negative call below, so that call asks whether the
          // member has any unnamed sequence type at all, not a particular one.
          PVariable var__sequence = body.getOrCreateVariableByName("_sequence");
          new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_source, "source"),
             new ExportedParameter(body, var_target, "target")
          ));
          // 	OOPLStructMember.commonMember.type(source, commonType)
          new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember")));
          PVariable var_virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Virtual variables hold the intermediate objects of a path; here .virtual{0} is the
          // common element reached through source's commonMember feature.
          new TypeConstraint(body, new FlatTuple(var_source, var_virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember", "commonMember")));
          PVariable var_virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // The type feature is looked up on the common TypedMultiplicityElement class, so the
          // path continues from the common member into the common package.
          new TypeConstraint(body, new FlatTuple(var_virtual_0_, var_virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          // Binding the end of the path to commonType lets the second path below join on the same
          // object.
          new Equality(body, var_virtual_1_, var_commonType);
          // 	OOPLDataType.commonType(target, commonType)
          new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass) getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          PVariable var_virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, new FlatTuple(var_target, var_virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
          // Example: member m whose commonMember has type T and data types d1 and d2 whose
          // commonType is T give the matches (m, d1) and (m, d2); a data type with another
          // commonType gives nothing.
          new Equality(body, var_virtual_2_, var_commonType);
          // 	neg find ooplStructMemberUnnamedSequenceType(source, _sequence)
          new NegativePatternCall(body, new FlatTuple(var_source, var__sequence), OoplStructMemberUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
        // The annotation names type as the feature this query backs.
        PAnnotation annotation = new PAnnotation("QueryBasedFeature");
        annotation.addAttribute("feature", "type");
        addAnnotation(annotation);
      } catch (IncQueryException ex) {
           // The IncQueryException caught here can come from loading the called query through its
           // instance() method.
           throw processDependencyException(ex);
      }
      // Each call returns a new set holding two new bodies.
      return bodies;
    }
  }
}
