/*
 * Defines the query cppSequenceContainerImplementation, which pairs an element and its CPPSequence
 * with each OOPLSequenceImplementation whose orderedness and uniqueness both equal the sequence's.
 * The element–sequence pairs come from the called cppElementSequence pattern. The sequence's two
 * attribute values are bound to the local variables orderedness and uniqueness. The same variables
 * are then reused for the implementation's attributes, so the comparison is done by variable
 * sharing rather than by a separate check. instance() lazily builds one shared specification bound
 * to GeneratedPQuery, and newMatch builds three-field matches in the order given by getParameters.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppSequenceContainerImplementationMatch;
import com.garratix.emdw.cpp.transformation.queries.CppSequenceContainerImplementationMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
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
 * A pattern-specific query specification that can instantiate CppSequenceContainerImplementationMatcher in a type-safe way.
 * 
 * @see CppSequenceContainerImplementationMatcher
 * @see CppSequenceContainerImplementationMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSequenceContainerImplementationQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSequenceContainerImplementationMatcher> {
  /**
   * Private so that LazyHolder owns the only instance; the super call passes the single
   * GeneratedPQuery, initializing it on first use.
   */
  private CppSequenceContainerImplementationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSequenceContainerImplementationQuerySpecification instance() throws IncQueryException {
    // LazyHolder is initialized on the first read, which runs make() once; every later call
    // returns that same object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// If make() throws, the JVM wraps the exception in ExceptionInInitializerError; it is
    	// passed to processInitializerError, and whatever that returns is thrown.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSequenceContainerImplementationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The matcher is obtained for the given engine, which performs the actual evaluation of this
    // pattern.
    return CppSequenceContainerImplementationMatcher.on(engine);
  }
  
  @Override
  public CppSequenceContainerImplementationMatch newEmptyMatch() {
    return CppSequenceContainerImplementationMatch.newEmptyMatch();
  }
  
  @Override
  public CppSequenceContainerImplementationMatch newMatch(final Object... parameters) {
    // Index 0 must be a CPPQualifiedNamedElement, 1 a CPPSequence and 2 an
    // OOPLSequenceImplementation; a wrong type fails the cast with ClassCastException.
    return CppSequenceContainerImplementationMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence) parameters[1], (com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSequenceContainerImplementationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppSequenceContainerImplementationQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppSequenceContainerImplementationQuerySpecification INSTANCE = make();
    
    public static CppSequenceContainerImplementationQuerySpecification make() {
      return new CppSequenceContainerImplementationQuerySpecification();
    }
  }
  
  /**
   * Holds the pattern name, its three parameters and the single body below.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppSequenceContainerImplementationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppSequenceContainerImplementation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // These names must stay in the same order as in getParameters and the ExportedParameter
      // list, since newMatch reads match values by position.
      return Arrays.asList("cppElement","cppSequence","containerImplementation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("cppSequence", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence"),new PParameter("containerImplementation", "com.ericsson.xtumlrt.oopl.OOPLSequenceImplementation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body, so a match must satisfy every constraint below together; the LinkedHashSet
      // keeps insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	PBody body = new PBody(this);
      	PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
      	PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
      	PVariable var_containerImplementation = body.getOrCreateVariableByName("containerImplementation");
      	// orderedness and uniqueness are local join variables: each is bound once from the
      	// sequence and once from the implementation, which forces the two values to be equal.
      	PVariable var_orderedness = body.getOrCreateVariableByName("orderedness");
      	PVariable var_uniqueness = body.getOrCreateVariableByName("uniqueness");
      	// Header types: cppElement must be a CPPQualifiedNamedElement, cppSequence a CPPSequence
      	// and containerImplementation an OOPLSequenceImplementation, each allowing subtypes.
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
      	// The exported order gives cppElement position 0, cppSequence 1 and
      	// containerImplementation 2.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppElement, "cppElement"),
      	   new ExportedParameter(body, var_cppSequence, "cppSequence"),
      	   new ExportedParameter(body, var_containerImplementation, "containerImplementation")
      	));
      	// 	find cppElementSequence(cppElement, cppSequence)
      	new PositivePatternCall(body, new FlatTuple(var_cppElement, var_cppSequence), CppElementSequenceQuerySpecification.instance().getInternalQueryRepresentation());
      	// 	CPPSequence.orderedness(cppSequence, orderedness)
      	new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
      	// The cppElementSequence call above supplies which sequence belongs to which element; if
      	// it relates an element to several sequences, each sequence gives its own matches.
      	PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
      	// orderedness is declared on OOPLSequence and read from cppSequence, whose type is
      	// CPPSequence; the value becomes the shared orderedness variable.
      	new TypeConstraint(body, new FlatTuple(var_cppSequence, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequence", "orderedness")));
      	new Equality(body, var__virtual_0_, var_orderedness);
      	// 	CPPSequence.uniqueness(cppSequence, uniqueness)
      	new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
      	PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
      	// The same holds for uniqueness: the sequence's value is stored in the shared uniqueness
      	// variable for the comparison further down.
      	new TypeConstraint(body, new FlatTuple(var_cppSequence, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequence", "uniqueness")));
      	new Equality(body, var__virtual_1_, var_uniqueness);
      	// 	OOPLSequenceImplementation.orderedness(containerImplementation, orderedness)
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
      	PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation", "orderedness")));
      	// This is the second use of orderedness: the implementation's orderedness must be equal to
      	// the sequence's value, or this implementation is rejected.
      	new Equality(body, var__virtual_2_, var_orderedness);
      	// 	OOPLSequenceImplementation.uniqueness(containerImplementation, uniqueness)
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
      	PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
      	new TypeConstraint(body, new FlatTuple(var_containerImplementation, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation", "uniqueness")));
      	// Example: a sequence with orderedness O and uniqueness U matches every implementation
      	// that has both O and U; several such implementations give several matches, and none gives
      	// no match for that sequence.
      	new Equality(body, var__virtual_3_, var_uniqueness);
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure while obtaining the cppElementSequence specification is passed to
      	// processDependencyException, and the result is thrown from this method.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
