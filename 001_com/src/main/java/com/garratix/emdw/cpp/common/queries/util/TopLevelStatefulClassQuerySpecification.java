package com.garratix.emdw.cpp.common.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPClass;
import com.garratix.emdw.cpp.common.queries.TopLevelStatefulClassMatch;
import com.garratix.emdw.cpp.common.queries.TopLevelStatefulClassMatcher;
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

/**
 * A pattern-specific query specification that can instantiate TopLevelStatefulClassMatcher in a type-safe way.
 * 
 * @see TopLevelStatefulClassMatcher
 * @see TopLevelStatefulClassMatch
 * 
 */
@SuppressWarnings("all")
public final class TopLevelStatefulClassQuerySpecification extends BaseGeneratedEMFQuerySpecification<TopLevelStatefulClassMatcher> {
  private TopLevelStatefulClassQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static TopLevelStatefulClassQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected TopLevelStatefulClassMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return TopLevelStatefulClassMatcher.on(engine);
  }
  
  @Override
  public TopLevelStatefulClassMatch newEmptyMatch() {
    return TopLevelStatefulClassMatch.newEmptyMatch();
  }
  
  @Override
  public TopLevelStatefulClassMatch newMatch(final Object... parameters) {
    return TopLevelStatefulClassMatch.newMatch((CPPClass) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link TopLevelStatefulClassQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link TopLevelStatefulClassQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static TopLevelStatefulClassQuerySpecification INSTANCE = make();
    
    public static TopLevelStatefulClassQuerySpecification make() {
      return new TopLevelStatefulClassQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static TopLevelStatefulClassQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.queries.topLevelStatefulClass";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("cppClass");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppClass", "com.ericsson.xtumlrt.oopl.cppmodel.CPPClass"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_cppClass = body.getOrCreateVariableByName("cppClass");
          PVariable var__0_ = body.getOrCreateVariableByName("_<0>");
          new TypeConstraint(body, new FlatTuple(var_cppClass), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPClass")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppClass, "cppClass")
          ));
          // 	find cppStatefulClass(cppClass)
          new PositivePatternCall(body, new FlatTuple(var_cppClass), CppStatefulClassQuerySpecification.instance().getInternalQueryRepresentation());
          // 	neg find statefulParentClass(cppClass, _<0>)
          new NegativePatternCall(body, new FlatTuple(var_cppClass, var__0_), StatefulParentClassQuerySpecification.instance().getInternalQueryRepresentation());
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
