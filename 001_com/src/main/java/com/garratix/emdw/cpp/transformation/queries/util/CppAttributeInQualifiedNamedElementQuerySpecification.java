/*
 * Defines the query that pairs each CPP attribute with the qualified named element whose
 * subElements feature holds it. A lazily built singleton wraps one shared GeneratedPQuery. Its
 * single body types cppAttribute and container, navigates subElements from the container into a
 * hidden variable, and equates that variable with cppAttribute. newMatch takes its arguments in
 * the order cppAttribute, container.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeInQualifiedNamedElementMatch;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeInQualifiedNamedElementMatcher;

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
 * A pattern-specific query specification that can instantiate CppAttributeInQualifiedNamedElementMatcher in a type-safe way.
 * 
 * @see CppAttributeInQualifiedNamedElementMatcher
 * @see CppAttributeInQualifiedNamedElementMatch
 * 
 */
@SuppressWarnings("all")
public final class CppAttributeInQualifiedNamedElementQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppAttributeInQualifiedNamedElementMatcher> {
  /**
   * Private, so only LazyHolder builds it, always around the shared GeneratedPQuery.INSTANCE.
   */
  private CppAttributeInQualifiedNamedElementQuerySpecification() {
    super(CppAttributeInQualifiedNamedElementQuerySpecification.GeneratedPQuery.INSTANCE);
  }
  
  /**
   * The first call triggers LazyHolder's class initialization, so the specification is built once.
   * A construction failure surfaces as ExceptionInInitializerError and is rethrown as the
   * exception processInitializerError returns.
   */
  public static CppAttributeInQualifiedNamedElementQuerySpecification instance() throws IncQueryException {
    try{
    	return CppAttributeInQualifiedNamedElementQuerySpecification.LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppAttributeInQualifiedNamedElementMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeInQualifiedNamedElementMatcher.on(engine);
  }
  
  @Override
  public CppAttributeInQualifiedNamedElementMatch newEmptyMatch() {
    return CppAttributeInQualifiedNamedElementMatch.newEmptyMatch();
  }
  
  @Override
  public CppAttributeInQualifiedNamedElementMatch newMatch(final Object... parameters) {
    // The child comes first: parameters[0] is the attribute and parameters[1] its container, the
    // reverse of the navigation direction in the body. Wrong types throw ClassCastException.
    return CppAttributeInQualifiedNamedElementMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[1]);
  }
  
  private static class LazyHolder {
    private final static CppAttributeInQualifiedNamedElementQuerySpecification INSTANCE = CppAttributeInQualifiedNamedElementQuerySpecification.LazyHolder.make();
    
    public static CppAttributeInQualifiedNamedElementQuerySpecification make() {
      return new CppAttributeInQualifiedNamedElementQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppAttributeInQualifiedNamedElementQuerySpecification.GeneratedPQuery INSTANCE = new CppAttributeInQualifiedNamedElementQuerySpecification.GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppAttributeInQualifiedNamedElement";
    }
    
    @Override
    public List<String> getParameterNames() {
      // The order, attribute then container, fixes the tuple positions used by newMatch and by the
      // exported parameters below.
      return Arrays.asList("cppAttribute","container");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppAttribute", "com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute"),new PParameter("container", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      // The unreachable throw keeps the IncQueryException catch below legal for the compiler,
      // whatever the calls in the block declare.
      if (false) {
      	throw (IncQueryException) null;
      }
      {
      	PBody body = new PBody(this);
      	PVariable var_cppAttribute = body.getOrCreateVariableByName("cppAttribute");
      	PVariable var_container = body.getOrCreateVariableByName("container");
      	// This type constraint also filters the subElements values: any sub-element that is not an
      	// instance of CPPAttribute or one of its subclasses produces no match.
      	new TypeConstraint(body, new FlatTuple(var_cppAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
      	new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	// Exported in the same order as getParameters; the helper variable below is not part of
      	// the match.
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_cppAttribute, "cppAttribute"),
      	   new ExportedParameter(body, var_container, "container")
      	));
      	// 	CPPQualifiedNamedElement.subElements reference CPPAttribute
      	new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	// Hidden helper variable for one subElements value. If this name were already used in the
      	// body, getOrCreateVariableByName would return that existing variable and merge the two.
      	PVariable var_subElementValue = body.getOrCreateVariableByName(".virtual{0}");
      	// Yields one tuple per container and sub-element. For example, a container with three
      	// sub-elements, two of them attributes, gives two matches after the type filter on
      	// cppAttribute.
      	new TypeConstraint(body, new FlatTuple(var_container, var_subElementValue), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
      	// Equating the navigated value with cppAttribute applies the CPPAttribute type constraint
      	// to it and exports it.
      	new Equality(body, var_subElementValue, var_cppAttribute);
      	
      	// This is the only body, so the pattern has a single disjunct.
      	bodies.add(body);
      }
      return bodies;
      } catch (IncQueryException ex) {
      	// Failures raised while building the body are rethrown as the exception
      	// processDependencyException returns.
      	throw processDependencyException(ex);
      }
    }
  }
}
