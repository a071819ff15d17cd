/*
 * Finds, for each mapped entity, the operations whose name is a tilde followed by the entity's
 * name, together with the entity's C++ element. The single body first takes (entity, element,
 * operation) triples from the cppEntityAllOperations pattern, then reads the entity and operation
 * names, and finally filters with a string check done in evaluateExpression_1_1. instance()
 * provides the one lazily built specification, and newMatch builds matches in the order xtEntity,
 * cppElement, operation.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.CppEntityDestructorMatch;
import com.garratix.emdw.cpp.transformation.queries.CppEntityDestructorMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.IExpressionEvaluator;
import org.eclipse.incquery.runtime.matchers.psystem.IValueProvider;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.Equality;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExpressionEvaluation;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * A pattern-specific query specification that can instantiate CppEntityDestructorMatcher in a type-safe way.
 * 
 * @see CppEntityDestructorMatcher
 * @see CppEntityDestructorMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEntityDestructorQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEntityDestructorMatcher> {
  /**
   * Private, leaving LazyHolder to make the only instance. Reading GeneratedPQuery.INSTANCE
   * initialises the nested query class first.
   */
  private CppEntityDestructorQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEntityDestructorQuerySpecification instance() throws IncQueryException {
    // The first read of the holder builds the specification. An ExceptionInInitializerError from
    // that build is converted by processInitializerError and rethrown. Later reads after a failure
    // raise NoClassDefFoundError, which this catch does not cover.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEntityDestructorMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this to get a matcher for an engine; CppEntityDestructorMatcher.on
    // creates it.
    return CppEntityDestructorMatcher.on(engine);
  }
  
  @Override
  public CppEntityDestructorMatch newEmptyMatch() {
    return CppEntityDestructorMatch.newEmptyMatch();
  }
  
  @Override
  public CppEntityDestructorMatch newMatch(final Object... parameters) {
    // Values are cast by position to Entity, CPPQualifiedNamedElement and Operation. A wrong type
    // throws ClassCastException, fewer than three values throw ArrayIndexOutOfBoundsException, and
    // nulls pass the casts.
    return CppEntityDestructorMatch.newMatch((Entity) parameters[0], (CPPQualifiedNamedElement) parameters[1], (Operation) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEntityDestructorQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppEntityDestructorQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Runs once, guarded by class initialisation, on the first call to instance().
     */
    private final static CppEntityDestructorQuerySpecification INSTANCE = make();
    
    public static CppEntityDestructorQuerySpecification make() {
      return new CppEntityDestructorQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppEntityDestructorQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppEntityDestructor";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Only these three variables are exported. entityName and operationName stay local to the
      // body and do not appear in matches.
      return Arrays.asList("xtEntity","cppElement","operation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtEntity", "org.eclipse.papyrusrt.xtumlrt.common.Entity"),new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("operation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Kept in insertion order; this pattern contributes a single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtEntity = body.getOrCreateVariableByName("xtEntity");
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          // Local variables holding the two names that the check compares. Their names must match
          // those returned by getInputParameterNames below, because the evaluator reads values by
          // name.
          PVariable var_entityName = body.getOrCreateVariableByName("entityName");
          PVariable var_operationName = body.getOrCreateVariableByName("operationName");
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          // After exporting the parameters, the body calls cppEntityAllOperations with all three
          // variables, so the operations come from any of that pattern's three mappings.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtEntity, "xtEntity"),
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_operation, "operation")
          ));
          // 	find cppEntityAllOperations(xtEntity, cppElement, operation)
          new PositivePatternCall(body, new FlatTuple(var_xtEntity, var_cppElement, var_operation), CppEntityAllOperationsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	Entity.name(xtEntity, entityName)
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          // Receives the entity's name from the name feature.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // The name feature is declared on NamedElement, and Entity inherits it.
          new TypeConstraint(body, new FlatTuple(var_xtEntity, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
          new Equality(body, var__virtual_0_, var_entityName);
          // 	Operation.name(operation, operationName)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          // A second, separate variable is used for the operation's name, so the two names can
          // differ.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Looks up the operation's name through the same inherited NamedElement feature.
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
          // Binds the operation's name to operationName, which feeds the check.
          new Equality(body, var__virtual_1_, var_operationName);
          // 	check(operationName == "~" + entityName)
          new ExpressionEvaluation(body, new IExpressionEvaluator() {
            
            @Override
            public String getShortDescription() {
              return "Expression evaluation from pattern cppEntityDestructor";
            }
            
            @Override
            public Iterable<String> getInputParameterNames() {
              // These names are used to fetch values from the provider. Renaming a body variable
              // without changing this list would break the lookup.
              return Arrays.asList("entityName", "operationName");
            }
            
            @Override
            public Object evaluateExpression(IValueProvider provider) throws Exception {
              // Values arrive as Object and are cast to String. A null name reaches
              // evaluateExpression_1_1 as null.
              String entityName = (String) provider.getValue("entityName");
              String operationName = (String) provider.getValue("operationName");
              // The result is used as a filter. Passing null as the result variable below makes
              // the engine keep only tuples for which this returns true.
              return evaluateExpression_1_1(entityName, operationName);
            }
          }, null);
          // Adds the single body. Its matches are the allOperations triples that pass the name
          // check.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // A failure from fetching the cppEntityAllOperations specification goes through
        // processDependencyException and is rethrown.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
  
  /**
   * Compares case-sensitively the operation name with "~" joined to the entity name. For example,
   * entity "Motor" with operation "~Motor" gives true, while "Motor" or "~motor" give false.
   */
  private static boolean evaluateExpression_1_1(final String entityName, final String operationName) {
    // String concatenation turns a null entityName into "~null". A null operationName makes equals
    // return false.
    return ("~" + entityName).equals(operationName);
  }
}
