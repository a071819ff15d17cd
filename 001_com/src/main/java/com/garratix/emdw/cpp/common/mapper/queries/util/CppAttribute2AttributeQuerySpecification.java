/*
 * Pairs each common-model attribute with every C++ model attribute whose commonAttribute feature
 * refers to it, and packages this as a query for the engine. GeneratedPQuery holds the single-body
 * definition. The outer class wraps it, builds the typed matcher and makes typed matches from
 * positional values. The lookup runs from the C++ attribute toward the common one, but the
 * parameters list the common attribute first, so callers must keep that order. The one instance is
 * created lazily through LazyHolder, and the definition references no other query.
 */
package com.garratix.emdw.cpp.common.mapper.queries.util;

import com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute;
import com.garratix.emdw.cpp.common.mapper.queries.CppAttribute2AttributeMatch;
import com.garratix.emdw.cpp.common.mapper.queries.CppAttribute2AttributeMatcher;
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
import org.eclipse.papyrusrt.xtumlrt.common.Attribute;

/**
 * A pattern-specific query specification that can instantiate CppAttribute2AttributeMatcher in a type-safe way.
 * 
 * @see CppAttribute2AttributeMatcher
 * @see CppAttribute2AttributeMatch
 * 
 */
@SuppressWarnings("all")
public final class CppAttribute2AttributeQuerySpecification extends BaseGeneratedEMFQuerySpecification<CppAttribute2AttributeMatcher> {
  /**
   * Private so that LazyHolder makes the only instance, tied to the shared GeneratedPQuery
   * definition.
   */
  private CppAttribute2AttributeQuerySpecification() {
    super(GeneratedPQuery.INSTANCE);
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static CppAttribute2AttributeQuerySpecification instance() throws IncQueryException {
    // The first read initializes the holder; a constructor failure arrives as
    // ExceptionInInitializerError, and processInitializerError converts it to the declared
    // IncQueryException.
    try{
    	return LazyHolder.INSTANCE;
    } catch (ExceptionInInitializerError err) {
    	throw processInitializerError(err);
    }
  }
  
  @Override
  protected CppAttribute2AttributeMatcher instantiate(final IncQueryEngine engine) throws IncQueryException {
    // The base class calls this to build the matcher for an engine; the matcher's own factory does
    // the work.
    return CppAttribute2AttributeMatcher.on(engine);
  }
  
  @Override
  public CppAttribute2AttributeMatch newEmptyMatch() {
    return CppAttribute2AttributeMatch.newEmptyMatch();
  }
  
  @Override
  public CppAttribute2AttributeMatch newMatch(final Object... parameters) {
    // Index 0 must be the common Attribute and index 1 the CPPAttribute, the reverse of the
    // direction in which the feature is navigated; a value of the wrong type throws
    // ClassCastException.
    return CppAttribute2AttributeMatch.newMatch((Attribute) parameters[0], (CPPAttribute) parameters[1]);
  }
  
  /**
   * Inner class allowing the singleton instance of {@link CppAttribute2AttributeQuerySpecification} to be created 
   * 	<b>not</b> at the class load time of the outer class, 
   * 	but rather at the first call to {@link CppAttribute2AttributeQuerySpecification#instance()}.
   * 
   * <p> This workaround is required e.g. to support recursion.
   * 
   */
  private static class LazyHolder {
    private final static CppAttribute2AttributeQuerySpecification INSTANCE = make();
    
    /**
     * make() runs only when the holder initializes, which is the first read by instance().
     */
    public static CppAttribute2AttributeQuerySpecification make() {
      return new CppAttribute2AttributeQuerySpecification();
    }
  }
  
  /**
   * Inner class allowing the singleton of this query specification to only be accessible when the query specification is loaded.
   */
  private static class GeneratedPQuery extends BaseGeneratedEMFPQuery {
    private final static CppAttribute2AttributeQuerySpecification.GeneratedPQuery INSTANCE = new GeneratedPQuery();
    
    @Override
    public String getFullyQualifiedName() {
      return "com.garratix.emdw.cpp.common.mapper.queries.cppAttribute2Attribute";
    }
    
    @Override
    public List<String> getParameterNames() {
      // commonAttribute is position 0 and ooplAttribute is position 1; newMatch and the exported
      // parameters follow this order.
      return Arrays.asList("commonAttribute","ooplAttribute");
    }
    
    @Override
    public List<PParameter> getParameters() {
      return Arrays.asList(new PParameter("commonAttribute", "org.eclipse.papyrusrt.xtumlrt.common.Attribute"),new PParameter("ooplAttribute", "com.ericsson.xtumlrt.oopl.cppmodel.CPPAttribute"));
    }
    
    @Override
    public Set<PBody> doGetContainedBodies() throws QueryInitializationException {
      // A linked set preserves body order; one body is added.
      Set<PBody> bodies = Sets.newLinkedHashSet();
      try {
        {
          PBody body = new PBody(this);
          PVariable var_commonAttribute = body.getOrCreateVariableByName("commonAttribute");
          PVariable var_ooplAttribute = body.getOrCreateVariableByName("ooplAttribute");
          // Each end is restricted to its class or its subclasses, since the key is transitive
          // over the type hierarchy.
          new TypeConstraint(body, new FlatTuple(var_commonAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.eclipse.org/papyrusrt/xtumlrt/common", "Attribute")));
          new TypeConstraint(body, new FlatTuple(var_ooplAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
          // Both parameters are exported; only the virtual variable below stays internal.
          body.setSymbolicParameters(Arrays.<ExportedParameter>asList(
             new ExportedParameter(body, var_commonAttribute, "commonAttribute"),
             new ExportedParameter(body, var_ooplAttribute, "ooplAttribute")
          ));
          // 	CPPAttribute.commonAttribute(ooplAttribute, commonAttribute)
          new TypeConstraint(body, new FlatTuple(var_ooplAttribute), new EClassTransitiveInstancesKey((EClass)getClassifierLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute")));
          PVariable var__virtual_0_ = body.getOrCreateVariableByName(".virtual{0}");
          // Navigates from ooplAttribute to the value of its commonAttribute feature; a C++
          // attribute with that feature unset yields no match.
          new TypeConstraint(body, new FlatTuple(var_ooplAttribute, var__virtual_0_), new EStructuralFeatureInstancesKey(getFeatureLiteral("http://www.ericsson.com/xtumlrt/oopl/cpp", "CPPAttribute", "commonAttribute")));
          // Unifying the feature value with commonAttribute makes the pattern hold exactly when
          // that feature points at commonAttribute. For example, if C++ attributes X and Y both
          // refer to common attribute A, the matches are (A, X) and (A, Y).
          new Equality(body, var__virtual_0_, var_commonAttribute);
          bodies.add(body);
        }
        // to silence compiler error
        if (false) throw new IncQueryException("Never", "happens");
      } catch (IncQueryException ex) {
        // Converts any IncQueryException raised while building the body into the
        // QueryInitializationException this method declares.
        throw processDependencyException(ex);
      }
      return bodies;
    }
  }
}
