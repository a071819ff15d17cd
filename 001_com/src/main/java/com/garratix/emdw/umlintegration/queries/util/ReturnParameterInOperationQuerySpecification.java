/*
 * Defines a query pairing each UML Operation with every parameter it owns whose direction is
 * return, and creates matchers and match objects for it. The singleton from instance() is built
 * lazily through LazyHolder and wraps the GeneratedPQuery definition. That definition's single
 * body joins the ownedParameter reference with a direction filter against the return literal.
 * newMatch builds (operation, returnParameter) tuples in parameter order, and instantiate binds a
 * ReturnParameterInOperationMatcher to an engine.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.ReturnParameterInOperationMatch;
import com.garratix.emdw.umlintegration.queries.ReturnParameterInOperationMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.ConstantValue;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * A pattern-specific query specification that can instantiate ReturnParameterInOperationMatcher in a type-safe way.
 * 
 * @see ReturnParameterInOperationMatcher
 * @see ReturnParameterInOperationMatch
 * 
 */
@SuppressWarnings("all")
public final class ReturnParameterInOperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<ReturnParameterInOperationMatcher> {
  /**
   * Private, so LazyHolder.make is the only creator and one specification is shared.
   */
  private ReturnParameterInOperationQuerySpecification() {
    // This first reference to GeneratedPQuery.INSTANCE initializes the pattern definition the base
    // class keeps.
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ReturnParameterInOperationQuerySpecification instance() throws IncQueryException {
    try{
    	// Reading LazyHolder.INSTANCE triggers its static initializer once, guarded by the JVM's
    	// class initialization lock. Every later call returns the same object.
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A constructor failure comes wrapped in ExceptionInInitializerError, and
    	// processInitializerError converts it into the exception thrown from here.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ReturnParameterInOperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Obtains the engine's matcher for this pattern through ReturnParameterInOperationMatcher.on.
    return ReturnParameterInOperationMatcher.on(engine);
  }
  
  @Override
  public ReturnParameterInOperationMatch newEmptyMatch() {
    return ReturnParameterInOperationMatch.newEmptyMatch();
  }
  
  @Override
  public ReturnParameterInOperationMatch newMatch(final Object... parameters) {
    // Slot 0 is cast to Operation and slot 1 to Parameter, following getParameterNames. Wrong
    // types or too few slots fail with ClassCastException or ArrayIndexOutOfBoundsException.
    return ReturnParameterInOperationMatch.newMatch((Operation) parameters[0], (Parameter) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ReturnParameterInOperationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ReturnParameterInOperationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Built only on the first call to instance(), not at outer class load time.
     */
    private final static ReturnParameterInOperationQuerySpecification INSTANCE = make();
    
    public static ReturnParameterInOperationQuerySpecification make() {
      return new ReturnParameterInOperationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Single definition, initialized when the outer constructor first reads it.
     */
    private final static ReturnParameterInOperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      // Identifies the pattern by package and the name returnParameterInOperation.
      return "com.garratix.emdw.umlintegration.queries.returnParameterInOperation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Fixes match slot order: operation first, then returnParameter.
      return Arrays.asList("operation","returnParameter");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // Declares each parameter's UML type by qualified class name.
      return Arrays.asList(new PParameter("operation", "org.eclipse.uml2.uml.Operation"),new PParameter("returnParameter", "org.eclipse.uml2.uml.Parameter"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set for the only body. All of its constraints must hold for a tuple to
      // match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          PVariable var_returnParameter = body.getOrCreateVariableByName("returnParameter");
          // Restricts operation to instances of UML Operation or its subclasses.
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Operation")));
          // Restricts returnParameter to instances of UML Parameter or its subclasses.
          new TypeConstraint(body, new FlatTuple(var_returnParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Parameter")));
          // Exports both variables in the order getParameterNames reports.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_operation, "operation"),
             new ExportedParameter(body, var_returnParameter, "returnParameter")
          ));
          // 	Operation.ownedParameter(operation, returnParameter)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Operation")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // ownedParameter is looked up on BehavioralFeature, where UML declares it. This yields
          // one pair per owned parameter.
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "BehavioralFeature", "ownedParameter")));
          // Unifies each owned parameter with returnParameter, so only parameters of this
          // operation qualify.
          new Equality(body, var__virtual_0_, var_returnParameter);
          // 	Parameter.direction(returnParameter, ::return)
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Fixes a hidden variable to the RETURN_LITERAL direction value for comparison below.
          new ConstantValue(body, var__virtual_1_, org.eclipse.uml2.uml.ParameterDirectionKind.RETURN_LITERAL);
          new TypeConstraint(body, new FlatTuple(var_returnParameter), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Parameter")));
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          // Links each parameter to its direction value, held in another hidden variable.
          new TypeConstraint(body, new FlatTuple(var_returnParameter, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Parameter", "direction")));
          // Keeps only return-direction parameters. For an operation with parameter x of direction
          // in and a result parameter of direction return, only (operation, result) matches. An
          // operation with no return parameter yields no match at all.
          new Equality(body, var__virtual_2_, var__virtual_1_);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Converts the checked IncQueryException via processDependencyException to fit the
        // declared QueryInitializationException contract.
        throw processDependencyException(ex);
      }
      // Returns the set holding the single body.
      return bodies;
    }
  }
}
