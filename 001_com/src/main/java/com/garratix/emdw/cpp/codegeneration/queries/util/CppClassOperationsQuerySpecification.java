/*
 * Defines a query that lists each CPPOperation directly contained in a CPPClass, together with the
 * visibility of the common Operation that the C++ operation maps to. Its single body follows the
 * class's subElements feature to cppOperation, then the operation's commonOperation feature to a
 * local operation variable, and then that operation's visibility feature. The outer class wraps
 * the definition as a lazily created singleton that builds typed matchers and three-value matches.
 */
package com.garratix.emdw.cpp.codegeneration.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassOperationsMatch;
import com.garratix.emdw.cpp.codegeneration.queries.CppClassOperationsMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind;

/**
 * A pattern-specific query specification that can instantiate CppClassOperationsMatcher in a type-safe way.
 * 
 * @see CppClassOperationsMatcher
 * @see CppClassOperationsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppClassOperationsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppClassOperationsMatcher> {
  /**
   * Private so that the only instance is the one created in LazyHolder, which passes the shared
   * GeneratedPQuery definition to the base class.
   */
  private CppClassOperationsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppClassOperationsQuerySpecification instance() throws IncQueryException {
    try{
    	// The first read initializes LazyHolder and builds the singleton exactly once; later calls
    	// return the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure while building the singleton surfaces as ExceptionInInitializerError and is
    	// rethrown as the declared IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppClassOperationsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppClassOperationsMatcher.on(engine);
  }
  
  @Override
  public CppClassOperationsMatch newEmptyMatch() {
    return CppClassOperationsMatch.newEmptyMatch();
  }
  
  @Override
  public CppClassOperationsMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: the class at 0, the operation at 1 and the common
    // model's VisibilityKind at 2. Values of other types fail the casts.
    return CppClassOperationsMatch.newMatch((CPPClass) parameters[0], (CPPOperation) parameters[1], (VisibilityKind) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppClassOperationsQuerySpecification} to be created 
   * 	not at the class load time of the outer class, but rather at the first call to {@link CppClassOperationsQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private final static CppClassOperationsQuerySpecification INSTANCE = make();
    
    public static CppClassOperationsQuerySpecification make() {
      return new CppClassOperationsQuerySpecification();
    }
  }
  
  /**
   * Pattern-specific query definition.
   * 
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppClassOperationsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.codegeneration.queries.cppClassOperations";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order fixes each value's position in matches and must stay aligned with getParameters,
      // the exported parameters and newMatch.
      return Arrays.asList("cppClass","cppOperation","visibility");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // visibility is typed by the common model's VisibilityKind, while the class and operation
      // use C++ model types.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"),new PParameter("cppOperation", "com.ericsson.xtumlrt.oopl.cppmodel.CPPOperation"),new PParameter("visibility", "org.eclipse.papyrusrt.xtumlrt.common.VisibilityKind"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
        {
          // All constraints added to this body must hold together; it is the set's only body.
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
          PVariable var_visibility = body.getOrCreateVariableByName("visibility");
          // operation is local and not exported; it only links cppOperation to its visibility.
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          // visibility gets no separate type constraint here; its values come only from the
          // Operation.visibility feature below.
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          // Exports the three parameters in the same order as getParameters; operation is left
          // out.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass"),
             new ExportedParameter(body, var_cppOperation, "cppOperation"),
             new ExportedParameter(body, var_visibility, "visibility")
          ));
          // 	CPPQualifiedNamedElement.subElements(cppClass, cppOperation)
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          // Helper variable that holds each value of the class's subElements feature before it is
          // unified with cppOperation.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // subElements is read with cppClass typed as CPPQualifiedNamedElement, so it can return
          // elements of any kind. Elements that are not CPPOperation are dropped by the type
          // constraint on cppOperation, so a class whose subElements are {op1, nestedClass} yields
          // only op1.
          new TypeConstraint(body, new FlatTuple(var_cppClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
          // Only direct sub-elements count; operations of nested classes pair with those nested
          // classes, not with the outer one.
          new Equality(body, var__virtual_0_, var_cppOperation);
          // 	CPPOperation.commonOperation(cppOperation, operation)
          new TypeConstraint(body, new FlatTuple(var_cppOperation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Reads the common operation that the C++ operation refers to through commonOperation.
          new TypeConstraint(body, new FlatTuple(var_cppOperation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPOperation", "commonOperation")));
          // A CPPOperation whose commonOperation is not set has no operation value and therefore
          // produces no match.
          new Equality(body, var__virtual_1_, var_operation);
          // 	Operation.visibility(operation, visibility)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // The operation variable must be a common-model Operation before its visibility feature
          // is read.
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation", "visibility")));
          // The visibility parameter is exactly the Operation's visibility value, so a caller that
          // fixes it to one VisibilityKind gets only the operations with that kind.
          new Equality(body, var__virtual_2_, var_visibility);
          // Registers the single body, so each match satisfies the whole chain from class to
          // visibility.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Converts a failure raised while building the body into the QueryInitializationException
        // this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
