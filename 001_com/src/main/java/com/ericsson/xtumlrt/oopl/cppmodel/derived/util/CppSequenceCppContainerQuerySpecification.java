/*
 * Defines the query behind the cppContainer derived feature, which maps a CPPSequence to the
 * containerQualifiedName string of an OOPLSequenceImplementation. A sequence and an implementation
 * belong together when they agree on both orderedness and uniqueness. The implementation and the
 * two shared values are local variables, so each agreeing implementation adds one target string.
 * The outer specification is a lazily created singleton: it passes the nested GeneratedPQuery to
 * its base class, creates CppSequenceCppContainerMatcher instances for an engine and builds typed
 * matches from parameter arrays.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSequenceCppContainerMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppSequenceCppContainerMatcher;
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
 * A pattern-specific query specification that can instantiate CppSequenceCppContainerMatcher in a type-safe way.
 * 
 * @see CppSequenceCppContainerMatcher
 * @see CppSequenceCppContainerMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSequenceCppContainerQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSequenceCppContainerMatcher> {
  /**
   * Private, so the single instance comes only from LazyHolder and always wraps
   * GeneratedPQuery.INSTANCE.
   */
  private CppSequenceCppContainerQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppSequenceCppContainerQuerySpecification instance() throws IncQueryException {
    try{
    	// The holder is initialized on the first call only, once per JVM, and later calls return
    	// the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// Errors thrown while the holder was initialized are converted here into the exception
    	// this method declares.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppSequenceCppContainerMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class for each engine that needs this matcher.
    return CppSequenceCppContainerMatcher.on(engine);
  }
  
  @Override
  public CppSequenceCppContainerMatch newEmptyMatch() {
    return CppSequenceCppContainerMatch.newEmptyMatch();
  }
  
  @Override
  public CppSequenceCppContainerMatch newMatch(final Object... parameters) {
    // Index 0 must be the CPPSequence and index 1 the String, in getParameterNames order; other
    // types fail the cast with ClassCastException.
    return CppSequenceCppContainerMatch.newMatch((CPPSequence) parameters[0], (java.lang.String) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppSequenceCppContainerQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppSequenceCppContainerQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppSequenceCppContainerQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppSequenceCppContainerQuerySpecification make() {
      return new CppSequenceCppContainerQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Shared by the single specification and read first from its constructor.
     */
    private final static CppSequenceCppContainerQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppSequenceCppContainer";
    }
    
    @Override
    public List<String> getParameterNames() {
      // source is the object that carries the feature and target is its value, in the order
      // newMatch reads them.
      return Arrays.asList("source","target");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // target is a plain String, so no EClass constraint applies to it; it is bound only through
      // the containerQualifiedName value below.
      return Arrays.asList(new PParameter("source", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence"),new PParameter("target", "java.lang.String"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_source = body.getOrCreateVariableByName("source");
        PVariable var_target = body.getOrCreateVariableByName("target");
        // These three variables are not exported: the engine searches over all their values, and
        // they only connect the sequence to an implementation.
        PVariable var_orderedness = body.getOrCreateVariableByName("orderedness");
        PVariable var_uniqueness = body.getOrCreateVariableByName("uniqueness");
        PVariable var_implementation = body.getOrCreateVariableByName("implementation");
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        // Only source and target are visible in matches; two implementations that give the same
        // name collapse into one (source, target) pair.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_source, "source"),
           new ExportedParameter(body, var_target, "target")
        ));
        // 	CPPSequence.orderedness(source, orderedness)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // Reads the sequence's orderedness, using the feature declared on OOPLSequence, into a
        // helper variable.
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequence", "orderedness")));
        // Tying the helper to the shared orderedness variable lets the implementation's
        // orderedness be compared with it later.
        new Equality(body, var__virtual_0_, var_orderedness);
        // 	CPPSequence.uniqueness(source, uniqueness)
        new TypeConstraint(body, new FlatTuple(var_source), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
        new TypeConstraint(body, new FlatTuple(var_source, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequence", "uniqueness")));
        // After both equalities, the sequence has fixed the pair of values that an implementation
        // has to repeat.
        new Equality(body, var__virtual_1_, var_uniqueness);
        // 	OOPLSequenceImplementation.orderedness(implementation, orderedness)
        new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
        PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
        // An implementation is admitted only when its own orderedness equals the sequence's; for
        // example, a sequence with orderedness O and uniqueness U matches only implementations
        // that also have O and U.
        new TypeConstraint(body, new FlatTuple(var_implementation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation", "orderedness")));
        new Equality(body, var__virtual_2_, var_orderedness);
        // 	OOPLSequenceImplementation.uniqueness(implementation, uniqueness)
        new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
        PVariable var__virtual_3_ = body.getOrCreateVariableByName(".virtual{3}");
        new TypeConstraint(body, new FlatTuple(var_implementation, var__virtual_3_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation", "uniqueness")));
        // Uniqueness must agree as well; matching only one of the two values is not enough.
        new Equality(body, var__virtual_3_, var_uniqueness);
        // 	OOPLSequenceImplementation.containerQualifiedName(implementation, target)
        new TypeConstraint(body, new FlatTuple(var_implementation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl", "OOPLSequenceImplementation")));
        PVariable var__virtual_4_ = body.getOrCreateVariableByName(".virtual{4}");
        // containerQualifiedName is declared on BaseContainerImplementation and is read from the
        // implementation found above. If no implementation agrees, the sequence has no match; if
        // two agree with names N1 and N2, both (source, N1) and (source, N2) are matches.
        new TypeConstraint(body, new FlatTuple(var_implementation, var__virtual_4_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl", "BaseContainerImplementation", "containerQualifiedName")));
        new Equality(body, var__virtual_4_, var_target);
        // There is a single body, so all of its constraints must hold together.
        bodies.add(body);
      }
      // 	QueryBasedFeature
      PAnnotation annotation = new PAnnotation("QueryBasedFeature");
      // The feature attribute names cppContainer as the derived feature whose values this pattern
      // supplies.
      annotation.addAttribute("feature", "cppContainer");
      // Attached to the query as a whole, not to the body.
      addAnnotation(annotation);
      } catch (IncQueryException ex) {
      	// Dependency failures while building the body are converted into the declared
      	// QueryInitializationException.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
