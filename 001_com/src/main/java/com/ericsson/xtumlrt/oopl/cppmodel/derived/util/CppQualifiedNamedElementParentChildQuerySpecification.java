/*
 * Defines a query pattern that pairs each CPPQualifiedNamedElement (parent) with every element
 * held in its subElements feature (child), for use by the query runtime. The public class is a
 * singleton: instance() creates it lazily through LazyHolder, the engine calls instantiate to
 * obtain the typed matcher, and newMatch/newEmptyMatch build typed match objects. Every instance
 * wraps the one GeneratedPQuery object, whose doGetContainedBodies describes the constraints that
 * the runtime solves.
 */
package com.ericsson.xtumlrt.oopl.cppmodel.derived.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementParentChildMatch;
import com.ericsson.xtumlrt.oopl.cppmodel.derived.CppQualifiedNamedElementParentChildMatcher;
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
import org.eclipse.incquery.runtime.matchers.psystem.basicenumerables.TypeConstraint;
import org.eclipse.incquery.runtime.matchers.psystem.queries.PParameter;
import org.eclipse.incquery.runtime.matchers.psystem.queries.QueryInitializationException;
import org.eclipse.incquery.runtime.matchers.tuple.FlatTuple;

/**
 * A pattern-specific query specification that can instantiate CppQualifiedNamedElementParentChildMatcher in a type-safe way.
 * 
 * @see CppQualifiedNamedElementParentChildMatcher
 * @see CppQualifiedNamedElementParentChildMatch
 * 
 */
@SuppressWarnings("all")
public final class CppQualifiedNamedElementParentChildQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppQualifiedNamedElementParentChildMatcher> {
  /**
   * Private, so the only instance comes from LazyHolder.make; it hands the shared GeneratedPQuery
   * singleton to the base class as the pattern to evaluate.
   */
  private CppQualifiedNamedElementParentChildQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppQualifiedNamedElementParentChildQuerySpecification instance() throws IncQueryException {
    // The first read of LazyHolder.INSTANCE runs the holder's class initialization. If
    // construction fails there, the JVM wraps the failure in ExceptionInInitializerError, and the
    // result of processInitializerError for it is rethrown to the caller.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppQualifiedNamedElementParentChildMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // Delegates to the matcher's own factory, bound to the given engine.
    return CppQualifiedNamedElementParentChildMatcher.on(engine);
  }
  
  @Override
  public CppQualifiedNamedElementParentChildMatch newEmptyMatch() {
    return CppQualifiedNamedElementParentChildMatch.newEmptyMatch();
  }
  
  @Override
  public CppQualifiedNamedElementParentChildMatch newMatch(final Object... parameters) {
    // Positions follow getParameterNames: index 0 is parent and index 1 is child, both cast to
    // CPPQualifiedNamedElement. A value of another type throws ClassCastException, and an array
    // shorter than two throws ArrayIndexOutOfBoundsException.
    return CppQualifiedNamedElementParentChildMatch.newMatch((CPPQualifiedNamedElement) parameters[0], (CPPQualifiedNamedElement) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppQualifiedNamedElementParentChildQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppQualifiedNamedElementParentChildQuerySpecification#instance()}.
   * 
   */
  private static class LazyHolder {
    /**
     * Set when LazyHolder is initialized, which first happens inside instance(). JVM class
     * initialization runs this once, even with concurrent callers.
     */
    private final static CppQualifiedNamedElementParentChildQuerySpecification INSTANCE = make();
    
    /**
     * Statically instantiates this query specification.
     */
    public static CppQualifiedNamedElementParentChildQuerySpecification make() {
      return new CppQualifiedNamedElementParentChildQuerySpecification();
    }
  }
  
  /**
   * Internal representation of the pattern, in a form that can be interpreted (and solved) by the query runtime.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    /**
     * Created eagerly. The outer constructor reads it, so the pattern object exists before any
     * specification instance.
     */
    private final static CppQualifiedNamedElementParentChildQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.ericsson.xtumlrt.oopl.cppmodel.derived.cppQualifiedNamedElementParentChild";
    }
    
    @Override
    public List<String> getParameterNames() {
      // This order fixes the tuple positions used by newMatch and by the exported parameters in
      // the body.
      return Arrays.asList("parent","child");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("parent", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"),new PParameter("child", "com.ericsson.xtumlrt.oopl.cppmodel.CPPQualifiedNamedElement"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // The linked set keeps bodies in insertion order. This pattern adds exactly one body.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
      if (false) {
        throw (IncQueryException) null;
      }
      {
        PBody body = new PBody(this);
        PVariable var_parent = body.getOrCreateVariableByName("parent");
        PVariable var_child = body.getOrCreateVariableByName("child");
        // Both parameters are restricted to instances of CPPQualifiedNamedElement, including
        // instances of its subtypes.
        new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        new TypeConstraint(body, new FlatTuple(var_child), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
           new ExportedParameter(body, var_parent, "parent"),
           new ExportedParameter(body, var_child, "child")
        ));
        // 	CPPQualifiedNamedElement.subElements(parent, child)
        new TypeConstraint(body, new FlatTuple(var_parent), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement")));
        // The helper variable takes each value of parent.subElements, and the Equality below
        // unifies it with child. For example, a parent whose subElements are [a, b] yields the
        // matches (parent, a) and (parent, b).
        PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
        new TypeConstraint(body, new FlatTuple(var_parent, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPQualifiedNamedElement", "subElements")));
        new Equality(body, var__virtual_0_, var_child);
        bodies.add(body);
      }
      } catch (IncQueryException ex) {
      	// An IncQueryException raised while resolving classifier or feature literals is converted
      	// by processDependencyException into what this method throws.
      	throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
