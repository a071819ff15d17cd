/*
 * Defines the pattern that pairs a common-model operation with the C++ operation whose
 * commonOperation reference points at it, and provides it to the incremental query engine. A
 * lazily initialized singleton of the outer class creates the typed matcher and match objects. The
 * nested GeneratedPQuery defines the pattern name, two ordered parameters and one constraint body.
 * Because match tuples and newMatch both follow the parameter order, that order must stay
 * consistent across these methods.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.garratix.emdw.cpp.common.mapper.queries.CppOperation2OperationMatch;
import com.garratix.emdw.cpp.common.mapper.queries.CppOperation2OperationMatcher;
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

/**
 * A pattern-specific query specification that can instantiate CppOperation2OperationMatcher in a type-safe way.
 * 
 * @see CppOperation2OperationMatcher
 * @see CppOperation2OperationMatch
 * 
 */
@SuppressWarnings("all")
public final class CppOperation2OperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppOperation2OperationMatcher> {
  /**
   * Private, so LazyHolder is the only creator; the shared GeneratedPQuery.INSTANCE gives the base
   * class its pattern definition.
   */
  private CppOperation2OperationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppOperation2OperationQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access loads LazyHolder and runs make(); later calls return the already built
    	// instance.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An initializer failure shows up as ExceptionInInitializerError and is rethrown as the
    	// exception processInitializerError returns.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppOperation2OperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Builds the typed matcher for the given engine when the base class asks for one.
    return CppOperation2OperationMatcher.on(engine);
  }
  
  @Override
  public CppOperation2OperationMatch newEmptyMatch() {
    return CppOperation2OperationMatch.newEmptyMatch();
  }
  
  @Override
  public CppOperation2OperationMatch newMatch(final Object... parameters) {
    // Casts by position: index 0 is the common operation and index 1 the C++ operation. Too few
    // elements throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
    return CppOperation2OperationMatch.newMatch((Operation) parameters[0], (CPPOperation) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppOperation2OperationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppOperation2OperationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, when the JVM initializes LazyHolder, so all callers share the same instance.
     */
    private final static CppOperation2OperationQuerySpecification INSTANCE = make();
    
    public static CppOperation2OperationQuerySpecification make() {
      return new CppOperation2OperationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppOperation2OperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifier of the pattern within the engine.
      return "com.garratix.emdw.cpp.common.mapper.queries.cppOperation2Operation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Defines match positions: 0 is commonOperation, 1 is cppOperation.
      return Arrays.asList("commonOperation","cppOperation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Types as class-name strings; names and order must match getParameterNames.
      return Arrays.asList(new PParameter("commonOperation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"),new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Ordered set of bodies; only one is added, so every constraint in it must hold for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          // Repeated lookups by the same name give back the same variable, which joins the
          // constraints and exports that follow.
          PVariable var_commonOperation = body.getOrCreateVariableByName("commonOperation");
          PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
          // Matches instances of the class or any subclass, with the class resolved by namespace
          // URI and name.
          new TypeConstraint(body, new FlatTuple(var_commonOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          // Exports the variables in declared parameter order.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonOperation, "commonOperation"),
             new ExportedParameter(body, var_cppOperation, "cppOperation")
          ));
          // 	CPPOperation.commonOperation(cppOperation, commonOperation)
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          // Internal variable, not part of the result, bound to the value of commonOperation.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Holds for each (C++ operation, referenced value) pair of CPPOperation.commonOperation.
          new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
          // Forces the referenced value to equal the exported common operation. Example: C++
          // operation C references O, so (O, C) matches; an operation that no C++ operation
          // references appears in no match.
          new Equality(body, var__virtual_0_, var_commonOperation);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Failures raised while the body is built are rethrown through processDependencyException.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
