/*
 * Defines the query cppSequenceType, which relates a cpp model element, the common element reached
 * through its kind-specific common feature, a CPPSequence found for that element, and the
 * OOPLDataType mapped from the common element's type. Its four bodies differ only in how
 * cppElement reaches typedElement: through CPPAttribute.commonAttribute,
 * CPPFormalParameter.commonParameter, CPPReturnValue.commonReturnValue or the commonMember feature
 * used for CPPStructMember. The match set is the union of what the bodies produce. Every body then
 * requires the called cppSubElements pattern to relate cppElement to cppSequence, reads
 * typedElement's type and maps it to ooplType through typeToOOPLType. instance() lazily builds one
 * shared specification, and newMatch builds four-field matches in the order given by
 * getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.garratix.emdw.cpp.transformation.queries.CppSequenceTypeMatch;
import com.garratix.emdw.cpp.transformation.queries.CppSequenceTypeMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.CommonElement;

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
   * Private so that LazyHolder keeps the only instance; the super call passes
   * GeneratedPQuery.INSTANCE, which initializes that nested class on first use.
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
    // The first read of LazyHolder.INSTANCE triggers make(); the JVM's class initialization runs
    // it once, so concurrent first callers all get the same specification.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An exception thrown while building the instance arrives as ExceptionInInitializerError;
    	// it is passed to processInitializerError, and whatever that returns is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSequenceTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Returns the matcher for the given engine; the match set it offers is the union of the four
    // bodies built below.
    return CppSequenceTypeMatcher.on(engine);
  }
  
  @Override
  public CppSequenceTypeMatch newEmptyMatch() {
    return CppSequenceTypeMatch.newEmptyMatch();
  }
  
  @Override
  public CppSequenceTypeMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPQualifiedNamedElement, 1 a CommonElement, 2 a CPPSequence and 3 an
    // OOPLDataType, in the order given by getParameters; a mismatched type fails the cast with
    // ClassCastException, and fewer than four values throw ArrayIndexOutOfBoundsException.
    return CppSequenceTypeMatch.newMatch((CPPQualifiedNamedElement) parameters[0], (CommonElement) parameters[1], (CPPSequence) parameters[2], (OOPLDataType) parameters[3]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSequenceTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSequenceTypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppSequenceTypeQuerySpecification INSTANCE = make();
    
    public static CppSequenceTypeQuerySpecification make() {
      return new CppSequenceTypeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created during GeneratedPQuery's class initialization, which the outer constructor triggers
     * by reading this field in its super call.
     */
    private final static CppSequenceTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppSequenceType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // These four names, getParameters and every body's ExportedParameter list must agree in
      // order, because matches are positional tuples and newMatch indexes into them.
      return Arrays.asList("cppElement","typedElement","cppSequence","ooplType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("typedElement", "org.eclipse.papyrusrt.xtumlrt.common.CommonElement"),new PParameter("cppSequence", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence"),new PParameter("ooplType", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The bodies added here are alternatives: a tuple is a match if any one body accepts it. The
      // LinkedHashSet keeps them in the order attribute, formal parameter, return value, struct
      // member.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          // Each block creates its own PBody and its own PVariables even where the names repeat,
          // because a variable belongs to the body that created it; supporting another element
          // kind would take another full block with the same four-parameter header.
          PBody body = new PBody(this);
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_typedElement = body.getOrCreateVariableByName("typedElement");
          PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          // commonType is local to the body; it carries typedElement's type into the
          // typeToOOPLType call and never appears in a match.
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          // The header types the exported parameters the same way in all four bodies; here
          // typedElement only has to be a CommonElement, and it is narrowed further down.
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CommonElement")));
          new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          // Exported order: cppElement 0, typedElement 1, cppSequence 2, ooplType 3; every body
          // repeats this list exactly.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_typedElement, "typedElement"),
             new ExportedParameter(body, var_cppSequence, "cppSequence"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // 	CPPAttribute.commonAttribute(cppElement, typedElement)
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
          // The CPPAttribute constraint above narrows cppElement, so this body only yields
          // attributes; the commonAttribute value becomes typedElement through the Equality below.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute", "commonAttribute")));
          new Equality(body, var__virtual_0_, var_typedElement);
          // 	find cppSubElements(cppElement, cppSequence)
          new PositivePatternCall(body, new FlatTuple(var_cppElement, var_cppSequence), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	TypedMultiplicityElement.type(typedElement, commonType)
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          // The cppSubElements call above must relate cppElement to some cppSequence, or this body
          // gives no match for that element. The TypedMultiplicityElement constraint then drops
          // any common attribute that cannot carry a type.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_typedElement, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          // Equating virtual{1} with commonType makes the type read here the first argument of
          // typeToOOPLType; a typedElement with no type produces no candidate.
          new Equality(body, var__virtual_1_, var_commonType);
          // 	find typeToOOPLType(commonType, ooplType)
          new PositivePatternCall(body, new FlatTuple(var_commonType, var_ooplType), TypeToOOPLTypeQuerySpecification.instance().getInternalQueryRepresentation());
          // Example: attribute A with commonAttribute X of type T, a sequence S related to A by
          // cppSubElements, and typeToOOPLType mapping T to D together give the match (A, X, S,
          // D).
          bodies.add(body);
        }
        {
          // The second body keeps the same header and parameter types, so its matches have the
          // same shape as the attribute body's.
          PBody body = new PBody(this);
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_typedElement = body.getOrCreateVariableByName("typedElement");
          PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CommonElement")));
          new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_typedElement, "typedElement"),
             new ExportedParameter(body, var_cppSequence, "cppSequence"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // 	CPPFormalParameter.commonParameter(cppElement, typedElement)
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter")));
          // The formal-parameter case: cppElement must be a CPPFormalParameter, and typedElement
          // comes from commonParameter; the later steps are the same as in the attribute body.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPFormalParameter", "commonParameter")));
          new Equality(body, var__virtual_0_, var_typedElement);
          // 	find cppSubElements(cppElement, cppSequence)
          new PositivePatternCall(body, new FlatTuple(var_cppElement, var_cppSequence), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	TypedMultiplicityElement.type(typedElement, commonType)
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_typedElement, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          // As in the first body, the common parameter's type becomes commonType; a parameter
          // whose common element is not a TypedMultiplicityElement is dropped just above.
          new Equality(body, var__virtual_1_, var_commonType);
          // 	find typeToOOPLType(commonType, ooplType)
          new PositivePatternCall(body, new FlatTuple(var_commonType, var_ooplType), TypeToOOPLTypeQuerySpecification.instance().getInternalQueryRepresentation());
          // Added second, so it follows the attribute body in the set's iteration order.
          bodies.add(body);
        }
        {
          // The third body changes only the navigation from cppElement to typedElement.
          PBody body = new PBody(this);
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_typedElement = body.getOrCreateVariableByName("typedElement");
          PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CommonElement")));
          new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_typedElement, "typedElement"),
             new ExportedParameter(body, var_cppSequence, "cppSequence"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // 	CPPReturnValue.commonReturnValue(cppElement, typedElement)
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
          // The return-value case: cppElement must be a CPPReturnValue, and typedElement is its
          // commonReturnValue.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue", "commonReturnValue")));
          new Equality(body, var__virtual_0_, var_typedElement);
          // 	find cppSubElements(cppElement, cppSequence)
          new PositivePatternCall(body, new FlatTuple(var_cppElement, var_cppSequence), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	TypedMultiplicityElement.type(typedElement, commonType)
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_typedElement, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          // From here on, the steps match the other bodies: the sequence comes from
          // cppSubElements, and the OOPL type from typeToOOPLType applied to the return value's
          // type.
          new Equality(body, var__virtual_1_, var_commonType);
          // 	find typeToOOPLType(commonType, ooplType)
          new PositivePatternCall(body, new FlatTuple(var_commonType, var_ooplType), TypeToOOPLTypeQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
        {
          // The fourth body has the same header; only the struct-member navigation below differs.
          PBody body = new PBody(this);
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_typedElement = body.getOrCreateVariableByName("typedElement");
          PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
          PVariable var_ooplType = body.getOrCreateVariableByName("ooplType");
          PVariable var_commonType = body.getOrCreateVariableByName("commonType");
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "CommonElement")));
          new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
          new TypeConstraint(body, new FlatTuple(var_ooplType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_typedElement, "typedElement"),
             new ExportedParameter(body, var_cppSequence, "cppSequence"),
             new ExportedParameter(body, var_ooplType, "ooplType")
          ));
          // 	CPPStructMember.commonMember(cppElement, typedElement)
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructMember")));
          // The struct-member case: cppElement must be a CPPStructMember, while commonMember is
          // looked up on OOPLStructMember in the oopl package rather than the cpp one.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppElement, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLStructMember", "commonMember")));
          new Equality(body, var__virtual_0_, var_typedElement);
          // 	find cppSubElements(cppElement, cppSequence)
          new PositivePatternCall(body, new FlatTuple(var_cppElement, var_cppSequence), CppSubElementsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	TypedMultiplicityElement.type(typedElement, commonType)
          new TypeConstraint(body, new FlatTuple(var_typedElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_typedElement, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
          // The member's common type feeds typeToOOPLType exactly as in the other three bodies.
          new Equality(body, var__virtual_1_, var_commonType);
          // 	find typeToOOPLType(commonType, ooplType)
          new PositivePatternCall(body, new FlatTuple(var_commonType, var_ooplType), TypeToOOPLTypeQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure while obtaining any called specification (cppSubElements or typeToOOPLType) in
        // any body is passed to processDependencyException, and the result is thrown from this
        // method.
        throw processDependencyException(ex);
      }
      // Returns all four bodies; if any called specification fails to load, no partial set is
      // returned, because the exception leaves the method first.
      return bodies;
    }
  }
}
