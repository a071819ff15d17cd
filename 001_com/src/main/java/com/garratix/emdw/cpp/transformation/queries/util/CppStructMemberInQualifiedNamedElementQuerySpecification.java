/*
 * Describes a one-body query that relates a CPPStructMember to the element two levels above it.
 * That element is a container whose subElements include a CPPStructType whose own subElements
 * include the member. The outer singleton gives the engine matchers and match objects, and the
 * nested GeneratedPQuery declares the name, the parameters and the body. cppStructMemberForInclude
 * calls this query through instance() and reuses its internal representation in both of its
 * bodies.
 */
package com.garratix.emdw.cpp.transformation.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember;
import com.google.common.collect.Sets;
import com.garratix.emdw.cpp.transformation.queries.CppStructMemberInQualifiedNamedElementMatch;
import com.garratix.emdw.cpp.transformation.queries.CppStructMemberInQualifiedNamedElementMatcher;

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
 * A pattern-specific query specification that can instantiate CppStructMemberInQualifiedNamedElementMatcher in a type-safe way.
 * 
 * <p>Pattern:
 * <code><pre>
 * pattern cppStructMemberInQualifiedNamedElement(cppStructMember: CPPStructMember, container: CPPQualifiedNamedElement)
 * {
 * 	CPPQualifiedNamedElement.subElements( container, cppStructType );
 * 	CPPStructType.subElements( cppStructType, cppStructMember );
 * }
 * </pre></code>
 * 
 * @see CppStructMemberInQualifiedNamedElementMatcher
 * @see CppStructMemberInQualifiedNamedElementMatch
 * 
 */
@SuppressWarnings("all")
public final class CppStructMemberInQualifiedNamedElementQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppStructMemberInQualifiedNamedElementMatcher> {
  /**
   * Private, so only LazyHolder creates the instance; the shared GeneratedPQuery becomes the
   * internal representation.
   */
  private CppStructMemberInQualifiedNamedElementQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if there was an error loading the generated code of pattern specifications
   * 
   */
  public static CppStructMemberInQualifiedNamedElementQuerySpecification instance() throws IncQueryException {
    // The first read starts LazyHolder's class initialization, which builds the singleton once,
    // lazily.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	// A failure in make() arrives as ExceptionInInitializerError and is rethrown as
    	// IncQueryException.
    	throw processInitializerError(err);
    }
  }
  
  /**
   * The engine calls this to get the matcher; building it is left to the matcher's factory.
   */
  @Override
  protected CppStructMemberInQualifiedNamedElementMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    return CppStructMemberInQualifiedNamedElementMatcher.on(engine);
  }
  
  @Override
  public CppStructMemberInQualifiedNamedElementMatch newEmptyMatch() {
    return CppStructMemberInQualifiedNamedElementMatch.newEmptyMatch();
  }
  
  /**
   * Positional: index 0 is the struct member and index 1 the container. This is the reverse of
   * cppStructMemberForInclude, where the header comes first. A wrong type or a short array throws.
   */
  @Override
  public CppStructMemberInQualifiedNamedElementMatch newMatch(final Object... parameters) {
    return CppStructMemberInQualifiedNamedElementMatch.newMatch((CPPStructMember) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Holder idiom: INSTANCE is assigned on first load of this class, which happens only through
   * instance().
   */
  private static class LazyHolder {
    private final static CppStructMemberInQualifiedNamedElementQuerySpecification INSTANCE = make();
    
    public static CppStructMemberInQualifiedNamedElementQuerySpecification make() {
      return new CppStructMemberInQualifiedNamedElementQuerySpecification();
    }
  }
  
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppStructMemberInQualifiedNamedElementQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.transformation.queries.cppStructMemberInQualifiedNamedElement";
    }
    
    @Override
    public List<String> getParameterNames() {
      // Member first, then container; callers such as cppStructMemberForInclude pass their tuples
      // in this order.
      return Arrays.asList("cppStructMember","container");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("cppStructMember", "com.ericsson.xtumlrt.oopl.cppmodel.CPPStructMember"),new PParameter("container", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // Insertion-ordered set holding the single body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        // Unreachable throw that keeps the catch clause below legal Java. A checked exception can
        // only be caught if the try can throw it, and this body calls no other query.
        if (false) {
          throw (IncQueryException) null;
        }
        {
          PBody body = new PBody(this);
          PVariable var_cppStructMember = body.getOrCreateVariableByName("cppStructMember");
          PVariable var_container = body.getOrCreateVariableByName("container");
          // cppStructType is local; it is the intermediate struct type that joins the two hops and
          // is not exported.
          PVariable var_cppStructType = body.getOrCreateVariableByName("cppStructType");
          new TypeConstraint(body, new FlatTuple(var_cppStructMember), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructMember")));
          new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_cppStructMember, "cppStructMember"),
             new ExportedParameter(body, var_container, "container")
          ));
          // 	CPPQualifiedNamedElement.subElements( container, cppStructType )
          new TypeConstraint(body, new FlatTuple(var_container), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
          // First hop: the virtual variable takes each value of container.subElements, and the
          // Equality ties it to cppStructType.
          PVariable var_virtual0_ = body.getOrCreateVariableByName(".virtual{0}");
          new TypeConstraint(body, new FlatTuple(var_container, var_virtual0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
          new Equality(body, var_virtual0_, var_cppStructType);
          // 	CPPStructType.subElements( cppStructType, cppStructMember )
          new TypeConstraint(body, new FlatTuple(var_cppStructType), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPStructType")));
          PVariable var_virtual1_ = body.getOrCreateVariableByName(".virtual{1}");
          // Second hop: the same subElements feature, fetched from CPPQualifiedNamedElement, now
          // starts at the struct type.
          new TypeConstraint(body, new FlatTuple(var_cppStructType, var_virtual1_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
          // Example: package p with subElements [t, u], where t is a CPPStructType with
          // subElements [a, b] and u is not a struct type. If a and b are CPPStructMember
          // instances, the matches are (a, p) and (b, p), and u adds nothing.
          new Equality(body, var_virtual1_, var_cppStructMember);
          bodies.add(body);
        }
      } catch (IncQueryException ex) {
          // Converted by processDependencyException to fit the declared
          // QueryInitializationException.
          throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
