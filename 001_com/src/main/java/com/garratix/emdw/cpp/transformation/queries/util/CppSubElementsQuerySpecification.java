/*
 * Describes a one-body query that pairs each CPPQualifiedNamedElement with each element in its
 * subElements feature, giving one match per (owner, subElement) pair. The outer singleton supplies
 * matchers and match objects to the engine, and the nested GeneratedPQuery declares the name, the
 * two parameters and the body. The body uses only type and feature constraints and calls no other
 * query.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppSubElementsMatch;
import com.garratix.emdw.cpp.transformation.queries.CppSubElementsMatcher;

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

/**
 * A pattern-specific query specification that can instantiate CppSubElementsMatcher in a type-safe way.
 * 
 * <p>Pattern:
 * <code><pre>
 * pattern cppSubElements(owner: CPPQualifiedNamedElement, subElement: CPPQualifiedNamedElement)
 * {
 * 	CPPQualifiedNamedElement.subElements( owner, subElement );
 * }
 * </pre></code>
 * 
 * @see CppSubElementsMatcher
 * @see CppSubElementsMatch
 * 
 */
@SuppressWarnings("all")
public final class CppSubElementsQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppSubElementsMatcher> {
  /**
   * Private, so the single instance comes from LazyHolder; the shared GeneratedPQuery is passed to
   * the base class as the internal representation.
   */
  private CppSubElementsQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CppSubElementsQuerySpecification instance() throws IncQueryException {
    // The first access starts LazyHolder's initialization, so the singleton is built once and on
    // demand.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// An error raised while building the instance arrives as ExceptionInInitializerError and
    	// leaves as IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  /**
   * Called by the base class when an engine needs this query's matcher.
   */
  @Override
  protected CppSubElementsMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppSubElementsMatcher.on(engine);
  }
  
  @Override
  public CppSubElementsMatch newEmptyMatch() {
    return CppSubElementsMatch.newEmptyMatch();
  }
  
  @Override
  public CppSubElementsMatch newMatch(final Object... parameters) {
    // Index 0 is the owner and index 1 the sub-element; both are cast to CPPQualifiedNamedElement,
    // so a wrong type throws ClassCastException.
    return CppSubElementsMatch.newMatch((CPPQualifiedNamedElement) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Holder idiom: INSTANCE is assigned when this class is first loaded through instance().
   */
  private static class LazyHolder {
    private final static CppSubElementsQuerySpecification INSTANCE = make();
    
    public static CppSubElementsQuerySpecification make() {
      return new CppSubElementsQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppSubElementsQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppSubElements";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Owner first, then sub-element; the same order as getParameters and the exported
      // parameters.
      return Arrays.asList("owner","subElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("owner", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("subElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // Unreachable throw that keeps the catch below legal, because nothing else in this try
        // declares IncQueryException.
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_owner = body.getOrCreateVariableByName("owner");
          PVariable var_subElement = body.getOrCreateVariableByName("subElement");
          // Both ends must be CPPQualifiedNamedElement instances, subclasses included.
          new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          new TypeConstraint(body, new FlatTuple(var_subElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_owner, "owner"),
             new ExportedParameter(body, var_subElement, "subElement")
          ));
          // 	CPPQualifiedNamedElement.subElements( owner, subElement )
          new TypeConstraint(body, new FlatTuple(var_owner), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          // The virtual variable takes each value of owner.subElements, and the Equality binds it
          // to subElement.
          PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_owner, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
          // Example: owner o with subElements [x, y] gives (o, x) and (o, y). An owner with an
          // empty list gives no match, and a listed element that is not a CPPQualifiedNamedElement
          // is dropped by the type constraint on subElement.
          new Equality(body, var_virtual0_, var_subElement);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Rethrown in the form processDependencyException returns, to fit the declared
          // QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
