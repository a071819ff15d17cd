/*
 * Defines the operationParameterWithoutType query, which matches an entity, one of its operations
 * and one parameter of that operation whenever the typedMultiplicityElementType pattern finds no
 * type for that parameter. instance() lazily creates the single specification through LazyHolder,
 * and the GeneratedPQuery singleton describes the pattern's parameters and body to the engine. The
 * body walks entity to operations to parameters and then excludes typed parameters through a
 * negative call to TypedMultiplicityElementTypeQuerySpecification. That specification is fetched
 * while the body is built, so loading this query also loads it.
 */
package com.garratix.emdw.xtuml.incquery.util;

import com.garratix.emdw.xtuml.incquery.OperationParameterWithoutTypeMatch;
import com.garratix.emdw.xtuml.incquery.OperationParameterWithoutTypeMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Parameter;

/**
 * A pattern-specific query specification that can instantiate OperationParameterWithoutTypeMatcher in a type-safe way.
 * 
 * @see OperationParameterWithoutTypeMatcher
 * @see OperationParameterWithoutTypeMatch
 * 
 */
@SuppressWarnings("all")
public final class OperationParameterWithoutTypeQuerySpecification extends BaseGeneratedEMFQuerySpecification<OperationParameterWithoutTypeMatcher> {
  /**
   * Private so that only LazyHolder.make can create the shared instance.
   */
  private OperationParameterWithoutTypeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static OperationParameterWithoutTypeQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading the holder field triggers the one-time build. A failure during that build
    	// arrives as ExceptionInInitializerError and is converted into IncQueryException.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected OperationParameterWithoutTypeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Binds an OperationParameterWithoutTypeMatcher to the supplied engine.
    return OperationParameterWithoutTypeMatcher.on(engine);
  }
  
  @Override
  public OperationParameterWithoutTypeMatch newEmptyMatch() {
    return OperationParameterWithoutTypeMatch.newEmptyMatch();
  }
  
  @Override
  public OperationParameterWithoutTypeMatch newMatch(final Object... parameters) {
    // Arguments are positional, in the order of getParameterNames: entity, operation, parameter. A
    // wrong type throws ClassCastException, and a missing argument throws
    // ArrayIndexOutOfBoundsException.
    return OperationParameterWithoutTypeMatch.newMatch((Entity) parameters[0], (OperationSignature) parameters[1], (Parameter) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link OperationParameterWithoutTypeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link OperationParameterWithoutTypeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Initialised on the first use of the holder class, under the JVM's class-initialisation lock,
     * which gives lazy creation that is safe across threads.
     */
    private final static OperationParameterWithoutTypeQuerySpecification INSTANCE = make();
    
    public static OperationParameterWithoutTypeQuerySpecification make() {
      return new OperationParameterWithoutTypeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static OperationParameterWithoutTypeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // This name identifies the pattern to the engine.
      return "com.garratix.emdw.xtuml.incquery.operationParameterWithoutType";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order here determines the argument positions expected by newMatch.
      return Arrays.asList("entity","operation","parameter");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("entity", "org.eclipse.papyrusrt.xtumlrt.common.Entity"),new PParameter("operation", "org.eclipse.papyrusrt.xtumlrt.common.OperationSignature"),new PParameter("parameter", "org.eclipse.papyrusrt.xtumlrt.common.Parameter"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body of this pattern.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_entity = body.getOrCreateVariableByName("entity");
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          PVariable var_parameter = body.getOrCreateVariableByName("parameter");
          // "_<0>" stands for the parameter's type. It is not exported and appears only inside the
          // negative call, so the condition becomes "no type exists at all" rather than "some
          // particular type is missing".
          PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
          new TypeConstraint(body, new FlatTuple(var_entity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature")));
          new TypeConstraint(body, new FlatTuple(var_parameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Parameter")));
          // All three variables are exported. Each match is therefore a distinct
          // entity/operation/parameter triple, and an operation with two untyped parameters yields
          // two matches.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_entity, "entity"),
             new ExportedParameter(body, var_operation, "operation"),
             new ExportedParameter(body, var_parameter, "parameter")
          ));
          // 	Entity.operations(entity, operation)
          new TypeConstraint(body, new FlatTuple(var_entity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The operations reference is declared on StructuredType. The entity is reached through
          // that feature, and the Equality binds each target to operation.
          new TypeConstraint(body, new FlatTuple(var_entity, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "operations")));
          new Equality(body, var__virtual_0_, var_operation);
          // 	OperationSignature.parameters(operation, parameter)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature")));
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Binds each element of the operation's parameters reference to parameter. An operation
          // with no parameters contributes no matches.
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "OperationSignature", "parameters")));
          new Equality(body, var__virtual_1_, var_parameter);
          // 	neg find typedMultiplicityElementType(parameter, _<0>)
          new NegativePatternCall(body, new FlatTuple(var_parameter, var__0_), TypedMultiplicityElementTypeQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Reached if fetching TypedMultiplicityElementTypeQuerySpecification fails. The exception
        // is rethrown as the declared initialization failure.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
