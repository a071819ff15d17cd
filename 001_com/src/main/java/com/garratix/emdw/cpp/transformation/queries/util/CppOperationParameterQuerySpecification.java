/*
 * Describes to the IncQuery engine a pattern that relates an xtUML-RT Operation, a CPPOperation
 * whose commonOperation is that Operation, and each Parameter in the Operation's parameters list.
 * instance() hands out one lazily built specification, whose constructor binds the shared
 * GeneratedPQuery.INSTANCE. That object's doGetContainedBodies builds the single body of type and
 * feature constraints the engine evaluates. instantiate, newEmptyMatch and newMatch let the engine
 * create the typed matcher and match objects. All of them rely on the tuple order operation,
 * cppOperation, parameter that getParameterNames fixes.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.transformation.queries.CppOperationParameterMatch;
import com.garratix.emdw.cpp.transformation.queries.CppOperationParameterMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Operation;
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * A pattern-specific query specification that can instantiate CppOperationParameterMatcher in a type-safe way.
 * 
 * @see CppOperationParameterMatcher
 * @see CppOperationParameterMatch
 * 
 */
@SuppressWarnings("all")
public final class CppOperationParameterQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppOperationParameterMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder builds; every instance wraps the same
   * GeneratedPQuery.INSTANCE, which describes the pattern itself.
   */
  private CppOperationParameterQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppOperationParameterQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE makes the JVM initialise LazyHolder on first use, exactly once
    // and under its class-initialisation lock, so concurrent first callers all receive the same
    // object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while constructing the instance reaches here wrapped in
    	// ExceptionInInitializerError and is rethrown through processInitializerError instead of
    	// escaping as a raw Error.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppOperationParameterMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Called by the base class when an engine needs a matcher; delegates to the matcher's own
    // factory, which ties it to the given engine.
    return CppOperationParameterMatcher.on(engine);
  }
  
  @Override
  public CppOperationParameterMatch newEmptyMatch() {
    return CppOperationParameterMatch.newEmptyMatch();
  }
  
  @Override
  public CppOperationParameterMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 must be an Operation, 1 a CPPOperation and 2 a
    // Parameter. A wrongly typed element throws ClassCastException, an array shorter than three
    // throws ArrayIndexOutOfBoundsException, and null elements pass the casts unchanged.
    return CppOperationParameterMatch.newMatch((Operation) parameters[0], (CPPOperation) parameters[1], (Parameter) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppOperationParameterQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppOperationParameterQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Built by make() when LazyHolder is first initialised, which only instance() triggers, so
     * loading the outer class alone creates nothing.
     */
    private final static CppOperationParameterQuerySpecification INSTANCE = make();
    
    public static CppOperationParameterQuerySpecification make() {
      return new CppOperationParameterQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Initialised when the outer constructor first reads it, so one pattern description serves
     * every use of the specification.
     */
    private final static CppOperationParameterQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppOperationParameter";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order defines the tuple positions of every match and must agree with getParameters,
      // with the exported parameters in the body and with the casts in newMatch.
      return Arrays.asList("operation","cppOperation","parameter");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Each parameter carries the fully qualified Java type name of the values it may bind.
      return Arrays.asList(new PParameter("operation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"),new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("parameter", "org.eclipse.papyrusrt.xtumlrt.common.Parameter"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps bodies in insertion order; this pattern has exactly one body, so
      // every match comes from the constraints built below.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        if (false) {
          throw (IncQueryException) null;
        }
        {
          // A body is a conjunction, so a tuple matches only if every constraint attached to it
          // holds. getOrCreateVariableByName returns the existing variable when a name repeats,
          // which is how later constraints share operation, cppOperation and parameter.
          PBody body = new PBody(this);
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
          PVariable var_parameter = body.getOrCreateVariableByName("parameter");
          // EClassTransitiveInstancesKey accepts instances of the class and of its subclasses; the
          // class is looked up by namespace URI and class name.
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          new TypeConstraint(body, new FlatTuple(var_parameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          // Exports the variables in the same order as getParameterNames, which makes them the
          // match tuple.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_operation, "operation"),
             new ExportedParameter(body, var_cppOperation, "cppOperation"),
             new ExportedParameter(body, var_parameter, "parameter")
          ));
          // 	CPPOperation.commonOperation(cppOperation, operation)
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          // The commonOperation value is bound to a fresh helper variable, and Equality then
          // unifies it with operation, so cppOperation.commonOperation must be exactly that
          // Operation.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
          new Equality(body, var__virtual_0_, var_operation);
          // 	Operation.parameters(operation, parameter)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // The parameters feature is looked up on OperationSignature, its owning class, and
          // applied to the Operation. Each list element gives its own tuple: an Operation with
          // parameters p1 and p2, referenced by one CPPOperation c, yields (op, c, p1) and (op, c,
          // p2), while an Operation without parameters yields none.
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature", "parameters")));
          new Equality(body, var__virtual_1_, var_parameter);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Problems resolving the classifier and feature literals arrive as IncQueryException and
        // leave through processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
