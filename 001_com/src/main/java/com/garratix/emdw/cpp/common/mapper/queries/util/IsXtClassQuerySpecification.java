package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.garratix.emdw.cpp.common.mapper.queries.IsXtClassMatch;
import com.garratix.emdw.cpp.common.mapper.queries.IsXtClassMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;
import org.eclipse.papyrusrt.xtumlrt.common.Type;

/**
 * A pattern-specific query specification that can instantiate IsXtClassMatcher in a type-safe way.
 * 
 * @see IsXtClassMatcher
 * @see IsXtClassMatch
 * 
 */
@SuppressWarnings("all")
public final class IsXtClassQuerySpecification extends BaseGeneratedEMFQuerySpecification<IsXtClassMatcher> {
  private IsXtClassQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IsXtClassQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected IsXtClassMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return IsXtClassMatcher.on(engine);
  }
  
  @Override
  public IsXtClassMatch newEmptyMatch() {
    return IsXtClassMatch.newEmptyMatch();
  }
  
  @Override
  public IsXtClassMatch newMatch(final Object... parameters) {
    return IsXtClassMatch.newMatch((Type) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link IsXtClassQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link IsXtClassQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static IsXtClassQuerySpecification INSTANCE = make();
    
    public static IsXtClassQuerySpecification make() {
      return new IsXtClassQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static IsXtClassQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.isXtClass";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("xtType", "org.eclipse.papyrusrt.xtumlrt.common.Type"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_xtType = body.getOrCreateVariableByName("xtType");
          new TypeConstraint(body, new FlatTuple(var_xtType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Type")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_xtType, "xtType")
          ));
          // 	XTClass(xtType)
          new TypeConstraint(body, new FlatTuple(var_xtType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/xtuml", "XTClass")));
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
