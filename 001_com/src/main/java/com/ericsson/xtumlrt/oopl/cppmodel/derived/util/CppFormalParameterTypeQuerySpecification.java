/*
 * Defines the cppFormalParameterType query, which derives the type feature of a CPPFormalParameter
 * by pairing each parameter with an OOPLDataType. One body takes the sequence found by the
 * cppFormalParameterUnnamedSequenceType pattern. The other body is guarded by a negative call to
 * that same pattern and finds the OOPLDataType whose commonType is the type of the parameter's
 * commonParameter. Because the second body is excluded whenever that pattern matches the
 * parameter, a parameter gets its type from at most one of the two rules. instance() yields a
 * lazily built singleton that creates matchers and match objects for the runtime.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppFormalParameterTypeMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppFormalParameterTypeMatcher;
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
 * A pattern-specific query specification that can instantiate CppFormalParameterTypeMatcher in a type-safe way.
 * 
 * @see CppFormalParameterTypeMatcher
 * @see CppFormalParameterTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppFormalParameterTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppFormalParameterTypeMatcher> {
  private CppFormalParameterTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppFormalParameterTypeQuerySpecification instance() throws IncQueryException {
    // The first access to LazyHolder.INSTANCE builds the specification, and an
    // ExceptionInInitializerError from that build is rethrown as IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppFormalParameterTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppFormalParameterTypeMatcher.on(engine);
  }
  
  @Override
  public CppFormalParameterTypeMatch newEmptyMatch() {
    return CppFormalParameterTypeMatch.newEmptyMatch();
  }
  
  @Override
  public CppFormalParameterTypeMatch newMatch(final Object... parameters) {
    // Casts by position: parameters[0] to CPPFormalParameter and parameters[1] to OOPLDataType,
    // matching the source, target order. Mismatched types fail with ClassCastException.
    return CppFormalParameterTypeMatch.newMatch((CPPFormalParameter) parameters[0], (OOPLDataType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppFormalParameterTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppFormalParameterTypeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppFormalParameterTypeQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppFormalParameterTypeQuerySpecification make() {
      return new CppFormalParameterTypeQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built once, when GeneratedPQuery loads; the outer constructor triggers the load by passing
     * this field to super.
     */
    private final static CppFormalParameterTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppFormalParameterType";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The declared types mirror the TypeConstraints added in both bodies, where source and
      // target are checked against the same classes.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPFormalParameter"),new PParameter("target", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order is kept: the sequence body first, then the common-type body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        // Sequence body: target is a sequence linked to source by the
        // cppFormalParameterUnnamedSequenceType pattern. Because target is also constrained to
        // OOPLDataType, the match holds only when that sequence is an OOPLDataType instance.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
        new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppFormalParameterUnnamedSequenceType(source, target)
        new PositivePatternCall(body, new FlatTuple(var_source, var_target), CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      {
        // Common-type body: commonType is a helper variable that is not exported. It joins two
        // navigations, source.commonParameter.type and target.commonType, so a data type matches
        // when it wraps the same type as the parameter's commonParameter. _sequence appears only
        // in the negative call, so that call rejects any source with at least one such sequence.
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        PVariable var_commonType = body.getOrCreateVariableByName("commonType");
        PVariable var__sequence = body.getOrCreateVariableByName("_sequence");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
        new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPFormalParameter.commonParameter.type(source, commonType)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Navigates the commonParameter reference of source into a virtual variable. A parameter
        // with no commonParameter set yields no tuple here, and so no match from this body.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter", "commonParameter")));
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        // The type feature is looked up on TypedMultiplicityElement in the common package, so the
        // commonParameter value must carry that feature for the chain to bind.
        new TypeConstraint(body, new FlatTuple(var__virtual_0_, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
        new Equality(body, var__virtual_1_, var_commonType);
        // 	OOPLDataType.commonType(target, commonType)
        new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        // Reads target's commonType. If several OOPLDataType objects share the same commonType,
        // each becomes a separate match for the same source.
        new TypeConstraint(body, new FlatTuple(var_target, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
        new Equality(body, var__virtual_2_, var_commonType);
        // 	neg find cppFormalParameterUnnamedSequenceType(source, _sequence)
        new NegativePatternCall(body, new FlatTuple(var_source, var__sequence), CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // Records that this pattern computes the feature named type.
      annotation.addAttribute("feature", "type");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// An IncQueryException from a called specification's instance() is converted by
      	// processDependencyException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
