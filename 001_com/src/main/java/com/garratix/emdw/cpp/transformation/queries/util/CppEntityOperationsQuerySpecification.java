/*
 * Defines a query matching each Entity, CPPQualifiedNamedElement and Operation triple that the
 * cppEntityAllOperations pattern yields and the cppEntityDestructor pattern does not. The outer
 * class is a lazily built singleton wrapping the GeneratedPQuery definition: instance() returns
 * it, instantiate creates a matcher on an engine, and newMatch builds match objects.
 * GeneratedPQuery gives the pattern name, the ordered parameters and one constraint body. The
 * order xtEntity, cppElement, operation is shared by getParameterNames, getParameters, the
 * exported body variables and the casts in newMatch, so all four must change together.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.garratix.emdw.cpp.transformation.queries.CppEntityOperationsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppEntityOperationsMatcher;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.NegativePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Entity;
import org.eclipse.papyrusrt.xtumlrt.common.Operation;

/**
 * A pattern-specific query specification that can instantiate CppEntityOperationsMatcher in a type-safe way.
 * 
 * @see CppEntityOperationsMatcher
 * @see CppEntityOperationsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppEntityOperationsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppEntityOperationsMatcher> {
  /**
   * Private, so callers obtain the specification only through instance(); the definition handed to
   * the base class is the single GeneratedPQuery object.
   */
  private CppEntityOperationsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppEntityOperationsQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE triggers the holder's class initialization on the first call;
    // the JVM runs it once and blocks concurrent callers until it ends, so no locking is needed
    // here. A failure during construction arrives as ExceptionInInitializerError and is passed to
    // the inherited processInitializerError, whose result is thrown as the declared exception.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppEntityOperationsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppEntityOperationsMatcher.on(engine);
  }
  
  @Override
  public CppEntityOperationsMatch newEmptyMatch() {
    return CppEntityOperationsMatch.newEmptyMatch();
  }
  
  @Override
  public CppEntityOperationsMatch newMatch(final Object... parameters) {
    // Casts by position: index 0 to Entity, 1 to CPPQualifiedNamedElement, 2 to Operation. A wrong
    // type raises ClassCastException, an array shorter than three raises
    // ArrayIndexOutOfBoundsException, and null elements pass the casts unchanged.
    return CppEntityOperationsMatch.newMatch((Entity) parameters[0], (CPPQualifiedNamedElement) parameters[1], (Operation) parameters[2]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppEntityOperationsQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppEntityOperationsQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppEntityOperationsQuerySpecification INSTANCE = make();
    
    public static CppEntityOperationsQuerySpecification make() {
      return new CppEntityOperationsQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppEntityOperationsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppEntityOperations";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtEntity","cppElement","operation");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtEntity", "org.eclipse.papyrusrt.xtumlrt.common.Entity"),new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("operation", "org.eclipse.papyrusrt.xtumlrt.common.Operation"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion order is kept; each body is one alternative of the pattern, and this query adds
      // just one.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtEntity = body.getOrCreateVariableByName("xtEntity");
          PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
          PVariable var_operation = body.getOrCreateVariableByName("operation");
          // The transitive key also accepts instances of subclasses, so any subtype of the Entity
          // EClass looked up here can bind xtEntity.
          new TypeConstraint(body, new FlatTuple(var_xtEntity), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Entity")));
          new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_operation), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Operation")));
          // Exporting ties each variable to the parameter of the same name; the two pattern calls
          // that follow reuse all three variables, so both are joined with this body on every
          // position.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtEntity, "xtEntity"),
             new ExportedParameter(body, var_cppElement, "cppElement"),
             new ExportedParameter(body, var_operation, "operation")
          ));
          // 	find cppEntityAllOperations(xtEntity, cppElement, operation)
          new PositivePatternCall(body, new FlatTuple(var_xtEntity, var_cppElement, var_operation), CppEntityAllOperationsQuerySpecification.instance().getInternalQueryRepresentation());
          // 	neg find cppEntityDestructor(xtEntity, cppElement, operation)
          new NegativePatternCall(body, new FlatTuple(var_xtEntity, var_cppElement, var_operation), CppEntityDestructorQuerySpecification.instance().getInternalQueryRepresentation());
          // The body now keeps a triple only when the positive call yields it and the negative
          // call does not: if cppEntityAllOperations gives triples with operations o1, o2 and o3
          // and cppEntityDestructor gives the one with o2, the matches are the o1 and o3 triples.
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Fetching a called pattern's instance() can throw IncQueryException; the inherited
        // processDependencyException turns it into the exception thrown from here.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
