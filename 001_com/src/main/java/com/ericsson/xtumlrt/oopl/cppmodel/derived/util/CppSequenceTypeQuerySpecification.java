/*
 * Defines the query that relates a CPPSequence to each OOPLDataType whose commonType is the
 * declared type of the model element using that sequence as its unnamed type. Three alternative
 * bodies cover a CPPAttribute, a CPPFormalParameter and a CPPReturnValue. Each one calls the
 * matching unnamed-sequence pattern to find the owning element, follows that element's common
 * counterpart to its type, and requires the data type's commonType to be that same object. A pair
 * matches when any body holds. Because the bodies use three other query specifications, their
 * loading failures show up while this one is built.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSequenceTypeMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSequenceTypeMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppSequenceTypeMatcher in a type-safe way.
 * 
 * @see CppSequenceTypeMatcher
 * @see CppSequenceTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSequenceTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSequenceTypeMatcher> {
  /**
   * Private; the only instance is the one LazyHolder creates around GeneratedPQuery.INSTANCE.
   */
  private CppSequenceTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSequenceTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// Only the first call initializes the holder, and with it the three specifications called
    	// by the bodies.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If building this specification or one it depends on failed during initialization, the
    	// error is converted and thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSequenceTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Matcher creation for an engine is delegated to the matcher's factory method.
    return CppSequenceTypeMatcher.on(engine);
  }
  
  @Override
  public CppSequenceTypeMatch newEmptyMatch() {
    return CppSequenceTypeMatch.newEmptyMatch();
  }
  
  @Override
  public CppSequenceTypeMatch newMatch(final Object... parameters) {
    // Index 0 must be the CPPSequence and index 1 the OOPLDataType, in getParameterNames order;
    // other types raise ClassCastException.
    return CppSequenceTypeMatch.newMatch((CPPSequence) parameters[0], (OOPLDataType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSequenceTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSequenceTypeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppSequenceTypeQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppSequenceTypeQuerySpecification make() {
      return new CppSequenceTypeQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Built on the constructor's first read and shared for the life of the specification.
     */
    private final static CppSequenceTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSequenceType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The same order is used by newMatch and by the exported parameters of all three bodies.
      return Arrays.asList("cppSequence","ooplType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppSequence", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence"),new PParameter("ooplType", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps the bodies in attribute, formal parameter, return value order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      // Needed here because each instance() call on another specification may throw
      // IncQueryException while the bodies are being built.
      try {
      {
        // First alternative: the sequence is the unnamed type of a CPPAttribute.
        PBody body = new PBody(this);
        PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
        PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
        // cppAttribute and commonType are local; commonType joins the attribute's declared type to
        // the data type's commonType.
        PVariable var_cppAttribute = body.getOrCreateVariableByName("cppAttribute");
        PVariable var_commonType = body.getOrCreateVariableByName("commonType");
        new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        // Each body exports the same two variables in the same order, which lets their matches
        // combine into one result.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cppSequence, "cppSequence"),
           new ExportedParameter(body, var_ooplType, "ooplType")
        ));
        // 	find cppAttributeUnnamedSequenceType(cppAttribute, cppSequence)
        new PositivePatternCall(body, new FlatTuple(var_cppAttribute, var_cppSequence), CppAttributeUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        // 	CPPAttribute.commonAttribute.type(cppAttribute, commonType)
        new TypeConstraint(body, new FlatTuple(var_cppAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Two hops, each into its own helper: the attribute's commonAttribute goes into
        // .virtual{0}, then that object's type, declared on TypedMultiplicityElement, goes into
        // .virtual{1}.
        new TypeConstraint(body, new FlatTuple(var_cppAttribute, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute", "commonAttribute")));
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, new FlatTuple(var__virtual_0_, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
        // For example, an attribute whose commonAttribute has type T sets commonType to T; if
        // commonAttribute or its type is unset, the feature relation has no tuple and this body
        // gives nothing.
        new Equality(body, var__virtual_1_, var_commonType);
        // 	OOPLDataType.commonType(ooplType, commonType)
        new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        new TypeConstraint(body, new FlatTuple(var_ooplType, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
        // Only an OOPLDataType whose commonType is that same T then matches, giving (cppSequence,
        // that data type); data types with a different commonType are left out.
        new Equality(body, var__virtual_2_, var_commonType);
        bodies.add(body);
      }
      {
        // Second alternative, for a CPPFormalParameter; each PBody has its own variables, so
        // reusing names such as commonType does not link this body to the first.
        PBody body = new PBody(this);
        PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
        PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
        PVariable var_cppFormalParameter = body.getOrCreateVariableByName("cppFormalParameter");
        PVariable var_commonType = body.getOrCreateVariableByName("commonType");
        new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cppSequence, "cppSequence"),
           new ExportedParameter(body, var_ooplType, "ooplType")
        ));
        // 	find cppFormalParameterUnnamedSequenceType(cppFormalParameter, cppSequence)
        new PositivePatternCall(body, new FlatTuple(var_cppFormalParameter, var_cppSequence), CppFormalParameterUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        // 	CPPFormalParameter.commonParameter.type(cppFormalParameter, commonType)
        new TypeConstraint(body, new FlatTuple(var_cppFormalParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The path here goes through commonParameter before reaching the shared type feature.
        new TypeConstraint(body, new FlatTuple(var_cppFormalParameter, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter", "commonParameter")));
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, new FlatTuple(var__virtual_0_, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
        new Equality(body, var__virtual_1_, var_commonType);
        // 	OOPLDataType.commonType(ooplType, commonType)
        new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        new TypeConstraint(body, new FlatTuple(var_ooplType, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
        // The same commonType test as in the first body decides which data types match.
        new Equality(body, var__virtual_2_, var_commonType);
        bodies.add(body);
      }
      {
        // Third alternative, for a CPPReturnValue.
        PBody body = new PBody(this);
        PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
        PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
        PVariable var_cppReturnValue = body.getOrCreateVariableByName("cppReturnValue");
        PVariable var_commonType = body.getOrCreateVariableByName("commonType");
        new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cppSequence, "cppSequence"),
           new ExportedParameter(body, var_ooplType, "ooplType")
        ));
        // 	find cppReturnValueUnnamedSequenceType(cppReturnValue, cppSequence)
        new PositivePatternCall(body, new FlatTuple(var_cppReturnValue, var_cppSequence), CppReturnValueUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        // 	CPPReturnValue.commonReturnValue.type(cppReturnValue, commonType)
        new TypeConstraint(body, new FlatTuple(var_cppReturnValue), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // The path here goes through commonReturnValue and then to its type.
        new TypeConstraint(body, new FlatTuple(var_cppReturnValue, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue", "commonReturnValue")));
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, new FlatTuple(var__virtual_0_, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
        new Equality(body, var__virtual_1_, var_commonType);
        // 	OOPLDataType.commonType(ooplType, commonType)
        new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        new TypeConstraint(body, new FlatTuple(var_ooplType, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
        // Example: sequence S is in the subElements of return value R, R's commonReturnValue has
        // type T, and data type D has commonType T, which gives the match (S, D).
        new Equality(body, var__virtual_2_, var_commonType);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// Failures from the called specifications or from model literals are converted by
      	// processDependencyException and rethrown within the declared exception type.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
