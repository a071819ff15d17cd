/*
 * Relates a CPPQualifiedNamedElement container to elements found in it, as the union of two
 * bodies. One body delegates directly to cppAttributeInQualifiedNamedElement. The other finds an
 * operation in the container through cppOperationInQualifiedNamedElement, then the elements that
 * cppFormalParameter ties to that operation. Access goes through instance() and the lazily
 * initialized LazyHolder, and the engine reads the definition from GeneratedPQuery. All three
 * called specifications must load before these bodies can be built, and
 * CppAttributeOrParameterForIncludeQuerySpecification in turn calls this pattern.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeOrParameterMatch;
import com.garratix.emdw.cpp.transformation.queries.CppAttributeOrParameterMatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFPQuery;
import org.eclipse.incquery.runtime.api.impl.BaseGeneratedEMFQuerySpecification;
import org.eclipse.incquery.runtime.emf.types.EClassTransitiveInstancesKey;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.psystem.PBody;
import org.eclipse.incquery.runtime.matchers.psystem.PVariable;
import org.eclipse.incquery.runtime.matchers.psystem.basicdeferred.ExportedParameter;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.PositivePatternCall;
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppAttributeOrParameterMatcher in a type-safe way.
 * 
 * @see CppAttributeOrParameterMatcher
 * @see CppAttributeOrParameterMatch
 * 
 */
@SuppressWarnings("all")
public final class CppAttributeOrParameterQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppAttributeOrParameterMatcher> {
  /**
   * Private, so only LazyHolder.make() creates an instance. The shared GeneratedPQuery.INSTANCE is
   * initialized by this call.
   */
  private CppAttributeOrParameterQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppAttributeOrParameterQuerySpecification instance() throws IncQueryException {
    // The JVM initializes the holder once, on the first read of INSTANCE, so concurrent first
    // callers still share one object.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A constructor failure reaches this point wrapped in ExceptionInInitializerError. It is
    	// rethrown as whatever processInitializerError builds.
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppAttributeOrParameterMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppAttributeOrParameterMatcher.on(engine);
  }
  
  @Override
  public CppAttributeOrParameterMatch newEmptyMatch() {
    return CppAttributeOrParameterMatch.newEmptyMatch();
  }
  
  @Override
  public CppAttributeOrParameterMatch newMatch(final Object... parameters) {
    // Both slots are cast to CPPQualifiedNamedElement: index 0 is the container and index 1 the
    // element. Passing them in swapped order passes the casts but describes a different match.
    return CppAttributeOrParameterMatch.newMatch((com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[0], (com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppAttributeOrParameterQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   *	but rather at the first call to {@link CppAttributeOrParameterQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    private static final CppAttributeOrParameterQuerySpecification INSTANCE = make();
    
    public static CppAttributeOrParameterQuerySpecification make() {
      return new CppAttributeOrParameterQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private static final CppAttributeOrParameterQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppAttributeOrParameter";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order must agree with getParameters(), with both bodies' ExportedParameter lists and
      // with newMatch's indices.
      return Arrays.asList("containerElement","cppElement");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("containerElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("cppElement", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The two bodies are alternatives. A pair found by both appears once in the match set.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      {
      	// First body: the called pattern takes the element first and the container second. That is
      	// the reverse of this pattern's order, so its tuple is built as (cppElement,
      	// containerElement).
      	PBody body = new PBody(this);
      	PVariable var_containerElement = body.getOrCreateVariableByName("containerElement");
      	PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
      	new TypeConstraint(body, new FlatTuple(var_containerElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_containerElement, "containerElement"),
      	   new ExportedParameter(body, var_cppElement, "cppElement")
      	));
      	// 	find cppAttributeInQualifiedNamedElement(cppElement, containerElement)
      	new PositivePatternCall(body, new FlatTuple(var_cppElement, var_containerElement), CppAttributeInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      {
      	// Second body: cppOperation joins the two calls and is not exported. Example: if operation
      	// o is in container K and cppFormalParameter relates o to p, this body yields (K, p). If p
      	// is reached through several operations of K, it is still one match.
      	PBody body = new PBody(this);
      	PVariable var_containerElement = body.getOrCreateVariableByName("containerElement");
      	PVariable var_cppElement = body.getOrCreateVariableByName("cppElement");
      	// cppOperation gets no type constraint here; its type is limited only by what the two
      	// called patterns accept.
      	PVariable var_cppOperation = body.getOrCreateVariableByName("cppOperation");
      	new TypeConstraint(body, new FlatTuple(var_containerElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	new TypeConstraint(body, new FlatTuple(var_cppElement), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
      	body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
      	   new ExportedParameter(body, var_containerElement, "containerElement"),
      	   new ExportedParameter(body, var_cppElement, "cppElement")
      	));
      	// 	find cppOperationInQualifiedNamedElement(cppOperation, containerElement)
      	new PositivePatternCall(body, new FlatTuple(var_cppOperation, var_containerElement), CppOperationInQualifiedNamedElementQuerySpecification.instance().getInternalQueryRepresentation());
      	// 	find cppFormalParameter(cppOperation, cppElement)
      	new PositivePatternCall(body, new FlatTuple(var_cppOperation, var_cppElement), CppFormalParameterQuerySpecification.instance().getInternalQueryRepresentation());
      	bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// A failure to load any of the three called specifications ends up here. It is rethrown as
      	// whatever processDependencyException builds, and no bodies are returned.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
