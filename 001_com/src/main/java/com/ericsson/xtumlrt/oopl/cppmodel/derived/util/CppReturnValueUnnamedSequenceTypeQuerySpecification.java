/*
 * Defines the query that pairs a CPPReturnValue with each CPPSequence held in its subElements, and
 * publishes it as a single specification object. The nested GeneratedPQuery holds the pattern: two
 * typed parameters and one body for the query runtime to evaluate. The outer class passes that
 * PQuery to its base class. It also turns an engine into a
 * CppReturnValueUnnamedSequenceTypeMatcher and a parameter array into a typed match.
 * CppSequenceTypeQuerySpecification calls this pattern to find the return value that owns a given
 * sequence.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppReturnValueUnnamedSequenceTypeMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppReturnValueUnnamedSequenceTypeMatcher;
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
 * A pattern-specific query specification that can instantiate CppReturnValueUnnamedSequenceTypeMatcher in a type-safe way.
 * 
 * @see CppReturnValueUnnamedSequenceTypeMatcher
 * @see CppReturnValueUnnamedSequenceTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppReturnValueUnnamedSequenceTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppReturnValueUnnamedSequenceTypeMatcher> {
  /**
   * Private, so the only instance is the one LazyHolder builds, and it is always backed by the
   * shared GeneratedPQuery singleton.
   */
  private CppReturnValueUnnamedSequenceTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppReturnValueUnnamedSequenceTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read of LazyHolder.INSTANCE runs the holder's class initialization, which the
    	// JVM performs once even when several threads call at the same time; later calls just read
    	// the field.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure inside make() reaches this point wrapped by the JVM in
    	// ExceptionInInitializerError; processInitializerError turns it into the exception that is
    	// thrown here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppReturnValueUnnamedSequenceTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this when a matcher is requested for an engine; creation is left to the
    // matcher's own factory method.
    return CppReturnValueUnnamedSequenceTypeMatcher.on(engine);
  }
  
  @Override
  public CppReturnValueUnnamedSequenceTypeMatch newEmptyMatch() {
    return CppReturnValueUnnamedSequenceTypeMatch.newEmptyMatch();
  }
  
  @Override
  public CppReturnValueUnnamedSequenceTypeMatch newMatch(final Object... parameters) {
    // Indices follow getParameterNames: 0 is the return value and 1 the sequence; an element of
    // another type raises ClassCastException, and an array shorter than two raises
    // ArrayIndexOutOfBoundsException.
    return CppReturnValueUnnamedSequenceTypeMatch.newMatch((CPPReturnValue) parameters[0], (CPPSequence) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppReturnValueUnnamedSequenceTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppReturnValueUnnamedSequenceTypeQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Assigned when LazyHolder is first initialized, which only instance() triggers.
     */
    private final static CppReturnValueUnnamedSequenceTypeQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppReturnValueUnnamedSequenceTypeQuerySpecification make() {
      return new CppReturnValueUnnamedSequenceTypeQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialized when the outer constructor first reads it, so the specification and its PQuery
     * come into existence together.
     */
    private final static CppReturnValueUnnamedSequenceTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppReturnValueUnnamedSequenceType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must agree with getParameters, with the indices newMatch reads and with the
      // exported parameters of the body.
      return Arrays.asList("cppReturnValue","cppSequence");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter names the Java class of its values, the same classes newMatch casts to.
      return Arrays.asList(new PParameter("cppReturnValue", "com.ericsson.xtumlrt.oopl.cppmodel.CPPReturnValue"),new PParameter("cppSequence", "com.ericsson.xtumlrt.oopl.cppmodel.CPPSequence"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set keeps bodies in the order they are added; this pattern has one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        // Variables are looked up by name within the body, so a later request for the same name
        // returns this same variable.
        PVariable var_cppReturnValue = body.getOrCreateVariableByName("cppReturnValue");
        PVariable var_cppSequence = body.getOrCreateVariableByName("cppSequence");
        // Limits each exported variable to instances of its model class, subclasses included, so
        // matches agree with the declared parameter types.
        new TypeConstraint(body, new FlatTuple(var_cppReturnValue), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        new TypeConstraint(body, new FlatTuple(var_cppSequence), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPSequence")));
        // Exports the two variables in parameter order; any other variable created in this body
        // stays local and is searched over.
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_cppReturnValue, "cppReturnValue"),
           new ExportedParameter(body, var_cppSequence, "cppSequence")
        ));
        // 	CPPReturnValue.subElements(cppReturnValue, cppSequence)
        new TypeConstraint(body, new FlatTuple(var_cppReturnValue), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPReturnValue")));
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        // subElements is declared on CPPQualifiedNamedElement; this relates the return value to
        // each element of that feature and puts it in a helper variable.
        new TypeConstraint(body, new FlatTuple(var_cppReturnValue, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
        // Because cppSequence is restricted to CPPSequence, subElements of other kinds give no
        // match; a return value whose subElements hold two sequences gives two matches.
        new Equality(body, var__virtual_0_, var_cppSequence);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// An IncQueryException raised while the body is built is converted by
      	// processDependencyException and rethrown, which keeps it within this method's throws
      	// clause.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
