/*
 * Defines the operationWithUnsetReturnType query, which matches an entity, one of its operations
 * and that operation's return element whenever the typedMultiplicityElementType pattern finds no
 * type for the return element. Callers obtain the single shared specification from instance(),
 * which builds it lazily through LazyHolder. The GeneratedPQuery singleton, passed to the base
 * class in the constructor, supplies the parameter list and the one body the engine matches. While
 * that body is built, TypedMultiplicityElementTypeQuerySpecification is fetched for the negative
 * call, so its failure to load stops this query from initialising.
 */
package com.garratix.emdw.xtuml.incquery.util;

import com.garratix.emdw.xtuml.incquery.OperationWithUnsetReturnTypeMatch;
import com.garratix.emdw.xtuml.incquery.OperationWithUnsetReturnTypeMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.OperationSignature;
import org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement;

/**
 * A pattern-specific query specification that can instantiate OperationWithUnsetReturnTypeMatcher in a type-safe way.
 * 
 * @see OperationWithUnsetReturnTypeMatcher
 * @see OperationWithUnsetReturnTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class OperationWithUnsetReturnTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<OperationWithUnsetReturnTypeMatcher> {
  /**
   * Private so that only LazyHolder.make can create the shared instance.
   */
  private OperationWithUnsetReturnTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OperationWithUnsetReturnTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// The first access runs LazyHolder's static initialiser. An exception thrown during that
    	// build comes back wrapped in ExceptionInInitializerError, and processInitializerError
    	// converts it to IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OperationWithUnsetReturnTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Binds an OperationWithUnsetReturnTypeMatcher to the supplied engine.
    return OperationWithUnsetReturnTypeMatcher.on(engine);
  }
  
  @Override
  public OperationWithUnsetReturnTypeMatch newEmptyMatch() {
    return OperationWithUnsetReturnTypeMatch.newEmptyMatch();
  }
  
  @Override
  public OperationWithUnsetReturnTypeMatch newMatch(final Object... parameters) {
    // Arguments are positional: entity, operation, then the return element as
    // TypedMultiplicityElement. A wrong type throws ClassCastException, and a missing argument
    // throws ArrayIndexOutOfBoundsException.
    return OperationWithUnsetReturnTypeMatch.newMatch((Entity) parameters[0], (OperationSignature) parameters[1], (TypedMultiplicityElement) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OperationWithUnsetReturnTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OperationWithUnsetReturnTypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once, on the first use of the holder, under the JVM's class-initialisation lock.
     */
    private final static OperationWithUnsetReturnTypeQuerySpecification INSTANCE = make();
    
    public static OperationWithUnsetReturnTypeQuerySpecification make() {
      return new OperationWithUnsetReturnTypeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static OperationWithUnsetReturnTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // This name identifies the pattern to the engine.
      return "com.garratix.emdw.xtuml.incquery.operationWithUnsetReturnType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here determines the argument positions expected by newMatch.
      return Arrays.asList("entity","operation","returnType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("entity", "org.eclipse.papyrusrt.xtumlrt.common.Entity"),new PParameter("operation", "org.eclipse.papyrusrt.xtumlrt.common.OperationSignature"),new PParameter("returnType", "org.eclipse.papyrusrt.xtumlrt.common.TypedMultiplicityElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the one body of this pattern.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_entity = body.getOrCreateVariableByName("entity");
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          PVariable var_returnType = body.getOrCreateVariableByName("returnType");
          // This variable stands for the return element's type. It is used only inside the
          // negative call, so the condition reads "no type at all".
          PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
          new TypeConstraint(body, new FlatTuple(var_entity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature")));
          new TypeConstraint(body, new FlatTuple(var_returnType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "TypedMultiplicityElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_entity, "entity"),
             new ExportedParameter(body, var_operation, "operation"),
             new ExportedParameter(body, var_returnType, "returnType")
          ));
          // 	Entity.operations(entity, operation)
          new TypeConstraint(body, new FlatTuple(var_entity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The operations reference is declared on StructuredType. Each of the entity's
          // operations is bound to operation through the Equality that follows.
          new TypeConstraint(body, new FlatTuple(var_entity, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "operations")));
          new Equality(body, var__virtual_0_, var_operation);
          // 	OperationSignature.returnType(operation, returnType)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Requires the operation to have a return element. An operation whose returnType
          // reference is empty cannot bind returnType, so it never matches; only a present return
          // element that lacks a type is reported.
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature", "returnType")));
          new Equality(body, var__virtual_1_, var_returnType);
          // 	neg find typedMultiplicityElementType(returnType, _<0>)
          new NegativePatternCall(body, new FlatTuple(var_returnType, var__0_), TypedMultiplicityElementTypeQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Reached if fetching the called pattern's specification fails. The exception is rethrown
        // as the declared initialization failure.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
