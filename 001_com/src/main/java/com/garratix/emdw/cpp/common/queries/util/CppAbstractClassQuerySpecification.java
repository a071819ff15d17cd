/*
 * Defines a query pattern that selects each C++ class whose xtUML source class, found through the
 * cppClasses pattern, has its abstract attribute set to true. The singleton specification,
 * obtained through instance(), gives matchers and typed single-value matches. The nested
 * GeneratedPQuery supplies the pattern name, its one parameter and the constraint body. Building
 * that body calls CppClassesQuerySpecification.instance(), which loads the called pattern's
 * specification if it is not already loaded.
 */
package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.CppAbstractClassMatch;
import com.garratix.emdw.cpp.common.queries.CppAbstractClassMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppAbstractClassMatcher in a type-safe way.
 * 
 * @see CppAbstractClassMatcher
 * @see CppAbstractClassMatch
 * 
 */
@SuppressWarnings("all")
public final class CppAbstractClassQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppAbstractClassMatcher> {
  /**
   * Private so that the only instance is the one LazyHolder creates around the shared
   * GeneratedPQuery.
   */
  private CppAbstractClassQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppAbstractClassQuerySpecification instance() throws IncQueryException {
    // The first read triggers the holder's one-time initialization. An initializer failure arrives
    // as ExceptionInInitializerError and is rethrown through processInitializerError, and later
    // calls see NoClassDefFoundError because the JVM does not retry.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppAbstractClassMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppAbstractClassMatcher.on(engine);
  }
  
  @Override
  public CppAbstractClassMatch newEmptyMatch() {
    return CppAbstractClassMatch.newEmptyMatch();
  }
  
  @Override
  public CppAbstractClassMatch newMatch(final Object... parameters) {
    // The single argument at index 0 is cast to CPPClass. An empty array throws
    // ArrayIndexOutOfBoundsException and another type throws ClassCastException.
    return CppAbstractClassMatch.newMatch((CPPClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppAbstractClassQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppAbstractClassQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    /**
     * Set once by the JVM's thread-safe class initialization of the holder.
     */
    private final static CppAbstractClassQuerySpecification INSTANCE = make();
    
    public static CppAbstractClassQuerySpecification make() {
      return new CppAbstractClassQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppAbstractClassQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.cppAbstractClass";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The type name must match the cast in newMatch and the CPPClass type constraint in the
      // body.
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A single body is stored, so all its constraints must hold for a match.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          // xtClass is local. If cppClasses relates one C++ class to two xtUML classes and only
          // one of them is abstract, that C++ class still matches, once.
          PVariable var_xtClass = body.getOrCreateVariableByName("xtClass");
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass")
          ));
          // 	find cppClasses(xtClass, cppClass)
          new PositivePatternCall(body, new FlatTuple(var_xtClass, var_cppClass), CppClassesQuerySpecification.instance().getInternalQueryRepresentation());
          // 	XTClass.abstract(xtClass, true)
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // ConstantValue fixes this helper variable to Boolean true. The Equality below compares
          // the abstract value with it, so a class whose abstract value is false gives no match.
          new ConstantValue(body, var__virtual_0_, true);
          new TypeConstraint(body, new FlatTuple(var_xtClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          // This helper variable takes the abstract value of xtClass, read through the feature
          // declared on StructuredType in the common package.
          PVariable var__virtual_1_ = body.getOrCreateVariableByName(".virtual{1}");
          new TypeConstraint(body, new FlatTuple(var_xtClass, var__virtual_1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "StructuredType", "abstract")));
          new Equality(body, var__virtual_1_, var__virtual_0_);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        // Here the exception can really occur, because CppClassesQuerySpecification.instance()
        // declares IncQueryException. No dead throw is needed, and processDependencyException
        // converts the exception for rethrowing.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
