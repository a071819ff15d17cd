/*
 * Describes the constructorOperation pattern: it pairs a UML Class with an operation the class
 * owns whose name equals the class's own name. One body follows Class.ownedOperation from the
 * class and reads NamedElement.name on both ends, joining the two through one shared name
 * variable. instance() lazily builds the single specification around the GeneratedPQuery
 * singleton. The engine calls instantiate for the typed matcher and newMatch or newEmptyMatch for
 * match objects.
 */
package com.garratix.emdw.umlintegration.queries.util;

import com.garratix.emdw.umlintegration.queries.ConstructorOperationMatch;
import com.garratix.emdw.umlintegration.queries.ConstructorOperationMatcher;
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
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate ConstructorOperationMatcher in a type-safe way.
 * 
 * @see ConstructorOperationMatcher
 * @see ConstructorOperationMatch
 * 
 */
@SuppressWarnings("all")
public final class ConstructorOperationQuerySpecification extends BaseGeneratedEMFQuerySpecification<ConstructorOperationMatcher> {
  /**
   * Only LazyHolder calls this constructor, which hands the shared GeneratedPQuery to the base
   * class.
   */
  private ConstructorOperationQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static ConstructorOperationQuerySpecification instance() throws IncQueryException {
    // First access runs LazyHolder's initializer. A failure there arrives as
    // ExceptionInInitializerError and is thrown as the result of processInitializerError; after a
    // failed initialization, repeat calls get NoClassDefFoundError from the JVM.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected ConstructorOperationMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return ConstructorOperationMatcher.on(engine);
  }
  
  @Override
  public ConstructorOperationMatch newEmptyMatch() {
    return ConstructorOperationMatch.newEmptyMatch();
  }
  
  @Override
  public ConstructorOperationMatch newMatch(final Object... parameters) {
    // The cast names the UML Class in full so it does not clash with java.lang.Class. Index 0 must
    // be that class and index 1 the Operation, in getParameterNames order; anything else throws
    // ClassCastException.
    return ConstructorOperationMatch.newMatch((org.eclipse.uml2.uml.Class) parameters[0], (Operation) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link ConstructorOperationQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link ConstructorOperationQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once by the JVM when LazyHolder is first touched, with other threads blocked until it is
     * done.
     */
    private final static ConstructorOperationQuerySpecification INSTANCE = make();
    
    public static ConstructorOperationQuerySpecification make() {
      return new ConstructorOperationQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static ConstructorOperationQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.umlintegration.queries.constructorOperation";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Only umlClass and operation are parameters. The name variable in the body is local to it,
      // so matches never carry the name.
      return Arrays.asList("umlClass","operation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("umlClass", "org.eclipse.uml2.uml.Class"),new PParameter("operation", "org.eclipse.uml2.uml.Operation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // One body; the linked set holds it in insertion order.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_umlClass = body.getOrCreateVariableByName("umlClass");
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          // Both name constraints below share this variable, which is what forces the class name
          // and the operation name to be equal.
          PVariable var_name = body.getOrCreateVariableByName("name");
          new TypeConstraint(body, new FlatTuple(var_umlClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Class")));
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Operation")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_umlClass, "umlClass"),
             new ExportedParameter(body, var_operation, "operation")
          ));
          // 	Class.ownedOperation(umlClass, operation)
          new TypeConstraint(body, new FlatTuple(var_umlClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Class")));
          // Binds each owned operation to a fresh variable, which the Equality then ties to
          // operation. A class with several owned operations therefore has each of them tested
          // against its name.
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_umlClass, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Class", "ownedOperation")));
          new Equality(body, var__virtual_0_, var_operation);
          // 	Class.name(umlClass, name)
          new TypeConstraint(body, new FlatTuple(var_umlClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Class")));
          // The name feature is looked up on NamedElement, where UML declares it, and applies to
          // Class and Operation as its subtypes.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_umlClass, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "NamedElement", "name")));
          new Equality(body, var__virtual_1_, var_name);
          // 	Operation.name(operation, name)
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "Operation")));
          // Example: a class named "Queue" that owns operations "Queue" and "push" gives only the
          // match with the "Queue" operation. Both ends bind name to "Queue", while "push" fails
          // this Equality. Names are compared as equal string values, so "queue" would not match
          // "Queue".
          PVariable var__virtual_2_ = body.getOrCreateVariableByName(".virtual{2}");
          new TypeConstraint(body, new FlatTuple(var_operation, var__virtual_2_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/uml2/3.0.0/UML", "NamedElement", "name")));
          new Equality(body, var__virtual_2_, var_name);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // No other query is called here, so the unreachable throw above is the only checked
        // IncQueryException in the try block; it keeps this catch clause valid Java.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
