package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType;
import com.garratix.emdw.cpp.common.mapper.queries.CppPrimitiveTypesMatch;
import com.garratix.emdw.cpp.common.mapper.queries.CppPrimitiveTypesMatcher;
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

/**
 * A pattern-specific query specification that can instantiate CppPrimitiveTypesMatcher in a type-safe way.
 * 
 * @see CppPrimitiveTypesMatcher
 * @see CppPrimitiveTypesMatch
 * 
 */
@SuppressWarnings("all")
public final class CppPrimitiveTypesQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppPrimitiveTypesMatcher> {
  private CppPrimitiveTypesQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppPrimitiveTypesQuerySpecification instance() throws IncQueryException {
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppPrimitiveTypesMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppPrimitiveTypesMatcher.on(engine);
  }
  
  @Override
  public CppPrimitiveTypesMatch newEmptyMatch() {
    return CppPrimitiveTypesMatch.newEmptyMatch();
  }
  
  @Override
  public CppPrimitiveTypesMatch newMatch(final Object... parameters) {
    return CppPrimitiveTypesMatch.newMatch((CPPBasicType) parameters[0]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppPrimitiveTypesQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppPrimitiveTypesQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppPrimitiveTypesQuerySpecification INSTANCE = make();
    
    public static CppPrimitiveTypesQuerySpecification make() {
      return new CppPrimitiveTypesQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppPrimitiveTypesQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.cppPrimitiveTypes";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("basicType");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("basicType", "com.ericsson.xtumlrt.oopl.cppmodel.CPPBasicType"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_basicType = body.getOrCreateVariableByName("basicType");
          new TypeConstraint(body, new FlatTuple(var_basicType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPBasicType")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_basicType, "basicType")
          ));
          // 	CPPBasicType(basicType)
          new TypeConstraint(body, new FlatTuple(var_basicType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPBasicType")));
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
