/*
 * Describes the xtPrimitiveTypeByName query to the IncQuery runtime: each match pairs an xtUML
 * PrimitiveType with a string equal to its name feature, so binding ptName finds types by name.
 * The outer specification is a lazily built singleton that wraps the static GeneratedPQuery, which
 * supplies the pattern's qualified name, its two ordered parameters and its one constraint body.
 * Matchers and match objects come from XtPrimitiveTypeByNameMatcher and
 * XtPrimitiveTypeByNameMatch, and parameter position 0 (the type) and 1 (the name) are shared by
 * newMatch and getParameters.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.common.mapper.queries.XtPrimitiveTypeByNameMatch;
import com.garratix.emdw.cpp.common.mapper.queries.XtPrimitiveTypeByNameMatcher;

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
import org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType;

/**
 * A pattern-specific query specification that can instantiate XtPrimitiveTypeByNameMatcher in a type-safe way.
 * 
 * @see XtPrimitiveTypeByNameMatcher
 * @see XtPrimitiveTypeByNameMatch
 * 
 */
@SuppressWarnings("all")
public final class XtPrimitiveTypeByNameQuerySpecification extends BaseGeneratedEMFQuerySpecification<XtPrimitiveTypeByNameMatcher> {
  /**
   * Only LazyHolder calls this, so the single instance always wraps GeneratedPQuery.INSTANCE.
   */
  private XtPrimitiveTypeByNameQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static XtPrimitiveTypeByNameQuerySpecification instance() throws IncQueryException {
    // Reading LazyHolder.INSTANCE starts that class's initialization on the first call, and JVM
    // class initialization runs make() once even under concurrent callers; a failure there reaches
    // callers as ExceptionInInitializerError, which is rethrown as the exception
    // processInitializerError builds.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected XtPrimitiveTypeByNameMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return XtPrimitiveTypeByNameMatcher.on(engine);
  }
  
  @Override
  public XtPrimitiveTypeByNameMatch newEmptyMatch() {
    return XtPrimitiveTypeByNameMatch.newEmptyMatch();
  }
  
  @Override
  public XtPrimitiveTypeByNameMatch newMatch(final Object... parameters) {
    // The array must follow the order of getParameters: index 0 cast to PrimitiveType, index 1
    // cast to String; a wrongly typed entry throws ClassCastException and an array shorter than
    // two throws ArrayIndexOutOfBoundsException.
    return XtPrimitiveTypeByNameMatch.newMatch(
    		(PrimitiveType) parameters[0], 
    		(java.lang.String) parameters[1]
    );
  }
  
  /**
   * Nested holder class, so the instance is built only when instance() first reads it, not when
   * this outer class loads.
   */
  private static class LazyHolder {
    private final static XtPrimitiveTypeByNameQuerySpecification INSTANCE = make();
    
    public static XtPrimitiveTypeByNameQuerySpecification make() {
       return new XtPrimitiveTypeByNameQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static XtPrimitiveTypeByNameQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.xtPrimitiveTypeByName";
    }
    
    @Override
    public List<String> getParameterNames() {
      return Arrays.asList("xtumlPT","ptName");
    }
    
    @Override
    public List<PParameter> getParameters() {
      // The order here must match getParameterNames and the indexes read in newMatch.
      return Arrays.asList(
    		new PParameter("xtumlPT", "org.eclipse.papyrusrt.xtumlrt.common.PrimitiveType"),
    		new PParameter("ptName", "java.lang.String")
    		);
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // LinkedHashSet keeps bodies in insertion order; this pattern adds exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
        PBody body = new PBody(this);
        // Variables take the parameter names so the ExportedParameter entries below bind them as
        // the pattern's inputs and outputs.
        PVariable var_xtumlPT = body.getOrCreateVariableByName("xtumlPT");
        PVariable var_ptName = body.getOrCreateVariableByName("ptName");
        new TypeConstraint(body, new FlatTuple(var_xtumlPT), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "PrimitiveType")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_xtumlPT, "xtumlPT"),
           new ExportedParameter(body, var_ptName, "ptName")
        ));
        new TypeConstraint(body, new FlatTuple(var_xtumlPT), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "PrimitiveType")));
        // The name value gets its own variable and is tied to ptName only by the Equality
        // constraint; for example, a PrimitiveType whose name is "Integer" gives the match (that
        // type, "Integer").
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_xtumlPT, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "NamedElement", "name")));
        new Equality(body, var__virtual_0_, var_ptName);
        bodies.add(body);
      }
      // to silence compiler error
      if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
          // An IncQueryException raised while resolving the metamodel classifier or feature
          // literals is rethrown as the exception processDependencyException builds.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
