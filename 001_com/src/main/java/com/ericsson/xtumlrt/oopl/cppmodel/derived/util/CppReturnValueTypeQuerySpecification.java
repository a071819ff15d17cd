/*
 * Defines a query pattern that relates a CPPReturnValue (source) to an OOPLDataType (target),
 * marked with a QueryBasedFeature annotation for the feature "type". Its two alternative bodies
 * work as follows. The first takes pairs from the cppReturnValueUnnamedSequenceType pattern. The
 * second applies only to sources with no such match, and pairs them with every data type whose
 * commonType equals the type of the source's commonReturnValue. The specification is a lazily
 * created singleton: the engine gets the typed matcher through instantiate, and newMatch builds
 * matches from positional arrays.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.OOPLDataType;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppReturnValueTypeMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppReturnValueTypeMatcher;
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
 * A pattern-specific query specification that can instantiate CppReturnValueTypeMatcher in a type-safe way.
 * 
 * @see CppReturnValueTypeMatcher
 * @see CppReturnValueTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppReturnValueTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppReturnValueTypeMatcher> {
  /**
   * Private, so the only instance comes from LazyHolder.make; it passes the shared GeneratedPQuery
   * singleton to the base class.
   */
  private CppReturnValueTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppReturnValueTypeQuerySpecification instance() throws IncQueryException {
    // The first access runs LazyHolder's initialization. An ExceptionInInitializerError from a
    // failed construction is passed to processInitializerError, and its result is rethrown.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppReturnValueTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's factory for this engine.
    return CppReturnValueTypeMatcher.on(engine);
  }
  
  @Override
  public CppReturnValueTypeMatch newEmptyMatch() {
    return CppReturnValueTypeMatch.newEmptyMatch();
  }
  
  @Override
  public CppReturnValueTypeMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPReturnValue (source) and index 1 an OOPLDataType (target). A wrong type
    // or a too-short array throws ClassCastException or ArrayIndexOutOfBoundsException.
    return CppReturnValueTypeMatch.newMatch((CPPReturnValue) parameters[0], (OOPLDataType) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppReturnValueTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppReturnValueTypeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * JVM class initialization guarantees this runs once, on the first call to instance().
     */
    private final static CppReturnValueTypeQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppReturnValueTypeQuerySpecification make() {
      return new CppReturnValueTypeQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppReturnValueTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppReturnValueType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order sets the tuple positions used by newMatch and by both bodies' exported
      // parameters.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue"),new PParameter("target", "com.ericsson.xtumlrt.oopl.OOPLDataType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Each body is an alternative, so a (source, target) pair matches if either body accepts it.
      // The linked set keeps the two bodies in the order they are added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	find cppReturnValueUnnamedSequenceType(source, target)
        new PositivePatternCall(body, new FlatTuple(var_source, var_target), CppReturnValueUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        // The first body adds no navigation of its own. Every pair comes from the positive call to
        // cppReturnValueUnnamedSequenceType above. Obtaining that specification's instance() can
        // throw IncQueryException, which the catch below converts.
        bodies.add(body);
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // commonType and _sequence are internal to this body and are not exported. _sequence
        // appears only in the negative call, so it stays unbound.
        PVariable var_commonType = body.getOrCreateVariableByName("commonType");
        PVariable var__sequence = body.getOrCreateVariableByName("_sequence");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPReturnValue.commonReturnValue.type(source, commonType)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // This navigates two steps, source.commonReturnValue and then that element's type feature.
        // The type feature is declared on TypedMultiplicityElement in a different package
        // namespace. The result is unified with commonType.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue", "commonReturnValue")));
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, new FlatTuple(var__virtual_0_, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement", "type")));
        new Equality(body, var__virtual_1_, var_commonType);
        // 	OOPLDataType.commonType(target, commonType)
        new TypeConstraint(body, new FlatTuple(var_target), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        // Unifying target.commonType with the same commonType variable joins the two sides. For
        // example, if the source's commonReturnValue has type T, every OOPLDataType whose
        // commonType is T becomes a target.
        new TypeConstraint(body, new FlatTuple(var_target, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLDataType", "commonType")));
        new Equality(body, var__virtual_2_, var_commonType);
        // 	neg find cppReturnValueUnnamedSequenceType(source, _sequence)
        new NegativePatternCall(body, new FlatTuple(var_source, var__sequence), CppReturnValueUnnamedSequenceTypeQuerySpecification.instance().getInternalQueryRepresentation());
        // The negative call above rejects any source that has a cppReturnValueUnnamedSequenceType
        // match for any sequence. So this body never yields pairs for a source that the first body
        // handles.
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // The annotation is attached while the bodies are built, inside the same try block. It names
      // "type" as the feature this pattern backs.
      annotation.addAttribute("feature", "type");
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// A failure to resolve literals or the called pattern's specification is converted here
      	// into the declared exception type.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
